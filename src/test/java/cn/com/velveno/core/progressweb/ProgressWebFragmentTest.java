/*
 * Drives ProgressWebFragment inside a real activity and plays its WebView's page callbacks by hand
 * through Robolectric's shadow, checking that each one moves the progress bar as expected. The
 * WebView is found as the first child of the fl_container layout, so the fragment adds it there
 * only when a URL is given; an empty URL leaves the layout with no children.
 */
package cn.com.velveno.core.progressweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.com.velveno.core.R;
import cn.com.velveno.core.base.activities.BaseSupportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * J18: ProgressWebFragment hosts WebFragmentImpl, whose page events drive the progress bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressWebFragmentTest {

    /**
     * commitNow attaches the fragment at once, and the idle runs whatever the fragment posted to
     * the main looper, so the WebView and its first load exist when this returns.
     */
    private ProgressWebFragment show(String url) {
        BaseSupportActivity activity = Robolectric.buildActivity(BaseSupportActivity.class).setup().get();
        ProgressWebFragment fragment = ProgressWebFragment.newInstance("标题", url);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void pageEventsDriveTheProgressBar() {
        String url = "https://portal-h5.example/#/notice";
        ProgressWebFragment fragment = show(url);
        ViewGroup container = fragment.getView().findViewById(R.id.fl_container);
        WebView webView = (WebView) container.getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // The shadow holds the clients the fragment set, so calling them directly stands in for
        // real page events.
        shadow.getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, fragment.mProgressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(60, fragment.mProgressBar.getProgress());
        shadow.getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, fragment.mProgressBar.getVisibility());
        // A progress callback after the page finished makes the bar visible again, even at 100, so
        // the bar follows the last callback rather than the page state.
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.VISIBLE, fragment.mProgressBar.getVisibility());
        // false means the WebView loads a followed link itself instead of handing it elsewhere.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://portal-h5.example/a"));

        // With no page history to go back through, back press finishes the activity.
        fragment.requireActivity().onBackPressed();
        assertTrue(fragment.requireActivity().isFinishing());
    }

    @Test
    public void emptyUrlLoadsNothing() {
        ProgressWebFragment fragment = show("");
        ViewGroup container = fragment.getView().findViewById(R.id.fl_container);
        assertEquals(0, container.getChildCount());
    }
}
