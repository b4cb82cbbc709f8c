/*
 * Hosts the settings screen: getFragment builds SettingsFragment from the intent extras, and
 * componentInject wires the presenter through the app component with that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.settings;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class SettingsActivity extends TSActivity<SettingsPresenter, SettingsFragment> {

    @Override
    protected SettingsFragment getFragment() {
        return SettingsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerSettingsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .settingsPresenterModule(new SettingsPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
