/*
 * Links the order-list screen to its presenter. The presenter loads pages of OrderInfo and deletes
 * orders by order number. It reports back through the view's list callbacks and its delete success
 * and error methods.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import com.evratix.baseproject.base.ITSListPresenter;
import com.evratix.baseproject.base.ITSListView;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;

public interface MyOrderListContract {
    interface View extends ITSListView<OrderInfo, Presenter> {

        void loadAllError();

        void delError(String msg);

        void delSuceess(String msg);
    }

    interface Presenter extends ITSListPresenter<OrderInfo> {
        void getOrderListData(Long maxId, boolean isLoadMore);

        void delOrder(String order_no);
    }
}
