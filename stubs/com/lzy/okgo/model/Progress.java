package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's Progress (com.lzy.okgo, not served): the state of one download.
 */
public class Progress {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String fileName;
    public String filePath;
    /** Done part, 0..1. */
    public float fraction;
    public long totalSize = -1;
    public long currentSize;
    public int status = NONE;
    /**
     * Unlike OkGo's Progress, this stub has no speed, priority, date or extra fields.
     */
    public Throwable exception;

    /** A copy, so a listener keeps the state it was given while the download goes on. */
    public Progress copy() {
        Progress p = new Progress();
        p.tag = tag;
        p.url = url;
        p.folder = folder;
        p.fileName = fileName;
        p.filePath = filePath;
        p.fraction = fraction;
        p.totalSize = totalSize;
        p.currentSize = currentSize;
        p.status = status;
        p.exception = exception;
        return p;
    }

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", status=" + status + ", fraction=" + fraction
                + ", currentSize=" + currentSize + ", totalSize=" + totalSize + ", filePath=" + filePath + "}";
    }
}
