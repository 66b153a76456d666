/*
 * An androidx Fragment base that hands view creation, ButterKnife binding and first-show tracking
 * to a FragmentViews. onCreateView takes the view from setLayout(), binds it, then calls
 * onBindView. onResume and onHiddenChanged both ask whether this is the first visible moment, so
 * onLazyInitData runs at most once per instance. Back presses pass through a lifecycle-bound
 * OnBackPressedCallback.
 */
package cn.com.velveno.core.base.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base fragment: the view comes from setLayout() (a layout id or a View), ButterKnife binds it
 * before onBindView, and onLazyInitData runs the first time the fragment is shown.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The activity this fragment is attached to.
     */
    protected FragmentActivity mActivity;

    private final FragmentViews mViews = new FragmentViews(this);

    /**
     * @return a layout resource id or a View
     */
    public abstract Object setLayout();

    public abstract void onBindView(@Nullable Bundle savedInstanceState, View rootView);

    /**
     * Runs once, the first time the fragment is resumed while not hidden.
     */
    public void onLazyInitData() {
    }

    /**
     * @return true when the fragment handled the back press itself
     */
    protected boolean onInterceptBackPressed() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
        // Registered with this fragment as its lifecycle owner, so the callback is active only
        // while the fragment is started and is removed when it is destroyed.
        mActivity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!onInterceptBackPressed()) {
                    // Not handled here: the press goes on to the next handler or the activity.
                    setEnabled(false);
                    // Disabling the callback first stops the dispatcher from calling it again,
                    // which would loop; it is re-enabled for the next press.
                    mActivity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = mViews.bind(setLayout(), inflater, container);
        onBindView(savedInstanceState, rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mViews.firstShown()) {
            onLazyInitData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers a fragment added hidden: onResume skipped it, so the first unhide while resumed
        // runs the lazy load.
        if (!hidden && isResumed() && mViews.firstShown()) {
            onLazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViews.unbind();
    }
}
