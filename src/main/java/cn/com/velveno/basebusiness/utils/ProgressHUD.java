/*
 * Provides a centered spinner dialog with an optional message line, built from the progress_hud
 * layout and ProgressHUD style. The static show overloads either create a new dialog or
 * reconfigure one the caller passes in, each with a 0.2 dim amount. The static mIsProgress flag is
 * shared by all instances and decides whether the spinner animation starts when the window focus
 * changes. The static mHandler dismisses a HUD sent to it as msg.obj, letting other code post or
 * delay a dismissal.
 */
package cn.com.velveno.basebusiness.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.velveno.basebusiness.R;

public class ProgressHUD extends Dialog {
    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread that first
     * loads this class; it acts only on messages whose what is 1, and only on a HUD that is still
     * showing.
     */
    public static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                ProgressHUD hud = (ProgressHUD) msg.obj;
                if (hud != null && hud.isShowing()) {
                    hud.dismiss();
                }
            }
        }
    };

    public ProgressHUD(Context context) {
        super(context);
    }

    public ProgressHUD(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        // Runs on every focus change, gained or lost; the cast requires the spinner image's
        // background to be an AnimationDrawable.
        ImageView imageView = findViewById(R.id.spinnerImageView);
        if (ProgressHUD.mIsProgress) {
            AnimationDrawable spinner = (AnimationDrawable) imageView.getBackground();
            spinner.start();
        }
    }

    /**
     * A null or empty message leaves the message view as it is, so a view hidden by show stays
     * hidden.
     */
    public void setMessage(CharSequence message) {
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    public static boolean mIsProgress = true;

    public static ProgressHUD show(Context context, CharSequence message, boolean indeterminate,
                                   boolean cancelable) {
        mIsProgress = true;
        // setContentView must come before the findViewById calls below, or the message view would
        // not exist yet.
        ProgressHUD dialog = new ProgressHUD(context, R.style.ProgressHUD);
        dialog.setTitle("");
        dialog.setContentView(R.layout.progress_hud);
        if (message == null || message.length() == 0) {
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = dialog.findViewById(R.id.message);
            txt.setText(message);
        }
        dialog.setCancelable(cancelable);
        // The gravity is written into the attributes object, and setAttributes then applies it
        // along with the 0.2 dim.
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.2f;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * Builds the dialog with an empty message, which hides the message view, and passes the
     * resource id to setTitle, which resolves it as the window title.
     */
    public static ProgressHUD show(Context context, int message, boolean indeterminate,
                                   boolean cancelable) {
        mIsProgress = true;
        ProgressHUD dialog = show(context, "", indeterminate, cancelable);
        dialog.setTitle(message);
        return dialog;
    }

    /**
     * Reconfigures and shows the caller's dialog in place; any exception, including a null pd, is
     * printed and not rethrown.
     */
    public static void show(Context context, CharSequence message, boolean indeterminate,
                            boolean cancelable, ProgressHUD pd) {
        try {
            mIsProgress = true;
            pd.setTitle("");
            pd.setContentView(R.layout.progress_hud);
            if (message == null || message.length() == 0) {
                pd.findViewById(R.id.message).setVisibility(View.GONE);
            } else {
                TextView txt = pd.findViewById(R.id.message);
                txt.setText(message);
            }
            pd.setCancelable(cancelable);
            pd.getWindow().getAttributes().gravity = Gravity.CENTER;
            WindowManager.LayoutParams lp = pd.getWindow().getAttributes();
            lp.dimAmount = 0.2f;
            pd.getWindow().setAttributes(lp);
            pd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
