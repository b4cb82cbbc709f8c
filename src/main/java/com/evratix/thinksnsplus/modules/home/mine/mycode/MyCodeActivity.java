/*
 * Opens the user's code card screen. The activity creates its fragment, then builds a Dagger
 * component from the app component, the view module and a share module, and injects the activity.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MyCodeFragment; its component injects the presenter, whose view is that fragment.
 */
public class MyCodeActivity extends TSActivity<MyCodePresenter, MyCodeFragment> {

    @Override
    protected MyCodeFragment getFragment() {
        return new MyCodeFragment();
    }

    @Override
    protected void componentInject() {
        // Besides the view module, a new ShareModule is made for each injection and becomes the
        // component's second module.
        DaggerMyCodeComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .myCodePresenterModule(new MyCodePresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
