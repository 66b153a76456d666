/*
 * Forwards window focus changes to TextView only when focus is gained. A loss of window focus is
 * never passed on, so TextView's focus-loss handling, such as stopping a marquee, does not run.
 */
package cn.com.velveno.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯textView，不抢占focus
 */
public class MarqueeTextViewFocused extends TextView {

    public MarqueeTextViewFocused(Context context) {
        this(context, null);
    }

    public MarqueeTextViewFocused(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextViewFocused(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Gains still reach the superclass, so marquee and focus setup work as normal.
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
