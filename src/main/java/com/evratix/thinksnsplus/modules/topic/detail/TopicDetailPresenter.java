/*
 * Presenter for the topic-detail screen that gathers the topic repository, a share policy, five
 * local DAOs and the dynamic repository. Dagger builds it through the constructor, which passes
 * the view to AppBasePresenter and stores the DAOs and the dynamic repository. Dagger then fills
 * the two @Inject fields.
 */
package com.evratix.thinksnsplus.modules.topic.detail;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseTopicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class TopicDetailPresenter extends AppBasePresenter<TopicDetailContract.View> implements TopicDetailContract.Presenter {
    /**
     * These two fields are set only after construction, so mTopicRepository and mSharePolicy are
     * null while the constructor runs. TopicDetailComponent lists ShareModule among its modules
     * alongside the view module.
     */
    @Inject
    BaseTopicRepository mTopicRepository;
    @Inject
    SharePolicy mSharePolicy;
    AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao;
    DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao;
    DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao;
    SendDynamicDataBeanV2GreenDaoImpl sendDynamicDataBeanV2GreenDao;
    TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao;
    BaseDynamicRepository baseDynamicRepository;

    /**
     * Every parameter comes from the component's graph; the view parameter is the one
     * TopicDetailPresenterModule provides.
     */
    @Inject
    public TopicDetailPresenter(TopicDetailContract.View rootView, AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao, DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao, DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao, SendDynamicDataBeanV2GreenDaoImpl sendDynamicDataBeanV2GreenDao, TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao, BaseDynamicRepository baseDynamicRepository) {
        super(rootView);
        this.allAdvertListBeanGreenDao = allAdvertListBeanGreenDao;
        this.dynamicDetailBeanV2GreenDao = dynamicDetailBeanV2GreenDao;
        this.dynamicCommentBeanGreenDao = dynamicCommentBeanGreenDao;
        this.sendDynamicDataBeanV2GreenDao = sendDynamicDataBeanV2GreenDao;
        this.topDynamicBeanGreenDao = topDynamicBeanGreenDao;
        this.baseDynamicRepository = baseDynamicRepository;
    }
}
