/*
 * Hosts the sign-in fragment and hands it the launching intent's extras. It builds a login
 * component on top of the app component, so LoginPresenter is injected with the fragment as its
 * view.
 */
package com.evratix.thinksnsplus.modules.login;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class LoginActivity extends TSActivity<LoginPresenter, LoginFragment> {

    @Override
    protected LoginFragment getFragment() {
        return LoginFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerLoginComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .loginPresenterModule(new LoginPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
