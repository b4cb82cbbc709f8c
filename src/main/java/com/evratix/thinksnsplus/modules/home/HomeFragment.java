/*
 * Builds the home screen. Five child fragments sit in one pager whose order follows the PAGE_
 * constants, and five bottom tabs mirror the current page. initView fills the page list, sets the
 * adapter and marks the first tab. onClick moves the pager and then restyles the tabs through
 * changeNavigationButton. The presenter comes from a home component built around this fragment in
 * onCreate.
 */
package com.evratix.thinksnsplus.modules.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.common.widget.NoPullViewPager;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.home.car.CarMainFragment;
import com.evratix.thinksnsplus.modules.home.diagnose.DiagnoseFragment;
import com.evratix.thinksnsplus.modules.home.find.FindFragment;
import com.evratix.thinksnsplus.modules.home.message.container.MessageContainerFragment;
import com.evratix.thinksnsplus.modules.home.mine.NewMineFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The home screen: car main, diagnose, find, message and mine tabs in a pager that does not
 * swipe; a tap on a bottom tab switches the page.
 */
public class HomeFragment extends TSFragment<HomeContract.Presenter> implements HomeContract.View {
    /**
     * These are pager indices, and they must match both the order in which initView adds fragments
     * and the array order in changeNavigationButton.
     */
    public static final int PAGE_CAR_MAIN = 0;
    public static final int PAGE_DIAGNOSE = 1;
    public static final int PAGE_FIND = 2;
    public static final int PAGE_MESSAGE = 3;
    public static final int PAGE_MINE = 4;

    /**
     * changeNavigationButton reads these tab views in page order, so each must refer to a view
     * before it runs.
     */
    ImageView mIvCarMain;
    TextView mTvCarMain;
    ImageView mIvDiagnose;
    TextView mTvDiagnose;
    ImageView mIvFind;
    TextView mTvFind;
    ImageView mIvMessage;
    View mVMessageTip;
    TextView mTvMessage;
    ImageView mIvMine;
    View mVMineTip;
    TextView mTvMine;
    NoPullViewPager mVpHome;
    LinearLayout mLlBottomContainer;
    LinearLayout mLinearFind;
    View dividerCarMain;
    View dividerDiagnose;
    View dividerFind;
    View dividerMessage;
    View divderMine;

    @Inject
    HomePresenter mHomePresenter;

    /**
     * Holds the pages in PAGE_ order. The list is final, so it is cleared and refilled rather than
     * replaced.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module hands this fragment to HomePresenter as its view. Each onCreate builds a new
        // component and therefore a new presenter.
        DaggerHomeComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .homePresenterModule(new HomePresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Clearing first stops a second initView call from growing the list to ten pages, which
        // would break the mapping from PAGE_ index to page.
        mFragmentList.clear();
        mFragmentList.add(new CarMainFragment());
        mFragmentList.add(new DiagnoseFragment());
        mFragmentList.add(new FindFragment());
        mFragmentList.add(new MessageContainerFragment());
        mFragmentList.add(new NewMineFragment());
        // With five pages the limit is 4. Every page stays within 4 of the current one, so
        // switching tabs never tears a page down.
        mVpHome.setOffscreenPageLimit(mFragmentList.size() - 1);
        mVpHome.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }
        });
        changeNavigationButton(PAGE_CAR_MAIN);
    }

    @Override
    protected void initData() {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_car_main:
                // Passing false jumps straight to the page without a smooth scroll; the tab
                // restyle follows right after.
                mVpHome.setCurrentItem(PAGE_CAR_MAIN, false);
                changeNavigationButton(PAGE_CAR_MAIN);
                break;
            case R.id.ll_diagnose:
                mVpHome.setCurrentItem(PAGE_DIAGNOSE, false);
                changeNavigationButton(PAGE_DIAGNOSE);
                break;
            case R.id.ll_find:
                mVpHome.setCurrentItem(PAGE_FIND, false);
                changeNavigationButton(PAGE_FIND);
                break;
            case R.id.ll_message:
                mVpHome.setCurrentItem(PAGE_MESSAGE, false);
                changeNavigationButton(PAGE_MESSAGE);
                break;
            case R.id.ll_mine:
                mVpHome.setCurrentItem(PAGE_MINE, false);
                changeNavigationButton(PAGE_MINE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks the tab of the given page as selected and the others as not.
     */
    private void changeNavigationButton(int position) {
        // These three arrays run in parallel, indexed by page number, and their order must equal
        // the PAGE_ constants.
        ImageView[] icons = {mIvCarMain, mIvDiagnose, mIvFind, mIvMessage, mIvMine};
        TextView[] texts = {mTvCarMain, mTvDiagnose, mTvFind, mTvMessage, mTvMine};
        View[] dividers = {dividerCarMain, dividerDiagnose, dividerFind, dividerMessage, divderMine};
        for (int i = 0; i < icons.length; i++) {
            // Example: position 3 selects the message icon and text, colours the text with
            // themeColor and shows its divider. The other four tabs get gray_text_color and an
            // INVISIBLE divider, which keeps its layout space. A position outside 0..4 leaves
            // every tab unselected.
            boolean selected = i == position;
            icons[i].setSelected(selected);
            texts[i].setSelected(selected);
            texts[i].setTextColor(getResources().getColor(selected ? R.color.themeColor : R.color.gray_text_color));
            dividers[i].setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
