/*
 * Loads the user's orders and deletes orders through PayRepository, and reports each result to the
 * order-list view. getOrderListData asks the repository for TSListFragment.DEFAULT_PAGE_SIZE
 * orders after the given id, and success, failure or exception each end in a view callback.
 * delOrder follows the same pattern with delSuceess or delError. Both methods return with no
 * callback while mPayRepository is null, and each subscription is passed to addSubscrebe.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSListFragment;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.source.PayRepository;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

public class MyOrderListPresenter extends AppBasePresenter<MyOrderListContract.View>
        implements MyOrderListContract.Presenter {
    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    PayRepository mPayRepository;

    @Inject
    public MyOrderListPresenter(MyOrderListContract.View rootView) {
        super(rootView);
    }

    /**
     * Left empty; list loads reach the repository through getOrderListData instead.
     */
    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {

    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Passes null as the cache result; no orders are read from a cache.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<OrderInfo> data, boolean isLoadMore) {
        // Returns false and stores nothing.
        return false;
    }

    @Override
    public void getOrderListData(Long after, boolean isLoadMore) {
        if (mPayRepository == null)
            return;
        Subscription subscription = mPayRepository.getOrderList(after, TSListFragment.DEFAULT_PAGE_SIZE).subscribe(new BaseSubscribeForV2<List<OrderInfo>>() {
            @Override
            protected void onSuccess(List<OrderInfo> data) {
                // Copies each order's id into its max id field; for example, an order with id 42
                // gets maxId 42. A null or empty page skips this step and is still passed on.
                if (null != data && !data.isEmpty()) {
                    for (int i = 0; i < data.size(); i++) {
                        OrderInfo orderInfo = data.get(i);
                        orderInfo.setMaxId(orderInfo.getId());
                        LogUtils.d("jdoe", "after == " + String.valueOf(after) + " getMaxId == " + orderInfo.getMaxId());
                    }
                }
                mRootView.onNetResponseSuccess(data, isLoadMore);
            }

            @Override
            protected void onFailure(String message, int code) {
                // Failures pass a null throwable to the list error handler, then switch the screen
                // to its load error state.
                mRootView.onResponseError(null, isLoadMore);
                mRootView.loadAllError();
            }

            @Override
            protected void onException(Throwable throwable) {
                mRootView.onResponseError(throwable, isLoadMore);
                mRootView.loadAllError();
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void delOrder(String order_no) {
        if (mPayRepository == null)
            return;
        Subscription subscription = mPayRepository.delOrder(order_no).subscribe(new BaseSubscribeForV2<OrderInfo>() {
            @Override
            protected void onSuccess(OrderInfo data) {
                mRootView.delSuceess(mContext.getString(R.string.delete_order_hint));
            }

            @Override
            protected void onFailure(String message, int code) {
                mRootView.delError(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                // The throwable's message may be null and is passed on as is.
                mRootView.delError(throwable.getMessage());
            }
        });
        addSubscrebe(subscription);
    }
}
