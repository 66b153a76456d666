/*
 * Binds the fragment's views from its inflated layout. The constructor looks up the scanner and
 * the flashlight button, stores them in the fragment's fields and routes debounced button clicks
 * to onClick. unbind clears those fields and the listener, and a second call throws.
 */
package cn.com.velveno.basebusiness.zxing;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.com.velveno.basebusiness.R;

public class ScanCodeFragment_ViewBinding implements Unbinder {
  private ScanCodeFragment target;

  private View flashLightView;

  public ScanCodeFragment_ViewBinding(final ScanCodeFragment target, View source) {
    this.target = target;

    target.mZXVScanCode = Utils.findRequiredViewAsType(source, R.id.zxv_scan_code, "field 'mZXVScanCode'", ZXingView.class);
    View view;
    // The button view is also kept here so unbind can remove its listener after the fragment's
    // field is cleared.
    view = Utils.findRequiredView(source, R.id.iv_flash_light, "field 'mIvFlashLight' and method 'onClick'");
    target.mIvFlashLight = Utils.castView(view, R.id.iv_flash_light, "field 'mIvFlashLight'", ImageView.class);
    flashLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ScanCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXVScanCode = null;
    target.mIvFlashLight = null;

    flashLightView.setOnClickListener(null);
    flashLightView = null;
  }
}
