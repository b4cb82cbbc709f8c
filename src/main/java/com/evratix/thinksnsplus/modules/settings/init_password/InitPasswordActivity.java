/*
 * Hosts InitPasswordFragment and builds the InitPassword component, which injects the presenter
 * into this activity with the fragment as its view.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class InitPasswordActivity extends TSActivity<InitPasswordPresenter, InitPasswordFragment> {

    @Override
    protected InitPasswordFragment getFragment() {
        return InitPasswordFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, because the module passes it on
        // as the presenter's view.
        DaggerInitPasswordComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .initPasswordPresenterModule(new InitPasswordPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
