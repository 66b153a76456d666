/*
 * Thin wrappers over android.util.Log that send every level through showLog(). Because showLog()
 * returns true, every message is written.
 */
package com.velveno.mobileOA.util;

import android.util.Log;

/**
 * <pre>
 *     desc   : Log设置（LogCat输出）
 * </pre>
 */
public class MyLogUtil {
    public static void v(String tag, String msg) {
        if (showLog()) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (showLog()) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (showLog()) {
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (showLog()) {
            Log.e(tag, msg);
        }
    }

    /**
     * One switch for all four levels: changing its result silences or enables them together.
     */
    private static boolean showLog() {
        return true;
    }
}
