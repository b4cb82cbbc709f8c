/*
 * Hosts EditGroupNameFragment with the intent's extras as its arguments and builds
 * EditGroupNameComponent to inject the presenter.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class EditGroupNameActivity extends TSActivity<EditGroupNamePresenter, EditGroupNameFragment> {

    @Override
    protected EditGroupNameFragment getFragment() {
        return EditGroupNameFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment as it is when this runs.
        DaggerEditGroupNameComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .editGroupNamePresenterModule(new EditGroupNamePresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
