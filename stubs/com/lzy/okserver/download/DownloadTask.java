package com.lzy.okserver.download;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for OkServer's DownloadTask (com.lzy.okserver, not served): fetches one URL into
 * folder/fileName on OkDownload's thread pool and reports to its listeners on the main thread.
 * A server answer other than 2xx fails with the status code as the exception's message.
 */
public class DownloadTask implements Runnable {
    private static final long PROGRESS_INTERVAL_MS = 200;

    public final Progress progress = new Progress();
    private final GetRequest<?> request;
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Call call;
    private volatile Future<?> future;
    private volatile boolean removed;

    public DownloadTask(String tag, GetRequest<?> request) {
        this.request = request;
        progress.tag = tag;
        progress.url = request.build().url().toString();
    }

    public DownloadTask folder(String folder) {
        progress.folder = folder;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    /** Makes the task known to OkDownload under its tag. */
    public DownloadTask save() {
        // Here the task is only kept in memory; OkServer's save also writes the task's progress to
        // its database, so that it survives an app restart.
        OkDownload.getInstance().addTask(this);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        listeners.add(listener);
        return this;
    }

    /** Queues the download, unless it is already waiting or loading, or the task was removed. */
    public synchronized void start() {
        // OkServer throws IllegalStateException when start is called before save; this stub starts
        // an unsaved task too.
        if (removed || progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        progress.status = Progress.WAITING;
        progress.exception = null;
        future = OkDownload.getInstance().getThreadPool().submit(this);
    }

    public DownloadTask remove() {
        return remove(false);
    }

    /** Stops the download, forgets the task and, if asked, deletes its file; listeners get onRemove. */
    public DownloadTask remove(boolean deleteFile) {
        removed = true;
        Future<?> f = future;
        if (f != null) f.cancel(false);
        Call c = call;
        if (c != null) c.cancel();
        OkDownload.getInstance().removeTask(this);
        if (deleteFile && progress.folder != null && progress.fileName != null) {
            new File(progress.folder, progress.fileName).delete();
        }
        progress.status = Progress.NONE;
        final Progress snapshot = progress.copy();
        final List<DownloadListener> targets = new ArrayList<>(listeners);
        listeners.clear();
        HttpUtils.runOnUiThread(() -> {
            for (DownloadListener l : targets) l.onRemove(snapshot);
        });
        return this;
    }

    @Override
    public void run() {
        if (removed) return;
        progress.status = Progress.LOADING;
        // Every run starts again from byte zero, and the FileOutputStream below overwrites the
        // file; OkServer instead resumes a partial download from the bytes already on disk with a
        // range request.
        progress.currentSize = 0;
        progress.fraction = 0;
        File file = new File(progress.folder, progress.fileName);
        progress.filePath = file.getPath();
        post(0, null);
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) dir.mkdirs();
            call = OkGo.getOkHttpClient().newCall(request.build());
            if (removed) call.cancel();
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) throw new IOException(String.valueOf(response.code()));
                ResponseBody body = response.body();
                progress.totalSize = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long last = System.currentTimeMillis();
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        progress.currentSize += n;
                        if (progress.totalSize > 0) progress.fraction = progress.currentSize / (float) progress.totalSize;
                        long now = System.currentTimeMillis();
                        if (now - last >= PROGRESS_INTERVAL_MS) {
                            last = now;
                            post(1, null);
                        }
                    }
                }
            }
            if (removed) return;
            progress.fraction = 1f;
            post(1, null);
            progress.status = Progress.FINISH;
            post(3, file);
        } catch (Exception e) {
            if (removed) return;
            progress.status = Progress.ERROR;
            progress.exception = e;
            post(2, null);
        }
    }

    /** Hands a copy of the progress to the listeners on the main thread: 0 start, 1 progress, 2 error, 3 finish. */
    private void post(final int event, final File file) {
        if (removed) return;
        final Progress snapshot = progress.copy();
        HttpUtils.runOnUiThread(() -> {
            if (removed) return;
            for (DownloadListener l : listeners) {
                switch (event) {
                    case 0: l.onStart(snapshot); break;
                    case 1: l.onProgress(snapshot); break;
                    case 2: l.onError(snapshot); break;
                    default: l.onFinish(file, snapshot); break;
                }
            }
        });
    }
}
