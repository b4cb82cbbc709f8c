/*
 * Activity hosting the user tag editor: it builds the fragment from its intent extras and injects
 * itself through a Dagger component.
 */
package com.evratix.thinksnsplus.modules.usertag;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class EditUserTagActivity extends TSActivity<EditUserTagPresenter, EditUserTagFragment> {

    @Override
    protected EditUserTagFragment getFragment() {
        return EditUserTagFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The container fragment is handed to the module as the contract view that the presenter
        // receives.
        DaggerEditUserTagComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .editUserTagPresenterModule(new EditUserTagPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
