/*
 * Keeps a parallel list of check flags, one per data row, built at construction; convert draws a
 * row from its flag, a tap flips that flag and redraws the row, the bulk setters overwrite every
 * flag, and getSelectedData reads the names back out by index.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Checkbox list of the recorded streams of the first snapshot. A tap toggles a row; the select
 * page reads the checked rows' names.
 */
public class BlackBoxSelectAdapter extends CommonAdapter<DsBean> {

    /**
     * Same index as the data rows; sized once in the constructor to datas.size(), every flag
     * false.
     */
    private final List<Boolean> mIsSelect = new ArrayList<>();

    public BlackBoxSelectAdapter(Context context, int layoutId, List<DsBean> datas) {
        super(context, layoutId, datas);
        // An empty data list gives no flags, so nothing can be selected and getSelectedData
        // returns an empty list.
        for (int i = 0; i < datas.size(); i++) {
            mIsSelect.add(false);
        }
    }

    @Override
    protected void convert(ViewHolder holder, DsBean bean, final int position) {
        holder.setText(R.id.tv_select_title, bean.getName());
        holder.setText(R.id.tv_select_unit, bean.getUnit());
        CheckBox checkBox = holder.getView(R.id.tv_select_check);
        checkBox.setChecked(mIsSelect.get(position));
        // The listener captures this row's position; a rebind sets a new listener, so the flag
        // flipped is always that of the row shown.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsSelect.set(position, !mIsSelect.get(position));
                // notifyItemChanged rebinds just this row, so its checkbox shows the new flag.
                notifyItemChanged(position);
            }
        });
    }

    public void selectAllItem() {
        setAll(true);
    }

    public void unSelectItem() {
        setAll(false);
    }

    private void setAll(boolean select) {
        for (int i = 0; i < mIsSelect.size(); i++) {
            mIsSelect.set(i, select);
        }
        // Every row is rebound so all checkboxes show the new flag.
        notifyDataSetChanged();
    }

    /** The names of the checked rows, in list order. */
    public List<String> getSelectedData() {
        // Example: flags true, false, true over rows A, B, C give the list A, C.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < mIsSelect.size(); i++) {
            if (mIsSelect.get(i)) {
                names.add(mDatas.get(i).getName());
            }
        }
        return names;
    }
}
