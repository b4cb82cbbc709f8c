/*
 * Binds a list of data stream rows to Android list views, showing each row's title (swapped for a
 * translation when the map has one), value, unit, and either a standard value or a sample min–max
 * range. A Boolean flag list that parallels the rows tracks which rows are chosen, and the
 * checkbox and graph-button handlers cap new choices at four through setItem. A value outside the
 * sample range, or a value status of "1" when no sample applies, turns the value red and marks the
 * row activated. updateList and reUpdateList pass the rows through MeasureConversion before each
 * refresh.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Common.MeasureConversion;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The same position indexes both mData and mIsSelect, but only the constructor and initCheckBox
 * size mIsSelect, so the caller must keep the two lengths equal; checkItem reads mIsSelect without
 * a bounds check.
 */
public class DataStreamShowListAdapter extends BaseAdapter {

    /**
     * One selection flag per row position; getMaskString turns these into a "0"/"1" string.
     */
    private List<Boolean> mIsSelect = new ArrayList<Boolean>();

    /**
     * Last row touched by setCheck, a graph-button click or setItemSelect; -1 until one of those
     * runs. getView does not read it.
     */
    private int itemIsActive = -1;

    private List<BasicDataStreamBean> mData = new ArrayList<BasicDataStreamBean>();

    /**
     * The standard value column shows when this equals "1", ignoring case, or when sample checking
     * is on.
     */
    private String mShowStandValue = "0";

    /**
     * getCurrChoice reuses this list and clears it on each call, so a list a caller got earlier
     * changes with the next call.
     */
    private ArrayList<Integer> arrChoice = new ArrayList<Integer>();

    private GraphBtnClickCallBack mCallBack;

    private LayoutInflater mInflater;

    private Context mContext;

    private SerializableMap translationMap;

    /**
     * When false, rows with an empty unit get no graph button and cannot be selected through
     * setCheck or the checkbox.
     */
    private boolean isAllowGrapNoUnit = false;
    private boolean bChoiceMode = false;
    /**
     * When true, the graph button gets no click listener.
     */
    private boolean isRemoteUserFlag = false;

    //领样本
    private ArrayList<BasicSampleDataStreamBean> dataSampleStreamList = null;
    /**
     * When true and a sample matches a row's id, that row is judged against the sample's min and
     * max instead of its value status.
     */
    private boolean needCheckSampleDS = false;

    public DataStreamShowListAdapter(String zeroListStr, String mask, Context context,
                                     boolean isRemoteUserFlag) {
        // Only the mask's length is used, giving one false flag per character.
        initCheckBox(mask);
        mInflater = LayoutInflater.from(context);
        mContext = context;
        // Read once here, so a later change to this preference takes effect only in a new adapter.
        isAllowGrapNoUnit = PreferencesManager.getInstance(mContext).get("is_allow_grap_no_unit",
                false);
        this.isRemoteUserFlag = isRemoteUserFlag;
    }


    //设置样本和数据
    public void setSampleMakeAndData(boolean needCheckSampleDS,
                                     ArrayList<BasicSampleDataStreamBean> dataSampleStreamList) {
        this.needCheckSampleDS = needCheckSampleDS;
        this.dataSampleStreamList = dataSampleStreamList;
    }

    //查找样本
    private BasicSampleDataStreamBean getSampleDSByID(String id) {
        // Linear search that returns the first sample whose id equals the given id; it returns
        // null when the list is null or empty or nothing matches.
        if (dataSampleStreamList != null && dataSampleStreamList.size() != 0) {

            for (int i = 0; i < dataSampleStreamList.size(); i++) {
                if (dataSampleStreamList.get(i).getId().equals(id)) {
                    return dataSampleStreamList.get(i);
                }
            }
            return null;
        }
        return null;
    }

    public void setChoiceMode(boolean bChoiceMode) {
        this.bChoiceMode = bChoiceMode;
        // Turning choice mode off clears every flag, while turning it on keeps the existing ones;
        // no refresh is triggered here, so the caller must redraw the list.
        if (!bChoiceMode) {
            if (mIsSelect != null && mIsSelect.size() > 0) {
                // 取消所有的选择
                for (int i = 0; i < mIsSelect.size(); i++) {
                    mIsSelect.set(i, false);

                }
            }
        }
    }

    public interface GraphBtnClickCallBack {
        void onGraphBtnClick(int pos);
    }

    public void setGraphBtnClickCallBack(GraphBtnClickCallBack callBack) {
        this.mCallBack = callBack;
    }

    public void setTranslationMap(SerializableMap translationMap) {
        this.translationMap = translationMap;
    }

