package cn.com.velveno.core.base.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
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

    private Unbinder mUnbinder;

    private boolean mLazyInitDone;

    /**
     * @return a layout resource id or a View
     */
    public abstract Object setLayout();

    public abstract void onBindView(@Nullable Bundle savedInstanceState, View rootView);

    public void onLazyInitData() {
    }

    protected boolean onInterceptBackPressed() {
        return false;
    }

    @Override
    public boolean onBackPressedSupport() {
        return onInterceptBackPressed();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Object layout = setLayout();
        View rootView;
        if (layout instanceof Integer) {
            rootView = inflater.inflate((Integer) layout, container, false);
        } else if (layout instanceof View) {
            rootView = (View) layout;
        } else {
            throw new ClassCastException("setLayout() must return a layout id or a View");
        }
        mUnbinder = ButterKnife.bind(this, rootView);
        onBindView(savedInstanceState, rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            lazyInit();
        }
    }

    private void lazyInit() {
        if (!mLazyInitDone && !isHidden()) {
            mLazyInitDone = true;
            onLazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
