/*
 * Shows special functions as a list, one row per entry, with the row text taken from the entry's
 * title after repeated newlines are collapsed. refersh replaces the list and redraws it. Only the
 * title shapes a row.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicSpeciaFunctionBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 特殊功能适配器
 *
 */
public class SpeciaFunctionListAdapter extends BaseAdapter {
    private ArrayList<BasicSpeciaFunctionBean> list;
    private LayoutInflater inflater;
    Context mContext = null;
    int selectedPosition = 0;
    int colums = 2;

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public SpeciaFunctionListAdapter(ArrayList<BasicSpeciaFunctionBean> list, Context context, int colums) {
        this.list = list;
        this.inflater = LayoutInflater.from(context);
        this.colums = colums;
        mContext = context;
    }

    /**
     * 刷新界面
     *
     * @param list
     */
    public void refersh(ArrayList<BasicSpeciaFunctionBean> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the entry itself and throws if the list is null.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView value;
    }

    /**
     * Holder of the last bound row; each getView call overwrites it.
     */
    ViewHolder viewHolder = null;

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        // get reuseable or create new view
        if (contentView == null) {
            viewHolder = new ViewHolder();
            contentView = inflater.inflate(R.layout.item_list_speciafunction, null);
            // 得到各个控件的对象
            viewHolder.value = (TextView) contentView.findViewById(R.id.title);
            contentView.setTag(viewHolder); // 绑定ViewHolder对象
        } else {
            viewHolder = (ViewHolder) contentView.getTag(); // 取出 ViewHolder对象
        }
        // Replaces each "\n\n" pair from left to right, so "A\n\nB" becomes "A\nB" and "A\n\n\nB"
        // becomes "A\n\nB".
        String value = list.get(position).getTitle().replace("\n\n", "\n");
        viewHolder.value.setText(value);
        return contentView;
    }
}
