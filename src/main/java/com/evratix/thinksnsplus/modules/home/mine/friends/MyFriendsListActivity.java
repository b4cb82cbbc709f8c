/*
 * Opens the friends list screen. The activity creates its fragment, then builds a Dagger component
 * that hands that fragment to the presenter module as the view and injects the activity.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MyFriendsListFragment; its component injects the presenter, whose view is that fragment.
 */
public class MyFriendsListActivity extends TSActivity<MyFriendsListPresenter, MyFriendsListFragment> {

    @Override
    protected MyFriendsListFragment getFragment() {
        return new MyFriendsListFragment();
    }

    @Override
    protected void componentInject() {
        // The app-wide component supplies the shared bindings, and the module receives
        // mContanierFragment as the contract view.
        DaggerMyFriendsListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myFriendsListPresenterModule(new MyFriendsListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
