/*
 * Opens a Q&A topic page: the intent's extras become the fragment's arguments, and a Dagger
 * component with ShareModule creates the presenter around that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts TopicDetailFragment; its component injects the presenter, whose view is that fragment.
 */
public class TopicDetailActivity extends TSActivity<TopicDetailPresenter, TopicDetailFragment> {

    @Override
    protected TopicDetailFragment getFragment() {
        // Null extras leave the fragment without arguments.
        return TopicDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already be set, since the module gives it to the presenter as
        // its view.
        DaggerTopicDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .topicDetailPresenterModule(new TopicDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
