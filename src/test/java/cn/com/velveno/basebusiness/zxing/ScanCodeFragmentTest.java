/*
 * Builds codes with QRCodeCreator or ZXing's EAN-13 writer and feeds them to ScanCodeFragment's
 * bitmap and file decode paths, checking the text the fragment hands to its delegate. Each test
 * hosts a fresh fragment in a Robolectric activity, and the delegate appends every call to
 * results. read and result clear that list, start a decode and then poll it, so each decode is
 * judged on exactly one callback. The flashlight test works the fragment's icon view directly. The
 * type-mode test shows that each format mode narrows what later decodes accept.
 */
package cn.com.velveno.basebusiness.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.com.velveno.basebusiness.R;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * J27: codes made by QRCodeCreator, read back by ScanCodeFragment through its decode path.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeFragmentTest {
    /**
     * Mixes CJK characters, quotes, spaces and URL punctuation, so an exact round trip shows that
     * encoder and decoder keep every character.
     */
    private static final String TEXT = "会议签到 \"room 5\" https://portal-h5.example/#/meeting?id=42";
    private static final String EAN = "5901234123457";
    private static final int WHITE = 0xffffffff;

    private final List<String> results = new ArrayList<>();
    private ScanCodeFragment fragment;

    @Before
    public void setUp() {
        // Registers camera 0 before the fragment is added; setUp then asserts results is empty, so
        // a reported open-camera error would fail every test here.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = ScanCodeFragment.getInstance(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                results.add(result);
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                results.add("camera error");
            }
        });
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Runs the main-thread work the commit posted, so any early delegate call lands before the
        // emptiness check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }

    @After
    public void tearDown() {
        // ShadowCamera keeps its camera list in static state, so this empties it before the next
        // test's setUp adds camera 0 again.
        ShadowCamera.clearCameraInfo();
    }

    /** What the fragment reads from the picture; null when it finds no code. */
    private String read(Bitmap picture) throws InterruptedException {
        results.clear();
        fragment.scanCodeForBitmap(picture);
        return result();
    }

    private String result() throws InterruptedException {
        // Polls for at most 500 rounds of 10 ms, about five seconds. Each round idles the main
        // looper so a callback the decoder posts there can reach results.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one call is required, so a decode that reported twice fails here; a null entry
        // is what read returns for an unreadable picture.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void colourPathDrawsModulesInTheColourOnWhiteWidthFirst() throws Exception {
        int red = 0xffcc0000;
        Bitmap code = QRCodeCreator.createQRCode(TEXT, 360, 240, red);
        assertEquals(360, code.getWidth());
        assertEquals(240, code.getHeight());
        // 360 × 240 = 86,400 ints with stride 360 copies the whole picture row by row.
        int[] pixels = new int[360 * 240];
        code.getPixels(pixels, 0, 360, 0, 0, 360, 240);
        Set<Integer> colours = new HashSet<>();
        for (int pixel : pixels) {
            colours.add(pixel);
        }
        // Exactly two colours means every pixel is either a red module or white background, with
        // no blended shades at module edges.
        assertEquals(new HashSet<>(List.of(red, WHITE)), colours);
        assertEquals(TEXT, read(code));
    }

    @Test
    public void logoPathCoversTheCentreAndTheCodeStillReads() throws Exception {
        int blue = 0xff1565c0;
        Bitmap logo = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        logo.eraseColor(blue);
        Bitmap code = QRCodeCreator.createQRCode(TEXT, 300, 300, 0xff000000, logo);
        assertEquals(300, code.getWidth());
        // The centre pixel (150, 150) carries the logo colour while the corner stays white, and
        // read below still returns TEXT, so the hidden modules do not stop decoding.
        assertEquals(blue, code.getPixel(150, 150));
        assertEquals(WHITE, code.getPixel(0, 0));
        assertEquals(TEXT, read(code));
    }

    @Test
    public void flashlightTogglesItsIconAndKeepsItsSwitchWhileLit() {
        View light = fragment.mIvFlashLight;
        light.performClick();
        assertEquals(R.drawable.ic_flash_light_open,
                shadowOf(fragment.mIvFlashLight.getDrawable()).getCreatedFromResId());
        // With the light on, isChange(false) must leave the switch visible; after the second tap
        // turns it off, the same call hides it.
        fragment.isChange(false);
        assertEquals(View.VISIBLE, light.getVisibility());

        // the click listener takes the next tap only after the main thread has run on
        shadowOf(Looper.getMainLooper()).idle();
        light.performClick();
        assertEquals(R.drawable.ic_flash_light_close,
                shadowOf(fragment.mIvFlashLight.getDrawable()).getCreatedFromResId());
        fragment.isChange(false);
        assertEquals(View.GONE, light.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typeModesReadOnlyTheirCodes() throws Exception {
        Bitmap qr = QRCodeCreator.createQRCode(TEXT, 300, 300);
        Bitmap ean = barcode(EAN);

        assertEquals(TEXT, read(qr));
        assertEquals(EAN, read(ean));

        // Each mode call sets the formats for every later read. QR-only rejects the EAN-13 picture
        // with null, and one-dimensional-only rejects the QR picture.
        fragment.onlyScanQRCode();
        assertEquals(TEXT, read(qr));
        assertNull(read(ean));

        fragment.onlyScanOneCode();
        assertNull(read(qr));
        assertEquals(EAN, read(ean));

        // createCustomScanCode stores the true flag as TRY_HARDER. Passed to onlyScanCodeCustom
        // with only QR_CODE listed, the map behaves like the QR-only mode.
        Map<DecodeHintType, Object> hints = fragment.createCustomScanCode(
                List.of(BarcodeFormat.QR_CODE), true, "UTF-8");
        assertEquals(true, hints.get(DecodeHintType.TRY_HARDER));
        fragment.onlyScanCodeCustom(hints);
        assertEquals(TEXT, read(qr));
        assertNull(read(ean));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureFileIsRead() throws Exception {
        File file = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            QRCodeCreator.createQRCode(TEXT, 300, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Cleared by hand because this path bypasses read.
        results.clear();
        fragment.scanCodeForImagePath(file.getPath());
        assertEquals(TEXT, result());
        assertTrue(file.delete());
    }

    private static Bitmap barcode(String contents) {
        // The bitmap takes the matrix's own size. Set cells become black pixels and clear ones
        // white, giving a dark-on-light picture for the decoder.
        BitMatrix matrix = new EAN13Writer().encode(contents, BarcodeFormat.EAN_13, 300, 100);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : WHITE);
            }
        }
        return bitmap;
    }
}
