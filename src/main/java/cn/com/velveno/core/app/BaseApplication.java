package cn.com.velveno.core.app;

import android.app.Application;

/**
 * Application base of the apps using this library; getInstance() is the running application.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
