/*
 * getFragment builds the reward fragment from the intent extras, or with null arguments if there
 * are none. componentInject builds a Dagger component on the app-wide component, then injects this
 * activity.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts QARewardFragment; its component injects the presenter, whose view is that fragment.
 */
public class QARewardActivity extends TSActivity<QARewardPresenter, QARewardFragment> {

    @Override
    protected QARewardFragment getFragment() {
        return QARewardFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Each call builds a new component around the current mContanierFragment.
        DaggerQARewardComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .qARewardPresenterModule(new QARewardPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
