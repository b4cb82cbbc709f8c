package com.evratix.thinksnsplus.base.fordownload;

import com.evratix.thinksnsplus.base.AppBasePresenter;

/**
 * Presenter base of a list whose rows can be downloaded.
 */
public abstract class AppListPresenterForDownload<V extends ITSListViewForDownload>
        extends AppBasePresenter<V> {

    public AppListPresenterForDownload(V rootView) {
        super(rootView);
    }
}
