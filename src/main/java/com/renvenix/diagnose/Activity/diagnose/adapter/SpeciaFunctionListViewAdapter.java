/*
 * Builds table rows of special-function data: each row is a list of entries, one per column, and
 * scale gives each column's width as a percent of the screen width. getView rebuilds a row's text
 * views on every bind and can translate titles through translationMap. It also marks the value
 * columns red when the second column contains "|", and bolds the system short name in the first
 * column for quick-test display. When dataType is "1110" each row gets a check box whose state
 * lives in the row's first entry; setItemCheck, setAllItem, isHasSelectItem and getMaskString all
 * read or write that flag.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicSpeciaFunctionBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 特殊功能适配器
 *
 */
public class SpeciaFunctionListViewAdapter extends BaseAdapter {
    private ArrayList<ArrayList<BasicSpeciaFunctionBean>> list;
    private LayoutInflater inflater;
    private Context mContext = null;
    private int itemIsActive = -1;//默认被选择为-1
    /**
     * Column widths as percents of the screen width, indexed by column; the array must have at
     * least as many entries as the widest row has columns.
     */
    int[] scale = null;
    /**
     * The value "1110" switches rows to check-box mode; any other value shows plain columns.
     */
    private String dataType = "";
    /**
     * Maps a source title to its translated text; an empty or missing translation falls back to
     * the source title.
     */
    private SerializableMap translationMap;

