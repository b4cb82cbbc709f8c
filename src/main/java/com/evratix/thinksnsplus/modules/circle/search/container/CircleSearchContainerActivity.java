/*
 * Opens the circle search screen. The fragment is built from the intent's extras, and the search
 * container component, built on the app-wide component, injects this activity's presenter with
 * that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.circle.search.container;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts CircleSearchContainerFragment; its component injects the presenter, whose view is that fragment.
 */
public class CircleSearchContainerActivity extends TSActivity<CircleSearchContainerPresenter, CircleSearchContainerFragment> {

    @Override
    protected CircleSearchContainerFragment getFragment() {
        return CircleSearchContainerFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The component's members injector supplies the presenter through the factory, and the
        // module gives the factory mContanierFragment, so getFragment must already have run.
        DaggerCircleSearchContainerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleSearchContainerPresenterModule(new CircleSearchContainerPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
