/*
 * Hosts EditGroupOwnerFragment with the intent's extras as its arguments and builds
 * EditGroupOwnerComponent to inject the presenter.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class EditGroupOwnerActivity extends TSActivity<EditGroupOwnerPresenter, EditGroupOwnerFragment> {

    @Override
    protected EditGroupOwnerFragment getFragment() {
        return EditGroupOwnerFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The presenter is bound to mContanierFragment as it is at the moment this runs.
        DaggerEditGroupOwnerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .editGroupOwnerPresenterModule(new EditGroupOwnerPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
