/*
 * Plain bean for one download entry. The empty constructor and the getter and setter pairs are
 * what fastjson uses to rebuild entries from storage. The empty constructor leaves status and
 * createTime at 0 until they are filled, while the full constructor stamps createTime with the
 * current time in milliseconds.
 */
package com.velveno.mobileOA.bean;

/**
 * 下载列表条目：fastjson 写入/读取 DownloadSpHelper 的 preferences。
 * status: 0 未开始, 1 下载中, 2 下载完成, 3 下载失败. createTime is set when the entry is made.
 */
public class DownloadInfo {
    private String url;
    private String name;
    /**
     * DownloadActivity uses this path as the entry's identity when deleting, and splits it into
     * folder and name when downloading again.
     */
    private String filePath;
    private String fileType;
    private int status;
    private long createTime;

    public DownloadInfo() {
    }

    public DownloadInfo(String url, String name, String filePath, String fileType, int status) {
        this.url = url;
        this.name = name;
        this.filePath = filePath;
        this.fileType = fileType;
        this.status = status;
        this.createTime = System.currentTimeMillis();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
