package com.evratix.baseproject.base;

import com.evratix.common.mvp.i.IBasePresenter;

import java.util.List;

/**
 * Presenter of a paged list: loads a page from the network or the cache, and stores a page.
 */
public interface ITSListPresenter<T> extends IBasePresenter {
    void requestNetData(Long maxId, boolean isLoadMore);

    void requestCacheData(Long maxId, boolean isLoadMore);

    boolean insertOrUpdateData(List<T> data, boolean isLoadMore);
}
