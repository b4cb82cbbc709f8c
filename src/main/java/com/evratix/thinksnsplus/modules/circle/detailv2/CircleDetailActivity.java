/*
 * Builds the circle detail fragment from the launching intent's extras. It then injects the
 * presenter with that fragment as its view, and ShareModule supplies the sharing bindings.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts CircleDetailFragment; its component injects the presenter, whose view is that fragment.
 */
public class CircleDetailActivity extends TSActivity<CircleDetailPresenter, CircleDetailFragment> {

    @Override
    protected CircleDetailFragment getFragment() {
        // The intent extras become the fragment's arguments unchanged, and the fragment later
        // forwards them to the screens it opens.
        return CircleDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment, so the injected presenter's view is the fragment
        // this activity holds.
        DaggerCircleDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleDetailPresenterModule(new CircleDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
