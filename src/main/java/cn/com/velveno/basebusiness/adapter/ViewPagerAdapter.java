/*
 * Supplies a ViewPager with fragments and page titles held in two parallel lists. setItems
 * replaces both lists and refreshes the pager. getItemPosition reports any fragment no longer in
 * the list as POSITION_NONE, so the pager drops its page.
 */
package cn.com.velveno.basebusiness.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 适用于FragmentViewPager显示的适配器
 */

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private static final String TAG = ViewPagerAdapter.class.getSimpleName();
    private List<Fragment> fragments;
    private List<String> mTitles;

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
        mTitles = new ArrayList<>();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    public void setItems(List<Fragment> fragments, List<String> titles) {
        this.fragments = fragments;
        // Missing titles, or a title count that differs from the fragment count, are replaced by
        // generated ones: three fragments give 第1页, 第2页 and 第3页. This keeps the title and fragment
        // counts equal for getPageTitle.
        if (titles == null || titles.size() != fragments.size()) {
            titles = new ArrayList<>();
            for (int i = 0; i < fragments.size(); i++) {
                titles.add("第" + (i + 1) + "页");
            }
        }
        this.mTitles = titles;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The ID comes from the fragment's hash instead of the default position. A different
        // fragment placed at the same position therefore usually gets a different ID.
        return fragments.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        if (fragments.contains(object)) {
            return fragments.indexOf(object);
        } else {
            return POSITION_NONE;
        }
    }
}
