/*
 * The same view and lazy-load flow as BaseFragment, built on Fragmentation's SupportFragment and
 * sharing FragmentViews. It differs only in back handling: onBackPressedSupport returns
 * onInterceptBackPressed's answer instead of registering a dispatcher callback.
 */
package cn.com.velveno.core.base.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * BaseFragment's contract on a support fragment: setLayout() gives the view, ButterKnife binds it
 * before onBindView, onLazyInitData runs when first shown, and a back press from a
 * BaseSupportActivity reaches onInterceptBackPressed.
 */
public abstract class BaseSupportFragment extends SupportFragment {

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
     * Runs at most once: the first time the fragment is resumed while not hidden, or unhidden
     * while resumed.
     */
    public void onLazyInitData() {
    }

    /**
     * Return true when the fragment handled the back press itself.
     */
    protected boolean onInterceptBackPressed() {
        return false;
    }

    @Override
    public boolean onBackPressedSupport() {
        // True consumes the press; false lets it go on past this fragment.
        return onInterceptBackPressed();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach has run, so requireActivity does not throw here.
        mActivity = requireActivity();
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
        // Catches the first unhide of a fragment that was resumed while hidden.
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
