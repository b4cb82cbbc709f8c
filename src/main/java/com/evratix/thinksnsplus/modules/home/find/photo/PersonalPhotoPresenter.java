/*
 * Fetches a page of a user's images from BaseDynamicRepository and forwards either the data or the
 * error to the view. Only requestNetPhotosData goes to the network. The cache path answers at once
 * with null, and nothing is stored locally. The subscription is handed to addSubscrebe, which ties
 * it to this presenter.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Loads a user's images for the photo wall; one presenter instance per fragment scope.
 */
@FragmentScoped
public class PersonalPhotoPresenter extends AppBasePresenter<PersonalPhotoContract.View> implements PersonalPhotoContract.Presenter {
    /**
     * Every request asks for up to 30 images.
     */
    private static Integer DEFAULT_PAGE_SIZE = 30;
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public PersonalPhotoPresenter(PersonalPhotoContract.View rootView) {
        super(rootView);
    }

    /**
     * Loads go through requestNetPhotosData, which also needs the user id.
     */
    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // With no cache, the view is told the cache load succeeded, with null data and the
        // caller's isLoadMore flag.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(List<DynamicDetailBeanV2.ImagesBean> data, boolean isLoadMore) {
        // Returns false because nothing is written locally.
        return false;
    }

    @Override
    public void requestNetPhotosData(Long maxId, boolean isLoadMore, long userId) {
        // maxId and userId pass through unchanged, along with the fixed page size of 30.
        Subscription subscribe = mBaseDynamicRepository
                .getPersonalPhotoListV2(maxId, userId, DEFAULT_PAGE_SIZE)
                .subscribe(new BaseSubscribeForV2<List<DynamicDetailBeanV2.ImagesBean>>() {
                    @Override
                    protected void onSuccess(List<DynamicDetailBeanV2.ImagesBean> data) {
                        // isLoadMore is captured from the call, so the view knows whether to
                        // append this page or replace the list.
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        // A server failure has no throwable, so null is passed; both failure paths
                        // then also call loadAllError.
                        mRootView.onResponseError(null, isLoadMore);
                        mRootView.loadAllError();
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.onResponseError(throwable, isLoadMore);
                        mRootView.loadAllError();
                    }
                });
        addSubscrebe(subscribe);
    }
}
