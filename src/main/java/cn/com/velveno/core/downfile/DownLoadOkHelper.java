/*
 * Starts and removes file downloads through OkGo and OkDownload, and keeps one lazily created
 * instance for callers. Each download method builds a GET request and adds a Bearer header when a
 * token is given. It then removes any task already registered under the file name and registers a
 * new task with that name as its tag. That task gets the folder and file name, is saved and
 * started, and reports through a LogDownloadListener. The three download methods differ only in
 * which listener constructor they use. The WHAT codes are the Message.what values that listener
 * posts on EventBus.
 */
package cn.com.velveno.core.downfile;

import android.text.TextUtils;

import com.velveno.mobileOA.util.MyLogUtil;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

public class DownLoadOkHelper {

    /**
     * 下载文件
     */
    public final static int WHAT_DOWN_FILE_LOADING = 11892;
    /**
     * 下载文件报错
     */
    public final static int WHAT_DOWN_FILE_ERROR = 11894;
    /**
     * 下载文件完成
     */
    public final static int WHAT_DOWN_FILE_FINISH = 11895;
    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static DownLoadOkHelper sHelper;

    public static DownLoadOkHelper getInstance() {
        if (sHelper == null) {
            sHelper = new DownLoadOkHelper();
        }
        return sHelper;
    }

    public static void init(int corePoolSize) {
        // Sets the core size of OkDownload's shared thread pool, which runs every task started by
        // this helper.
        OkDownload.getInstance().getThreadPool().setCorePoolSize(corePoolSize);
    }

    public void downSource(String downPath, String folder, String fileName, String token) {
        GetRequest getRequest = OkGo.<File>get(downPath);
        // Null or empty tokens send the request without authorization; a token "abc" becomes the
        // header value "Bearer abc".
        if (!TextUtils.isEmpty(token)) {
            getRequest.headers("Authorization", "Bearer " + token);
        }
        // The file name doubles as the task tag, so two downloads with the same file name in
        // different folders share one tag, and starting the second removes the first.
        DownloadTask task = OkDownload.getInstance().getTask(fileName);
        if (task != null) {
            task.remove();
        }
        // The listener here has no callback, so progress, error and finish are reported only
        // through EventBus.
        OkDownload.request(fileName, getRequest)
                .folder(folder)
                .fileName(fileName)
                .save()
                .register(new LogDownloadListener(true))
                .start();
    }

    /**
     * index is stored in the listener as its position and comes back in
     * DownLoadCallBack.onSuccess.
     */
    public void downSourceAddCallBack(String downPath, int index, String folder, String fileName, String token, DownLoadCallBack downLoadCallBack) {
        GetRequest getRequest = OkGo.<File>get(downPath);
        if (!TextUtils.isEmpty(token)) {
            getRequest.headers("Authorization", "Bearer " + token);
        }
        DownloadTask task = OkDownload.getInstance().getTask(fileName);
        if (task != null) {
            task.remove();
        }
        OkDownload.request(fileName, getRequest)
                .folder(folder)
                .fileName(fileName)
                .save()
                .register(new LogDownloadListener(true, index, downLoadCallBack))
                .start();
    }

    /**
     * type is stored in the listener, and onSuccess still reports the listener's position, which
     * stays 0 with this constructor.
     */
    public void downSourceAddCallBack(String downPath, String type, String folder, String fileName, String token, DownLoadCallBack downLoadCallBack) {
        GetRequest getRequest = OkGo.<File>get(downPath);
        if (!TextUtils.isEmpty(token)) {
            getRequest.headers("Authorization", "Bearer " + token);
        }
        DownloadTask task = OkDownload.getInstance().getTask(fileName);
        MyLogUtil.e("mjq", "升级===下载任务====" + fileName);
        if (task != null) {
            MyLogUtil.e("mjq", "升级===删除下载任务====" + fileName + "===" + task.toString());
            task.remove();
        }
        OkDownload.request(fileName, getRequest)
                .folder(folder)
                .fileName(fileName)
                .save()
                .register(new LogDownloadListener(true, type, downLoadCallBack))
                .start();
    }

    public void cancelDown(String apkName) {
        // Looks the task up by the same tag used when it was started, the file name; an unknown
        // tag does nothing.
        DownloadTask task = OkDownload.getInstance().getTask(apkName);
        if (task != null) {
            task.remove();
        }
    }

    public void removeDown(String tag, Boolean isDeleteFile) {
        DownloadTask task = OkDownload.getInstance().getTask(tag);
        if (task != null) {
            // Unlike cancelDown, the caller chooses whether the downloaded file is deleted along
            // with the task.
            task.remove(isDeleteFile);
        }
    }

}
