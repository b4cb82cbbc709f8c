/*
 * Screen for the personal center: it hosts a PersonalCenterFragment built from the intent extras
 * and injects itself through a component built from the app component, a module that wraps that
 * fragment as the view, and a new ShareModule.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

public class PersonalCenterActivity extends TSActivity<PersonalCenterPresenter, PersonalCenterFragment> {

    @Override
    protected PersonalCenterFragment getFragment() {
        return PersonalCenterFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerPersonalCenterPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .personalCenterPresenterModule(new PersonalCenterPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build().inject(this);
    }
}
