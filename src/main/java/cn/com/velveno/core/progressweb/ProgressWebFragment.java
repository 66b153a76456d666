/*
 * Shows a web page inside a child web fragment and drives a progress bar from that page's load
 * events. newInstance stores the title and URL in the arguments, and onCreate reads them back.
 * onBindView builds the WebFragmentImpl, registers this fragment as its top fragment and page-load
 * listener, and loads it into fl_container. The page-load callbacks then show, update and hide the
 * bar.
 */
package cn.com.velveno.core.progressweb;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import cn.com.velveno.core.R;
import cn.com.velveno.core.R2;
import cn.com.velveno.core.base.fragments.BaseSupportFragment;
import cn.com.velveno.core.base.fragments.web.PageLoadListener;
import cn.com.velveno.core.base.fragments.web.WebFragmentImpl;

public class ProgressWebFragment extends BaseSupportFragment implements PageLoadListener {
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar = null;

    private static final String URL = "news_url";
    private WebFragmentImpl mWebFragmentImpl;
    private String mTitle = null;
    private String mUrl = null;
    private static final String TITLE = "title";

    public static ProgressWebFragment newInstance(String title, String url) {
        final ProgressWebFragment progressWebFragment = new ProgressWebFragment();
        final Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(URL, url);
        progressWebFragment.setArguments(args);
        return progressWebFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was not made through newInstance, and mTitle and
        // mUrl then stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
            mUrl = getArguments().getString(URL);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_progress_web;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // With a null or empty URL no web fragment is created, so the container stays empty and no
        // load callbacks arrive.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebFragmentImpl = WebFragmentImpl.create(mUrl);
            mWebFragmentImpl.setTopFragment(this);
            mWebFragmentImpl.setPageLoadListener(this);
            getSupportDelegate().loadRootFragment(R.id.fl_container, mWebFragmentImpl);
        }
    }
    @Override
    public void onLoadStart() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onLoadEnd() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }
    @Override
    public void onProgressChanged(int newProgress) {
        if (mProgressBar != null) {
            // A bar hidden by onLoadEnd is shown again here, so progress from a later page load is
            // visible too.
            if (mProgressBar.getVisibility() == View.GONE) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            mProgressBar.setProgress(newProgress);
        }
    }
    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }
}
