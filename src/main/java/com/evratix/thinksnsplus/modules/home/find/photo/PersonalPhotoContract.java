/*
 * Declares the view and presenter for a user's photo list, paged over image beans, with a download
 * status callback on the view.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import com.cydatra.rxdownload3.core.Status;
import com.evratix.baseproject.base.ITSListPresenter;
import com.evratix.baseproject.base.ITSListView;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

/**
 * A user's photo wall, grouped by month.
 */
public interface PersonalPhotoContract {

    interface View extends ITSListView<DynamicDetailBeanV2.ImagesBean, Presenter> {

        void updateDownloadStatus(Status status, String fileName);

        void loadAllError();
    }

    interface Presenter extends ITSListPresenter<DynamicDetailBeanV2.ImagesBean> {

        /**
         * Unlike the inherited requestNetData, this also takes the id of the user whose images to
         * load.
         */
        void requestNetPhotosData(Long maxId, boolean isLoadMore, long userId);
    }
}
