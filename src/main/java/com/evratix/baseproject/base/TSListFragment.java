/*
 * Pages rows through a RecyclerView with a Long cursor, mMaxId. initData either refreshes from the
 * network or asks the presenter for cached rows; a first cache page, empty or not, is always
 * followed by a network request from cursor 0. Each network page replaces the rows (first page) or
 * extends them (load more), sets mHasMore when the page was full, moves the cursor to the last
 * row's maxId, and hands the page to the presenter to store. Scrolling down to the bottom fires
 * one load-more at a time, guarded by mIsLoadingMore.
 */
package com.evratix.baseproject.base;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evratix.baseproject.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list in a RecyclerView (id swipe_target): the first page comes from the cache and then
 * the network; scrolling to the end asks for the page after the last row's maxId.
 */
public abstract class TSListFragment<P extends ITSListPresenter<T>, T>
        extends TSFragment<P> implements ITSListView<T, P> {
    /**
     * A network page must reach this size for mHasMore to stay true: 15 rows means there is more,
     * 14 means the end.
     */
    public static final Integer DEFAULT_PAGE_SIZE = 15;
    public static final int DEFAULT_PAGE_DB_SIZE = 20;

    protected List<T> mListDatas = new ArrayList<>();
    protected RecyclerView mRvList;
    protected RecyclerView.Adapter mListAdapter;
    /**
     * 0 asks for the first page; after each load the cursor is the last row's maxId.
     */
    protected Long mMaxId = 0L;
    protected boolean mIsLoadingMore;
    protected boolean mHasMore = true;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_tslist;
    }

    @Override
    protected void initView(View rootView) {
        // fragment_tslist must provide a RecyclerView with the id swipe_target.
        mRvList = (RecyclerView) rootView.findViewById(R.id.swipe_target);
        mRvList.setLayoutManager(getLayoutManager());
        RecyclerView.ItemDecoration decoration = getItemDecoration();
        if (decoration != null) {
            mRvList.addItemDecoration(decoration);
        }
        // getAdapter is called once. refreshData only notifies this adapter and never hands it
        // rows, so the adapter has to read mListDatas itself.
        mListAdapter = getAdapter();
        mRvList.setAdapter(mListAdapter);
        mRvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires only on a downward scroll (dy > 0) once the list can't scroll further
                // down. mIsLoadingMore is set before the request, so later scroll events send no
                // duplicate until a success or an error clears it.
                if (dy > 0 && isLoadingMoreEnable() && mHasMore && !mIsLoadingMore
                        && !recyclerView.canScrollVertically(1)) {
                    mIsLoadingMore = true;
                    requestNetData(mMaxId, true);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // A refresh skips the cache; otherwise cached rows show first, and onCacheResponseSuccess
        // then asks the network.
        if (isNeedRefreshDataWhenComeIn()) {
            startRefrsh();
        } else if (mPresenter != null) {
            mPresenter.requestCacheData(0L, false);
        }
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * An override may return null to draw no divider, since initView skips a null decoration.
     */
    protected RecyclerView.ItemDecoration getItemDecoration() {
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_list_divider));
        return decoration;
    }

    protected float getItemDecorationSpacing() {
        return 0.5f;
    }

    protected abstract RecyclerView.Adapter getAdapter();

    protected boolean isNeedRefreshDataWhenComeIn() {
        return false;
    }

    protected boolean isLoadingMoreEnable() {
        return true;
    }

    protected int setLoadMoreViewHeight() {
        return 0;
    }

    /** Loads the first page again. */
    protected void startRefrsh() {
        // Resets the cursor to 0 but leaves mHasMore alone; it is worked out again when the first
        // page arrives.
        mMaxId = 0L;
        requestNetData(mMaxId, false);
    }

    protected void refreshData() {
        if (mListAdapter != null) {
            mListAdapter.notifyDataSetChanged();
        }
    }

    protected void requestNetData(Long maxId, boolean isLoadMore) {
        if (mPresenter != null) {
            mPresenter.requestNetData(maxId, isLoadMore);
        }
    }

    @Override
    public void onNetResponseSuccess(List<T> data, boolean isLoadMore) {
        mIsLoadingMore = false;
        // Hides a load-error view left over from a failed first load.
        closeLoadingView();
        // A first-page result replaces the rows, so a refresh, or a cache page followed by its
        // network page, doesn't duplicate rows.
        if (!isLoadMore) {
            mListDatas.clear();
        }
        if (data != null) {
            mListDatas.addAll(data);
        }
        // A short page ends paging: with a page size of 15, a page of 10 rows sets mHasMore to
        // false and stops load-more until a full first page arrives. A null page counts as the end
        // too.
        mHasMore = data != null && data.size() >= getPagesize();
        // Must come after addAll, because the cursor is read from the new last row.
        mMaxId = lastMaxId();
        refreshData();
        if (mPresenter != null && data != null) {
            // Only network pages are stored; cache results are never written back.
            mPresenter.insertOrUpdateData(data, isLoadMore);
        }
    }

    @Override
    public void onCacheResponseSuccess(List<T> data, boolean isLoadMore) {
        // An empty or null cache result leaves the rows and the cursor as they were.
        if (data != null && !data.isEmpty()) {
            if (!isLoadMore) {
                mListDatas.clear();
            }
            mListDatas.addAll(data);
            mMaxId = lastMaxId();
            refreshData();
        }
        // Only the first cache page leads to a network request from cursor 0, so a cache load-more
        // doesn't restart paging.
        if (!isLoadMore) {
            requestNetData(0L, false);
        }
    }

    @Override
    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        mIsLoadingMore = false;
        // The full error view appears only for a failed first load with no rows on screen; a
        // failed load-more just clears the flag, so the next scroll to the bottom tries again.
        if (!isLoadMore && mListDatas.isEmpty()) {
            showLoadViewLoadError();
        }
    }

    /** The paging cursor of the last row, when the rows carry one. */
    private Long lastMaxId() {
        Object last = mListDatas.isEmpty() ? null : mListDatas.get(mListDatas.size() - 1);
        // An empty list, or rows that are not BaseListBean, keep the current cursor. A
        // BaseListBean whose maxId is null sets the cursor to null.
        return last instanceof BaseListBean ? ((BaseListBean) last).getMaxId() : mMaxId;
    }

    protected int getPagesize() {
        return DEFAULT_PAGE_SIZE;
    }

    @Override
    public List<T> getListDatas() {
        return mListDatas;
    }
}
