/*
 * Activity that hosts the sign-up fragment, which is created from the intent's extras. It injects
 * its presenter through a Dagger component whose module wraps mContanierFragment as the contract
 * view.
 */
package com.evratix.thinksnsplus.modules.register;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class RegisterActivity extends TSActivity<RegisterPresenter, RegisterFragment> {

    @Override
    protected RegisterFragment getFragment() {
        return RegisterFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerRegisterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .registerPresenterModule(new RegisterPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
