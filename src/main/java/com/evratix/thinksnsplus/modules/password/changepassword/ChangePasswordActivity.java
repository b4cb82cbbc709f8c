/*
 * Screen for changing the password: it hosts a ChangePasswordFragment built from the intent
 * extras. componentInject builds a component from the app component and a module that wraps that
 * fragment as the view, then injects this activity.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class ChangePasswordActivity extends TSActivity<ChangePasswordPresenter, ChangePasswordFragment> {

    @Override
    protected ChangePasswordFragment getFragment() {
        return ChangePasswordFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerChangePasswordComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .changePasswordPresenterModule(new ChangePasswordPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
