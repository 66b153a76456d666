/*
 * A RecyclerView that catches an IllegalArgumentException thrown while it decides whether to
 * intercept a touch, logs it and reports no interception.
 */
package cn.com.velveno.basebusiness.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The horizontal RecyclerView of fragment_image_preview. A pinch on a zoomable page can end with a
 * pointer index that no longer exists; such an event is not intercepted instead of crashing.
 */
public class PreviewRecyclerView extends RecyclerView {
    private static final String TAG = "PreviewRecyclerView";

    public PreviewRecyclerView(Context context) {
        super(context);
    }

    public PreviewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        try {
            return super.onInterceptTouchEvent(e);
        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "onInterceptTouchEvent: " + ex.getMessage());
            // Returning false leaves the gesture with the child page, so the pinch goes on there
            // and the pager does not scroll.
            return false;
        }
    }
}
