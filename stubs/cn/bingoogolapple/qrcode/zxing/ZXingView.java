package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for BGAQRCode's ZXingView (cn.bingoogolapple.qrcode, not served): reads codes in
 * pictures with zxing core, limited to the barcode type (and, for CUSTOM, the hints) set by setType.
 * Reading runs on a worker thread; the text, or null when none is found, goes to the delegate on the
 * main thread.
 */
public class ZXingView extends QRCodeView {
    private static final String TAG = "ZXingView";

    private BarcodeType mBarcodeType = BarcodeType.ALL;
    private Map<DecodeHintType, Object> mHintMap;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param hintMap used only with BarcodeType.CUSTOM
     */
    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        // A CUSTOM type with a null map is accepted here, and hints() then hands zxing null, so
        // every format is tried; the library's setType throws when hintMap is null or empty for
        // CUSTOM.
        mBarcodeType = barcodeType;
        mHintMap = hintMap;
    }

    public void decodeQRCode(final String picturePath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                postResult(decode(BitmapFactory.decodeFile(picturePath)));
            }
        }).start();
    }

    public void decodeQRCode(final Bitmap bitmap) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                postResult(decode(bitmap));
            }
        }).start();
    }

    private String decode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        MultiFormatReader reader = new MultiFormatReader();
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints()).getText();
        } catch (ReaderException e) {
            Log.d(TAG, "decode: no code found " + e);
            return null;
        }
    }

    /**
     * The hints for the current type; null lets zxing try every format.
     */
    private Map<DecodeHintType, Object> hints() {
        List<BarcodeFormat> formats;
        switch (mBarcodeType) {
            case ONE_DIMENSION:
                formats = Arrays.asList(BarcodeFormat.CODABAR, BarcodeFormat.CODE_39,
                        BarcodeFormat.CODE_93, BarcodeFormat.CODE_128, BarcodeFormat.EAN_8,
                        BarcodeFormat.EAN_13, BarcodeFormat.ITF, BarcodeFormat.RSS_14,
                        BarcodeFormat.RSS_EXPANDED, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
                        BarcodeFormat.UPC_EAN_EXTENSION);
                break;
            case TWO_DIMENSION:
                formats = Arrays.asList(BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX,
                        BarcodeFormat.MAXICODE, BarcodeFormat.PDF_417, BarcodeFormat.QR_CODE);
                break;
            case ONLY_QR_CODE:
                formats = Arrays.asList(BarcodeFormat.QR_CODE);
                break;
            case ONLY_CODE_128:
                formats = Arrays.asList(BarcodeFormat.CODE_128);
                break;
            case ONLY_EAN_13:
                formats = Arrays.asList(BarcodeFormat.EAN_13);
                break;
            case HIGH_FREQUENCY:
                formats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128,
                        BarcodeFormat.EAN_13, BarcodeFormat.UPC_A);
                break;
            case CUSTOM:
                return mHintMap;
            default:
                return null;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        return hints;
    }
}
