/*
 * Activity shell for a profile page. It builds the fragment from the intent extras and wires the
 * Dagger component that gives the presenter its view and share support.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts a user's profile page; the UserInfoBean comes in the extras under
 * MyFindPersonalPageFragment.PERSONAL_CENTER_DATA.
 */
public class MyFindPersonalPageActivity extends TSActivity<MyFindPersonalPagerPresenter, MyFindPersonalPageFragment> {

    @Override
    protected MyFindPersonalPageFragment getFragment() {
        // The whole extras bundle is handed on, so the fragment reads the user under its own key.
        return MyFindPersonalPageFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module is built around mContanierFragment, so that field must already be set when
        // this injection runs.
        DaggerMyFindPersonalPagerComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myFindPersonalPagerModule(new MyFindPersonalPagerModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
