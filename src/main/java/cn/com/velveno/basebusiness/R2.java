package cn.com.velveno.basebusiness;

/**
 * Compile-time constants for the views that ButterKnife binds in this library, in the form of
 * cn.com.velveno.core.R2. The hand-kept *_ViewBinding classes look the views up through R.
 */
public final class R2 {
  public static final class id {
    public static final int iv_flash_light = 1;
    public static final int rcv_image_preview = 2;
    public static final int tv_indicator = 3;
    public static final int zxv_scan_code = 4;
  }
}
