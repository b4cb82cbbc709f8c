/*
 * Activity for the head portrait view: it hosts a HeadPortraitViewFragment built from the intent
 * extras and injects itself through a component made from the app component and a module that
 * wraps that fragment as the view.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class HeadPortraitViewActivity extends TSActivity<HeadPortraitViewPresenter, HeadPortraitViewFragment> {

    @Override
    protected HeadPortraitViewFragment getFragment() {
        return HeadPortraitViewFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerHeadPortraitViewComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .headPortraitViewPresenterModule(new HeadPortraitViewPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
