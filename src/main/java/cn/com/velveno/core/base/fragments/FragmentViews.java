/*
 * Each fragment owns one instance. bind turns setLayout()'s result into the root view and keeps
 * ButterKnife's Unbinder. firstShown sets a flag that never resets. unbind releases the bindings
 * so that a recreated view can be bound again.
 */
package cn.com.velveno.core.base.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * What BaseFragment and BaseSupportFragment share: the root view from setLayout() (a layout id or
 * a View), bound by ButterKnife until the view goes, and the first time the fragment is shown.
 */
final class FragmentViews {

    private final Fragment mFragment;

    private Unbinder mUnbinder;

    private boolean mShown;

    FragmentViews(Fragment fragment) {
        mFragment = fragment;
    }

    View bind(Object layout, LayoutInflater inflater, ViewGroup container) {
        View rootView;
        if (layout instanceof Integer) {
            rootView = inflater.inflate((Integer) layout, container, false);
        } else if (layout instanceof View) {
            rootView = (View) layout;
        } else {
            // Any other value, null included, fails here, before onBindView runs.
            throw new ClassCastException("setLayout() must return a layout id or a View");
        }
        mUnbinder = ButterKnife.bind(mFragment, rootView);
        return rootView;
    }

    /**
     * True the first time it is asked while the fragment is not hidden, false ever after.
     */
    boolean firstShown() {
        // A hidden fragment leaves mShown false, so a later call can still return true.
        if (mShown || mFragment.isHidden()) {
            return false;
        }
        mShown = true;
        return true;
    }

    void unbind() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared so that a second unbind does nothing instead of reaching the Unbinder twice.
            mUnbinder = null;
        }
    }
}
