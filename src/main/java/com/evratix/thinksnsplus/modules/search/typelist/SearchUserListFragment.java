package com.evratix.thinksnsplus.modules.search.typelist;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.findsomeone.search.name.SearchSomeOnePresenter;

import javax.inject.Inject;

/**
 * One result list of the search screen; its component injects the search presenter.
 */
public class SearchUserListFragment extends TSFragment {
    @Inject
    SearchSomeOnePresenter mSearchSomeOnePresenter;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_type_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
