/*
 * Creates AddTopicFragment from the launching intent's extras and builds the screen's component
 * with that fragment as the presenter's view.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts AddTopicFragment; its component injects the presenter, whose view is that fragment.
 */
public class AddTopicActivity extends TSActivity<AddTopicPresenter, AddTopicFragment> {

    @Override
    protected AddTopicFragment getFragment() {
        return AddTopicFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Needs mContanierFragment to hold the fragment already; the module hands out whatever
        // reference it is given, null included.
        DaggerAddTopicComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .addTopicPresenterModule(new AddTopicPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
