package com.evratix.thinksnsplus.modules.search.typelist;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.information.infosearch.InfoSearchPresenter;

import javax.inject.Inject;

/**
 * One result list of the search screen; its component injects the search presenter.
 */
public class SearchInfoListFragment extends TSFragment {
    @Inject
    InfoSearchPresenter mInfoSearchPresenter;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_type_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
