/*
 * Presenter for the topic list view, built by constructor injection with the view, a topic
 * repository and a local topic list store; it passes the view to the base presenter and keeps the
 * other two in fields for its own use.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import com.evratix.thinksnsplus.data.source.local.TopicListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class TopicListPresenter extends AppBasePresenter<TopicListContract.View> implements TopicListContract.Presenter {
    BaseTopicRepository topicRepository;
    TopicListBeanGreenDaoImpl topicListBeanGreenDao;

    @Inject
    public TopicListPresenter(TopicListContract.View rootView, BaseTopicRepository topicRepository, TopicListBeanGreenDaoImpl topicListBeanGreenDao) {
        super(rootView);
        this.topicRepository = topicRepository;
        this.topicListBeanGreenDao = topicListBeanGreenDao;
    }
}
