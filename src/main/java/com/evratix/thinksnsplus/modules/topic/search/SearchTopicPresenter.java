/*
 * Presenter for topic search, created by constructor injection with the view plus a topic
 * repository and a local topic list store.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.TopicListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;

import javax.inject.Inject;

public class SearchTopicPresenter extends AppBasePresenter<SearchTopicContract.View> implements SearchTopicContract.Presenter {
    BaseTopicRepository mBaseTopicRepository;
    TopicListBeanGreenDaoImpl mTopicListBeanGreenDao;

    /**
     * Dagger calls this with the view that the module provides; the view goes to the base
     * presenter and the two data sources are kept in fields.
     */
    @Inject
    public SearchTopicPresenter(SearchTopicContract.View rootView, BaseTopicRepository baseTopicRepository,
                                TopicListBeanGreenDaoImpl topicListBeanGreenDao) {
        super(rootView);
        this.mBaseTopicRepository = baseTopicRepository;
        this.mTopicListBeanGreenDao = topicListBeanGreenDao;
    }
}
