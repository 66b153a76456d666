/*
 * Plain holder with a getter and a setter for each property. fastjson fills it through the
 * setters, so the property names must match the keys in the server's JSON.
 */
package cn.com.velveno.basebusiness.update;

/**
 * One version the server reports, as fastjson reads it: which package, its version code and name,
 * where to fetch it and what changed. CheckUpdateManager hands it (or a list of them) to its
 * listener.
 */
public class VersionInfoBean {
    /**
     * Null when the JSON omits it, as for every String property here.
     */
    private String packageName;
    /**
     * Stays 0 when the JSON has no versionCode.
     */
    private int versionCode;
    private String versionName;
    /**
     * The address the package is fetched from; it is not checked here.
     */
    private String url;
    private String description;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
