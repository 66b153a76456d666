/*
 * Screen size and unit conversion helpers. Most of them read the DisplayMetrics of the given
 * Context's resources, and the no-argument forms use the application context from MyAppLication.
 * getRealScreenHeight instead asks the WindowManager's default display for its real metrics, which
 * cover the whole physical display and do not subtract system bars. The dp and sp conversions come
 * in two sets: Context-based ones return ints truncated by a cast, and Resources-based ones return
 * floats.
 */
package cn.com.velveno.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.WindowManager;

import com.velveno.mobileOA.MyAppLication;

/**
 * <pre>
 *     desc   : 屏幕相关
 * </pre>
 */
public class ScreenUtil {
    private static final String TAG = ScreenUtil.class.getSimpleName();

    /**
     * 获取屏幕的宽度（单位:px）
     *
     * @return 手机屏幕的宽度 px
     */
    public static int getScreenWidth() {
        return getScreenWidth(MyAppLication.getContext());
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * 获取屏幕的高度（单位:px）去除底部虚拟按键
     *
     * @return 手机屏幕的高度 px
     */
    public static int getScreenHeight() {
        return getScreenHeight(MyAppLication.getContext());
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = getDisplayMetrics(context);
        Log.e(TAG, "displayMetrics.heightPixels = " + displayMetrics.heightPixels);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取屏幕的真实高度（单位:px）
     *
     * @return px
     */
    public static int getRealScreenHeight() {
        WindowManager windowManager = (WindowManager) MyAppLication.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // applyDimension multiplies by the display density and the cast truncates, so 10 dp at
        // density 2.75 gives 27.5, which becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = getDisplayMetrics(context).density;
        Log.i("wxx", "density:" + scale);
        // Adding 0.5 before the cast rounds positive values to the nearest int. For example, 50 px
        // at density 3 is 16.67, plus 0.5 is 17.17, which becomes 17.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int sp2px(Context context, float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 获取状态栏的高度
     *
     * @param activity Activity
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The visible display frame starts below the status bar, so its top edge is read as the
        // bar's height. The value is only meaningful once the decor view has been laid out.
        return frame.top;
    }

    /**
     * Shared by the Context-based methods, so they all follow the resources' configuration rather
     * than the raw display.
     */
    private static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
    /**
     * dp 转 px
     */
    public static float dp2px(Resources resources, float dp) {
        final float scale = resources.getDisplayMetrics().density;
        // The 0.5 is added but nothing is truncated, so 10 dp at density 2 returns 20.5. A caller
        // that casts the result to int gets the rounded value 20.
        return dp * scale + 0.5f;
    }

    /**
     * sp 转 px
     */
    public static float sp2px(Resources resources, float sp) {
        // scaledDensity includes the user's font scale, so sp results grow with the system text
        // size setting, unlike dp2px.
        final float scale = resources.getDisplayMetrics().scaledDensity;
        return sp * scale;
    }
}
