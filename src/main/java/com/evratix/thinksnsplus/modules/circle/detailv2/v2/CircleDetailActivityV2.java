/*
 * Builds the second circle detail fragment from the launching intent's extras. It injects
 * CircleDetailPresenterV2 with that fragment as its view, using CircleDetailModuleV2 and
 * ShareModule.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts CircleDetailFragmentV2; its component injects the presenter, whose view is that fragment.
 */
public class CircleDetailActivityV2 extends TSActivity<CircleDetailPresenterV2, CircleDetailFragmentV2> {

    @Override
    protected CircleDetailFragmentV2 getFragment() {
        return CircleDetailFragmentV2.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module receives mContanierFragment, so the presenter this component builds drives
        // the fragment this activity holds.
        DaggerCircleDetailComponentV2.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circleDetailModuleV2(new CircleDetailModuleV2(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
