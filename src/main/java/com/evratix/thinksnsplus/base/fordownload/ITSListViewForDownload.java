/*
 * Extends the list view contract with a download-status callback taking a Status and an event
 * string.
 */
package com.evratix.thinksnsplus.base.fordownload;

import com.cydatra.rxdownload3.core.Status;
import com.evratix.baseproject.base.ITSListView;

public interface ITSListViewForDownload<T, P> extends ITSListView<T, P> {
    void updateDownloadStatus(Status status, String event);

    boolean backPressed();
}
