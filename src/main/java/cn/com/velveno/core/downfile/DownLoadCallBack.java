/*
 * Listener for one download: progress while it runs, then onSuccess with the saved path or onFail
 * with the failure message.
 */
package cn.com.velveno.core.downfile;

import android.os.Message;

import com.lzy.okgo.model.Progress;

/**
 * Results of a download started through DownLoadOkHelper.downSourceAddCallBack.
 */
public interface DownLoadCallBack {
    /**
     * @param what the index given to downSourceAddCallBack (0 for the type form)
     * @param path path of the downloaded file
     */
    void onSuccess(int what, String path);

    /**
     * msg.what is DownLoadOkHelper.WHAT_DOWN_FILE_ERROR and msg.obj the failed Progress.
     */
    void onFail(Message msg);

    /**
     * Receives OkGo's Progress for the running download.
     */
    void onProgress(Progress progress);
}
