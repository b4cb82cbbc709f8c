/*
 * Lists active-test data stream rows (title, value, unit) after converting them to the app's
 * chosen measurement system, with titles optionally replaced by translated text. One row position
 * can be marked active, which sets that row view's activated state. A separate list of booleans
 * tracks which rows are selected and yields a mask string and a count. That list starts empty and
 * is filled by initCheckBox with one false per row. While it is empty, the selection methods
 * change nothing, the mask is "" and the count is zero.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.renvenix.diagnose.Common.MeasureConversion;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public class ActiveTestShowListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context mContext;
    private List<BasicDataStreamBean> mlist;
    private String mCurrentActiveType = "";
    /**
     * -1 means no row is active; getView compares this against each position.
     */
    private int itemIsActive = -1;//某个item是否激活
    /**
     * Maps raw titles to display text; when null, raw titles are shown.
     */
    private SerializableMap translationMap = null;

    ViewHolder viewHolder = null;

    public ActiveTestShowListAdapter(String mCurrentActiveType, ArrayList<BasicDataStreamBean> list, Context mContext) {
        super();
        this.inflater = LayoutInflater.from(mContext);
        this.mCurrentActiveType = mCurrentActiveType;
        this.mContext = mContext;
        // mlist holds whatever convertMeasure returns for the app's measurement setting, not the
        // list passed in.
        mlist = MeasureConversion.convertMeasure(Tools.getApplicationMeasuresion(mContext), list);
    }

    public void setTranslationMap(SerializableMap translationMap) {
        this.translationMap = translationMap;
    }

    @Override
    public int getCount() {
        return null == mlist ? 0 : mlist.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (null == convertView) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_list_activetest, null);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_list_select);

            viewHolder.title = (TextView) convertView.findViewById(R.id.title);

            viewHolder.value = (TextView) convertView.findViewById(R.id.value);
            viewHolder.unit = (TextView) convertView.findViewById(R.id.unit);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A missing or empty translation falls back to the raw title: with {"RPM":"Engine speed"}
        // the row shows "Engine speed", and with {"RPM":""} it shows "RPM".
        String key = mlist.get(position).getTitle();
        if (null != translationMap && null != translationMap.getMap()) {
            String val = translationMap.getMap().get(key);
            if (!TextUtils.isEmpty(val)) {
                viewHolder.title.setText(val);
            } else {
                viewHolder.title.setText(key);
            }
        } else {
            viewHolder.title.setText(key);
        }
        viewHolder.id = mlist.get(position).getId();
        // setTvBackground writes non-empty text in the theme color. An empty value clears the
        // view's previous text.
        setTvBackground(viewHolder.value, mlist.get(position).getValue());
        setTvBackground(viewHolder.unit, mlist.get(position).getUnit());
        if (!mlist.get(position).getUnit().equals("") && mCurrentActiveType.equals("610")) {
        }

        // Both states are set because a reused view keeps the activated state of the row it last
        // showed.
        if (itemIsActive == position) {//激活的item
            convertView.setActivated(true);
        } else {
            convertView.setActivated(false);
        }

        return convertView;
    }

    /**
     * 功能：更新列表
     */
    public void updateList(List<BasicDataStreamBean> datalist) {
        // New data goes through the same measurement conversion as in the constructor before it is
        // shown.
        mlist = MeasureConversion.convertMeasure(Tools.getApplicationMeasuresion(mContext), datalist);
        notifyDataSetChanged();
    }

    private void setTvBackground(TextView tv, String value) {
        if (!StringUtils.isEmpty(value)) {
            tv.setText(value);
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.themeColor));
        } else {
            tv.setText("");
        }
    }

    /**
     * One flag per row, indexed like mlist positions.
     */
    private List<Boolean> mIsSelect = new ArrayList<>();

    /**
     * 初始化 CheckBox
     *
     * @param list
     */
    private void initCheckBox(List<BasicDataStreamBean> list) {
        // Appends to any flags already present; calling it twice doubles the length.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                mIsSelect.add(false);
            }
        }
    }

    class ViewHolder {
        CheckBox checkBox;

        TextView title;
        String id;
        TextView value;
        TextView unit;

    }

    /**
     * setCheck:(设置checkedItem). <br/>
     *
     * @param which
     */
    public void setCheck(int which) {
        // which must be a valid index into mlist, or get throws IndexOutOfBoundsException.
        if (!mlist.get(which).equals("")) {
            itemIsActive = which;
            this.notifyDataSetChanged();
        }
    }

    /**
     * isSelectItem:(判断某条是否被选中).
     *
     * @param position
     */
    private boolean isSelectItem(int position) {
        // With no flags every row counts as unselected; otherwise position must be below the flag
        // count.
        return (mIsSelect != null && mIsSelect.size() > 0) ? mIsSelect.get(position) : false;
    }

    /**
     * setAllItemChecked:(设置当前列表全选/取消所有).
     *
     * @param isAllCheck
     */
    public void setAllItemChecked(boolean isAllCheck) {
        if (mIsSelect != null && mIsSelect.size() > 0) {
            for (int i = 0; i < mIsSelect.size(); i++) {
                mIsSelect.set(i, isAllCheck);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * selectPageItem:(设置当前页全部选中).
     *
     * @param start
     * @param end
     */
    public void selectPageItem(int start, int end) {
        if (mIsSelect != null && mIsSelect.size() > 0) {
            // Both ends are inclusive and clipped to the list: start 2 and end 4 with 10 flags
            // select 2, 3 and 4, and end 20 stops at index 9.
            for (int i = start; i < mIsSelect.size(); i++) {
                if (i > end) {
                    break;
                }
                mIsSelect.set(i, true);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * antiSelectItem:(反选当前项目).
     */
    public void antiSelectItem() {
        if (mIsSelect != null && mIsSelect.size() > 0) {
            for (int i = 0; i < mIsSelect.size(); i++) {
                mIsSelect.set(i, !mIsSelect.get(i)); // 反选
            }
            notifyDataSetChanged();
        }
    }

    /**
     * getMaskString:(由选项获取掩码).
     */
    public String getMaskString() {
        // One character per flag, in row order: flags [true,false,true] give "101".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mIsSelect.size(); i++) {
            sb.append((isSelectItem(i) ? "1" : "0"));

        }
        return sb.toString();
    }

    /**
     * getselectNum:(获取当前所选项的数量).
     */
    public int getselectNum() {
        int num = 0;
        for (int i = 0; i < mIsSelect.size(); i++) {
            if (isSelectItem(i)) {
                num++;
            }
        }
        return num;
    }

    /**
     * setItemIsActive
     *
     * @功能：设置某个条目处于激活状态
     */
    public void setItemIsActive(int position) {
        // Unlike setCheck, no index is checked here, so -1 clears the active row.
        this.itemIsActive = position;
        notifyDataSetChanged();
    }

    /**
     * 重新根据单位展示数据
     */
    public void reUpdateList() {
        try {
            // The list is converted again with the current unit setting. If conversion throws, the
            // error is logged and mlist stays unchanged.
            mlist = MeasureConversion.convertMeasure(Tools.getApplicationMeasuresion(mContext), mlist);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Sanda", "reUpdateList:" + e.getMessage());
        }
    }

}
