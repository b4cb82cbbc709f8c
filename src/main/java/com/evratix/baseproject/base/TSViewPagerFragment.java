/*
 * Hides the standard toolbar and places a TabSelectView tab bar above a ViewPager instead.
 * initView asks the subclass once for its fragments and titles, and pages the fragments with a
 * FragmentStatePagerAdapter on the child fragment manager. It then sets the tab bar's left image,
 * spacing and enlarge option, and binds the bar to the pager with the titles.
 */
package com.evratix.baseproject.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evratix.baseproject.R;
import com.evratix.baseproject.widget.TabSelectView;

import java.util.List;

/**
 * Pages of fragments in a ViewPager (id vp_fragment) under a tab bar (id tsv_toolbar).
 */
public abstract class TSViewPagerFragment<P> extends TSFragment<P> {
    protected TabSelectView mTsvToolbar;
    protected ViewPager mVpFragment;
    protected List<Fragment> mFragmentList;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_tsviewpager;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        mTsvToolbar = (TabSelectView) rootView.findViewById(R.id.tsv_toolbar);
        mVpFragment = (ViewPager) rootView.findViewById(R.id.vp_fragment);
        // Fetched once and captured by the adapter, so the page count is fixed at this list's size
        // and getItem always returns these same instances.
        final List<Fragment> fragments = initFragments();
        mVpFragment.setOffscreenPageLimit(getOffsetPage());
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        mVpFragment.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mTsvToolbar.setLeftImg(setLeftImg());
        mTsvToolbar.setTabSpacing(tabSpacing());
        mTsvToolbar.setIsNeedChooseItemToBig(getIsNeedChooseItemToBig());
        mTsvToolbar.initTabView(mVpFragment, initTitles());
    }

    /**
     * Only valid after initView, because mTsvToolbar is null before it runs.
     */
    protected void setTabListener(TabSelectView.TabClickListener listener) {
        mTsvToolbar.setTabClickListener(listener);
    }

    protected abstract List<String> initTitles();

    protected abstract List<Fragment> initFragments();

    protected int tabSpacing() {
        return getResources().getDimensionPixelOffset(R.dimen.spacing_large);
    }

    protected int getOffsetPage() {
        // Keeps one page on each side of the current page alive.
        return 1;
    }

    protected boolean getIsNeedChooseItemToBig() {
        return false;
    }
}
