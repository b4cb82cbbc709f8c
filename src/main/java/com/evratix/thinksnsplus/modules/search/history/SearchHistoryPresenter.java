/*
 * Presenter for the search history screen; Dagger builds it with the view and a search history
 * DAO, and the view is passed on to the base presenter.
 */
package com.evratix.thinksnsplus.modules.search.history;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.SearchHistoryBeanGreenDaoImpl;

import javax.inject.Inject;

public class SearchHistoryPresenter extends AppBasePresenter<SearchHistoryContract.View> implements SearchHistoryContract.Presenter {

    @Inject
    public SearchHistoryPresenter(SearchHistoryContract.View rootView, SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDao) {
        super(rootView);
    }
}
