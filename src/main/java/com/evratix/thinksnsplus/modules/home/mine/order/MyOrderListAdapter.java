/*
 * Binds each OrderInfo into an item_order_list row. Each row shows an icon chosen from the product
 * type, the English product name, and the paid price with a currency sign chosen by region. It
 * also shows a status label whose text, colour and purchase bar depend on the status code. Tapping
 * the delete icon sends the order number to the MyOrderListPresenter given to the constructor.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MyOrderListAdapter extends CommonAdapter<OrderInfo> {

    /**
     * May be null; the delete handler checks it before using it.
     */
    MyOrderListPresenter mMyOrderListPresenter;

    public MyOrderListAdapter(Context context, List<OrderInfo> datas, MyOrderListPresenter mMyOrderListPresenter) {
        super(context, R.layout.item_order_list, datas);
        this.mMyOrderListPresenter = mMyOrderListPresenter;
    }

    @Override
    protected void convert(ViewHolder holder, final OrderInfo orderInfo, int position) {
        // the product name carries a numeric product type that selects the icon
        if (Integer.parseInt(orderInfo.getProduct_name()) == 2) {
            holder.setImageResource(R.id.iv_order_icon, R.mipmap.balck);
        } else {
            holder.setImageResource(R.id.iv_order_icon, R.mipmap.fullcehicle);
        }
        holder.setText(R.id.tv_order_name, orderInfo.getProduct_name_en());
        // The sign is ¥ when AppApplication.isCN() is true and $ otherwise, prefixed to
        // getPay_price() as returned, so a price of 30 shows as ¥30 or $30.
        holder.setText(R.id.tv_order_price, AppApplication.isCN() ? "¥" + orderInfo.getPay_price() : "$" + orderInfo.getPay_price());
        // Status 0 is the only case that shows the purchase bar; status 1 reads as completed, and
        // every other value, including unknown codes, falls into the failed branch in grey.
        if (orderInfo.getStatus() == 0) {
            holder.setText(R.id.tv_order_state, getContext().getResources().getString(R.string.order_status_unpaid));
            holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(getContext(), R.color.themeColor));
            holder.setVisible(R.id.ll_bottom_purchase, View.VISIBLE);
        } else if (orderInfo.getStatus() == 1) {
            holder.setText(R.id.tv_order_state, getContext().getResources().getString(R.string.order_status_completed));
            holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(getContext(), R.color.themeColor));
            holder.setVisible(R.id.ll_bottom_purchase, View.GONE);
        } else {
            holder.setText(R.id.tv_order_state, getContext().getResources().getString(R.string.order_status_failed));
            holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(getContext(), R.color.gray_text_color));
            holder.setVisible(R.id.ll_bottom_purchase, View.GONE);
        }
        // A new listener is set on every bind, so a recycled row always deletes the order it
        // currently shows; the click does nothing when the presenter or the order number is null.
        holder.setOnClickListener(R.id.iv_order_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMyOrderListPresenter != null && orderInfo.getOrder_no() != null) {
                    mMyOrderListPresenter.delOrder(orderInfo.getOrder_no());
                }
            }

        });
    }

}
