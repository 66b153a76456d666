/*
 * Connects the fragment's view fields to its root view: the constructor finds the pager and the
 * indicator by id and assigns them into the fragment, and unbind nulls them again.
 */
package cn.com.velveno.basebusiness.preview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.velveno.basebusiness.R;

/**
 * This binds the pager and the "n/total" indicator into the fragment. unbind clears them again.
 */
public class ImagePreviewFragment_ViewBinding implements Unbinder {
  private ImagePreviewFragment target;

  public ImagePreviewFragment_ViewBinding(ImagePreviewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout mismatch fails as soon as the fragment binds.
    target.mRcvImagePreview = Utils.findRequiredViewAsType(source, R.id.rcv_image_preview, "field 'mRcvImagePreview'", PreviewRecyclerView.class);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
  }

  @Override
  public void unbind() {
    ImagePreviewFragment target = this.target;
    // Calling unbind a second time throws an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvImagePreview = null;
    target.mTvIndicator = null;
  }
}
