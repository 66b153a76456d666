/*
 * Base RxJava observer that ties a request to an optional progress dialog. onSubscribe keeps the
 * Disposable and asks the handler to show the dialog, and onError or onComplete ask it to dismiss
 * the dialog. Dialog work goes through ProgressDialogHandler messages, not direct calls. When the
 * user cancels the dialog, onCancelProgress disposes the subscription. Subclasses supply onNext.
 */
package cn.com.velveno.core.http.observer;

import android.content.Context;
import android.util.Log;

import cn.com.velveno.core.handler.ProgressDialogHandler;
import cn.com.velveno.core.listener.OnProgressCancelListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 通用的基础的observer
 *
 * @param <T> 响应数据类型
 */
public abstract class AbstractObserver<T> implements Observer<T>, OnProgressCancelListener {

    private static final String TAG = "AbstractObserver";

    protected Disposable mDisposable;

    /**
     * Stays null unless a non-null context comes with showLoading true. It is set back to null
     * after the first dismiss, so later show and dismiss calls do nothing.
     */
    private ProgressDialogHandler mProgressDialogHandler = null;

    public AbstractObserver() {
        // With no context, no dialog is ever created.
        this(null, false);
    }

    public AbstractObserver(Context context) {
        this(context, true);
    }

    public AbstractObserver(Context context, boolean showLoading) {
        this(context, showLoading, false);
    }

    public AbstractObserver(Context context, boolean showLoading, boolean cancelable) {
        if (context != null && showLoading) {
            mProgressDialogHandler = new ProgressDialogHandler(context, this, cancelable);
        }
    }


    @Override
    public void onSubscribe(Disposable disposable) {
        mDisposable = disposable;
        showLoadingDialog();
    }

    @Override
    public void onError(Throwable throwable) {
        Log.d(TAG, "onError: " + throwable.getMessage());
        dismissLoadingDialog();
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete");
        dismissLoadingDialog();
    }

    @Override
    public void onCancelProgress() {
        Log.d(TAG, "OnRequestCancel");
        // Expects onSubscribe to have run first, since mDisposable is only set there.
        if (!mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private void dismissLoadingDialog() {
        if (mProgressDialogHandler != null) {
            // 2: 关闭加载框
            mProgressDialogHandler.obtainMessage(ProgressDialogHandler.DISMISS_PROGRESS_DIALOG).sendToTarget();
            // Clearing the handler makes dismissal happen once, so a second terminal event sends
            // no second message.
            mProgressDialogHandler = null;
        }
    }

    private void showLoadingDialog() {
        if (mProgressDialogHandler != null) {
            // 1: 显示加载框
            mProgressDialogHandler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();
        }
    }

}
