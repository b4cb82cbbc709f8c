/*
 * Search-someone presenter built by constructor injection. The view goes to the base presenter,
 * and a UserInfoRepository binding must exist in the graph to satisfy the constructor.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class SearchSomeOnePresenter extends AppBasePresenter<SearchSomeOneContract.View> implements SearchSomeOneContract.Presenter {

    @Inject
    public SearchSomeOnePresenter(SearchSomeOneContract.View rootView, UserInfoRepository userInfoRepository) {
        super(rootView);
    }
}
