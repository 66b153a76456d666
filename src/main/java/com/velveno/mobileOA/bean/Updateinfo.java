/*
 * Bean filled from the update check's response through its setters, holding the integer
 * iterationCode beside the url and the version, date and remark strings.
 */
package com.velveno.mobileOA.bean;

/**
 * The gateway's answer to the update check (the data of BaseResponse).
 */
public class Updateinfo {
    /**
     * Compared with the installed versionCode; a greater one means an update.
     */
    private int iterationCode;
    private String url;
    /**
     * A display string, kept apart from the integer iterationCode that the comparison uses.
     */
    private String version;
    private String updateDate;
    private String remark;

    public int getIterationCode() {
        return iterationCode;
    }

    public void setIterationCode(int iterationCode) {
        this.iterationCode = iterationCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
