/*
 * Decides whether the user has enlarged the display size or font scale by comparing the current
 * configuration with the display's initial density. That density is read through non-public window
 * manager calls. All three checks return false at API 23 and below, because they need SDK_INT
 * above M.
 */
package cn.com.velveno.core.utils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.lang.reflect.Method;

public class SystemSizeHelper {

    public static boolean isBigLayout(Resources resources) {
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Configuration config = resources.getConfiguration();
            if (config.densityDpi > getDefaultDisplayDensity() || config.fontScale >= 1.3f) {
                return true;
            }
        }
        return false;
    }

  public static int getDefaultDisplayDensity() {
        // Reads the initial density of display 0 through reflection. Any failure returns -1, and
        // because every real densityDpi exceeds -1, isBigLayout and getBiggestLayout then report
        // true.
        try {
            Class<?> windowManagerGlobal = Class.forName("android.view.WindowManagerGlobal");
            Method getWindowManagerService = windowManagerGlobal.getMethod("getWindowManagerService", new Class[0]);
            getWindowManagerService.setAccessible(true);
            Object windowManagerService = getWindowManagerService.invoke(windowManagerGlobal);
            Method getInitialDisplayDensity = windowManagerService.getClass().getMethod("getInitialDisplayDensity", new Class[]{Integer.TYPE});
            getInitialDisplayDensity.setAccessible(true);
            int density = (Integer) getInitialDisplayDensity.invoke(windowManagerService, new Object[]{0});
            return density;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 是否是辅导器最大字体
     *
     * @param resources 组件的resources
     * @return 是否是最大字体
     */
    public static boolean getBiggestFontScale(Resources resources) {
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Configuration config = resources.getConfiguration();
            // This is strictly greater than 1.3, unlike the >= 1.3 in isBigLayout, so a scale of
            // exactly 1.3 makes isBigLayout true but this false.
            return config.fontScale > 1.3f;
        }
        return false;
    }

    /**
     * 是否是辅导器最大布局
     *
     * @param resources 组件的resources
     * @return 是否是最大布局
     */
    public static boolean getBiggestLayout(Resources resources) {
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Configuration config = resources.getConfiguration();
            return config.densityDpi > getDefaultDisplayDensity();
        }
        return false;
    }
}
