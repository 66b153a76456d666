package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple.qrcode, not served): a scan view with its
 * scan box. The camera is a device: it is opened and closed (with its torch) but gives no preview
 * frames, so codes are read only from pictures handed to the decode methods of the subclass.
 */
public abstract class QRCodeView extends FrameLayout {
    private static final String TAG = "QRCodeView";

    /**
     * Results go to the delegate on the main thread.
     */
    public interface Delegate {
        /**
         * @param result the text read, or null when no code was found
         */
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    protected final ScanBoxView mScanBoxView;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Camera mCamera;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /**
     * Opens the first camera; when there is none or it can't be opened the delegate is told.
     */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            if (Camera.getNumberOfCameras() > 0) {
                // This always opens camera index 0 whichever way it faces, while BGAQRCode's
                // startCamera looks for the back-facing camera.
                mCamera = Camera.open(0);
            }
        } catch (RuntimeException e) {
            Log.d(TAG, "startCamera: " + e);
        }
        if (mCamera == null && mDelegate != null) {
            mDelegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * There are no preview frames to spot codes in; pictures are read by the decode methods.
     */
    public void startSpot() {
    }

    public void stopSpot() {
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public void showScanRect() {
        mScanBoxView.setVisibility(View.VISIBLE);
    }

    public void hiddenScanRect() {
        mScanBoxView.setVisibility(View.GONE);
    }

    public void openFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        }
    }

    /**
     * The scan box is not drawn here, so its barcode style has nothing to change.
     */
    public void changeToScanBarcodeStyle() {
    }

    public void onDestroy() {
        stopCamera();
        mMainHandler.removeCallbacksAndMessages(null);
        mDelegate = null;
    }

    /**
     * Hands a decode result (null: nothing read) to the delegate on the main thread.
     */
    protected void postResult(final String result) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDelegate != null) {
                    mDelegate.onScanQRCodeSuccess(result);
                }
            }
        });
    }
}
