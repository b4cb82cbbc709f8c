/*
 * Hosts the paid pinning fragment; startSticTopActivity in StickTopFragment launches it with the
 * type and parent id extras.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class StickTopActivity extends TSActivity<StickTopPresenter, StickTopFragment> {

    @Override
    protected StickTopFragment getFragment() {
        // Passes the TYPE and PARENT_ID extras on, so they become the fragment's arguments.
        return StickTopFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Depends on mContanierFragment already holding the fragment when this runs.
        DaggerStickTopComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .stickTopPresenterModule(new StickTopPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
