/*
 * Hosts TopicDetailFragment, built from the intent's extras, and injects itself through
 * DaggerTopicDetailComponent. That component needs AppComponent, a TopicDetailPresenterModule
 * wrapping the container fragment as the view, and a new ShareModule.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

public class TopicDetailActivity extends TSActivity<TopicDetailPresenter, TopicDetailFragment> {

    @Override
    protected TopicDetailFragment getFragment() {
        return TopicDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerTopicDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .topicDetailPresenterModule(new TopicDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build().inject(this);
    }
}