    /**
     * Returns the selected positions in ascending order, for example [1, 3] for the mask "0101".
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

    public void setStandValue(String flag) {
        this.mShowStandValue = flag;
    }

    @Override
    public int getCount() {
        // The row count comes from mData, not from the selection flags.
        return null != mData ? mData.size() : 0;
    }

    @Override
    public Object getItem(final int position) {
        // Returns the boxed position itself rather than a row bean.
        return position;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    class ViewHolder {
        String id;
        TextView title;
        TextView value;
        TextView unit;
        TextView standValue;
        TextView checkBox;
        TextView grap_btn;
        LinearLayout layout_grap_btn;
    }

    /**
     * Last inflated row view, used as the snackbar anchor when a fifth selection is refused.
     */
    View view;
    /**
     * Up to two decimals with trailing zeros dropped, so 7.0 prints "7", 12.50 prints "12.5" and
     * 3.456 prints "3.46".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.##");

    @Override
    public synchronized View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;


        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so the layout's root layout parameters are not applied
            // from the list.
            convertView = mInflater.inflate(R.layout.item_list_datastream, null);
            view = convertView;
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);
            viewHolder.value = (TextView) convertView.findViewById(R.id.value);
            TextPaint tp = viewHolder.value.getPaint();
            tp.setFakeBoldText(true);
            viewHolder.unit = (TextView) convertView.findViewById(R.id.unit);
            viewHolder.standValue =
                    (TextView) convertView.findViewById(R.id.standValue);
            viewHolder.checkBox = (TextView) convertView.findViewById(R.id.cb_list_select);
            viewHolder.grap_btn = (TextView) convertView.findViewById(R.id.grap_btn);
            viewHolder.layout_grap_btn = (LinearLayout) convertView.findViewById(R.id.layout_grap_btn);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        //更新
        //判断是否支持领样本功能: 再看看是否有领样本的结果，有就显示
        viewHolder.id = mData.get(position).getId();
        // NaN bounds are left in place when no sample matches; bmark guards every use of them.
        double db_max = Double.NaN;
        double db_min = Double.NaN;
        boolean bmark = false;

        // A sample lookup happens only for a non-empty id while sample checking is enabled.
        if (!TextUtils.isEmpty(viewHolder.id) && needCheckSampleDS) {
            BasicSampleDataStreamBean sampds = getSampleDSByID(viewHolder.id);
            if (null != sampds) {
                bmark = true;
                db_min = sampds.getDbLeastValue();
                db_max = sampds.getDbMaximalValue();
            }
        }

        String title = mData.get(position).getTitle();
        // Falls back to the raw title when there is no map or the map has no non-empty entry for
        // it.
        if (translationMap == null || translationMap.getMap() == null) {
            viewHolder.title.setText(title);
        } else if (!TextUtils.isEmpty(translationMap.getMap().get(title))) {
            viewHolder.title.setText(translationMap.getMap().get(title));
        } else {
            viewHolder.title.setText(title);
        }

        if (mShowStandValue.compareToIgnoreCase("1") == 0 || needCheckSampleDS) {
            // 显示标准值
            viewHolder.standValue.setVisibility(View.VISIBLE);
            //如果支持领样本功能,并且有领样本数据
            if (bmark) {
                // Shows the sample range, for example min 0.5 and max 2 give "0.5 - 2".
                setTvBackground(viewHolder.standValue,
                        decimalFormat.format(db_min) + " - "
                                + decimalFormat.format(db_max));
            } else {
                viewHolder.standValue.setText(mData.get(position).getStandardvalue());
            }
        } else {
            viewHolder.standValue.setVisibility(View.GONE);
        }

        int textColor = Color.rgb(51, 51, 51);

        double value = mData.get(position).getDbValue();
        boolean bSampleRed = false;
        if (bmark) {
            // Bounds are exclusive of red: with range 10–20 a value of 20 stays normal and 20.1
            // turns red. A NaN value fails both comparisons and stays normal.
            if ((db_max < value) || (db_min > value)) {
                bSampleRed = true;
            }
        } else {
            bSampleRed = false;
        }
        // Reset first because a recycled view may still be activated from a red row.
        convertView.setActivated(false);
        if (bmark) { //领样本的
            if (bSampleRed) {
                convertView.setActivated(true);
                setAllTVFontColor(viewHolder,
                        textColor,
                        mContext.getResources().getColor(
                                R.color.datastream_show_value_red),
                        textColor);
            } else {
                setAllTVFontColor(
                        viewHolder,
                        textColor,
                        mContext.getResources().getColor(R.color.datastream_show_value),
                        textColor);
            }
        } else {
            // 判断值状态，进行显示
            if (null != mData.get(position).getValuestatus()
                    && mData.get(position).getValuestatus()
                    .compareToIgnoreCase("1") == 0) { // 非正常值状态
                // Without a matching sample, a value status of "1" alone decides the red color and
                // activated state.
                setAllTVFontColor(viewHolder,
                        textColor,
                        mContext.getResources().getColor(R.color.datastream_show_value_red),
                        textColor);
                convertView.setActivated(true);
            } else {
                setAllTVFontColor(viewHolder,
                        textColor,
                        mContext.getResources().getColor(R.color.datastream_show_value),
                        textColor);
            }
        }
        viewHolder.value.setText(mData.get(position).getValue());
        viewHolder.unit.setText(mData.get(position).getUnit());

        if (!bChoiceMode) {
            viewHolder.checkBox.setVisibility(View.GONE);
        } else {
            // Copy of the position captured by the checkbox listener below.
            final int tmp = position;
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            boolean canClick = true;
            // && binds tighter than ||, so a selected row is always clickable; an unselected row
            // needs a unit (or the preference allowing none) and fewer than four selections. With
            // four chosen, every unselected row gets the disabled drawable and no listener.
            if (checkItem(position) || (isAllowGrapNoUnit || !TextUtils.isEmpty(mData.get(position).getUnit())) && getselectNum() < 4) {
                canClick = true;
            } else {
                canClick = false;
            }

            if (checkItem(position)) {
                viewHolder.checkBox.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.checkbox_red_cheched));
            } else {
                if (canClick) {
                    viewHolder.checkBox.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.checkbox_red_normal));
                } else {
                    viewHolder.checkBox.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.checkbox_red_disable));
                }
            }
            if (canClick) {
                viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        setItem(tmp);
                    }
                });
            } else {
                // Cleared so a recycled checkbox does not keep another row's listener.
                viewHolder.checkBox.setOnClickListener(null);
            }
        }

        // A missing unit hides the graph button and removes the click listener from its layout
        // unless the preference allows graphing without one.
        if (!isAllowGrapNoUnit && TextUtils.isEmpty(mData.get(position).getUnit())) {
            //没有单位的不允许作图
            viewHolder.grap_btn.setVisibility(View.GONE);
            viewHolder.layout_grap_btn.setOnClickListener(null);
        } else {
            viewHolder.grap_btn.setVisibility(View.VISIBLE);
            if (bChoiceMode) {
                viewHolder.grap_btn.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.data_stream_grap_btn));
            } else {
                viewHolder.grap_btn.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.data_stream_grap_btn));
            }

            //远程模式下不设置监听
            if (!isRemoteUserFlag) {
                viewHolder.layout_grap_btn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // In choice mode the graph button toggles selection within the four-row
                        // cap, without the refused-selection snackbar; otherwise it hands the
                        // position to the callback. Either way the row becomes the active item.
                        if (bChoiceMode) {
                            if (checkItem(position) || getselectNum() < 4) {
                                setItem(position);
                            }
                        } else {
                            if (mCallBack != null) {
                                mCallBack.onGraphBtnClick(position);
                            }
                        }
                        itemIsActive = position;
                    }
                });
            }
        }
        return convertView;
    }

    /**
     * The unit and standard value share the third color; the typeface is reset to the default on
     * every bind.
     */
    private void setAllTVFontColor(ViewHolder vh, int colorTitle,
                                   int colorValue, int ColorStandValue) {
        vh.title.setTextColor(colorTitle);
        vh.value.setTextColor(colorValue);
        vh.value.setTypeface(Typeface.DEFAULT);
        vh.unit.setTextColor(ColorStandValue);
        vh.standValue.setTextColor(ColorStandValue);
    }

