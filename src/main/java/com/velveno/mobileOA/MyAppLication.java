/*
 * Keeps the application context in a static field when the app starts, so getContext returns it
 * anywhere after onCreate and returns null before then.
 */
package com.velveno.mobileOA;

import android.content.Context;

import cn.com.velveno.core.app.BaseApplication;

/**
 * The application (declared in the manifest). Its context is what the helpers that have no
 * Activity at hand read through getContext().
 */
public class MyAppLication extends BaseApplication {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
