/*
 * Starts the gateway server, points the test application's gateway interceptor at its base URL and
 * opens MainActivity, then renders what a user would see. It waits on the main looper for dialogs
 * to show. It prints the visible texts and WebView URLs of the view tree, and draws the activity
 * plus every dialog still showing into one bitmap, which is written out as a PNG. The gateway is
 * stopped in the finally block whether rendering succeeds or throws.
 */
package com.velveno.mobileOA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import gateway.GatewayServer;
import okhttp3.HttpUrl;

/**
 * The app's start: the gateway stand-in on this machine, the app pointed at it, MainActivity
 * opened as a user opens it. Prints what the screen shows and saves it as target/start-screen.png.
 * Not part of the test run; started by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        GatewayServer gateway = GatewayServer.start(0);
        TestMyAppLication.pointGatewayAt(HttpUrl.get(gateway.baseUrl()));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            // The update check answers on another thread, then on the main looper.
            for (int i = 0; i < 50 && ShadowDialog.getShownDialogs().size() < 2; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View screen = activity.getWindow().getDecorView();
            System.out.println("== Screen: " + activity.getClass().getSimpleName());
            print(screen, "   ");
            int width = screen.getWidth(), height = screen.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // White is painted first so that areas the views leave transparent don't come out
            // transparent in the PNG.
            canvas.drawColor(Color.WHITE);
            screen.draw(canvas);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // ShadowDialog keeps dialogs that were shown and later dismissed, so those are
                // skipped.
                if (!dialog.isShowing()) {
                    continue;
                }
                View window = dialog.getWindow().getDecorView();
                System.out.println("== Dialog on top:");
                print(window, "   ");
                // A translucent black layer dims everything below each dialog before the dialog is
                // drawn on top.
                canvas.drawColor(0x66000000);
                canvas.save();
                // The dialog is centred: on a 1080-wide screen an 800-wide dialog moves right by
                // (1080 - 800) / 2 = 140 pixels.
                canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
            File png = new File("target/start-screen.png");
            // The target folder is created if the run starts without it.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== Saved " + png.getAbsolutePath());
        } finally {
            gateway.stop();
        }
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the parent's indent, so the printed tree is flat.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
