/*
 * Shows or dismisses a loading dialog on whichever thread this handler is bound to, depending on
 * the message code it receives. The dialog comes from DialogUtil with the configured cancelable
 * flag and cancel listener, plus a dismiss listener. Each constructor sets only one of the two
 * listeners, leaving the other null. Codes other than the two constants are ignored.
 */
package cn.com.velveno.core.handler;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import cn.com.velveno.core.listener.OnProgressCancelListener;
import cn.com.velveno.core.utils.DialogUtil;

public class ProgressDialogHandler extends Handler {
    public static final int SHOW_PROGRESS_DIALOG = 1;
    public static final int DISMISS_PROGRESS_DIALOG = 2;
    private Context context;
    /**
     * Holds the dialog while it is showing, and is set back to null after this handler dismisses
     * it.
     */
    private Dialog pd;
    private OnProgressCancelListener mProgressCancelListener;
    private boolean cancelable;
    private DialogInterface.OnDismissListener mOnDismissListener;

    private void initProgressDialog() {
        try {
            // A dialog is created only when none is showing, so repeated show messages leave a
            // single dialog, and one the user cancelled is replaced.
            if (pd == null || !pd.isShowing()) {
                pd = DialogUtil.createLoadingDialog(context, cancelable, null, mProgressCancelListener);
                // Each newly created dialog gets the same dismiss listener, which is null unless
                // the second constructor was used.
                pd.setOnDismissListener(mOnDismissListener);
                if (!pd.isShowing()) {
                    pd.show();
                }
            }

        } catch (Exception e) {
            // Any exception while creating or showing the dialog is printed and dropped, so the
            // handler keeps handling later messages.
            e.printStackTrace();
        }
    }

    public ProgressDialogHandler(Context context, boolean cancelable) {
        // Builds a handler with neither a cancel listener nor a dismiss listener.
        this(context, cancelable, null);
    }

    public ProgressDialogHandler(Context context, boolean cancelable, DialogInterface.OnDismissListener mOnDismissListener) {
        this.context = context;
        this.mOnDismissListener = mOnDismissListener;
        this.cancelable = cancelable;
    }

    public ProgressDialogHandler(Context context, OnProgressCancelListener listener, boolean cancelable) {
        // This constructor leaves the dismiss listener null.
        this.context = context;
        this.mProgressCancelListener = listener;
        this.cancelable = cancelable;
    }

    private void dismissProgressDialog() {
        try {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
                // Clearing the reference makes the next show message build a fresh dialog.
                pd = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Show and dismiss run only through messages, so they execute on the handler's own looper
        // thread.
        switch (msg.what) {
            case SHOW_PROGRESS_DIALOG:
                initProgressDialog();
                break;
            case DISMISS_PROGRESS_DIALOG:
                dismissProgressDialog();
                break;
        }
    }
}
