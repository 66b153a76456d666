/*
 * WebView that every constructor sets up through init. Scripts and DOM storage are turned on, and
 * one WebViewClient keeps navigation inside the view and passes each history update to the
 * listener. setOnCall can be called at any time; until then, updates are only logged.
 */
package com.velveno.mobileOA.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView with JavaScript and DOM storage on, which opens every page inside itself and reports
 * each page change to the OnChangeUrlCall given to setOnCall.
 */
public class BrowserView extends WebView {
    private static final String TAG = "BrowserView";

    /**
     * Null until setOnCall is called, and setting it back to null stops the reports.
     */
    private OnChangeUrlCall onCall;

    public BrowserView(Context context) {
        super(context);
        init();
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BrowserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // false: the page opens in this view, not in a browser
                return false;
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // The default handling runs before the listener is told.
                super.doUpdateVisitedHistory(view, url, isReload);
                // Also called for the hash routes of a single-page portal.
                Log.d(TAG, "doUpdateVisitedHistory: " + url);
                if (onCall != null) {
                    // isReload is not passed on, so a reload reports the same URL again.
                    onCall.onChangeUrl(url);
                }
            }
        });
    }

    public void setOnCall(OnChangeUrlCall onCall) {
        this.onCall = onCall;
    }

    public interface OnChangeUrlCall {
        void onChangeUrl(String url);
    }
}
