/*
 * Builds a styled loading dialog and keeps the most recent one in a static field, so dismiss can
 * close it from anywhere. Each createLoadingDialog call overwrites that field, so dismiss only
 * reaches the last dialog created. The dialog is returned without being shown; showing it is left
 * to the caller.
 */
package com.velveno.mobileOA.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.velveno.core.listener.OnProgressCancelListener;

import com.velveno.mobileOA.R;

/**
 * <p>描述：自定义Dialog </p>
 */
public class DialogUtil {
    /**
     * Keeps a reference to the dialog, and through it its context, until the next create call
     * replaces it.
     */
    public static Dialog dialog;

    public static Dialog createLoadingDialog(Context context, boolean isCancelable, String message, final OnProgressCancelListener listener) {
        dialog = new Dialog(context, R.style.CustomProgressDialog);// 创建自定义样式dialog
        // 得到加载view
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_custom_progress, null);
        TextView tvMsg = v.findViewById(R.id.tv_message);// 提示文字
        // 设置加载信息
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.addContentView(v, params);
        // A null or empty message falls back to the loading string resource.
        if (TextUtils.isEmpty(message)) {
            tvMsg.setText(R.string.loading);
        } else {
            tvMsg.setText(message);
        }
        dialog.setCancelable(isCancelable);// 返回键可以取消
        // The cancel listener is attached only to cancelable dialogs, and a null listener turns
        // cancelling into a plain dismissal.
        if (isCancelable) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listener != null) {
                        listener.onCancelProgress();
                    }
                }
            });
        }
        return dialog;
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
