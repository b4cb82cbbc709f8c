/*
 * Follow/fans list fragment that builds its own Dagger component in onCreate and passes itself as
 * the contract view. The component fills mFollowFansListPresenter. The body layout is
 * fragment_follow_fans_list.
 */
package com.evratix.thinksnsplus.modules.follow_fans;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class FollowFansListFragment extends TSFragment<FollowFansListContract.Presenter> implements FollowFansListContract.View {
    @Inject
    FollowFansListPresenter mFollowFansListPresenter;

    public static FollowFansListFragment newInstance(Bundle args) {
        FollowFansListFragment fragment = new FollowFansListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate returns, so the presenter field is only filled from
        // this point on.
        DaggerFollowFansListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .followFansListPresenterModule(new FollowFansListPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_follow_fans_list;
    }
}
