/*
 * Hosts ScanCodeFragment full screen and acts as its QRCodeView.Delegate. A non-empty scan result
 * is returned with RESULT_OK and the screen closes, and an empty one leaves the scanner running. A
 * camera error shows a toast and closes the screen without setting a result, so the caller
 * receives RESULT_CANCELED.
 */
package com.velveno.mobileOA;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.com.velveno.basebusiness.zxing.ScanCodeFragment;

/**
 * 扫码界面: shows ScanCodeFragment; the text read goes back to the caller as the extra "result".
 */
public class ScanQrActivity extends BaseActivity implements QRCodeView.Delegate {
    private static final String TAG = "ScanQrActivity";

    /**
     * Callers read the scanned text from the result intent under this key.
     */
    public static final String EXTRA_RESULT = "result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment restored by the system has lost its delegate, so a new one always replaces it.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, ScanCodeFragment.getInstance(this))
                .commit();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.d(TAG, "onScanQRCodeSuccess: " + result);
        if (TextUtils.isEmpty(result)) {
            // 未识别到二维码，继续扫描
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_RESULT, result);
        // The result is set before finish so that it is delivered to the caller.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.d(TAG, "onScanQRCodeOpenCameraError: ");
        Toast.makeText(this, "打开相机出错", Toast.LENGTH_SHORT).show();
        finish();
    }
}
