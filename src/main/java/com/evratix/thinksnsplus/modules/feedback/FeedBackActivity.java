/*
 * Hosts the feedback fragment and wires its presenter through a Dagger component built from the
 * app-wide component and a module that wraps the fragment as the view.
 */
package com.evratix.thinksnsplus.modules.feedback;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class FeedBackActivity extends TSActivity<FeedBackPresenter, FeedBackFragment> {

    @Override
    protected FeedBackFragment getFragment() {
        return FeedBackFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, since the module hands it out as
        // the view.
        DaggerFeedBackComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .feedBackPresenterModule(new FeedBackPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
