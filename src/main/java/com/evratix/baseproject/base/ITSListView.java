package com.evratix.baseproject.base;

import com.evratix.common.mvp.i.IBaseView;

import java.util.List;

/**
 * A paged list screen: its presenter hands in pages from the cache and the network, or an error.
 */
public interface ITSListView<T, P> extends IBaseView<P> {
    void onNetResponseSuccess(List<T> data, boolean isLoadMore);

    void onCacheResponseSuccess(List<T> data, boolean isLoadMore);

    void onResponseError(Throwable throwable, boolean isLoadMore);

    List<T> getListDatas();
}
