/*
 * Mine-tab fragment wired by Dagger. onCreate builds MinePresenterComponent from the app component
 * and a module holding this fragment as the view, and that component injects MinePresenter into
 * the field. The fragment hides the toolbar and inflates fragment_mine. Every view callback from
 * the contract has an empty body, so results from the presenter leave the screen unchanged.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.UserCertificationInfo;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;

import javax.inject.Inject;

/**
 * The older "mine" tab, replaced by NewMineFragment: builds its component, which injects the
 * presenter.
 */
public class MineFragment extends TSFragment<MineContract.Presenter> implements MineContract.View {

    @Inject
    MinePresenter mMinePresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so the presenter field is set before any view callback.
        // The module passes this fragment on as the MineContract.View that the presenter's
        // constructor receives.
        DaggerMinePresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .minePresenterModule(new MinePresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected boolean showToolbar() {
        // Returning false asks TSFragment to leave out its toolbar on this page.
        return false;
    }

    @Override
    protected void initView(View rootView) {
    }

    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
    }

    @Override
    public void setNewFriendsTip(int newTipsCount) {
    }

    @Override
    public void setNewSystemInfo(boolean show) {
    }

    @Override
    public void setNewPersonalPageMessage(boolean show) {
    }

    @Override
    public void setNewFollowTip(int newTipsCount) {
    }

    @Override
    public void updateCertification(UserCertificationInfo userCertificationInfo) {
    }

    @Override
    public void getShareCodeError() {
    }

    @Override
    public void getShareCodeSuceess(String shareCode) {
    }
}
