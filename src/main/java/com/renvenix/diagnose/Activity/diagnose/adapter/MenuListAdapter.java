/*
 * Feeds a list view in one of two modes chosen by uiType. With 0 it shows the BasicMenuBean list
 * as menu rows, each with an optional help button. With any other value it shows the
 * BasicSpecMenuBean history path and highlights its last entry. getCount, getItem and getView all
 * branch on the same uiType, so the list for the current mode must have been supplied through the
 * matching constructor. Titles are looked up in the optional translation map, and the raw title is
 * used when no translation is found. Row taps go to the OnMenuItemClick listener, and help taps
 * send a built command string through the IFragmentCallback.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSpecMenuBean;
import com.renvenix.diagnosemodule.utils.ByteHexHelper;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter {
    /**
     * Rows for menu mode (uiType 0); only the two-argument constructor sets it.
     */
    private ArrayList<BasicMenuBean> list;
    /**
     * Rows for history mode (uiType not 0); only the four-argument constructor sets it.
     */
    private ArrayList<BasicSpecMenuBean> listChoiced;
    private LayoutInflater inflater;
    private Context mContext;
    /**
     * Mode switch: 0 means menu rows and any other value means history rows. Every count, item
     * lookup and layout choice follows this field.
     */
    private int uiType = 0;
    // 翻译文件
    private SerializableMap translationMap;

    private OnMenuItemClick mOnClickListener;

    /**
     * The help click handler compares this with "330", "340" and "350" to choose the feedback
     * message id; any other value sends nothing.
     */
    private String mType;

    private int mFirstItem;

    /**
     * Appended to the help command after the row position.
     */
    private int mFirstItemToDiag;

    /**
     * Taken from the four-argument constructor and only added to the help command in the "350"
     * case.
     */
    private int currLevel = 0;
    private IFragmentCallback callback;

    /**
     * Shared holder that getView reassigns on every call, so its value only holds for the row
     * being bound.
     */
    ViewHolder viewHolder = null;

    class ViewHolder {
        TextView title;
        ImageView helpbt;
        LinearLayout ll_first;
        TextView historyTitle;
    }

    /**
     * Menu-mode constructor: uiType stays 0 and listChoiced stays null.
     */
    public MenuListAdapter(ArrayList<BasicMenuBean> list, Context context) {
        this.list = list;
        inflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * History-mode constructor; type is expected to be non-zero so that rows are read from
     * listChoiced.
     */
    public MenuListAdapter(ArrayList<BasicSpecMenuBean> list, Context context, int type, int lv) {
        listChoiced = list;
        currLevel = lv;
        uiType = type;// 这里的type是给历史路径选择用的
        inflater = LayoutInflater.from(context);
        mContext = context;
    }

    public void setTranslationMap(SerializableMap translationMap){
        this.translationMap = translationMap;
    }

    public interface OnMenuItemClick {
        void onMenuItemClick(final int index);
    }

    public void setOnClickListener(OnMenuItemClick listener) {

        mOnClickListener = listener;
    }

    /**
     * Changing the mode after construction switches which list getCount and getItem read, so that
     * list must already be present.
     */
    public void setUIType(int type) {
        uiType = type;// 这里的type是给历史路径选择用的
    }

    public void setmType(String type) {
        mType = type;
    }

    public void setmFirstItem(int first) {
        mFirstItem = first;
    }

    public void setmFirstItemToDiag(int first) {
        mFirstItemToDiag = first;
    }

    public void setCallback(IFragmentCallback callback) {
        this.callback = callback;
    }

    /**
     * 刷新界面
     **/
    public void refreshView() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return uiType != 0 ? listChoiced.size() : list.size();
    }

    @Override
    public Object getItem(int position) {
        return uiType != 0 ? listChoiced.get(position) : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflated layout depends on uiType, so a recycled view carries only the holder fields
        // for the mode it was created in: ll_first and helpbt for menu rows, historyTitle for
        // history rows.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            if (uiType == 0) {
                convertView = inflater.inflate(R.layout.item_list_menu, null);
                viewHolder.ll_first = convertView.findViewById(R.id.ll_menu_first);
                viewHolder.title = convertView.findViewById(R.id.title);
                viewHolder.helpbt = convertView.findViewById(R.id.helpbt);
                convertView.setTag(viewHolder);
            } else {
                convertView = inflater.inflate(R.layout.item_history_choice_list_menu, null);
                viewHolder.title = convertView.findViewById(R.id.title);
                viewHolder.historyTitle = convertView.findViewById(R.id.memu);
                convertView.setTag(viewHolder);
            }
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Final copy of the position, captured by the click listeners created below for this row.
        final int tmpPos = position;
        String hasHelp;
        if (uiType == 0) {
            hasHelp = list.get(tmpPos).getHasHelp();
        } else {
            // With no help flag in history mode, the help-button branch below is skipped.
            hasHelp = "";
        }
        if (uiType == 0) {
            // The row is marked activated when its bean's hadChoiced value is "1", which lets the
            // layout show the chosen state.
            viewHolder.ll_first.setActivated(list.get(tmpPos).getHadChoiced().equals("1") ? true : false);
        }
        // The help button shows only when the bean's help flag is "1" and both Tools device checks
        // return false.
        if (!Tools.isRED(mContext) && !Tools.isArtiPadI(mContext) && ("1".equals(hasHelp))) {
            viewHolder.helpbt.setVisibility(View.VISIBLE);
            viewHolder.helpbt.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The command is "1" followed by the helper's text for the row position and
                    // for mFirstItemToDiag. For example, row 2 with first item 0 gives "1" +
                    // text(2) + text(0), sent with id "78" or "77" depending on mType.
                    String cmd = "1"
                            + ByteHexHelper.intToTwoHexString(tmpPos)
                            + ByteHexHelper.intToTwoHexString(mFirstItemToDiag);
                    if (mType.equals("330")) {
                        callback.SendFeedbackMessage("78", cmd, 3);
                    } else if (mType.equals("340")) {
                        callback.SendFeedbackMessage("77", cmd, 3);
                    } else if (mType.equals("350")) {
                        // For "350" the prefix becomes "01" and currLevel is appended as a third
                        // encoded value before sending with id "85".
                        cmd = "01"
                                + ByteHexHelper.intToTwoHexString(tmpPos)
                                + ByteHexHelper.intToTwoHexString(mFirstItemToDiag)
                                + ByteHexHelper.intToTwoHexString(currLevel);
                        callback.SendFeedbackMessage("85", cmd, 3);
                    }
                }
            });
        } else if (viewHolder.helpbt != null) {
            // Reached when help is not shown. History holders never set helpbt, so the null check
            // keeps those rows out, while menu rows hide a button left visible by a recycled row.
            viewHolder.helpbt.setVisibility(View.GONE);
        }

        String transValue;
        if (uiType == 0) {
            transValue = list.get(tmpPos).getTitle();
        } else {
            transValue = listChoiced.get(position).getTitle();

        }
        // 获取真实值
        if (translationMap != null && translationMap.getMap() != null) {
            // The title is the lookup key. A missing key or an empty translation falls back to the
            // title itself, because TextUtils.isEmpty treats null as empty.
            String key = transValue;
            String translatedContext = translationMap.getMap().get(key);
            // 是否取到该值得翻译？
            if (!TextUtils.isEmpty(translatedContext)) {
                viewHolder.title.setText(translatedContext);
            } else {
                viewHolder.title.setText(key);
            }
        } else {
            viewHolder.title.setText(transValue);
        }

        if (uiType != 0) {
            // The last history entry gets a red background and no second line. Earlier entries get
            // gray with their second title in green, so every branch resets the colors and
            // visibility a recycled row may carry.
            if (position == listChoiced.size() - 1) {
                convertView.setBackgroundColor(Color.RED);
                viewHolder.title.setTextColor(Color.BLACK);
                viewHolder.historyTitle.setVisibility(View.GONE);
            } else {
                convertView.setBackgroundColor(Color.GRAY);
                viewHolder.title.setTextColor(Color.BLACK);
                viewHolder.historyTitle.setTextColor(Color.GREEN);
                viewHolder.historyTitle.setVisibility(View.VISIBLE);
                viewHolder.historyTitle.setText(listChoiced.get(position).getSecondTitle());
            }
        } else {
            // Only menu rows forward taps. A new listener is set on each bind so it reports this
            // row's position rather than the one a recycled view was first built for.
            viewHolder.ll_first.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mOnClickListener != null) {
                        mOnClickListener.onMenuItemClick(tmpPos);
                    }
                }
            });
        }

        return convertView;
    }
}
