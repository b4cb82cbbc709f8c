/*
 * Builds the post detail fragment from the launching intent's extras. It injects the post detail
 * presenter with that fragment as its view, and installs ShareModule for sharing.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts CirclePostDetailFragment; its component injects the presenter, whose view is that fragment.
 */
public class CirclePostDetailActivity extends TSActivity<CirclePostDetailPresenter, CirclePostDetailFragment> {

    @Override
    protected CirclePostDetailFragment getFragment() {
        return CirclePostDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // CirclePostDetailComponent inherits its inject method for this activity type from
        // InjectComponent. The module receives mContanierFragment as the view.
        DaggerCirclePostDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .circlePostDetailPresenterModule(new CirclePostDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
