/*
 * Exercises the core ToastUtil's repeat throttle, its hand-off from worker threads and its layouts
 * through Robolectric's ShadowToast, its overlay form through the shadow window manager, and
 * DialogUtil's loading dialog. Toast texts are read from the tv_title view of the toast's own
 * layout, so latestText fits only the text layouts. Work posted to the main looper reaches the
 * screen only after the looper is idled, which is why most checks idle first.
 */
package cn.com.velveno.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.velveno.core.R;
import cn.com.velveno.core.base.activities.BaseActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * J19: the core ToastUtil and DialogUtil.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    /**
     * Throws a NullPointerException if the latest toast has no tv_title view, as with the
     * image-only form.
     */
    private static String latestText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void textToastsRepeatOnlyAfterTwoSeconds() throws Exception {
        ToastUtil.show("已保存草稿");
        assertEquals("已保存草稿", latestText());
        // Counts are taken relative to this point: the same text within two seconds adds nothing,
        // while a different text shows at once.
        int shown = ShadowToast.shownToastCount();
        ToastUtil.show("已保存草稿");
        assertEquals(shown, ShadowToast.shownToastCount());
        ToastUtil.show("已提交");
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        // The gap is made by a real sleep, so the two-second window is expected to count
        // wall-clock time.
        Thread.sleep(2000);
        ToastUtil.show("已提交");
        assertEquals(shown + 2, ShadowToast.shownToastCount());
        // Empty text shows no toast at all.
        ToastUtil.show("");
        assertEquals(shown + 2, ShadowToast.shownToastCount());
    }

    @Test
    public void toastsFromAWorkerThreadShowOnTheMainThread() throws Exception {
        // Both ToastUtil classes, the core's and the app's.
        Thread worker = new Thread(() -> {
            ToastUtil.show("后台已完成");
            com.velveno.mobileOA.util.ToastUtil.show("应用后台已完成");
        });
        worker.start();
        // The join waits up to five seconds, and the isAlive check then fails the test if the
        // worker is still running.
        worker.join(5000);
        assertFalse(worker.isAlive());
        // Both toasts were posted to the main looper from the worker, so nothing shows until the
        // looper is idled; the app's toast was posted last and so is the latest.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("应用后台已完成", latestText());
    }

    @Test
    public void resourceIconAndImageForms() {
        // The text comes from the string resource; the second argument does not appear in it.
        ToastUtil.show(R.string.loading, "unused");
        assertEquals("加载中…", latestText());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        ToastUtil.show("带图标的提示", R.drawable.load_fail);
        View view = ShadowToast.getLatestToast().getView();
        // Passing a drawable shows the iv_icon view in the text layout.
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_icon).getVisibility());

        ToastUtil.showByIcon(R.drawable.load_fail);
        Toast image = ShadowToast.getLatestToast();
        assertTrue(image.getView().findViewById(R.id.iv_toast) != null);
        // The image-only toast uses its own layout with iv_toast and fills the screen, unlike the
        // text forms.
        assertEquals(Gravity.FILL, image.getGravity());
    }

    @Test
    public void overlayWindowSwapsTextAndGoesAfterTwoSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl shadow = Shadow.extract(windowManager);
        ToastUtil.showWindow(context, "第一条");
        // A second call while the overlay is up swaps the text on the same view instead of adding
        // another window.
        ToastUtil.showWindow(context, "第二条");
        assertEquals(1, shadow.getViews().size());
        assertEquals("第二条", ((TextView) shadow.getViews().get(0)).getText().toString());
        // After 2000 ms of looper time the overlay is removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0, shadow.getViews().size());
    }

    @Test
    public void loadingDialogTextAndCancel() {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        boolean[] cancelled = new boolean[1];
        Dialog dialog = DialogUtil.createLoadingDialog(activity, true, "请稍候", () -> cancelled[0] = true);
        assertEquals("请稍候", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.show();
        // DialogUtil.dismiss closes the dialog without running the cancel callback; only cancel
        // runs it.
        DialogUtil.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(cancelled[0]);
        dialog.show();
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);

        // This callback would set the flag back to false, so the later assertTrue shows that
        // cancelling a dialog built with false does not run it. A null message falls back to the
        // default loading text.
        Dialog fixed = DialogUtil.createLoadingDialog(activity, false, null, () -> cancelled[0] = false);
        assertEquals("加载中…", ((TextView) fixed.findViewById(R.id.tv_message)).getText().toString());
        fixed.show();
        fixed.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
    }
}
