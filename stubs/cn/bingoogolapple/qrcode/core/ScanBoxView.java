package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for BGAQRCode's ScanBoxView (cn.bingoogolapple.qrcode, not served): the scan box over
 * the camera picture. It draws nothing; it keeps its top offset, tip text and decode-area setting.
 */
public class ScanBoxView extends View {
    /**
     * Nothing in this stub reads these three fields, so they change neither drawing nor decoding,
     * unlike the library's scan box.
     */
    private int mTopOffset;
    private String mTipText;
    private boolean mOnlyDecodeScanBoxArea;

    public ScanBoxView(Context context) {
        super(context);
    }

    public void setTopOffset(int topOffset) {
        mTopOffset = topOffset;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
    }

    public void setOnlyDecodeScanBoxArea(boolean onlyDecodeScanBoxArea) {
        mOnlyDecodeScanBoxArea = onlyDecodeScanBoxArea;
    }
}
