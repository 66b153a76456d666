/*
 * Clips the image to a circle. onSizeChanged rebuilds one circular path whenever the view's size
 * changes, and onDraw clips the canvas to that path around the normal ImageView drawing.
 */
package cn.com.velveno.core.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that shows its image clipped to the largest circle centred in the view (CircleListener
 * sets the drawable Glide loaded).
 */
public class CircleImageView extends ImageView {

    private final Path mClipPath = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Reset first, or the old circle would stay in the path beside the new one after a resize.
        mClipPath.reset();
        // The centre is the view's middle and the radius is half the shorter side, so a 200×120
        // view gets a circle of radius 60 at (100, 60).
        mClipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring to the returned count keeps the clip from reaching whatever is drawn after
        // this view.
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
