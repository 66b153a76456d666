/*
 * A singleton that shows an AlertDialog telling the user which permission to enable on the app's
 * settings page. "去设置" opens the app detail page through SystemUtils. "取消" dismisses the dialog
 * and posts a PermissionCancelClickEvent. showDialog does not check for a visible dialog, so each
 * call shows a new one. The field keeps only the latest, and that is the only one dismissDialog
 * can close.
 */
package com.velveno.mobileOA.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.velveno.mobileOA.event.PermissionCancelClickEvent;

/**
 * <pre>
 *     desc   : 权限提示弹窗提示
 * </pre>
 */
public class PermissionDialogUtil {
    private AlertDialog dialog;
    public static PermissionDialogUtil instance;

    public static PermissionDialogUtil getInstance() {
        if (instance == null) {
            synchronized (PermissionDialogUtil.class) {
                if (instance == null) {
                    instance = new PermissionDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 私有化构造函数
     */
    private PermissionDialogUtil() {
    }

    /**
     * 关闭权限提示弹窗
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 权限提示弹窗
     *
     * @param context context
     */
    public void showDialog(Context context, String permissionTitle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Back presses cannot dismiss it, so the user has to pick one of the two buttons.
        builder.setCancelable(false);
        // permissionTitle is inserted into the sentence as given, after the app name taken from
        // SystemUtils.
        String message = "在设置﹣应用﹣" + SystemUtils.getAppName(context) + "﹣权限中开启" +  permissionTitle + "，以正常使用相关功能";
        dialog = builder.setTitle("权限申请")
                .setMessage(message)
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // AlertDialog closes itself after a button click, so this path also ends
                        // the dialog but posts no cancel event.
                        SystemUtils.toAppDetail(context);
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Here dialog is the callback's DialogInterface parameter, which hides the
                        // field of the same name.
                        dialog.dismiss();
                        new PermissionCancelClickEvent().post();
                    }
                }).show();
    }


}
