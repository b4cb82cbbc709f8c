/*
 * Declares the view and presenter for a user's video list. The list pages over video beans, the
 * presenter can start and cancel a file download, and download status goes back to the view.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import com.cydatra.rxdownload3.core.Status;
import com.evratix.baseproject.base.ITSListPresenter;
import com.evratix.baseproject.base.ITSListView;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

/**
 * A user's video wall, grouped by month.
 */
public interface PersonalVideoContract {

    interface View extends ITSListView<DynamicDetailBeanV2.Video, Presenter> {

        /**
         * Status is reported by file name, while the presenter's download methods take the file
         * URL.
         */
        void updateDownloadStatus(Status status, String fileName);

        void loadAllError();
    }

    interface Presenter extends ITSListPresenter<DynamicDetailBeanV2.Video> {

        /**
         * The cursor here is named after instead of maxId, and userId picks whose videos load.
         */
        void requestNetVideosData(Long after, boolean isLoadMore, long userId);

        void downloadFile(String fileUrl);

        void cancelDownload(String fileUrl);
    }
}
