/*
 * Rank list fragment that shows its own layout and gets its presenter through a Dagger component
 * built in onCreate.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class RankListFragment extends TSFragment<RankListContract.Presenter> implements RankListContract.View {
    @Inject
    RankListPresenter mRankListPresenter;

    public static RankListFragment newInstance(Bundle args) {
        RankListFragment fragment = new RankListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module wraps this fragment as the view the presenter receives, and inject fills
        // mRankListPresenter, so that field is null before onCreate.
        DaggerRankListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .rankListPresenterModule(new RankListPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_rank_list;
    }
}
