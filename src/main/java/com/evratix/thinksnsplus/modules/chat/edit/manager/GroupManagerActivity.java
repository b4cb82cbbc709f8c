/*
 * Hosts GroupManagerFragment with the intent's extras as its arguments and builds
 * GroupManagerComponent to inject the presenter.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class GroupManagerActivity extends TSActivity<GroupManagerPresenter, GroupManagerFragment> {

    @Override
    protected GroupManagerFragment getFragment() {
        return GroupManagerFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The presenter is built around mContanierFragment as it is when this runs.
        DaggerGroupManagerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .groupManagerPresenterModule(new GroupManagerPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
