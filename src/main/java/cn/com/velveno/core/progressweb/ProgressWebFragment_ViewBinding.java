/*
 * Assigns the fragment's progress bar from the root view by id and nulls it again on unbind, which
 * may run only once.
 */
package cn.com.velveno.core.progressweb;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.velveno.core.R;

/**
 * This binds the progress bar into the fragment; unbind clears it again.
 */
public class ProgressWebFragment_ViewBinding implements Unbinder {
  private ProgressWebFragment target;

  public ProgressWebFragment_ViewBinding(ProgressWebFragment target, View source) {
    this.target = target;

    // Throws if progress_bar is missing or is not a ProgressBar.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProgressWebFragment target = this.target;
    // A second call throws, because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}
