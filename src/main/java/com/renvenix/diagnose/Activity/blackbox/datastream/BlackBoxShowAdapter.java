/*
 * Binds one row per DsBean showing name, value and unit, and tracks which rows are checked so that
 * at most four parameters can be picked. Checks are stored in mIsSelect by row position, not on
 * the beans, so refreshData can swap in the next snapshot's values while the checks stay in place.
 * Rows whose unit is empty hide the icon, disable the box and ignore taps. Taps on a row are
 * throttled to one per second before its check toggles.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.jakewharton.rxbinding.view.RxView;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BlackBoxShowAdapter extends CommonAdapter<DsBean> {

    /**
     * getCurrChoice reuses this list, so each call overwrites the list it returned before.
     */
    private ArrayList<Integer> arrChoice = new ArrayList<Integer>();
    private List<Boolean> mIsSelect = new ArrayList<>();

    public BlackBoxShowAdapter(Context context, int layoutId, List<DsBean> datas) {
        super(context, layoutId, datas);
        // Flags are sized from the initial data; rows beyond that read as unchecked until tapped.
        initCheckBox(datas.size());
    }

    @Override
    protected void convert(ViewHolder holder, DsBean bean, int position) {
        holder.setText(R.id.tv_select_title, bean.getName());
        holder.setText(R.id.tv_select_value, bean.getValue());
        holder.setText(R.id.tv_select_unit, bean.getUnit());

        CheckBox checkBox = holder.getView(R.id.tv_select_check);
        // Positions past the end of mIsSelect read as unchecked.
        checkBox.setChecked(isSelectItem(position));
        ImageView img = holder.getView(R.id.img_select_showdata);

        if (TextUtils.isEmpty(mDatas.get(position).getUnit())) {
            img.setVisibility(View.INVISIBLE);
            checkBox.setEnabled(false);
        } else {
            img.setVisibility(View.VISIBLE);
            checkBox.setEnabled(true);
        }
        view = holder.getConvertView();

        // throttleFirst keeps only the first tap in each one-second window.
        RxView.clicks(holder.getConvertView())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {//防止快速连接出发事件
                    NLog.i("ykw", "data show onitemclick position:" + position);
                    setItemCheck(holder.getConvertView(), position);
                });
    }

    View view;

    /** Shows the next snapshot's values in the same rows; the check flags stay. */
    public void refreshData(List<DsBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    private void initCheckBox(int cout) {
        NLog.i("ykw", "初始化选择框");
        mIsSelect.clear();
        for (int i = 0; i < cout; i++) {
            mIsSelect.add(false);
        }
    }

    private boolean isSelectItem(int position) {
        boolean isChecked = false;
        if (mIsSelect != null && mIsSelect.size() > 0) {
            try {
                // An out-of-range index throws, and the exception is caught, so the result stays
                // false.
                isChecked = mIsSelect.get(position);
            } catch (Exception e) {

            }
        }
        return isChecked;
    }

    /**
     * Returns the checked positions in ascending order.
     */
    public ArrayList<Integer> getCurrChoice() {
        arrChoice.clear();
        for (int i = 0; i < mIsSelect.size(); i++) {
            if (isSelectItem(i)) {
                arrChoice.add(i);
            }
        }
        return arrChoice;
    }

    private void setItemCheck(View view, int which) {
        // 无单位的项（标题）不可选择
        if (!TextUtils.isEmpty(mDatas.get(which).getUnit())) {
            // Unchecking is always allowed; checking is allowed only while fewer than four rows
            // are checked. With four checked, a fifth tap shows graph_over_limit and the row stays
            // unchecked.
            if (checkItem(which)) {
                mIsSelect.set(which, false);
            } else {
                if (getselectNum() < 4) {
                    mIsSelect.set(which, true);
                } else if (getselectNum() >= 4) {
                    NToast.showSnackErrorMessage(view, mContext, mContext.getString(R.string.graph_over_limit));
                }
            }
            notifyItemChanged(which);
        }

    }

    private boolean checkItem(int pos) {
        // The list grows with false entries, so set(which) works for rows beyond the initial size.
        while (mIsSelect.size() <= pos) {
            mIsSelect.add(false);
        }
        return mIsSelect.get(pos);
    }

    /**
     * 当前选择的数量
     */
    public int getselectNum() {
        int selectNum = 0;
        for (int i = 0; i < mIsSelect.size(); i++) {
            if (isSelectItem(i)) {
                selectNum++;
            }
        }
        return selectNum;
    }
}
