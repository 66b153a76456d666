package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Fragmentation library's SupportFragment (me.yokeyword.fragmentation, not
 * served): an androidx Fragment with a delegate that loads child fragments and a back hook that
 * SupportActivity calls.
 */
public class SupportFragment extends Fragment {

    private final SupportFragmentDelegate mDelegate = new SupportFragmentDelegate(this);

    public SupportFragmentDelegate getSupportDelegate() {
        return mDelegate;
    }

    /**
     * @return true when this fragment handled the back press
     */
    public boolean onBackPressedSupport() {
        return false;
    }
}
