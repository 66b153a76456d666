/*
 * A singleton wrapping a MySpHelper on the "settings" preferences file, opened with the
 * application context. It stores the time the notification prompt was last shown, a login flag and
 * a privacy-policy-read flag. The constructor runs only on the first getInstance call, so
 * MyAppLication.getContext() must already return a context by then.
 */
package com.velveno.mobileOA.util;

import android.util.Log;

import com.velveno.mobileOA.MyAppLication;

/**
 * <pre>
 *     desc   : 使用SharedPreferences存储项目设置信息
 * </pre>
 */
public class SettingsSpHelper {
    private static final String TAG = "SettingsSpHelper";
    // 文件名称
    private static final String fileName = "settings";
    // 弹窗机制 通知栏权限时间
    private static final String notificationDialogTime = "notification_dialog_time";
    // 记录登陆信息
    private static final String isLogin = "is_login";
    // 是否已阅读隐私政策
    private static final String isReadPrivacy = "is_read_privacy";

    private static SettingsSpHelper instance;
    private MySpHelper mySpHelper;

    public static SettingsSpHelper getInstance() {
        if (instance == null) {
            synchronized (SettingsSpHelper.class) {
                if (instance == null) {
                    instance = new SettingsSpHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 私有化構造函數
     */
    private SettingsSpHelper() {
        Log.d(TAG, "SettingsSpHelper: ");
        mySpHelper = new MySpHelper(MyAppLication.getContext(), fileName);
    }

    public void setNotificationTime(long time) {
        mySpHelper.putLong(notificationDialogTime, time);
    }

    public long getNotificationTime() {
        // Returns 0 when no time was ever stored, meaning the prompt has not been shown.
        return mySpHelper.getLong(notificationDialogTime, 0L);
    }

    public void setLogin(boolean isLoginStatus) {
        mySpHelper.putBoolean(isLogin, isLoginStatus);
    }

    public boolean isLogin() {
        // Defaults to false until setLogin stores a value.
        return this.mySpHelper.getBoolean(isLogin, false);
    }

    /**
     * Only ever writes true. No method here clears the flag again.
     */
    public void setReadPrivacy() {
        mySpHelper.putBoolean(isReadPrivacy, true);
    }

    public boolean isReadPrivacy() {
        return this.mySpHelper.getBoolean(isReadPrivacy, false);
    }
}
