/*
 * NumberPicker subclass whose constructors only pass through. Its one method recolours the
 * selection divider by writing NumberPicker's private field through reflection.
 */
package cn.com.velveno.core.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

/**
 * NumberPicker of view_time_picker whose selection divider colour can be changed.
 */
public class CustomNumberPicker extends NumberPicker {
    private static final String TAG = "CustomNumberPicker";

    public CustomNumberPicker(Context context) {
        super(context);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the selection divider with a plain drawable of the given ARGB colour. NumberPicker
     * has no public setter for it, so its private divider field is written.
     */
    public void setNumberPickerDividerColor(int color) {
        try {
            // The field is looked up on NumberPicker itself, because getDeclaredField on a
            // subclass does not see the fields its superclass declares.
            Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
            field.setAccessible(true);
            field.set(this, new ColorDrawable(color));
            // Redraws so that the new divider shows at once.
            invalidate();
        } catch (Exception e) {
            Log.d(TAG, "setNumberPickerDividerColor: " + e);
        }
    }
}
