/*
 * Hosts a two-tab pager, with a check page and a report page, under a collapsible header that
 * greets the current user. initView first injects the user DAO and then lets the base pager build
 * its views. It then sizes the status bar placeholder and hooks an offset listener that
 * cross-fades the large header text against the small title as the app bar collapses. initTitles
 * and initFragments must keep the same order, because tabClickListener maps position 0 to the
 * check title and every other position to the report title. onResume reads the cached user again
 * to refresh the greeting.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.framework.common.PreferencesManager;
import com.evratix.baseproject.base.TSViewPagerFragment;
import com.evratix.baseproject.widget.TabSelectView;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.common.utils.StatusBarUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.modules.home.diagnose.report.DiagnoseReportFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class DiagnoseFragment extends TSViewPagerFragment implements TabSelectView.TabClickListener {
 
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @BindView(R.id.v_status_bar_placeholder)
    View mStatusBarPlaceholder;
    @BindView(R.id.fragment_diagnose_title)
    TextView mTvTitle;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_top_name)
    TextView tvTopName;
    @BindView(R.id.tv_top_hint)
    TextView tvTopHint;
    /**
     * Last user read from the cache by updataUserInfo; it stays null when the cache has no entry.
     */
    private UserInfoBean mUserInfoBean;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_diagonse;
    }

    @Override
    protected void initView(View rootView) {
        // Has to run before anything uses mUserInfoBeanGreenDao, because this call fills that
        // field from the app component.
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
        super.initView(rootView);
        initToolBar();
        setToolbarAlphaChange();
        mTsvToolbar.setLeftImg(0);
        AssetManager mgr = this.getResources().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr, "fonts/arial.ttf");//根据路径得到Typeface
        // Both header views share one typeface loaded from the app's assets.
        tvTopName.setTypeface(tf);
        tvTopHint.setTypeface(tf);
        PreferencesManager.getInstance(getActivity()).put("user_id", "100000000");
        PreferencesManager.getInstance(getActivity()).get("token", DiagnoseUrl.TCARAPP_USERID_TOEKN);
        mTvTitle.setText(R.string.fragment_diagnose_check);
        // Registers this fragment so that tab clicks reach tabClickListener and keep mTvTitle
        // matched to the page shown.
        setTabListener(this);
    }

    @Override
    protected List<String> initTitles() {
        // The order must match initFragments: index 0 is the check page and index 1 is the report
        // page.
        return Arrays.asList(getString(R.string.fragment_diagnose_check), getString(R.string.fragment_diagnose_report));
    }

    @Override
    protected int tabSpacing() {
        return getResources().getDimensionPixelOffset(R.dimen.spacing_bigger_large_58);
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }


    @Override
    protected boolean setStatusbarGrey() {
        return false;
    }


    @Override
    protected boolean setUseStatusView() {
        return true;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected int getOffsetPage() {
        return 2;
    }

    @Override
    protected List<Fragment> initFragments() {
        // Built once and cached in mFragmentList, so later calls return the same two fragment
        // instances instead of creating new ones.
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
            mFragmentList.add(DiagnoseCheckFragment.newInstance());
            mFragmentList.add(new DiagnoseReportFragment());
        }
        return mFragmentList;
    }

    @Override
    protected boolean getIsNeedChooseItemToBig() {
        return true;
    }

    /**
     * This fragment uses no presenter, so the argument is ignored.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.fragment_diagnose_check);
    }

    /**
     * 设置显示高度，设置系统状态栏的颜色状态
     */
    private void initToolBar() {
        // The placeholder is exactly as tall as the status bar, so the content below starts just
        // under it.
        int top = DeviceUtils.getStatuBarHeight(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, top);
        mStatusBarPlaceholder.setLayoutParams(layoutParams);
        // getActivity() is null while the fragment is detached; in that case the window check and
        // the background are skipped.
        if (getActivity() != null) {
            if (StatusBarUtils.intgetType(getActivity().getWindow()) == 0) {
                mStatusBarPlaceholder.setBackgroundResource(R.color.themeColor);
            }
        }
        mTsvToolbar.setLeftImg(0);
    }

    /**
     * 设置toolbar颜色的渐变
     */
    private void setToolbarAlphaChange() {
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fraction of the app bar collapsed, from 0 to 1: with verticalOffset -150 and a
                // scroll range of 300, percent is 0.5, so the name, hint and title are all at
                // alpha 0.5; at offset 0 the header text is fully shown and the title is hidden.
                float percent = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
                // unbind sets the bound views to null while this listener stays on appbar, so a
                // later offset event would hit null views; checking tvTopName is enough because
                // unbind clears all of them together.
                if (tvTopName != null) {
                    tvTopName.setAlpha(1 - percent);
                    tvTopHint.setAlpha(1 - percent);
                    mTvTitle.setAlpha(percent);
                }

            }
        });

    }

    private void updataUserInfo() {
        // Looks up the current user id, or the app's default id, in the local cache; if nothing is
        // found, the greeting keeps its previous text.
        mUserInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(AppApplication.getMyUserIdWithdefault());
        if (mUserInfoBean != null) {
            tvTopName.setText(getString(R.string.diagnose_check_hi, mUserInfoBean.getName()));
        }
    }

    @Override
    public void onResume() {
        // Refreshes before super.onResume so the greeting is current each time the fragment
        // resumes.
        updataUserInfo();
        super.onResume();
    }

    @Override
    public void tabClickListener(int position) {
        // Position 0 is the check tab; any other position shows the report title.
        if (position == 0) {
            mTvTitle.setText(R.string.fragment_diagnose_check);
        } else {
            mTvTitle.setText(R.string.fragment_diagnose_report);
        }
    }
}
