/*
 * Shows short on-screen messages in three ways: a custom-layout Toast with repeat suppression, a
 * full-screen image Toast, and a floating TextView added as an overlay window that removes itself
 * after two seconds. Every text overload resolves its string and defaults, then funnels into
 * show(String, int, int, int). That method moves to the main thread when needed, drops empty
 * messages and repeats, builds the view, and records the last message and time. The toast field
 * holds the last Toast built there, for cancelToast. sTextView, sWindowManager and sRunnable
 * together track the single overlay.
 */
package cn.com.velveno.core.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.velveno.core.R;
import cn.com.velveno.core.app.BaseApplication;

import com.lzy.okgo.utils.HttpUtils;

/**
 * 显示短时提示
 */
public class ToastUtil {
    private static Toast toast;
    private static TextView sTextView;
    private static WindowManager sWindowManager;
    private static final long MINIMUM_TIME_INTERVAL = 2000;
    //上一次调用toast的时间
    private static long lastToastTime = 0;
    /**
     * Together with lastToastTime, this suppresses repeats: the same text, ignoring case, within
     * 2000 ms of the last one shown is dropped.
     */
    private static String lastToast = "";

    /**
     * Removes the overlay and clears sTextView, so the next showWindow builds a new one; a removal
     * failure is only printed.
     */
    private static Runnable sRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                sWindowManager.removeView(sTextView);
                sTextView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Uses the application context, so these helpers work without an Activity and hold no Activity
     * reference.
     */
    private static synchronized Context getContext() {
        return BaseApplication.getInstance().getApplicationContext();
    }

    public static void show(int resId) {
        show(resId, Toast.LENGTH_SHORT, 0, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    public static void show(String str) {
        show(str, Toast.LENGTH_SHORT, 0, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    public static void showLong(String str) {
        show(str, Toast.LENGTH_LONG, 0, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    /**
     * The icon forms default to LENGTH_LONG, while the plain text forms use LENGTH_SHORT.
     */
    public static void show(int resId, int imgId) {
        show(resId, Toast.LENGTH_LONG, imgId);
    }

    public static void show(String str, int imgId) {
        show(str, Toast.LENGTH_LONG, imgId, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    /**
     * Fixed-arity overloads win over varargs, so show(id, 5) goes to show(int, int) and treats 5
     * as an image id. A single non-int argument, such as a String, reaches this formatting form.
     */
    public static void show(int resId, Object... params) {
        show(resId, Toast.LENGTH_SHORT, 0, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, params);
    }

    public static void show(int resId, int duration, int imgId) {
        show(resId, duration, imgId, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    public static void show(int resId, int duration, int imgId, int gravity) {
        String msg = getContext().getResources().getString(resId);
        show(msg, duration, imgId, gravity);
    }

    /**
     * The string resource formatted with params, then shown as the other forms show text.
     */
    public static void show(int resId, int duration, int imgId, int gravity, Object... params) {
        String msg = getContext().getResources().getString(resId, params);
        show(msg, duration, imgId, gravity);
    }

    public static void show(String msg, int duration, int imgId, int gravity) {
        // A thread without a Looper can't make a Toast, so the main thread shows it and this
        // thread goes on at once.
        if (Looper.myLooper() == null) {
            HttpUtils.runOnUiThread(() -> show(msg, duration, imgId, gravity));
            return;
        }
        // Null or empty text shows nothing and leaves the repeat record unchanged.
        if (msg != null && !msg.equalsIgnoreCase("")) {
            long currentTime = System.currentTimeMillis();
            // A different message shows at once, but a repeat must wait 2000 ms: "Saved" at 0 ms
            // shows, "saved" at 1500 ms is dropped, and "Saved" at 2100 ms shows. abs() also lets
            // a repeat through if the clock moved back by 2 s or more.
            if (!msg.equalsIgnoreCase(lastToast) || Math.abs(currentTime - lastToastTime) >= MINIMUM_TIME_INTERVAL) {
                Context context = getContext();
                View view = LayoutInflater.from(context).inflate(R.layout.layout_toast, null);
                TextView text = view.findViewById(R.id.tv_title);
                text.setText(msg);
                if (imgId != 0) {
                    ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(imgId);
                    view.findViewById(R.id.iv_icon).setVisibility(View.VISIBLE);
                }
                // Kept in the static field so cancelToast can cancel the latest text toast.
                toast = new Toast(context);
                toast.setView(view);
                // Centered toasts sit exactly in the middle; any other gravity gets a 100 px y
                // offset.
                if (gravity == (Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)) {
                    toast.setGravity(gravity, 0, 0);
                } else {
                    toast.setGravity(gravity, 0, 100);
                }
                toast.setDuration(duration);
                // Threads without a Looper went to the main thread above, so this fallback is
                // reached only when show fails on a thread that has one, where Looper.prepare
                // throws.
                try {
                    //兼容出现loop异常
                    toast.show();
                } catch (Exception e) {
                    Looper.prepare();
                    toast.show();
                    Looper.loop();
                }
                lastToast = msg;
                lastToastTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * This toast is not checked for repeats and not stored in the toast field, so cancelToast
     * cannot cancel it.
     */
    public static void showByIcon(int res) {
        Toast toast = new Toast(ToastUtil.getContext());
        View view = LayoutInflater.from(ToastUtil.getContext()).inflate(
                R.layout.layout_toast_image, null);
        ((ImageView) view.findViewById(R.id.iv_toast)).setImageResource(res);
        toast.setView(view);
        toast.getView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        toast.setGravity(Gravity.FILL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * While an overlay exists, a new call only swaps its text and restarts the 2000 ms removal
     * timer. Calls less than two seconds apart therefore keep one window alive, each one extending
     * it.
     */
    public static void showWindow(Context context, String content) {
        try {
            if (sTextView != null) {
                sTextView.removeCallbacks(sRunnable);
                sTextView.setText(content);
                sTextView.postDelayed(sRunnable, 2000);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sWindowManager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.width = ScreenUtil.dip2px(ToastUtil.getContext(), 460);
            params.height =  WindowManager.LayoutParams.WRAP_CONTENT;
            params.format = PixelFormat.RGBA_8888;
            params.gravity = Gravity.CENTER;
            params.y = 10;
            // The window takes no focus and lets touches outside it pass to what lies beneath.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            // Both overlay types need the draw-over-other-apps permission; without it addView
            // throws, and the exception is caught and printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            sTextView = new TextView(ToastUtil.getContext());
            sTextView.setBackgroundResource(R.drawable.rect_5_translucent);
            sTextView.setGravity(Gravity.CENTER);
            sTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            sTextView.setLineSpacing(ScreenUtil.dip2px(ToastUtil.getContext(),10),1.0f);
            sTextView.setTextColor(Color.WHITE);
            sTextView.setPadding(20, 20, 20, 20);
            sTextView.setText(content);
            sWindowManager.addView(sTextView, params);
            sTextView.postDelayed(sRunnable, 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }
}
