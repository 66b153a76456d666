/*
 * Static helpers for installed apps: checking that a package exists, building and starting launch
 * intents, opening the system install and uninstall screens, bringing this app's own task to the
 * front, and force-stopping a package. checkApkExist relies on getAppInfoByPck, the Map form of
 * openApp relies on getAppOpenIntentByPackageName, and setTopApp relies on isRunningForeground.
 * The two Binder stub classes forward install and delete results to the shared static observer.
 */
package cn.com.velveno.core.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.base.IPackageDeleteObserver;
import android.content.pm.base.IPackageInstallObserver;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.velveno.mobileOA.util.FileProviderUtil;
import com.velveno.mobileOA.util.MyLogUtil;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppUtils {
    public static final int INSTALL_ALL_USERS = 0x00000040;
    public static final String TAG = AppUtils.class.getSimpleName();
    /**
     * Shared target of both Binder observer stubs below; as written, its two callbacks do nothing
     * with the package name or return code.
     */
    private static OnPackagedObserver onInstallOrDeleteObserver = new OnPackagedObserver() {
        @Override
        public void onPackageInstalled(String packageName, int returnCode) {

        }

        @Override
        public void onPackageDeleted(String packageName, int returnCode) {

        }


    };

    public static void uninstallApp(Context context, String packageName) {
        // ACTION_DELETE with a package: URI asks the system uninstaller to confirm, so the user
        // decides whether removal happens. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context
        // start it.
        Intent intent = new Intent(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void installApp(Context context, String path) {
        // The intent comes from FileUtil for the file at path, using the provider authority from
        // FileProviderUtil. NEW_TASK is added so that a non-Activity context can start it.
        Intent intent = FileUtil.getFileIntent(path, FileProviderUtil.FILE_PROVIDER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 通过包名，检查应用是否存在
     *
     * @param ctx         上下文
     * @param packageName 包名
     * @return true存在，false不存在
     */
    public static boolean checkApkExist(Context ctx, String packageName) {

        if (getAppInfoByPck(ctx,packageName)==null){
            return false;
        }else{
            return true;
        }
    }
    /**
     * 通过包名，检查应用是否存在
     *
     * @param ctx         上下文
     * @param packageName 包名
     * @return ApplicationInfo不存在返回null
     */
    public static ApplicationInfo getAppInfoByPck(Context ctx, String packageName) {

        if (TextUtils.isEmpty(packageName))
            return null;
        try {
            // GET_UNINSTALLED_PACKAGES also matches packages that were removed with their data
            // kept, so such a package still returns info. An unknown name raises
            // NameNotFoundException, which maps to null.
            return ctx.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void openApp(Context ctx, String packageName, Map<String, String> params) {
        // The intent is null whenever the package has no launcher activity, which covers both "not
        // installed" and "installed without one".
        Intent intent =getAppOpenIntentByPackageName(ctx, packageName);

        if (intent == null) {
            ToastUtil.show("未安装应用！");
        }else{
            if (params!=null){
                // Each map entry becomes a String extra on the launch intent; a null map just
                // launches the app.
                Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> next = iterator.next();
                    intent.putExtra(next.getKey(),next.getValue());
                }
            }
            ctx.startActivity(intent);
        }
    }

    /**
     * 获取可启动应用的intent
     */
    public static Intent getAppOpenIntentByPackageName(Context context, String packageName){
        // MainActivity完整名
        String className = null;
        // 根据包名寻找
        PackageManager pckMan = context.getPackageManager();
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN);
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        //设置启动模式为新任务
        resolveIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lists every launcher activity on the device; only the action and category narrow this
        // query, not the flags.
        List<ResolveInfo> resolveInfos = pckMan.queryIntentActivities(resolveIntent, PackageManager.GET_ACTIVITIES);

        // The first launcher activity found for the package wins. For a package with several, the
        // order PackageManager returns decides which one opens.
        for (int i = 0; i < resolveInfos.size(); i++) {
            ResolveInfo ri = resolveInfos.get(i);
            String packageName1 = ri.activityInfo.packageName;
            if (packageName1.equals(packageName)) {
                // 获取主类名
                className = ri.activityInfo.name;
                break;
            }
        }

        if (TextUtils.isEmpty(className))
            return null;//"未安装";
        else{
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            //设置启动模式为新任务
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName cn = new ComponentName(packageName, className);

            intent.setComponent(cn);

            return intent;
        }
    }


    public static synchronized void openApp(Context ctx, String packageName,String activityName) {

        // Only checks that the package is installed; activityName is not checked, so a name the
        // package lacks makes startActivity throw.
        if (!checkApkExist(ctx, packageName)) {
            ToastUtil.show( "未安装相应的app！");
            return;
        }

        if (!checkApkExist(ctx, packageName)) {
            ToastUtil.show("对不起，您想使用的功能不在使用时间哦，请在课桌先生家长端重新设置使用吧！");
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(packageName, activityName);
        ctx.startActivity(intent);

    }

    /**
     * 设置应用作为前端Activity运行依赖
     * @param context
     */
    public static void setTopApp(final Context context){

        // A new thread runs the work on each call, so the method returns at once and reports no
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //判断app是否在前端运行，
                if(isRunningForeground(context)){
                    return ;
                }

                ActivityManager activityManager = (ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE);
                // Scans up to 100 running tasks and moves the first whose top activity belongs to
                // this app to the front; if none matches, nothing happens.
                List<ActivityManager.RunningTaskInfo> infos = activityManager.getRunningTasks(100);

                for (ActivityManager.RunningTaskInfo info : infos) {

                    String packageName = info.topActivity.getPackageName();
                    if (packageName.equals(context.getPackageName())) {
                        activityManager.moveTaskToFront(info.id, 0);
                        return;
                    }
                }
            }
        }).start();

    }

    /**
     * True only when a process has IMPORTANCE_FOREGROUND and the same name as this app's main
     * process, so a foreground secondary process of the app doesn't count.
     */
    public static boolean isRunningForeground (Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        // 枚举进程
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcessInfo.processName.equals(context.getApplicationInfo().processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void stopApps(Context context, String packageName) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // forceStopPackage is not public API, so it is reached by reflection. A missing method
            // or a refused call throws, lands in the catch and is only logged, and the caller gets
            // no sign of failure.
            Method declaredMethod = am.getClass().getDeclaredMethod("forceStopPackage", String.class);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(am, packageName);
            MyLogUtil.e("dev_a","状态栏  stop TimerV force stop package " + packageName +" successful");

        } catch (Exception e) {
            e.printStackTrace();
            MyLogUtil.e("dev_a","状态栏   stop TimerV force stop package " + packageName +" error!");
        }
    }

    /**
     * 静默卸载回调类
     */
    static class PackageDeleteObserver extends IPackageDeleteObserver.Stub {


        /**
         * Binder callback for a finished delete; it forwards the package name and return code to
         * the shared observer.
         */
        @Override
        public void packageDeleted(String pkgName, int returnCode) throws RemoteException {
            if (onInstallOrDeleteObserver != null) {
                onInstallOrDeleteObserver.onPackageDeleted(pkgName, returnCode);
            }
        }
    }

    /**
     * 静默安装回调类
     */
    public static class PackageInstallObserver extends IPackageInstallObserver.Stub {

        @Override
        public void packageInstalled(String pkgName, int returnCode) throws RemoteException {
            if (onInstallOrDeleteObserver != null) {
                onInstallOrDeleteObserver.onPackageInstalled(pkgName, returnCode);
            }
        }
    }

}
