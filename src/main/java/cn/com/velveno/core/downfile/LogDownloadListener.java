/*
 * Reports the events of one OkDownload task on EventBus as Android Message objects and, when a
 * DownLoadCallBack is supplied, also to that callback. The loading and finish messages are built
 * once per listener and reused, with only obj replaced on each event. Each error gets a new
 * Message instead. The three constructors differ in whether a callback is kept and whether an
 * index or a type is stored with it. On error the listener also deletes the partly written file.
 */
package cn.com.velveno.core.downfile;

import android.os.Message;
import android.util.Log;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class LogDownloadListener extends DownloadListener {
    /**
     * Reused for every progress event, so a subscriber that keeps an earlier posted message sees
     * its obj replaced by later progress.
     */
    private Message mMessageLoading;
    private Message mMessageFinish;
    private boolean mHandlerToken;
    private DownLoadCallBack downLoadCallBack;
    /**
     * Stays 0 unless the index constructor is used, and is the value passed to onSuccess.
     */
    private int position;
    private String type;

    public LogDownloadListener(boolean handlerToken) {
        // Every instance registers under the same listener tag.
        super("LogDownloadListener");
        this.mHandlerToken = handlerToken;
        mMessageLoading = new Message();
        mMessageLoading.what = DownLoadOkHelper.WHAT_DOWN_FILE_LOADING;
        mMessageFinish = new Message();
        mMessageFinish.what = DownLoadOkHelper.WHAT_DOWN_FILE_FINISH;
    }

    public LogDownloadListener(boolean handlerToken, int index, DownLoadCallBack downLoadCallBack) {
        super("LogDownloadListener");
        this.mHandlerToken = handlerToken;
        mMessageLoading = new Message();
        mMessageLoading.what = DownLoadOkHelper.WHAT_DOWN_FILE_LOADING;
        mMessageFinish = new Message();
        mMessageFinish.what = DownLoadOkHelper.WHAT_DOWN_FILE_FINISH;
        this.downLoadCallBack = downLoadCallBack;
        this.position = index;
    }

    public LogDownloadListener(boolean handlerToken, String type, DownLoadCallBack downLoadCallBack) {
        super("LogDownloadListener");
        this.mHandlerToken = handlerToken;
        mMessageLoading = new Message();
        mMessageLoading.what = DownLoadOkHelper.WHAT_DOWN_FILE_LOADING;
        mMessageFinish = new Message();
        mMessageFinish.what = DownLoadOkHelper.WHAT_DOWN_FILE_FINISH;
        this.downLoadCallBack = downLoadCallBack;
        this.type = type;
    }

    @Override
    public void onStart(Progress progress) {
        System.out.println("onStart: " + progress);
    }

    @Override
    public void onProgress(Progress progress) {
        System.out.println("onProgress: " + progress);
        // obj is set before both the callback and the EventBus post, so both see the current
        // Progress.
        mMessageLoading.obj = progress;
        if (downLoadCallBack != null) {
            downLoadCallBack.onProgress(progress);
        }
        EventBus.getDefault().post(mMessageLoading);
    }

    @Override
    public void onError(Progress progress) {
        System.out.println("onError: " + progress);
        progress.exception.printStackTrace();
        //更新UI界面
        Message message = new Message();
        message.what = DownLoadOkHelper.WHAT_DOWN_FILE_ERROR;
        message.obj = progress;
        EventBus.getDefault().post(message);
        if (downLoadCallBack != null) {
            // The callback receives the whole Message, with the error code in what and the
            // Progress in obj.
            downLoadCallBack.onFail(message);
        }
        // The exception's message is used as the status code; "480" is logged as token expiry,
        // anything else is logged as is.
        String code = progress.exception.getMessage();
        // Token过期
        if ("480".equals(code)) {
            Log.e("down", "Token过期!");
        } else {
            Log.e("down", "code = " + code);
        }
        //删除下载失败的文件
        File file = new File(progress.folder+progress.fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    @Override
    public void onFinish(File file, Progress progress) {
        System.out.println("onFinish: " + file.getPath());
        mMessageFinish.obj = progress;
        EventBus.getDefault().post(mMessageFinish);
        if (downLoadCallBack != null) {
            // Reports only the stored position and the saved path; type is not passed to the
            // callback.
            downLoadCallBack.onSuccess(position, file.getPath());
        }
    }

    @Override
    public void onRemove(Progress progress) {
        System.out.println("onRemove: " + progress);
    }
}
