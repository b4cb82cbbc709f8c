/*
 * Hosts EditeInfoDetailFragment. getFragment builds the fragment from the intent's extras.
 * componentInject builds an EditeInfoDetailComponent from the app component plus a module that
 * wraps that fragment as the EditeInfoDetailPresenter's view.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class EditeInfoDetailActivity extends TSActivity<EditeInfoDetailPresenter, EditeInfoDetailFragment> {

    @Override
    protected EditeInfoDetailFragment getFragment() {
        return EditeInfoDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerEditeInfoDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .editeInfoDetailPresenterModule(new EditeInfoDetailPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
