/*
 * Checks three helpers from the app's util package: ToastUtil's suppression of repeats and its own
 * toast layout, DialogUtil's loading dialog with its cancel callback, and GlideImageLoader's error
 * drawable when a file can't be loaded. Toast text is read from the custom view's tv_title through
 * ShadowToast.
 */
package com.velveno.mobileOA.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.velveno.mobileOA.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * J19 for the app: its ToastUtil's repeat rule, its loading dialog, and its GlideImageLoader's
 * error image.
 */
@RunWith(RobolectricTestRunner.class)
public class AppToastDialogImageTest {

    @Test
    public void sameToastWithinTwoSecondsShowsOnce() {
        ToastUtil.show("已保存");
        // A second identical text within two seconds is dropped, so the count stays at 1.
        ToastUtil.show("已保存");
        assertEquals(1, ShadowToast.shownToastCount());
        // A different text shows at once, even inside the two seconds.
        ToastUtil.show("已删除");
        assertEquals(2, ShadowToast.shownToastCount());
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_title);
        assertEquals("已删除", text.getText().toString());
        ToastUtil.show(R.string.text_upgrade);
        text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_title);
        assertEquals("立即升级", text.getText().toString());
        // With a resource id the extra argument leaves the text unchanged; it comes from the
        // string resource alone.
        ToastUtil.show(R.string.loading, "unused");
        text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_title);
        assertEquals("加载中…", text.getText().toString());
    }

    @Test
    public void loadingDialogShowsDefaultTextAndReportsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] cancelled = new boolean[1];
        // A null message makes the dialog fall back to the loading string.
        Dialog dialog = DialogUtil.createLoadingDialog(activity, true, null, () -> cancelled[0] = true);
        dialog.show();
        assertEquals(activity.getString(R.string.loading),
                ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // Dismissing through DialogUtil must not count as a cancel; only dialog.cancel() fires the
        // callback, and only after the looper idles.
        DialogUtil.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled[0]);
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
    }

    @Test
    public void failedImageShowsTheGivenErrorImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        // The file doesn't exist, so the load fails and the given error drawable must be set.
        GlideImageLoader.load(activity, new File("/nonexistent/picture.png"), view, R.drawable.load_fail);
        // Up to 250 rounds of 20 ms, about five seconds, are allowed for the drawable to appear.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // getCreatedFromResId tells which resource the drawable was made from.
        assertEquals(R.drawable.load_fail, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
