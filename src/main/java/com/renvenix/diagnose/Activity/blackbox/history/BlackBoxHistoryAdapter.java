/*
 * Renders black box records as list rows: each row shows a record's VIN and its time string, and
 * clicks on the row view are observed through a one-second throttle.
 */
package com.renvenix.diagnose.activity.blackbox.history;

import android.content.Context;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.jakewharton.rxbinding.view.RxView;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BlackBoxHistoryAdapter extends CommonAdapter<BlackBoxDataBean> {
    public BlackBoxHistoryAdapter(Context context, int layoutId, List<BlackBoxDataBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, BlackBoxDataBean blackBoxBean, int position) {

        holder.setText(R.id.item_history_blackbox_name, blackBoxBean.getVin());
        holder.setText(R.id.diagnose_report_time, blackBoxBean.getTime());

        // For example, a tap at 0 ms is emitted, taps at 300 and 900 ms are dropped, and one at
        // 1200 ms is emitted again.
        RxView.clicks(holder.getConvertView())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {


                });

    }

}
