/*
 * Static helpers that read this app's package information and the device's location and
 * notification switches, and open this app's system settings screens. The version helpers share
 * getPackageInfo and fall back to 0 or an empty string when it fails. The settings helpers start
 * their activities with FLAG_ACTIVITY_NEW_TASK, so a context that is not an Activity also works.
 */
package com.velveno.mobileOA.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

/**
 * <pre>
 *     desc   : 系统信息与系统设置页
 * </pre>
 */
public class SystemUtils {
    private static final String TAG = "SystemUtils";

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Looks up this app's own package with no extra flags; a NameNotFoundException is
            // logged and turned into null for the callers below.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getPackageInfo: " + e.getMessage());
            return null;
        }
    }

    /**
     * The manifest's versionCode, 0 when it can't be read.
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * The manifest's versionName, "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 应用名称（manifest 的 label）
     */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        // loadLabel gives the manifest label's text, or the package name when no label is set.
        return context.getApplicationInfo().loadLabel(pm).toString();
    }

    /**
     * 系统定位开关是否打开
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // From Android 9, LocationManager reports the master switch directly. Before that, the
        // switch counts as on when either the GPS or the network provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 本应用的通知是否开启
     */
    public static boolean isNotificationEnabled(Context context) {
        // Reads the app-wide switch, not the state of single notification channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开本应用的通知设置页（8.0 以下为应用详情页）
     */
    public static void toNotificationSettings(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The package extra tells the settings page whose notification settings to show.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            // setFlags replaces any flags already set. NEW_TASK is required when startActivity is
            // called on a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            toAppDetail(context);
        }
    }

    /**
     * 打开本应用的详情页（权限设置）
     */
    public static void toAppDetail(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: scheme URI selects which app's detail page opens.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
