/*
 * Hosts a ZXingView camera scanner with a flashlight button and exposes its controls to the owning
 * screen. The result delegate is kept from getInstance until the views are bound and is then
 * handed to the scanner. A top offset set before binding is held back in the same way. The camera
 * and spotting start on every resume; on stop the light is switched off and the camera stopped,
 * and the scanner is destroyed with the fragment. Most public methods do nothing while the scanner
 * view is null, and the code-type methods reconfigure the scanner and restart spotting.
 */
package cn.com.velveno.basebusiness.zxing;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.com.velveno.basebusiness.R;
import cn.com.velveno.basebusiness.R2;
import cn.com.velveno.core.base.fragments.BaseFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * @desc: 扫码界面
 */

public class ScanCodeFragment extends BaseFragment {
    @BindView(R2.id.zxv_scan_code)
    public ZXingView mZXVScanCode;

    @BindView(R2.id.iv_flash_light)
    public ImageView mIvFlashLight;

    /**
     * Set only through getInstance and passed to the scanner in onBindView, so it must be set
     * before the views are bound.
     */
    private QRCodeView.Delegate mDelegate;

    /**
     * 控制 闪光灯 两个状态 时所需
     * 默认状态是关闭
     */
    private boolean isDark = true;

    /**
     * Holds a top offset requested before the scanner view exists; onBindView applies it only when
     * it is above zero.
     */
    private int mTopOffset = 0;

    public static ScanCodeFragment getInstance(QRCodeView.Delegate delegate) {
        ScanCodeFragment fragment = new ScanCodeFragment();
        return fragment.setDelegate(delegate);
    }

    private ScanCodeFragment setDelegate(QRCodeView.Delegate delegate) {
        mDelegate = delegate;
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the camera that onStop stopped is started again when the
        // fragment returns.
        start();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_scan_code;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        mZXVScanCode.setDelegate(mDelegate);
        // A buffered offset of zero or less is not applied.
        if (mTopOffset > 0 && mZXVScanCode != null && mZXVScanCode.getScanBoxView() != null) {
            mZXVScanCode.getScanBoxView().setTopOffset(mTopOffset);
        }
    }

    @Override
    public void onLazyInitData() {
        super.onLazyInitData();
    }

    @Override
    protected boolean onInterceptBackPressed() {
        return false;
    }

    @OnClick({R2.id.iv_flash_light})
    public void onClick() {
        // isDark true means the light is off, so a tap turns it on and shows the open icon; the
        // flag itself flips inside openFlashlight and closeFlashlight, not here.
        if (isDark) {
            mIvFlashLight.setImageResource(R.drawable.ic_flash_light_open);
            openFlashlight();
        } else {
            mIvFlashLight.setImageResource(R.drawable.ic_flash_light_close);
            closeFlashlight();
        }
    }

    public void start() {
        mZXVScanCode.startCamera();
        mZXVScanCode.startSpotAndShowRect();
    }

