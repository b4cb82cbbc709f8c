/*
 * Opens the circles home screen: it builds CircleMainFragment from the launching intent's extras
 * and injects a CircleMainPresenter whose view is that fragment.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts CircleMainFragment; its component injects the presenter, whose view is that fragment.
 */
public class CircleMainActivity extends TSActivity<CircleMainPresenter, CircleMainFragment> {

    @Override
    protected CircleMainFragment getFragment() {
        return CircleMainFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module is built from mContanierFragment, so that field must already hold the
        // fragment when this runs. The app component supplies the presenter's shared repositories
        // and stores.
        DaggerCircleMainPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleMainPresenterModule(new CircleMainPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
