/*
 * Hosts ChooseBindFragment, built from the launching intent's extras, and wires its presenter
 * through a ChooseBindComponent. That component joins the application's AppComponent with a module
 * that holds the container fragment as the view.
 */
package com.evratix.thinksnsplus.modules.third_platform.choose_bind;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class ChooseBindActivity extends TSActivity<ChooseBindPresenter, ChooseBindFragment> {

    @Override
    protected ChooseBindFragment getFragment() {
        return ChooseBindFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerChooseBindComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .chooseBindPresenterModule(new ChooseBindPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
