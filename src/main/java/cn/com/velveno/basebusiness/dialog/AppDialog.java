/*
 * A Dialog that shows a given layout, set up by whichever constructor matches the options needed;
 * constructors only store settings. onCreate applies position, animation, window size and cancel
 * behaviour, then registers itself as click handler for each view ID in mIds. A click on one of
 * those views optionally dismisses the dialog and then forwards the dialog and view to the
 * listener. The context must be an Activity. A listener must be set before any listed view is
 * clicked, since onClick calls it unchecked.
 */
package cn.com.velveno.basebusiness.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.com.velveno.basebusiness.R;
import com.velveno.mobileOA.util.MyLogUtil;

import java.util.ArrayList;
import java.util.List;

public class AppDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private int mLayoutResId;
    // Constructors without a size keep the layout's own size.
    private int width = WindowManager.LayoutParams.WRAP_CONTENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    /**
     * Empty by default, so the layout-only constructor wires no click handlers.
     */
    private int[] mIds = new int[]{};
    /**
     * Zero selects the ios_animation style in onCreate; any other value is used as a window
     * animation style resource.
     */
    private int mAnimationResId = 0;
    private boolean mIsDismiss = true;// 默认true:点击按钮的时候需要隐藏自己
    private boolean mIsDismissTouchOut = true;
    private boolean mIsCancelable = true;
    /**
     * Zero centres the window; any other value is passed straight to setGravity as Gravity flags,
     * e.g. Gravity.BOTTOM.
     */
    private int mPosition = 0;// 默认在中间
    /**
     * Called after any dismissal in onClick; it stays null until setOnDialogItemClickListener is
     * used.
     */
    private OnCustomDialogItemClickListener listener;

    /**
     * Filled in onCreate in the same order as mIds, so it is empty until the dialog has been
     * created.
     */
    private List<View> mViews = new ArrayList<>();

    public AppDialog(Context context, int layoutResID) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, int animationResId) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.mAnimationResId = animationResId;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, int Width, int Height, boolean DismissTouchOut) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.width = Width;
        this.height = Height;
        this.mIsDismissTouchOut = DismissTouchOut;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, int Width, int Height, boolean DismissTouchOut, boolean isCancelable) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.width = Width;
        this.height = Height;
        this.mIsCancelable = isCancelable;
        this.mIsDismissTouchOut = DismissTouchOut;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, int animationResId, boolean isDismiss,
                     boolean touchOut, int positon) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.mAnimationResId = animationResId;
        this.mIsDismiss = isDismiss;
        this.mIsDismissTouchOut = touchOut;
        this.mPosition = positon;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, boolean isDismiss) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.mIsDismiss = isDismiss;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, boolean isDismiss, int position) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.mIsDismiss = isDismiss;
        this.mPosition = position;
    }

    public AppDialog(Context context, int layoutResID, int[] ids, boolean isDismiss, boolean touchOut) {
        super(context, R.style.Custom_Dialog_Style);
        this.context = context;
        this.mLayoutResId = layoutResID;
        this.mIds = ids;
        this.mIsDismiss = isDismiss;
        this.mIsDismissTouchOut = touchOut;
    }

    public void setOnDialogItemClickListener(OnCustomDialogItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // 位置
        if (mPosition == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(mPosition);
        }
        // 动画
        if (mAnimationResId == 0) {
            window.setWindowAnimations(R.style.ios_animation);
        } else {
            window.setWindowAnimations(mAnimationResId);
        }

        // 设置期望显示的布局内容
        setContentView(mLayoutResId);
        // The cast fails with ClassCastException if the dialog was built with a non-Activity
        // context.
        Activity a = (Activity) context;
        a.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        MyLogUtil.e("mj", width + "============" + height);
        // WRAP_CONTENT unless a constructor supplied a size; an explicit value such as
        // MATCH_PARENT or a pixel count overrides it.
        p.width = width;
        p.height = height;
        getWindow().setAttributes(p);
        setCanceledOnTouchOutside(mIsDismissTouchOut);// 点击外部是否消失
        setCancelable(mIsCancelable);// 是否可取消
        // Every ID must exist in the inflated layout; otherwise findViewById returns null and
        // setting the listener throws.
        for (int id : mIds) {
            View v = findViewById(id);
            v.setOnClickListener(this);
            mViews.add(v);
        }

    }

    /**
     * 得到dialog中的控件
     *
     * @return
     */
    public List<View> getViews() {
        return mViews;
    }

    @Override
    public void onClick(View v) {
        // Dismissal happens before the callback, so the listener still receives the dialog and can
        // show it again.
        if (mIsDismiss) {
            dismiss();
        }
        listener.OnCustomDialogItemClick(this, v);
    }

    public interface OnCustomDialogItemClickListener {
        void OnCustomDialogItemClick(AppDialog dialog, View view);
    }

    /**
     * Empty override, so the dialog offers no keyboard shortcuts.
     */
    @Override
    public void onProvideKeyboardShortcuts(
            List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
    }
}
