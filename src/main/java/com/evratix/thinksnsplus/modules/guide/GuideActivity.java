/*
 * Hosts the guide screen. The container fragment is GuideFragment, given the intent's extras as
 * arguments. componentInject builds a guide component whose module hands that fragment to the
 * presenter as its view.
 */
package com.evratix.thinksnsplus.modules.guide;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class GuideActivity extends TSActivity<GuidePresenter, GuideFragment> {

    @Override
    protected GuideFragment getFragment() {
        return GuideFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerGuideComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .guidePresenterModule(new GuidePresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
