/*
 * Builds a loading dialog with a message and an optional cancel callback, and keeps it in a static
 * field so dismiss can close it from anywhere. Only the most recently created dialog is held. The
 * caller still has to call show on the returned dialog.
 */
package cn.com.velveno.core.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import cn.com.velveno.core.R;
import cn.com.velveno.core.listener.OnProgressCancelListener;

public class DialogUtil {

    public static Dialog dialog;

    public static Dialog createLoadingDialog(Context context, boolean cancelable, String message, OnProgressCancelListener listener) {
        // Each call replaces the static reference, so an older dialog still on screen can no
        // longer be closed through dismiss.
        dialog = new Dialog(context, R.style.CustomProgressDialog);
        //设置布局
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_custom_progress, null);
        //初始化组件
        TextView tvMessage = v.findViewById(R.id.tv_message);
        //设置自定义的布局
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.addContentView(v, layoutParams);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // A null or empty message falls back to the loading string resource.
        if (TextUtils.isEmpty(message)) {
            tvMessage.setText(R.string.loading);
        } else {
            tvMessage.setText(message);
        }
        //设置返回退出
        dialog.setCancelable(cancelable);
        //监听返回按钮的点击操作
        if (cancelable)
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                // Runs when the user cancels the dialog, which can only happen when cancelable was
                // true, since the listener is attached only then.
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (null != listener) {
                        listener.onCancelProgress();
                    }
                }
            });

        return dialog;
    }

    /**
     * Dismisses without cancelling, so the cancel listener fires only when the user cancels.
     */
    public static void dismiss() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