    @Override
    public void onStop() {
        // Any exception from the light or the camera is printed, so super.onStop still runs.
        try {
            // Also sets isDark back to true, so the next tap turns the light on again.
            closeFlashlight();
            if (mZXVScanCode != null) {
                mZXVScanCode.stopCamera();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (mZXVScanCode != null) {
            mZXVScanCode.onDestroy();
        }
        super.onDestroy();
    }

    public void setTip(String tip) {
        if (mZXVScanCode != null) {
            mZXVScanCode.getScanBoxView().setTipText(tip);
        }
    }

    /**
     * When the view exists the offset applies at once; otherwise it is kept in mTopOffset for
     * onBindView.
     */
    public void setTopOffset(int topOffset) {
        if (mZXVScanCode != null) {
            mZXVScanCode.getScanBoxView().setTopOffset(topOffset);
        } else {
            mTopOffset = topOffset;
        }
    }

    public void startCamera() {
        if (mZXVScanCode != null) {
            mZXVScanCode.startCamera();
        }
    }

    public void stopCamera() {
        if (mZXVScanCode != null) {
            mZXVScanCode.stopCamera();
        }
    }

    public void startSpot() {
        if (mZXVScanCode != null) {
            mZXVScanCode.startSpot();
        }
    }

    public void stopSpot() {
        if (mZXVScanCode != null) {
            mZXVScanCode.stopSpot();
        }
    }

    public void startSpotAndShowRect() {
        if (mZXVScanCode != null) {
            mZXVScanCode.startSpotAndShowRect();
        }
    }

    public void stopSpotAndHiddenRect() {
        if (mZXVScanCode != null) {
            mZXVScanCode.stopSpotAndHiddenRect();
        }
    }

    public void showScanRect() {
        if (mZXVScanCode != null) {
            mZXVScanCode.showScanRect();
        }
    }

    public void hiddenScanRect() {
        if (mZXVScanCode != null) {
            mZXVScanCode.hiddenScanRect();
        }
    }

    public void setOnlyDecodeScanBoxArea(boolean isOnlyDecodeScanBoxArea) {
        if (mZXVScanCode != null) {
            mZXVScanCode.getScanBoxView().setOnlyDecodeScanBoxArea(isOnlyDecodeScanBoxArea);
        }
    }

    public void openFlashlight() {
        if (mZXVScanCode != null) {
            // The flag changes only when the scanner exists, so a call without a view leaves the
            // button state as it was.
            isDark = false;
            mZXVScanCode.openFlashlight();
        }
    }

    public void closeFlashlight() {
        try {
            if (mZXVScanCode != null) {
                isDark = true;
                mZXVScanCode.closeFlashlight();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义解码器
     *
     * @param formatList   解码码型
     * @param isTryHarder  只有识别不了码的时候才为 true, 因为有部分机型设为 true 的时候会扫不出码
     * @param characterSet 编码格式 StandardCharsets.UTF_8
     */
    public Map<DecodeHintType, Object> createCustomScanCode(List<BarcodeFormat> formatList,
                                                            boolean isTryHarder, String characterSet) {
        // Built for onlyScanCodeCustom, which hands it to the scanner with the CUSTOM type; the
        // caller's format list is stored as given.
        Map<DecodeHintType, Object> hintMap = new EnumMap<>(DecodeHintType.class);
        hintMap.put(DecodeHintType.POSSIBLE_FORMATS, formatList);
        hintMap.put(DecodeHintType.TRY_HARDER, isTryHarder);
        hintMap.put(DecodeHintType.CHARACTER_SET, characterSet);
        return hintMap;
    }

    /**
     * Switches to the barcode scanning style, applies the type and hints, then restarts spotting
     * with the scan rect shown; the preset types pass null hints.
     */
    private void changeScanCode(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        if (mZXVScanCode != null) {
            mZXVScanCode.changeToScanBarcodeStyle();
            mZXVScanCode.setType(barcodeType, hintMap);
            mZXVScanCode.startSpotAndShowRect();
        }
    }

    public void onlyScanOneCode() {
        changeScanCode(BarcodeType.ONE_DIMENSION, null);
    }

    public void onlyScanTwoCode() {
        changeScanCode(BarcodeType.TWO_DIMENSION, null);
    }

    public void onlyScanQRCode() {
        changeScanCode(BarcodeType.ONLY_QR_CODE, null);
    }

    public void onlyScanCode128() {
        changeScanCode(BarcodeType.ONLY_CODE_128, null);
    }

    public void onlyScanCodeEAN13() {
        changeScanCode(BarcodeType.ONLY_EAN_13, null);
    }

    public void onlyScanCodeHighFrequency() {
        changeScanCode(BarcodeType.HIGH_FREQUENCY, null);
    }

    public void onlyScanCodeAll() {
        changeScanCode(BarcodeType.ALL, null);
    }

    /**
     * Expects a hint map such as one from createCustomScanCode.
     */
    public void onlyScanCodeCustom(Map<DecodeHintType, Object> hintMap) {
        changeScanCode(BarcodeType.CUSTOM, hintMap);
    }

    /**
     * Decodes an image file at the given path rather than the camera preview.
     */
    public void scanCodeForImagePath(String path) {
        if (mZXVScanCode != null) {
            mZXVScanCode.decodeQRCode(path);
        }
    }

    public void scanCodeForBitmap(Bitmap bitmap) {
        if (mZXVScanCode != null) {
            mZXVScanCode.decodeQRCode(bitmap);
        }
    }

    /**
     * show makes the flashlight button visible, but it is hidden only while the light is off, so a
     * lit flashlight keeps its button on screen.
     */
    public void isChange(boolean show) {
        if (show) {
            mIvFlashLight.setVisibility(View.VISIBLE);
        } else {
            if (isDark) {
                mIvFlashLight.setVisibility(View.GONE);
            }
        }
    }
}
