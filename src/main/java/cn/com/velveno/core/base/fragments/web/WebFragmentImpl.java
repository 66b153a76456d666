/*
 * create stores the url in the arguments. setLayout builds a new WebView as the root view.
 * onBindView enables JavaScript, installs clients that forward page start, finish and progress to
 * the optional PageLoadListener, then loads the stored url. The listener and the host fragment are
 * plain fields set by the caller, not arguments, so they are gone if the fragment is recreated.
 */
package cn.com.velveno.core.base.fragments.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import cn.com.velveno.core.base.fragments.BaseSupportFragment;

/**
 * A support fragment whose WebView (JavaScript on) loads the given url; pages open inside it, and
 * their start, progress and end go to the PageLoadListener.
 */
public class WebFragmentImpl extends BaseSupportFragment {

    private static final String URL = "url";

    private WebView mWebView;
    /**
     * May be null; each callback checks it before use.
     */
    private PageLoadListener mPageLoadListener;
    /**
     * The fragment that hosts this one.
     */
    private Fragment mTopFragment;

    public static WebFragmentImpl create(String url) {
        final WebFragmentImpl fragment = new WebFragmentImpl();
        final Bundle args = new Bundle();
        args.putString(URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    public void setTopFragment(Fragment topFragment) {
        mTopFragment = topFragment;
    }

    public void setPageLoadListener(PageLoadListener pageLoadListener) {
        mPageLoadListener = pageLoadListener;
    }

    @Override
    public Object setLayout() {
        // A fresh WebView each time the view is created; mWebView is non-null only between here
        // and onDestroyView.
        mWebView = new WebView(requireContext());
        return mWebView;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every link inside this WebView instead of handing it to
                // another app.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (mPageLoadListener != null) {
                    mPageLoadListener.onLoadStart();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (mPageLoadListener != null) {
                    mPageLoadListener.onLoadEnd();
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mPageLoadListener != null) {
                    mPageLoadListener.onProgressChanged(newProgress);
                }
            }
        });
        // Without arguments, as when the fragment is built directly rather than through create,
        // nothing is loaded.
        if (getArguments() != null) {
            mWebView.loadUrl(getArguments().getString(URL));
        }
    }

    @Override
    public void onDestroyView() {
        // Destroyed before super.onDestroyView, and the field is cleared so this fragment keeps no
        // reference to the destroyed view.
        mWebView.destroy();
        mWebView = null;
        super.onDestroyView();
    }
}
