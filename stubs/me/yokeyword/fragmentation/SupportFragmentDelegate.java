package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Fragmentation library's SupportFragmentDelegate (me.yokeyword.fragmentation,
 * not served): puts child fragments of its fragment into a container of that fragment's view.
 */
public class SupportFragmentDelegate {

    private final Fragment mFragment;

    SupportFragmentDelegate(Fragment fragment) {
        mFragment = fragment;
    }

    /**
     * Makes toFragment the only fragment in the container, committed once the host's view exists.
     */
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        mFragment.getChildFragmentManager().beginTransaction()
                .replace(containerId, toFragment, toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }
}
