/*
 * Opens the circle preview screen. The fragment is built from the launching intent's extras, and a
 * Dagger component on the app-wide component injects this activity's presenter with that fragment
 * as its view.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts PreCircleFragment; its component injects the presenter, whose view is that fragment.
 */
public class PreCircleActivity extends TSActivity<PreCirclePresenter, PreCircleFragment> {

    @Override
    protected PreCircleFragment getFragment() {
        return PreCircleFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Runs after getFragment has filled mContanierFragment, because the module passes that
        // fragment on as the presenter's view.
        DaggerPreCircleComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .preCirclePresenterModule(new PreCirclePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
