/*
 * Opens the friend search screen. The activity creates its fragment, then builds a Dagger
 * component that hands that fragment to the presenter module as the view and injects the activity.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts SearchFriendsFragment; its component injects the presenter, whose view is that fragment.
 */
public class SearchFriendsActivity extends TSActivity<SearchFriendsPresenter, SearchFriendsFragment> {

    @Override
    protected SearchFriendsFragment getFragment() {
        return new SearchFriendsFragment();
    }

    @Override
    protected void componentInject() {
        // The app-wide component supplies the shared bindings, and the module receives
        // mContanierFragment as the contract view.
        DaggerSearchFriendsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .searchFriendsPresenterModule(new SearchFriendsPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
