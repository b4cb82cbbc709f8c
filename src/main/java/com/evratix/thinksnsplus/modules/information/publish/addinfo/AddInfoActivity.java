/*
 * Hosts AddInfoFragment. getFragment builds the fragment from the intent's extras. componentInject
 * builds an AddInfoComponent from the app component plus a module that wraps that fragment as the
 * AddInfoPresenter's view.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class AddInfoActivity extends TSActivity<AddInfoPresenter, AddInfoFragment> {

    @Override
    protected AddInfoFragment getFragment() {
        return AddInfoFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerAddInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .addInfoPresenterModule(new AddInfoPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
