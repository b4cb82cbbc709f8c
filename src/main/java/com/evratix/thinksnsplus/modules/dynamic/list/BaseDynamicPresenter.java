/*
 * Base class for the feed presenters. The constructor receives the local caches and the dynamic
 * repository and keeps them in protected fields, so subclasses and classes in the same package can
 * reach them. The share-menu hook onStart does nothing here, so an action on mShareDynamic only
 * takes effect in a subclass override. handleCollect works only against the local detail cache and
 * does not call the repository.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import com.evratix.baseproject.share.Share;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

/**
 * Base of the feed presenters: holds the post whose share menu is open and the feed caches.
 */
public class BaseDynamicPresenter<V extends DynamicContract.View<P>, P extends DynamicContract.Presenter>
        extends AppBasePresenter<V> implements DynamicContract.Presenter {
    /**
     * The six dependencies are set once in the constructor and never reassigned in this class, so
     * every subclass works with the same instances.
     */
    protected AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    protected DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    protected DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    protected SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2GreenDao;
    protected TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;
    protected BaseDynamicRepository mBaseDynamicRepository;
    /** The post the share menu was opened on. */
    protected DynamicDetailBeanV2 mShareDynamic;

    /**
     * Each argument is stored as given with no null check, so a null cache only fails when a
     * method uses it, for example handleCollect with a null detail cache.
     */
    public BaseDynamicPresenter(V rootView, AllAdvertListBeanGreenDaoImpl allAdvertListBeanDao,
                                DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao,
                                DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao,
                                SendDynamicDataBeanV2GreenDaoImpl sendDynamicDataBeanV2GreenDao,
                                TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao,
                                BaseDynamicRepository baseDynamicRepository) {
        super(rootView);
        mAllAdvertListBeanGreenDao = allAdvertListBeanDao;
        mDynamicDetailBeanV2GreenDao = dynamicDetailBeanV2GreenDao;
        mDynamicCommentBeanGreenDao = dynamicCommentBeanGreenDao;
        mSendDynamicDataBeanV2GreenDao = sendDynamicDataBeanV2GreenDao;
        mTopDynamicBeanGreenDao = topDynamicBeanGreenDao;
        mBaseDynamicRepository = baseDynamicRepository;
    }

    /** A share-menu action on mShareDynamic; subclasses handle the actions. */
    public void onStart(Share share) {
    }

    /** Collects or uncollects the post and keeps the change in the local cache. */
    public void handleCollect(DynamicDetailBeanV2 dynamicBean) {
        // The flag is flipped before the save: a post with has_collect false becomes true and is
        // written back, and a second call restores false. The bean object itself changes, so any
        // list holding it sees the new state.
        dynamicBean.setHas_collect(!dynamicBean.getHas_collect());
        // The write comes after the toggle so that the stored copy carries the new value.
        mDynamicDetailBeanV2GreenDao.insertOrReplace(dynamicBean);
    }
}
