/*
 * A centred dialog around one layout that is inflated in the constructor, so its views can be
 * filled and wired before show. The size, given in dp, and an optional window animation are
 * applied in onCreate. A touch outside the window by more than the touch slop is reported to an
 * optional OutsideClick listener before the normal dialog handling.
 */
package com.velveno.mobileOA.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import cn.com.velveno.core.utils.ScreenUtil;

import com.velveno.mobileOA.R;

public class CustomBaseDialog extends Dialog {
    private int width;
    private int height;
    private View view;
    private int animation = 0;

    /**
     * Width and height arrive in dp and are stored in pixels through ScreenUtil.dip2px. The layout
     * is inflated without a parent, so setContentView supplies its root layout params.
     */
    public CustomBaseDialog(Context context, int layoutRes, int width, int height) {
        super(context, R.style.CustomDialog);
        view = LayoutInflater.from(context).inflate(layoutRes, null);
        this.width = ScreenUtil.dip2px(context, width);
        this.height = ScreenUtil.dip2px(context, height);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.getAttributes().gravity = Gravity.CENTER;
        // A stored height of 0 makes the dialog wrap its content in both directions and ignores
        // the width.
        if (height == 0) {
            setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            setContentView(view, new ViewGroup.LayoutParams(width, height));
        }
        // The animation is read only here, on the first show, so setAnimation must be called
        // before that; 0 leaves the window animation untouched.
        if (animation != 0)
            window.setWindowAnimations(animation);
    }

    /**
     * findViewById returns null for an id missing from the layout, which throws
     * NullPointerException here; the same holds for setTextViewData.
     */
    public void addViewOnclick(int id, View.OnClickListener onclick) {
        view.findViewById(id).setOnClickListener(onclick);
    }

    public void setTextViewData(int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }

    private OutsideClick outsideClick;

    /**
     * 外部点击监听
     *
     * @param outsideClick
     */
    public void setOutsideClick(OutsideClick outsideClick) {
        this.outsideClick = outsideClick;
    }

    public <T extends View> T getViews(int resId) {
        return view.findViewById(resId);
    }

    public void setAnimation(int res) {
        animation = res;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isOutOfBounds(getContext(), event)) {
            if (null != outsideClick) {
                outsideClick.outside();
            }
        }
        // The superclass still runs after the listener, so the default Dialog handling of the
        // touch is kept.
        return super.onTouchEvent(event);
    }

    private boolean isOutOfBounds(Context context, MotionEvent event) {

        final int x = (int) event.getX();
        final int y = (int) event.getY();
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = getWindow().getDecorView();
        // Coordinates are relative to the window, and slop widens its bounds. Example: slop 16,
        // decor width 300: x = 310 counts as inside, x = 320 as outside.
        return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop)) || (y > (decorView.getHeight() + slop));
    }

    public interface OutsideClick {
        void outside();
    }
}
