/*
 * Follows the QR scan from the bridge's scan() through the camera permission, ScanQrActivity and
 * its ScanCodeFragment, and back to the JavaScript that MainActivity evaluates. QRCodeView gives
 * no preview frames here, so codes are fed to scanCodeForBitmap as bitmaps. The result arrives
 * through the main looper, which runMainLooper polls until the scan screen finishes. Camera infos
 * added to ShadowCamera are static, so tearDown clears them between tests.
 */
package com.velveno.mobileOA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;

import cn.com.velveno.basebusiness.zxing.QRCodeCreator;
import cn.com.velveno.basebusiness.zxing.ScanCodeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;


/**
 * J9: JS scan asks for the camera, opens ScanQrActivity, and the text read goes to JS onScan.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanQrActivityTest {
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
    }

    private void jsScan() {
        ((MainActivity.JsInteration) shadowOf(main.webview).getJavascriptInterface("android")).scan();
    }

    /** Runs the main looper until the activity finishes, at most rounds times 10 ms. */
    private static void runMainLooper(Activity until, int rounds) throws InterruptedException {
        // Sleeping before each idle lets posts from other threads arrive; 500 rounds cap the wait
        // at about five seconds.
        for (int i = 0; i < rounds && !until.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void jsScanWithCameraGivesTheTextReadToOnScanQuoted() throws Exception {
        // With the permission granted up front, scan() opens the scanner at once instead of
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // One camera with default info lets QRCodeView.startCamera find a camera and open index 0.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        jsScan();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ScanQrActivity.class.getName(), started.intent.getComponent().getClassName());

        ScanQrActivity scan = Robolectric.buildActivity(ScanQrActivity.class, started.intent).setup().get();
        ScanCodeFragment fragment = (ScanCodeFragment) scan.getSupportFragmentManager().getFragments().get(0);
        // The text mixes non-ASCII characters, double quotes and a backslash, so the last
        // assertion checks that each one is escaped inside the JS string.
        fragment.scanCodeForBitmap(QRCodeCreator.createQRCode("签到 \"A\\1\"", 300, 300));
        runMainLooper(scan, 500);
        assertTrue(scan.isFinishing());
        ShadowActivity shadowScan = shadowOf(scan);
        assertEquals(Activity.RESULT_OK, shadowScan.getResultCode());

        // The scanner's result code and intent are handed to MainActivity by hand, as the system
        // would do once the scanner has finished.
        shadowOf(main).receiveResult(started.intent, shadowScan.getResultCode(), shadowScan.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Trace: 签到 "A\1" becomes 签到 \"A\\1\" inside double quotes, then is wrapped as
        // javascript:onScan(...).
        assertEquals("javascript:onScan(\"签到 \\\"A\\\\1\\\"\")", shadowOf(main.webview).getLastEvaluatedJavascript());
    }

    @Test
    public void jsScanWithCameraRefusedToastsAndOpensNothing() {
        // Nothing is granted in this test, so scan() must ask for CAMERA.
        jsScan();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Denial is simulated by calling the activity's callback with the same request code it
        // asked with.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请至权限中心打开本应用的相机访问权限", ShadowToast.getTextOfLatestToast());
        // the only screen started is the system's permission request
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void scanScreenStaysWithoutACodeAndClosesWhenNoCameraOpens() throws Exception {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ScanQrActivity scan = Robolectric.buildActivity(ScanQrActivity.class).setup().get();
        ScanCodeFragment fragment = (ScanCodeFragment) scan.getSupportFragmentManager().getFragments().get(0);
        Bitmap blank = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // An all-white picture holds no code, so nothing is read and the screen must stay open.
        blank.eraseColor(0xffffffff);
        fragment.scanCodeForBitmap(blank);
        runMainLooper(scan, 100);
        assertFalse(scan.isFinishing());

        // With no camera info left, startCamera finds zero cameras and tells the delegate, and the
        // screen closes with a toast.
        ShadowCamera.clearCameraInfo();
        ScanQrActivity noCamera = Robolectric.buildActivity(ScanQrActivity.class).setup().get();
        assertTrue(noCamera.isFinishing());
        assertEquals("打开相机出错", ShadowToast.getTextOfLatestToast());
    }
}
