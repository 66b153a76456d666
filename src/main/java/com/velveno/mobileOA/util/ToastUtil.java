/*
 * Shows a Toast with a custom view from layout_toast: text plus an optional icon. Repeats are
 * dropped when the same text, compared ignoring case, comes within MINIMUM_TIME_INTERVAL of the
 * last toast shown. Every overload ends in show(String, int, int, int), and resource ids are
 * resolved with the application context. lastToast and lastToastTime are static state shared by
 * all callers and are updated after each toast.
 */
package com.velveno.mobileOA.util;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lzy.okgo.utils.HttpUtils;
import com.velveno.mobileOA.MyAppLication;
import com.velveno.mobileOA.R;

/**
 * @Description :同样的提示在短时间内只显示一次
 */
public class ToastUtil {

    /**
     * 2000 ms window for suppressing the same text.
     */
    private static final long MINIMUM_TIME_INTERVAL = 2 * 1000; // *1000 milliseconds 毫秒

    private static TextView sTextView;
    private static WindowManager sWindowManager;
    /**
     * An empty value never suppresses anything, because empty text returns before the comparison.
     */
    private static String lastToast = "";
    private static long lastToastTime = 0;

    private static synchronized Context getContext() {
        return MyAppLication.getContext();
    }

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

    public static void show(int text) {
        show(text, Toast.LENGTH_SHORT, 0, Gravity.CENTER);
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT, 0, Gravity.CENTER);
    }

    public static void show(int text, int imageId) {
        // The overloads with an icon use LENGTH_LONG, while the plain text ones use LENGTH_SHORT.
        show(text, Toast.LENGTH_LONG, imageId);
    }

    public static void show(String text, int imageId) {
        show(text, Toast.LENGTH_LONG, imageId, Gravity.CENTER);
    }

    /**
     * Java prefers a fixed-arity overload, so show(id, 5) reaches show(int, int) and treats 5 as
     * an icon id. Format arguments must be non-int objects, such as a String, or an explicit
     * Object[].
     */
    public static void show(int text, Object... args) {
        show(text, Toast.LENGTH_SHORT, 0, Gravity.CENTER, args);
    }

    public static void show(int text, int duration, int imageId) {
        show(text, duration, imageId, Gravity.CENTER);
    }

    public static void show(int text, int duration, int imageId, int gravity) {
        show(getContext().getResources().getString(text), duration, imageId, gravity);
    }

    public static void show(int text, int duration, int imageId, int gravity, Object... args) {
        // getString(id, args) fills the resource's format placeholders with args before the text
        // reaches the duplicate check.
        show(getContext().getResources().getString(text, args), duration, imageId, gravity);
    }

    public static void show(String text, int duration, int imageId, int gravity) {
        // A thread without a Looper can't make a Toast, so the main thread shows it and this
        // thread goes on at once.
        if (Looper.myLooper() == null) {
            HttpUtils.runOnUiThread(() -> show(text, duration, imageId, gravity));
            return;
        }
        // Null or empty text is ignored and does not change the last-toast record.
        if (text == null || text.equalsIgnoreCase("")) {
            return;
        }
        long now = System.currentTimeMillis(); // 对于同样的提示，MINIMUM_TIME_INTERVAL毫秒内，只显示一次
        // For example, "Saved" shown at 0 ms means "saved" at 1500 ms is dropped, while "saved" at
        // 2000 ms is shown. Math.abs also keeps a clock that moved backwards inside the window.
        if (text.equalsIgnoreCase(lastToast) && Math.abs(now - lastToastTime) < MINIMUM_TIME_INTERVAL) {
            return;
        }
        Context context = getContext();
        LayoutInflater inflate = LayoutInflater.from(context);
        // Inflated with no parent, so the root view's layout parameters from the XML are not
        // applied.
        View view = inflate.inflate(R.layout.layout_toast, null);
        TextView message = view.findViewById(R.id.tv_title);
        message.setText(text);
        // Image id 0 means no icon, and the icon view keeps the visibility set in the layout.
        if (imageId != 0) {
            ImageView icon = view.findViewById(R.id.iv_icon);
            icon.setImageResource(imageId);
            icon.setVisibility(View.VISIBLE);
        }
        final Toast toast = new Toast(context);
        toast.setView(view);
        // Centered toasts sit exactly at center. Any other gravity is moved 100 pixels along the y
        // axis.
        if (gravity == Gravity.CENTER) {
            toast.setGravity(gravity, 0, 0);
        } else {
            toast.setGravity(gravity, 0, 100);
        }
        toast.setDuration(duration);
        // Threads without a Looper went to the main thread above, so the fallback is reached only
        // when show() throws on a thread that has one; Looper.prepare() then fails and is printed.
        try {
            toast.show();
        } catch (Exception e) {
            try {
                //在子线程中弹出toast
                Looper.prepare();
                toast.show();
                Looper.loop();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        // Recorded after the show attempt whether or not it succeeded, so the next identical text
        // within 2000 ms is suppressed.
        lastToast = text;
        lastToastTime = System.currentTimeMillis();
    }
}