    public SpeciaFunctionListViewAdapter(ArrayList<ArrayList<BasicSpeciaFunctionBean>> list, Context context,
                                         int[] scale) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.mContext = context;
        this.scale = scale;
    }

    /**
     * 设置当前类型模式
     *
     * @param type
     */
    public void setDataType(String type) {
        this.dataType = type;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position rather than the row.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        LinearLayout layout;
        String id;
    }

    ViewHolder viewHolder = null;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // get reuseable or create new view
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_listview_speciafunction, null);
            viewHolder.layout = (LinearLayout) convertView.findViewById(R.id.item_specia_layout);
            convertView.setTag(viewHolder); // 绑定ViewHolder对象
        } else {
            viewHolder = (ViewHolder) convertView.getTag(); // 取出ViewHolder对象
        }
        // A recycled row still holds the previous row's views, so they are cleared before this
        // row's columns are added.
        viewHolder.layout.removeAllViews();
        final ArrayList<BasicSpeciaFunctionBean> childList = list.get(position);
        boolean bNeedRed = false;
        // Red marking depends only on the second column: a title such as "a|b" there colours every
        // value column in the row.
        if (childList.size() > 1 && childList.get(1) != null) {
            String strStaus = childList.get(1).getTitle();
            if (strStaus != null && strStaus.contains("|")) {
                bNeedRed = true;
            }
        }
        int LRPadding = (int) mContext.getResources().getDimension(R.dimen.item_text_padding);
        final int pos = position;
        // Check-box mode never uses red. The box is 50 px plus twice LRPadding wide, with a margin
        // of LRPadding on each side.
        if (dataType.equals("1110")) {
            bNeedRed = false;
            CheckBox cb = new CheckBox(mContext);
            LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(50 + 2 * LRPadding, LayoutParams.MATCH_PARENT);
            margin.setMargins(LRPadding, 0, LRPadding, 0);
            cb.setLayoutParams(margin);
            cb.setGravity(Gravity.CENTER_VERTICAL);
            // The default box image is replaced with transparency, so only the red selector
            // background shows.
            cb.setButtonDrawable(mContext.getResources().getDrawable(android.R.color.transparent));
            viewHolder.layout.addView(cb);
            cb.setBackgroundResource(R.drawable.select_checkbox_red);
            // The check state is read from the row's first entry, so each rebind reflects the
            // stored flag.
            cb.setChecked(childList.get(0).isCheck());
            cb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setItemCheck(pos);
                }
            });
            // Tapping anywhere on the row toggles the same flag as the box does.
            viewHolder.layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setItemCheck(pos);
                }
            });
        }
        int ScrenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < childList.size(); i++) {
            TextView tv = new TextView(this.mContext);
            String titleTv = childList.get(i).getTitle();
            // Newlines are removed before the lookup, so the translation key is the one-line
            // title.
            if (childList.get(i).getTitle().contains("\n")) {
                titleTv = childList.get(i).getTitle().replace("\n", "");
            }
            //处理多语言切换
            if (translationMap != null && translationMap.getMap() != null) {
                String translatedContext = translationMap.getMap().get(titleTv);
                if (!TextUtils.isEmpty(translatedContext)){
                    titleTv = translatedContext;
                    tv.setText(titleTv);
                } else {
                    tv.setText(titleTv);
                }
            } else {
                tv.setText(titleTv);
            }
            // Column width is the screen share given by scale: on a 1080 px screen with scale[i] =
            // 40, the width is 432 px.
            float width = scale[i] / 100.0f;
            int tvWidth = (int) (ScrenWidth * width);
            if(dataType.equals("1110") && i==0){
                // In check-box mode the first column gives up the box's width and margins: with
                // LRPadding 10, 432 - 50 - 40 = 342 px.
                tvWidth  = tvWidth-50-4*LRPadding;
            }
            tv.setTextAppearance(this.mContext, R.style.ListViewStyle_Item_TextView_speciafunction);
            tv.setPadding(10, 2, 10, 2);
            LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(tvWidth, LayoutParams.WRAP_CONTENT);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setMinHeight((int) mContext.getResources().getDimension(R.dimen.dp10));
            // Columns after the first are value columns, drawn bold at 18 sp in red or in the
            // theme colour.
            if (i != 0) {
                margin.setMargins(10, 0, 10, 0);
                //状态内容含"|"时标红
                if (bNeedRed) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.datastream_show_value_red));
                } else {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.themeColor));
                }
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            } else {
                //添加快速测试过程显示
                if(DiagnoseConstants.IS_SYS_QUICKTEST_SHOW_PROCESS && titleTv!=null && titleTv.contains("(")){
                    String systemName = titleTv.substring(0,titleTv.indexOf("("));
                    // 系统全称
                    String SysNameRemark = titleTv.substring(titleTv.indexOf("("),titleTv.length());
                    NLog.e("ykw", "系统缩写:" + systemName + ",系统全称:" + SysNameRemark);
                    tv.setText(Html.fromHtml("<b>" + systemName + "</b><i>"+SysNameRemark+"</i>"));
                }
            }
            tv.setLayoutParams(margin);
            viewHolder.layout.addView(tv);
        }
        return convertView;
    }

    /**
     * 设置该列数据选择
     *
     * @param which
     */
    public boolean setItemCheck(int which) {
        // Flips the first entry's flag and returns the new value; the refresh redraws every check
        // box from the stored flags.
        boolean value = !list.get(which).get(0).isCheck();
        list.get(which).get(0).setCheck(value);
        notifyDataSetChanged();
        return value;
    }

    /**
     * 刷新此页面
     *
     * @param list
     */
    public void updateList(ArrayList<ArrayList<BasicSpeciaFunctionBean>> list, int[] scale) {
        this.list = list;
        this.scale = scale;
        this.notifyDataSetChanged();
    }

    /**
     * 设置被点击的列
     *
     * @param itemIsActive
     */
    public void setItemIsActive(int itemIsActive) {
        this.itemIsActive = itemIsActive;
        this.notifyDataSetChanged();
    }

    /**
     * 重置其中的多选框
     *
     */
    public void setAllItem(boolean bcheck) {
        // A null or empty list is left alone, and no refresh happens.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).get(0).setCheck(bcheck);
            }
            this.notifyDataSetChanged();
        }
    }

    /**
     * 有没有被选择的项目
     *
     * @return
     */
    public boolean isHasSelectItem() {
        // Stops at the first checked row; the list must be non-null.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).get(0).isCheck()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 该项目有没有被check
     *
     * @return
     */
    private boolean isSelectItem(int position) {
        if (list != null && list.size() > 0) {
            // The position must be in range; a null or empty list gives false.
            return list.get(position).get(0).isCheck();
        }
        return false;
    }

    /**
     * 获取到当前的已被选择序号
     *
     * @return
     */
    public String getMaskString() {
        // Writes one character per row, in list order: rows checked as [yes, no, yes] give "101".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // 1: 选择; 0: 未选
            sb.append(isSelectItem(i) ? "1" : "0");
        }
        return sb.toString();
    }

    /**
     * 获取被选择项
     *
     * @return
     */
    public int getItemSelect() {
        return itemIsActive;
    }

    public SerializableMap getTranslationMap() {
        return translationMap;
    }

    public void setTranslationMap(SerializableMap translationMap) {
        // No refresh is requested, so new translations appear only as rows are next bound.
        this.translationMap = translationMap;
    }
}
