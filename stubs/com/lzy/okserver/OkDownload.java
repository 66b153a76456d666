package com.lzy.okserver;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkServer's OkDownload (com.lzy.okserver, not served): the saved download tasks by
 * tag, and the thread pool that runs them (three at once unless set otherwise).
 */
public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    private final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(3, Integer.MAX_VALUE,
            60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread t = new Thread(r, "OkDownload");
        t.setDaemon(true);
        return t;
    });

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** A new task for the request; it is known under its tag once saved. */
    public static DownloadTask request(String tag, GetRequest<?> request) {
        // Unlike OkServer, which first looks up the tag and hands back a task already held under
        // it (saving a new one to the map), this stub always builds a new task and leaves it
        // unknown until save is called.
        return new DownloadTask(tag, request);
    }

    public DownloadTask getTask(String tag) {
        return taskMap.get(tag);
    }

    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    /** Used by DownloadTask.save. */
    public void addTask(DownloadTask task) {
        taskMap.put(task.progress.tag, task);
    }

    /** Used by DownloadTask.remove: only the given task leaves, not a newer one of the same tag. */
    public void removeTask(DownloadTask task) {
        taskMap.remove(task.progress.tag, task);
    }
}
