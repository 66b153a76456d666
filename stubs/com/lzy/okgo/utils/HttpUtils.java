package com.lzy.okgo.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for OkGo's HttpUtils (com.lzy.okgo, not served): posts work to the main thread.
 */
public class HttpUtils {

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
