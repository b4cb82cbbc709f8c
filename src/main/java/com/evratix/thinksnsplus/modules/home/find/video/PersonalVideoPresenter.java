/*
 * Loads one user's videos from BaseDynamicRepository, thirty per request, and reports the outcome
 * to the contract view. The fragment drives loading through requestNetVideosData with the user id.
 * The generic requestNetData, cache, storage and download hooks do nothing or return fixed
 * results. mBaseDynamicRepository is field-injected after construction, so it is usable only once
 * the presenter's members injector has run.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

@FragmentScoped
public class PersonalVideoPresenter extends AppBasePresenter<PersonalVideoContract.View> implements PersonalVideoContract.Presenter {
    private static Integer DEFAULT_PAGE_SIZE = 30;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public PersonalVideoPresenter(PersonalVideoContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long after, boolean isLoadMore) {
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Always reports a null cache result, so no cached list is offered before the network
        // response arrives.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<DynamicDetailBeanV2.Video> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void downloadFile(String fileUrl) {
    }

    @Override
    public void cancelDownload(String fileUrl) {

    }

    @Override
    public void requestNetVideosData(Long after, boolean isLoadMore, long userId) {
        LogUtils.d("devuser", "requestNetVideosData  after == " + after + " isLoadMore ==" + isLoadMore + "  userId == " + userId);
        Subscription subscribe = mBaseDynamicRepository
                .getPersonalVideoListV2(after, userId, DEFAULT_PAGE_SIZE)
                .subscribe(new BaseSubscribeForV2<List<DynamicDetailBeanV2.Video>>() {

                    @Override
                    protected void onSuccess(List<DynamicDetailBeanV2.Video> data) {
                        // Each item's maxId is filled from its id before the view sees the list. A
                        // null or empty result is passed on unchanged.
                        if (data != null && !data.isEmpty()) {
                            for (int i = 0; i < data.size(); i++) {
                                DynamicDetailBeanV2.Video video = data.get(i);
                                video.setMaxId(video.getId());
                            }
                        }
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        // Both failure paths report the error and then ask the view to show its
                        // load-error state. A server-side failure carries no throwable.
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
