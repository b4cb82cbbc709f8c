/*
 * Shows the search history layout and builds its own Dagger component in onCreate, passing itself
 * as the view.
 */
package com.evratix.thinksnsplus.modules.search.history;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class SearchHistoryFragment extends TSFragment<SearchHistoryContract.Presenter> implements SearchHistoryContract.View {
    @Inject
    SearchHistoryPresenter mSearchHistoryPresenter;

    public static SearchHistoryFragment newInstance(Bundle args) {
        SearchHistoryFragment fragment = new SearchHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so mSearchHistoryPresenter is still null while the
        // base onCreate runs and is set only from here on.
        DaggerSearchHistoryComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .searchHistoryPresenterModule(new SearchHistoryPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_history;
    }
}
