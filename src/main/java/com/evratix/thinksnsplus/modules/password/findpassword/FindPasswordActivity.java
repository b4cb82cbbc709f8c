/*
 * Screen for recovering a password: it hosts a FindPasswordFragment built from the intent extras
 * and injects itself through a component made from the app component and a module that wraps that
 * fragment as the view.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class FindPasswordActivity extends TSActivity<FindPasswordPresenter, FindPasswordFragment> {

    @Override
    protected FindPasswordFragment getFragment() {
        return FindPasswordFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerFindPasswordComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .findPasswordPresenterModule(new FindPasswordPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
