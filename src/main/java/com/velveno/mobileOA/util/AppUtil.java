/*
 * Launches another installed app by package name, optionally at a named activity and with string
 * extras. Without a class name, it asks PackageManager for all launcher activities and takes the
 * first one from the requested package. With a class name, it builds the launcher intent directly
 * and does not check that the activity exists. A missing app produces a toast, and a failed start
 * is caught and reported with a toast, so callers get neither a result nor an exception.
 */
package com.velveno.mobileOA.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

public class AppUtil {
    public static final String PCK_MOBILEOA = "com.velveno.mobileOA";
    private static final String TAG = "AppUtil";

    /**
     * 快速打开APP
     *
     * @param packageName 包名称
     */
    public static void switchApp(Context context, String packageName) {
        switchApp(context, packageName, null, null);
    }

    public static void switchApp(Context context, @NonNull String packageName, @Nullable String className, @Nullable Map<String, String> extrasMap) {
        //打开应用
        MyLogUtil.i(TAG, "->switchApp");
        Intent intent;

        // A null or empty className falls back to the lookup, which returns null when the package
        // has no launcher activity.
        if (TextUtils.isEmpty(className)) {
            intent = getAppOpenIntentByPackageName(context, packageName);
        } else {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK lets a non-activity context start the activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName cn = new ComponentName(packageName, className);
            intent.setComponent(cn);

        }
        if (intent == null) {
            ToastUtil.show("未安装应用！");
            return;
        }

        // Every entry becomes a String extra; a null map adds nothing.
        if (extrasMap != null) {
            for (Map.Entry<String, String> entry : extrasMap.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }

        // Catches start failures, such as an explicit class name that does not exist in that
        // package.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "程序异常，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }

    //包名   获取可启动的 intent
    public static Intent getAppOpenIntentByPackageName(Context context, String packageName) {
        //Activity完整名

        String mainAct = null;

        //根据包名寻找

        PackageManager pkgMag = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);

        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);

        // Lists launcher activities of every app the system makes visible, then filters by package
        // below.
        @SuppressLint("WrongConstant")
        List<ResolveInfo> list = pkgMag.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);

        for (int i = 0; i < list.size(); i++) {

            ResolveInfo info = list.get(i);

            // Takes the first match only; a package with several launcher entries opens whichever
            // one the system lists first.
            if (info.activityInfo.packageName.equals(packageName)) {

                mainAct = info.activityInfo.name;

                break;
            }

        }

        // No match means the app is missing or has no launcher entry, and null tells switchApp to
        // show its toast.
        if (TextUtils.isEmpty(mainAct)) {

            return null;

        }
        //设置ComponentName参数1:packagename参数2:MainActivity路径

        ComponentName cn = new ComponentName(packageName, mainAct);

        intent.setComponent(cn);

        return intent;

    }
}
