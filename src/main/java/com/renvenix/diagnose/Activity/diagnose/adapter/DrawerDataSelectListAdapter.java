/*
 * Backs the drawer's multi-select list of data-stream names and keeps the chosen positions as an
 * ascending list of integers, separate from the names. getView enables a row only when it is
 * already chosen, when the cap is off, or when fewer than maxChoiceNum are chosen. A tap on the
 * checkbox or on the row toggles that position through setItemCheck, which ignores taps within a
 * second of the last accepted one, refuses to remove the last chosen position, and reports each
 * change to DataStreamDrawerManager.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 抽屉栏多选数据流适配器
 */
public class DrawerDataSelectListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<String> mdataList = new ArrayList<String>();
    /**
     * Chosen positions, kept ascending by addDataByOrder; setData stores the caller's list by
     * reference.
     */
    private ArrayList<Integer> mchoiceLst = new ArrayList<Integer>();
    /**
     * When false, maxChoiceNum is ignored and every row stays clickable.
     */
    private boolean bNeedCtrolNum = false;
    private int maxChoiceNum = 4;

    public DrawerDataSelectListAdapter(Context context) {
        this.mContext = context;
        inflater = LayoutInflater.from(context);
    }

    public void setMaxChoiceNum(int num) {
        this.maxChoiceNum = num;
    }

    private Context mContext;

    @Override
    public int getCount() {
        return mdataList.size();
    }

    public void setData(ArrayList<String> dataList, ArrayList<Integer> choiceLst, boolean bNeedCtrolNum, int maxChoiceNum) {
        // A null dataList keeps the previous names, but choiceLst is stored as given and must not
        // be null, because getView reads it through checkItem and getselectNum.
        if (dataList != null)
            this.mdataList = dataList;
        this.mchoiceLst = choiceLst;
        this.bNeedCtrolNum = bNeedCtrolNum;
        setMaxChoiceNum(maxChoiceNum);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return mdataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        LinearLayout layout;
        TextView title;
        CheckBox check;
    }


    ViewHolder viewHolder = null;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_grid_select, null);
            view = convertView;
            viewHolder.layout = (LinearLayout) convertView
                    .findViewById(R.id.layout_select);
            viewHolder.title = (TextView) convertView
                    .findViewById(R.id.tv_list_title);
            viewHolder.check = (CheckBox) convertView
                    .findViewById(R.id.cb_list_select);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final int tmpPos = position;
        viewHolder.title.setText(mdataList.get(tmpPos));
        viewHolder.check.setVisibility(View.VISIBLE);
        viewHolder.check.setChecked(isSelectItem(tmpPos));
        // A row is marked activated exactly when its position is chosen.
        viewHolder.layout.setActivated(isSelectItem(tmpPos));

        boolean bClickable = false;
        // A chosen row stays enabled so it can be unchosen even at the cap; with maxChoiceNum 4
        // and four positions chosen, only those four rows accept taps.
        if (checkItem(position) || getselectNum() < maxChoiceNum || !bNeedCtrolNum) {
            bClickable = true;
        }

        viewHolder.check.setEnabled(bClickable);
        if (bClickable) {
            viewHolder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // true marks a checkbox tap, so setItemCheck redraws after a rejected fast tap
                    // and undoes the checkbox's own toggle.
                    setItemCheck(tmpPos, true);
                }
            });

            viewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setItemCheck(tmpPos, false);
                }
            });
        } else {
            // Listeners are cleared on disabled rows because the view may be recycled from an
            // enabled row.
            viewHolder.check.setOnClickListener(null);
            viewHolder.layout.setOnClickListener(null);
        }

        return convertView;
    }

    //该位置是否已被选中
    private boolean checkItem(int pos) {
        return (mchoiceLst.contains(pos));
    }

    //按次序插入
    private void addDataByOrder(ArrayList<Integer> arr, int value) {

        // Inserts before the first larger value to keep ascending order; [1, 4, 7] with 5 gives
        // [1, 4, 5, 7], and a value larger than all others is appended.
        for (int i = 0; i < arr.size(); i++) {
            if (arr.get(i) > value) {
                arr.add(i, value);
                return;
            }
        }
        arr.add(value);

    }

    long lastClickTime = 0;

    /**
     * A click within 1000 ms of the last accepted click counts as fast and does not move
     * lastClickTime, so rapid taps never extend the window; Math.abs also treats a clock that
     * moved back by less than a second as fast.
     */
    public synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (Math.abs(time - lastClickTime) < 1000) {
            return true;
        }
        lastClickTime = time;

        return false;
    }

    /**
     * Set to the most recently inflated row and used as the anchor for the snackbar in
     * setItemCheck.
     */
    private View view;

    /**
     * 切换某一项的选中状态
     *
     * @param which      列表的position值
     * @param isCheckBox 是否由CheckBox触发
     * @return 始终为true
     */
    public boolean setItemCheck(int which, boolean isCheckBox) {
        //查看是否过快
        if (isFastClick()) {
            if (isCheckBox) {
                notifyDataSetChanged();
            }
        } else {//不过快
            if (mchoiceLst.contains(which)) {//remove
                // The last chosen position cannot be removed; the redraw resets the checkbox that
                // was just toggled.
                if (mchoiceLst.size() == 1) { //当剩下最后一个时候给一个消息不允许删除
                    NToast.showSnackErrorMessage(view, mContext, mContext.getString(R.string.toast_need_one_item));
                    notifyDataSetChanged();
                    return true;
                }
                // Integer.valueOf removes the value which, not the element at index which.
                mchoiceLst.remove(Integer.valueOf(which));
            } else {
                addDataByOrder(mchoiceLst, which);
            }
            // Reports the position and its new chosen state to the manager singleton after the
            // list has been updated.
            DataStreamDrawerManager.getInstance().DataStreamDrawerDataChanged(which, mchoiceLst.contains(which));
            notifyDataSetChanged();
        }

        return true;
    }

    /**
     * 获取选中的列表项个数
     *
     * @return 选中的列表项个数
     */

    public int getselectNum() {
        return mchoiceLst.size();
    }

    /**
     * 判断当前是否有item被选中
     *
     * @param position 列表的position值判断此列表子项是否被选中
     * @return 当前子项的选中状态
     */
    private boolean isSelectItem(int position) {
        return mchoiceLst != null && mchoiceLst.size() > 0 ? mchoiceLst.contains(position)
                : false;
    }

}
