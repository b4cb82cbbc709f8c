/*
 * Shows systems as expandable groups whose children are their fault codes, each labelled with a
 * before-repair result and an after-repair result. The constructor fills Result2Str with three
 * localized labels. getChildView passes each code's compare status to initComparedResult, which
 * writes labels into subPre and subPost and colors the current subHolder's views. That call must
 * come after the holder lookup in getChildView, because initComparedResult acts on whichever
 * subHolder was set last. A group row shows an expand arrow only when its system has codes.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SystemStatusCodeCompareAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * Held by reference. The group count and each group's children are read from it on every call.
     */
    private ArrayList<BasicSystemStatusBean> mainList;
    /**
     * Scratch field, reassigned from the current group's code list on each getChildView call.
     */
    private ArrayList<BasicFaultCodeBean> subList;
    private LayoutInflater inflater;
    private MainHolder mainHolder = null;
    private SubHolder subHolder = null;
    /**
     * Maps result keys 0, 1 and 2 to the localized strings shown in the pre and post columns.
     */
    private Map<Integer, String> Result2Str = new LinkedHashMap<Integer, String>();
    /**
     * Written by initComparedResult and read right after it in getChildView, so these fields carry
     * the result between the two calls.
     */
    private String subPost;
    private String subPre;

    class MainHolder {
        RelativeLayout llMainItem;
        TextView tvMainItemTitle;
        ImageView ivMainItemIndicator;
    }

    class SubHolder {
        TextView tvSubItemTitle;
        TextView tvSubItemPost;
        TextView tvSubItemPre;
    }

    public SystemStatusCodeCompareAdapter(Context context, ArrayList<BasicSystemStatusBean> comparedList) {
        super();
        mContext = context;
        inflater = LayoutInflater.from(context);
        mainList = comparedList;
        initResultList();
    }

    /**
     * Reads resources through mContext, so the constructor calls it only after assigning the
     * context.
     */
    private void initResultList() {
        Result2Str.clear();
        Result2Str.put(0, mContext.getResources().getString(R.string.system_code_compare_null));
        Result2Str.put(1, mContext.getResources().getString(R.string.system_code_compare_cleared));
        Result2Str.put(2, mContext.getResources().getString(R.string.system_code_compare_found));
    }

    // 0: code only after repair, 1: code cleared by repair, 2: code present before and after
    private void initComparedResult(int index) {
        // Key 0 appears only in the pre column of case 0, and key 1 only in the post column of
        // case 1. Case 1 is the only green one. Any other index leaves subPre, subPost and the
        // backgrounds as they were after the previous call.
        switch (index) {
            case 0:
                subPost = Result2Str.get(2);
                subPre = Result2Str.get(0);
                // All three cells get the same background, so the row reads as one colored band.
                subHolder.tvSubItemTitle.setBackgroundResource(R.drawable.item_background_compare_orange);
                subHolder.tvSubItemPre.setBackgroundResource(R.drawable.item_background_compare_orange);
                subHolder.tvSubItemPost.setBackgroundResource(R.drawable.item_background_compare_orange);
                break;
            case 1:
                subPost = Result2Str.get(1);
                subPre = Result2Str.get(2);
                subHolder.tvSubItemTitle.setBackgroundResource(R.drawable.item_background_compare_green);
                subHolder.tvSubItemPre.setBackgroundResource(R.drawable.item_background_compare_green);
                subHolder.tvSubItemPost.setBackgroundResource(R.drawable.item_background_compare_green);
                break;
            case 2:
                subPre = Result2Str.get(2);
                subPost = Result2Str.get(2);
                subHolder.tvSubItemTitle.setBackgroundResource(R.drawable.item_background_compare_orange);
                subHolder.tvSubItemPre.setBackgroundResource(R.drawable.item_background_compare_orange);
                subHolder.tvSubItemPost.setBackgroundResource(R.drawable.item_background_compare_orange);
                break;

            default:
                break;
        }
    }

    @Override
    public int getGroupCount() {
        return mainList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null or empty fault list yields zero children. getGroupView uses this count to hide
        // the arrow.
        return (mainList.get(groupPosition).getSystemFaultCodeBean() != null && mainList.get(groupPosition).getSystemFaultCodeBean().size() > 0) ? mainList.get(groupPosition).getSystemFaultCodeBean().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mainList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mainList.get(groupPosition).getSystemFaultCodeBean().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Each group's children start at zero, so a child id is unique only within its group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            mainHolder = new MainHolder();
            convertView = inflater.inflate(R.layout.item_system_main_status, null);
            mainHolder.llMainItem = (RelativeLayout) convertView.findViewById(R.id.ll_sys_code_compare_main_item);
            mainHolder.tvMainItemTitle = (TextView) convertView.findViewById(R.id.tv_sys_code_compare_main_item_name);
            mainHolder.ivMainItemIndicator = (ImageView) convertView.findViewById(R.id.iv_sys_code_compare_main_group_indicator);
            convertView.setTag(mainHolder);
        } else {
            mainHolder = (MainHolder) convertView.getTag();
        }
        String name = mainList.get(groupPosition).getSystemName();
        mainHolder.tvMainItemTitle.setText(name);


        // INVISIBLE rather than GONE keeps the arrow's space in the layout.
        if (getChildrenCount(groupPosition) < 1) {
            mainHolder.ivMainItemIndicator.setVisibility(View.INVISIBLE);
        } else if (isExpanded) {
            mainHolder.ivMainItemIndicator.setVisibility(View.VISIBLE);
            mainHolder.ivMainItemIndicator.setImageResource(R.drawable.arrow_top);
        } else {
            mainHolder.ivMainItemIndicator.setVisibility(View.VISIBLE);
            mainHolder.ivMainItemIndicator.setImageResource(R.drawable.arrow_bottom);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        if (convertView == null) {
            subHolder = new SubHolder();
            convertView = inflater.inflate(R.layout.item_system_sub_status, null);
            subHolder.tvSubItemTitle = (TextView) convertView.findViewById(R.id.tv_sys_code_compare_sub_item_title);
            // Italic is applied once, when the row is created, on top of the inflated typeface.
            // Recycled rows keep it.
            subHolder.tvSubItemTitle.setTypeface(subHolder.tvSubItemTitle.getTypeface(), Typeface.ITALIC);
            subHolder.tvSubItemPost = (TextView) convertView.findViewById(R.id.tv_sys_code_compare_sub_item_post);
            subHolder.tvSubItemPost.setTypeface(subHolder.tvSubItemPost.getTypeface(), Typeface.ITALIC);
            subHolder.tvSubItemPre = (TextView) convertView.findViewById(R.id.tv_sys_code_compare_sub_item_pre);
            subHolder.tvSubItemPre.setTypeface(subHolder.tvSubItemPre.getTypeface(), Typeface.ITALIC);
            convertView.setTag(subHolder);
        } else {
            subHolder = (SubHolder) convertView.getTag();
        }
        subList = mainList.get(groupPosition).getSystemFaultCodeBean();
        // Uses the same condition as getChildrenCount, so only groups that report codes are bound.
        if (subList != null && mainList.get(groupPosition).getSystemFaultCodeBean().size() > 0) {
            // Joins the code's title and context with a single space.
            String subTitle = subList.get(childPosition).getTitle() + " " + subList.get(childPosition).getContext();
            // Must run before the setText calls below, because it sets the subPre and subPost they
            // display and the backgrounds of this row.
            initComparedResult(subList.get(childPosition).getstaus_forCompare());
            subHolder.tvSubItemTitle.setText(subTitle);
            subHolder.tvSubItemPost.setText(subPost);
            subHolder.tvSubItemPre.setText(subPre);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