    /**
     * Sets the text only when the value is non-empty; an empty value leaves the TextView
     * unchanged.
     */
    private void setTvBackground(TextView tv, String value) {
        if (!StringUtils.isEmpty(value)) {
            tv.setText(value);
        }
    }

    /**
     * Converts the rows using the application's measure setting before storing them; the selection
     * flags are not resized here.
     */
    public void updateList(ArrayList<BasicDataStreamBean> mlist) {
        mData = MeasureConversion.convertMeasure(
                Tools.getApplicationMeasuresion(mContext),
                mlist);
        notifyDataSetChanged();
    }


    public void setCheck(int which) {
        if (mData.size() > 0 && !mData.get(which).equals("")) {
            if (mData.size() > which) {
                // Outside choice mode, or for a row with no unit that is not allowed, the flag is
                // left alone, but the row still becomes active and the list refreshes.
                if (bChoiceMode && ((isAllowGrapNoUnit || !TextUtils.isEmpty(mData.get(which).getUnit())))) {
                    if (checkItem(which)) {
                        mIsSelect.set(which, false);
                    } else {
                        if (getselectNum() < 4) {
                            mIsSelect.set(which, true);
                        } else if (getselectNum() >= 4) {
                            if (mContext != null && view != null) {
                                NToast.showSnackErrorMessage(view, mContext, mContext.getString(R.string.graph_over_limit));
                            }
                        }
                    }
                }
                itemIsActive = which;
                notifyDataSetChanged();
            }
        }

    }

