/*
 * Keeps the running Application in a static field during onCreate and starts ARouter with it;
 * getInstance returns null until onCreate has run.
 */
package cn.com.velveno.core.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Application base of the apps using this library; getInstance() is the running application.
 * ARouter, which the MVP screens navigate with, is started here.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    /**
     * FileUtil.getFileIntent uses this as its context.
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ARouter.init(this);
    }
}
