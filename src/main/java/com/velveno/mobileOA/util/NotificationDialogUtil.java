/*
 * A lazily created singleton that holds at most one notification-settings prompt. showDialog
 * builds a new CustomBaseDialog for the given context unless one is already showing. The confirm
 * view opens the notification settings and the close icon dismisses. Each show is timestamped in
 * SettingsSpHelper, where getNotificationTime returns it later.
 */
package com.velveno.mobileOA.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.velveno.mobileOA.R;
import com.velveno.mobileOA.dialog.CustomBaseDialog;

/**
 * <pre>
 *     desc   : 开启通知栏提示弹窗提示
 * </pre>
 */
public class NotificationDialogUtil {
    private CustomBaseDialog dialog;
    public static NotificationDialogUtil instance;

    public static NotificationDialogUtil getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (NotificationDialogUtil.class) {
                if (instance == null) {
                    instance = new NotificationDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 私有化构造函数
     */
    private NotificationDialogUtil() {
    }

    /**
     * 关闭通知提示弹窗
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 通知提示弹窗
     *
     * @param context context
     */
    public void showDialog(Context context) {
        // Returns while a prompt is visible, so dialogs do not stack. In that case the stored time
        // is not refreshed.
        if (this.dialog != null && this.dialog.isShowing()) {
            return;
        }
        this.dialog = new CustomBaseDialog(context, R.layout.dialog_notification, 300, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back presses and outside touches cannot close it. Only the two views or dismissDialog
        // can.
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.addViewOnclick(R.id.tv_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemUtils.toNotificationSettings(context);
                // Refers to the field, which holds the dialog built in this same call, since a new
                // one is only made when no dialog is showing.
                dialog.dismiss();
            }
        });
        this.dialog.addViewOnclick(R.id.iv_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        this.dialog.show();
        //记录弹窗提示时间
        SettingsSpHelper.getInstance().setNotificationTime(System.currentTimeMillis());
    }


}
