/*
 * Opens a circle's earnings screen: it builds CircleEarningFragment from the intent's extras and
 * injects a CircleEarningPresenter whose view is that fragment.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts CircleEarningFragment; its component injects the presenter, whose view is that fragment.
 */
public class CircleEarningActivity extends TSActivity<CircleEarningPresenter, CircleEarningFragment> {

    @Override
    protected CircleEarningFragment getFragment() {
        return CircleEarningFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // PermissionFragment also uses the earnings component. Here it injects this activity, with
        // mContanierFragment as the view the presenter receives.
        DaggerCircleEarningComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleEarningPresenterModule(new CircleEarningPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
