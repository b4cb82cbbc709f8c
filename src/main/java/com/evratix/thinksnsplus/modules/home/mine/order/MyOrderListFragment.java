/*
 * Shows the user's orders as a list that can be refreshed, under a toolbar titled from the orders
 * string. onCreate injects mMyOrderListPresenter through a Dagger component built from the app
 * component and a MyOrderListModule that wraps this fragment as the view. Loads run from
 * requestNetData to the presenter's getOrderListData, and results come back through
 * onNetResponseSuccess, onResponseError and loadAllError. Tapping an order opens
 * MyOrderDetailActivity with that order and any "config" argument. A successful delete, becoming
 * visible and each resume all reload with max id 0 and isLoadMore false.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSListFragment;
import com.evratix.common.utils.ConvertUtils;
import com.evratix.common.utils.recycleviewdecoration.CommItemDecoration;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.modules.home.mine.order.detail.MyOrderDetailActivity;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class MyOrderListFragment extends TSListFragment<MyOrderListContract.Presenter, OrderInfo>
        implements MyOrderListContract.View {

    /**
     * Set during onCreate by the members injector. getAdapter passes it to the adapter, so an
     * adapter built before injection would receive null.
     */
    @Inject
    public MyOrderListPresenter mMyOrderListPresenter;

    private MyOrderListAdapter mAdapter;

    /**
     * The bundle may carry a serializable "config", which is forwarded to the detail screen when
     * an order is tapped.
     */
    public static MyOrderListFragment newInstance(Bundle bundle) {
        MyOrderListFragment fragment = new MyOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.orders);
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dependency injection runs on the calling thread, before onCreate returns
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                // mMyOrderListPresenter and the other injected fields are set before onCreate
                // returns. Errors here are only printed.
                DaggerMyOrderListComponent.builder()
                        .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                        .myOrderListModule(new MyOrderListModule(MyOrderListFragment.this))
                        .build().inject(MyOrderListFragment.this);
                // No items are emitted, so the empty onNext lambda below never runs; only
                // completion or an error reaches the subscriber.
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.immediate())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
    }

    @Override
    protected void requestNetData(Long max_id, boolean isLoadMore) {
        // mPresenter is the base class's presenter field. When it is null the request is dropped
        // with no callback; otherwise max_id is passed on as the presenter's after value.
        if (mPresenter != null) {
            mPresenter.getOrderListData(max_id,isLoadMore);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        mAdapter = new MyOrderListAdapter(getContext(), mListDatas, mMyOrderListPresenter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The adapter position is used directly as an index into mListDatas, so item
                // positions must follow that list's order.
                OrderInfo orderInfo = mListDatas.get(position);
                if (orderInfo != null) {
                    Intent intent = new Intent(getActivity(), MyOrderDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Both the arguments bundle and its config are checked, so a missing bundle or
                    // a missing config just leaves config out of the detail bundle.
                    if (null != getArguments() && null != getArguments().getSerializable("config")) {
                        bundle.putSerializable("config", getArguments().getSerializable("config"));
                    }
                    bundle.putParcelable("order_info_data", orderInfo);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        return mAdapter;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return CommItemDecoration.createVertical(getActivity(),
                getColor(R.color.general_for_line_light),
                ConvertUtils.dp2px(getContext(), getItemDecorationSpacing()));
    }

    @Override
    public void loadAllError() {
        showLoadViewLoadError();
    }

    @Override
    public void delError(String msg) {
        showSnackErrorMessage(msg);
    }

    @Override
    public void delSuceess(String msg) {
        showSnackSuccessMessage(msg);
        // Reloads with max id 0 and isLoadMore false so that the list is fetched again after the
        // delete.
        requestNetData(0L, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers a reload; becoming hidden does nothing.
        if (isVisibleToUser) {
            requestNetData(0L, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the detail screen, so the list is
        // requested again each time.
        requestNetData(0L, false);
    }

    @Override
    public void onNetResponseSuccess(@NotNull List<OrderInfo> data, boolean isLoadMore) {
        super.onNetResponseSuccess(data, isLoadMore);
    }
}
