/*
 * A singleton that keeps one loading dialog. Showing and dismissing both go through
 * HttpUtils.runOnUiThread, so both can be called from any thread. Any exception while creating,
 * showing or dismissing the dialog is swallowed.
 */
package com.velveno.mobileOA.util;

import android.app.Dialog;
import android.content.Context;

import com.lzy.okgo.utils.HttpUtils;

/**
 * <pre>
 *     desc   : 加载框工具类.
 * </pre>
 */
public class ProgressDialogHelper {
    private static ProgressDialogHelper sInstance;
    private Dialog mLoadingDialog;

    public static ProgressDialogHelper getInstance() {
        if (sInstance == null) {
            synchronized (ProgressDialogHelper.class) {
                if (sInstance == null) {
                    sInstance = new ProgressDialogHelper();
                }
            }
        }
        return sInstance;
    }

    public void showDialog(final Context context) {
        showDialog(context, false);
    }

    public void showDialog(final Context context, final boolean cancelable) {
        // The earlier dialog's dismissal is handed to runOnUiThread before the new dialog is, so a
        // second call replaces the first rather than leaving two open.
        dismissDialog();
        // A null context still dismisses the current dialog but shows nothing.
        if (context == null) return;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mLoadingDialog = DialogUtil.createLoadingDialog(context, cancelable, null, null);
                    mLoadingDialog.show();
                } catch (Exception ignored) {
                }
            }
        });

    }

    /**
     * 隐藏弹窗
     */
    public void dismissDialog() {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                        mLoadingDialog.dismiss();
                        // The reference is cleared only after dismissing a dialog that was
                        // showing. A dialog that is not showing stays referenced until the next
                        // show replaces it.
                        mLoadingDialog = null;
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

}