    /**
     * Every flag starts false whatever characters the mask holds.
     */
    private void initCheckBox(String mask) {
        mIsSelect.clear();
        for (int i = 0; i < mask.length(); i++) {
            mIsSelect.add(false);
        }
    }

    /**
     * Public way to resize the flags to a given count, clearing all selections.
     */
    public void initCheckBox(int cout) {
        mIsSelect.clear();
        for (int i = 0; i < cout; i++) {
            mIsSelect.add(false);
        }
    }

    /**
     * Returns false for an empty list or a position out of range instead of throwing, which lets
     * the counting loops use it safely.
     */
    private boolean isSelectItem(int position) {
        boolean selected = false;
        if (mIsSelect != null && mIsSelect.size() > 0) {
            try {
                selected = mIsSelect.get(position);
            } catch (Exception e) {
                selected = false;
            }
        }
        return selected;
    }

    private boolean checkItem(int pos) {
        // Throws for a position beyond mIsSelect, unlike isSelectItem.
        return mIsSelect.get(pos);
    }

    /**
     * Toggles one row and returns false only when a new selection is refused at the cap; a refusal
     * shows a snackbar and skips the refresh.
     */
    private boolean setItem(int pos) {
        boolean result = true;
        NLog.i("ykw", "datastream show list setitem:" + pos +
                ",check item:" + checkItem(pos) +
                ",getselectNum:" + getselectNum());

        if (checkItem(pos)) {
            mIsSelect.set(pos, false);
            notifyDataSetChanged();
        } else {
            // At exactly four selected, a new selection is refused.
            if (getselectNum() == 4) {
                NToast.showSnackErrorMessage(view, mContext, mContext.getString(R.string.graph_over_limit));
                result = false;
            } else {
                mIsSelect.set(pos, true);
                notifyDataSetChanged();
            }
        }
        return result;

    }

    /**
     * Sets every flag without applying the four-row cap; an empty flag list triggers no refresh.
     */
    public void setAllItemChecked(boolean check) {
        if (mIsSelect != null && mIsSelect.size() > 0) {
            for (int i = 0; i < mIsSelect.size(); i++) {
                mIsSelect.set(i, check);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Selects the inclusive range from firstPostion to endPosition, for example 2 and 5 select
     * rows 2 through 5; rows outside are left as they were, and no cap is applied.
     */
    public void selectPageItem(int firstPostion, int endPosition) {
        if (mIsSelect != null && mIsSelect.size() > 0) {
            for (int i = firstPostion; i < mIsSelect.size(); i++) {
                if (i <= endPosition) {
                    mIsSelect.set(i, true);
                } else if (i > endPosition) {
                    break;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Inverts every flag, so the mask "0110" becomes "1001".
     */
    public void antiSelectItem() {
        if (mIsSelect != null && mIsSelect.size() > 0) {
            for (int i = 0; i < mIsSelect.size(); i++) {
                boolean b = mIsSelect.get(i);
                b = !b;
                mIsSelect.set(i, b);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * One character per flag in position order, "1" for selected and "0" otherwise.
     */
    public String getMaskString() {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < mIsSelect.size(); i++) {
            string.append((isSelectItem(i)) ? "1" : "0");
        }
        return string.toString();
    }

    /**
     * Counts selected flags across the whole list; the four-row checks rely on this number.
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

    /**
     * 获取当前激活的Item
     */
    public int getItemSelect() {
        return itemIsActive;
    }

    /**
     * 设置Item选择
     */
    public void setItemSelect(int index) {
        itemIsActive = index;
        notifyDataSetChanged();
    }

    /**
     * Runs the current rows through MeasureConversion again with the present measure setting,
     * keeping the same rows and selections.
     */
    public void reUpdateList() {
        mData = MeasureConversion.convertMeasure(
                Tools.getApplicationMeasuresion(mContext),
                mData);
        notifyDataSetChanged();
    }
}
