/*
 * Backs a checkbox list of data-stream items whose checked state lives on each
 * BasicSelectMenuBean, optionally sorted by title with a locale collator. The constructor may swap
 * in the list cached in Constants.LAST_DATA_STREAM_LIST, so checks made on an earlier visit carry
 * over, and it records the menu index for the next visit. Row taps go to an
 * OnDatastreamSelectItemClick listener, while checkbox taps toggle the bean and then, when one is
 * set, notify a DataStreamSelectFragment. Selections are read back as a flat 0/1 string, as beans
 * or counts, or as masks indexed by each bean's getNum value and split so that no mask holds more
 * than DiagnoseConstants.DATASTREAM_PAGE checks.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamSelectFragment;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.x431.diag.R;

import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * 多选数据流适配器
 */
public class DatastreamSelectListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private boolean isOnClickable = true;// 是否可以点击
    private OnDatastreamSelectItemClick mClickListener;
    /**
     * When true, the constructor orders the list by title and getMaskString reorders it by getNum.
     */
    private boolean isSort = false;
    /**
     * Holds whichever comparator ran last; a new one is created for each sort rather than reused.
     */
    private Comparator<BasicSelectMenuBean> mCollator = null;
    private ArrayList<BasicSelectMenuBean> mSelectList = new ArrayList<BasicSelectMenuBean>();
    /**
     * Masks built by getMaskStringList; a new list replaces it on each call, so a list returned
     * earlier is left as it was.
     */
    private ArrayList<String> mMaskList = new ArrayList<String>();
    /**
     * Working mask with one '0' per list item; setInitMask writes a '1' at each checked bean's
     * getNum position, and it is reset to all zeros after each flush.
     */
    private StringBuilder mMaskStr = new StringBuilder();
    /**
     * Checks written into mMaskStr since its last reset; the mask is flushed when this reaches
     * DiagnoseConstants.DATASTREAM_PAGE.
     */
    private int mMaskCount = 0;
    /**
     * Set when a menu index different from the recorded one is opened through a "menu" jump; it
     * then makes the cache take the new list even when the titles match.
     */
    private boolean isNeedAutoSelect = false;

    public DatastreamSelectListAdapter(
            ArrayList<BasicSelectMenuBean> list, String menuOping, Context context, boolean sort, boolean isSelectmode, int mMenuSelectIndex,String mJumpType) {
        // list must be assigned before initMaskBuilder, which sizes the working mask from
        // list.size(); otherwise that call would read a null list.
        this.list = list;
        mMaskList.clear();
        this.mContext = context;
        initMaskBuilder();
        setSort(sort);
        // Sorting happens in place, so the caller's list is reordered as well.
        if (isSort) {
            mCollator = new SortRuleCollator();
            Collections.sort(list, mCollator);
        }
        inflater = LayoutInflater.from(context);

        // A MENU_SELECT_INDEX of -1 means no earlier index was recorded; mJumpType must be
        // non-null here because equals is called on it.
        if (Constants.MENU_SELECT_INDEX != -1) {
            if (mMenuSelectIndex != Constants.MENU_SELECT_INDEX && mJumpType.equals("menu")) {
                isNeedAutoSelect = true;
            }
        }

        // Only the data-stream menu outside select mode reads or writes the static cache;
        // menuOping must be non-null.
        if(menuOping.equals("DataStream")&&!isSelectmode){//如果是进入数据流菜单，保存上次的菜单列表
            // On the first visit the cache holds this same list object, so later check changes to
            // it are shared with the cache.
            if(Constants.LAST_DATA_STREAM_LIST==null){
                Constants.LAST_DATA_STREAM_LIST=list;
            }else{
                // The cached list is sorted into the same title order first because listCompare
                // matches items position by position.
                if (isSort) {
                    mCollator = new SortRuleCollator();
                    Collections.sort(Constants.LAST_DATA_STREAM_LIST, mCollator);
                }
                // A different title sequence replaces the cache with the new list. An identical
                // sequence keeps the old list object, and with it the old check states, unless
                // isNeedAutoSelect asks for the new list.
                if(!listCompare(list,Constants.LAST_DATA_STREAM_LIST)){//可能队列已经更改更新的队列
                    Constants.LAST_DATA_STREAM_LIST=list;
                }else{//如果一样的队列选择，也更新最近队列
                    if (isNeedAutoSelect) {
                        Constants.LAST_DATA_STREAM_LIST=list;
                    }
                }
            }
            if(Constants.LAST_DATA_STREAM_LIST!=null){//如果和最后一个一样就是用前一个的列表的状态
                if (isSort) {
                    mCollator = new SortRuleCollator();
                    Collections.sort(Constants.LAST_DATA_STREAM_LIST, mCollator);
                }
                // Adopts the cached list only if the sizes and the first and last titles agree,
                // and both lists must be non-empty here because get(0) is read once the sizes
                // match. Since the sizes are equal, the mask built earlier by initMaskBuilder
                // still fits the adopted list.
                if(list.size() == Constants.LAST_DATA_STREAM_LIST.size()&&list.get(0).getTitle().equals(Constants.LAST_DATA_STREAM_LIST.get(0).getTitle())&&
                        list.get(list.size()-1).getTitle().equals(Constants.LAST_DATA_STREAM_LIST.get(Constants.LAST_DATA_STREAM_LIST.size()-1).getTitle())){
                            this.list=Constants.LAST_DATA_STREAM_LIST;
                }
            }
        }
        // Recorded only after the comparison above, so the next construction compares against this
        // visit's index.
        Constants.MENU_SELECT_INDEX = mMenuSelectIndex;
    }

    public interface OnDatastreamSelectItemClick {
        void onDatastreamSelectItemClick(int position);
    }

    public void setDatastreamSelectOnClickListen(
            OnDatastreamSelectItemClick clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * Set by setItemCheckChange; getView sends the checkbox callback to it only when it is a
     * DataStreamSelectFragment.
     */
    private BaseFragment mfromFragmen;

    public void setItemCheckChange(BaseFragment dataStreamSelectFragment) {
        this.mfromFragmen = dataStreamSelectFragment;

    }

    private boolean isLandscape() {
        return mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    private ArrayList<BasicSelectMenuBean> list;

    /**
     * The first, last and middle titles are checked first so that most differing lists are
     * rejected before the full scan; for five items the middle index is 2. Returns true only when
     * every title matches at the same position, and both lists need at least one item because
     * get(0) is read once the sizes match.
     */
    private boolean listCompare(ArrayList<BasicSelectMenuBean> lList,ArrayList<BasicSelectMenuBean> rList){
        if(lList.size() != rList.size()) {
            return false;
        } else{
            if(lList.get(0).getTitle().equals(rList.get(0).getTitle()) &&
                    lList.get(lList.size()-1).getTitle().equals(rList.get(rList.size()-1).getTitle()) &&
                    lList.get(lList.size()/2).getTitle().equals(rList.get(rList.size()/2).getTitle())){
                for(int i=0;i<lList.size();i++){
                    if(!lList.get(i).getTitle().equals(rList.get(i).getTitle())){
                        return false;
                    }
                }
            }else{
                return false;
            }
        }
        return true;
    }

    private Context mContext;

    /**
     * 设置是否可以点击
     *
     * @param is
     */
    public void setOnClickable(boolean is) {
        this.isOnClickable = is;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        LinearLayout layout;
        TextView title;
        CheckBox check;
        String id;
    }


    /**
     * Shared holder for the row currently being bound; getView reassigns it on each call, so it
     * refers to the right views only within a single getView.
     */
    ViewHolder viewHolder = null;

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused through the holder kept in their tag; new rows inflate
        // item_grid_select without a parent.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_grid_select, null);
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

        // The position is copied into final locals so the click listeners below can capture it;
        // listeners are set on every bind because rows are recycled across positions.
        final int tmpPos = position;
        viewHolder.id = list.get(tmpPos).getId();
        viewHolder.title.setText(list.get(tmpPos).getTitle());
        viewHolder.check.setVisibility(View.VISIBLE);
        viewHolder.check.setChecked(isSelectItem(tmpPos));
        // A row tap does not change the check; it only forwards the position to the listener.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onDatastreamSelectItemClick(tmpPos);
                }
            }
        });

        // Disabled by default so that a recycled row cannot be toggled while clicking is off; the
        // checkbox listener is attached only when clicking is allowed.
        viewHolder.check.setEnabled(false);
        final int index = tmpPos;
        if (isOnClickable) {//判断是否可以点击 不可以则不添加点击事件
            viewHolder.check.setEnabled(true);
            viewHolder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean is toggled before the fragment callback runs, so the fragment sees
                    // the new state.
                    setItemCheck(index);
                    if (mfromFragmen != null && mfromFragmen instanceof DataStreamSelectFragment) {
                        ((DataStreamSelectFragment) mfromFragmen).checkBoxClick();
                    }
                }
            });


        }

        return convertView;
    }

    /**
     * 用于个别控件状态更改
     *
     * @param which 列表的position值
     * @return 当前选中状态
     */
    public boolean setItemCheck(int which) {
        // Flips the bean's state and returns the new value; for example, an unchecked item becomes
        // checked and true is returned. All rows are redrawn.
        boolean checked = false;
        if (!list.get(which).isCheck())
            checked = true;
        list.get(which).setCheck(checked);
        notifyDataSetChanged();
        return checked;
    }

    /**
     * 用于个别控件状态更改
     *
     * @param which   列表的position值
     * @param checked 需要改变的控件的状态
     */

    public void setItemCheck(int which, boolean checked) {
        list.get(which).setCheck(checked);
        notifyDataSetChanged();
    }

    /**
     * 判断当前是否有item被选中
     *
     * @param position 列表的position值判断此列表子项是否被选中
     * @return 当前子项的选中状态
     */
    private boolean isSelectItem(int position) {
        // Returns false for a null or empty list instead of reading an item; otherwise position
        // must be in range.
        return list != null && list.size() > 0 ? list.get(position).isCheck()
                : false;
    }

    /**
     * 选择所有的列表项
     */

    public void selectAllItem() {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setCheck(true);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Checks items 0 to count-1; count must not exceed the list size, or get throws.
     */
    public void selectAllItem(int count) {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < count; i++) {
                list.get(i).setCheck(true);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 选择当前页列表项
     *
     * @param firstPosition 页面首个item
     * @param lastPosition  页面的最后一个item
     */

    public void selectPageItem(int firstPosition, int lastPosition) {
        if (list != null && list.size() > 0) {
            // The range is inclusive and stops at the end of the list; with 15 items, (10, 19)
            // checks items 10 to 14.
            for (int i = firstPosition; i < list.size() && i <= lastPosition; i++) {
                list.get(i).setCheck(true);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 将所有的选项设为全部不选
     */

    public void unSelectItem() {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setCheck(false);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 将所有的选项设为不选
     */

    public void antiSelectItem() {
        // Clears every check, with the same effect as unSelectItem.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setCheck(false);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 获取Checked的第一项
     *
     * @return position:选中的第一项
     */
    public int getCheckFirstPosition() {
        // Returns 0 both when item 0 is the first checked item and when nothing is checked or the
        // list is empty, so the result alone cannot tell these cases apart.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck())
                    return i;
            }
        } else
            return 0;
        return 0;
    }


    /**
     * 初始化已匹配列表状态
     *
     * @return mMatchStr:列表选项状态
     */
    public String getMaskString() {
        StringBuilder mMatchStr = new StringBuilder();
        // When sorting is on, the list is reordered in place by getNum before it is read, so the
        // characters follow getNum order rather than title order, and the order used for display
        // changes with it.
        if (isSort) {
            mCollator = new BaseRuleCollator();
            Collections.sort(list, mCollator);
        }
        // One character per item, '1' when checked; three items with only the second checked give
        // "010".
        for (int i = 0; i < list.size(); i++) {
            mMatchStr.append(isSelectItem(i) ? "1" : "0");
        }
        return mMatchStr.toString();
    }

    /**
     * 获取选中的列表项个数
     *
     * @return 选中的列表项个数
     */
    public int getSelectNum() {
        int num = 0;
        for (int i = 0; i < list.size(); i++) {
            num += isSelectItem(i) ? 1 : 0;
        }
        return num;
    }

    /**
     * 获取掩码列表
     *
     * @return 掩码列表
     */
    public ArrayList<String> getMaskStringList() {
        // Starts a new mask list and count and relies on mMaskStr already being all zeros from
        // construction or the last flush. With five items numbered 0 to 4, items 0, 1 and 3
        // checked and a page size of 2, the result is "11000" then "00010"; with nothing checked
        // it is empty.
        mMaskList = new ArrayList<String>();
        mMaskCount = 0;
        for (int i = 0; i < list.size(); i++) {
            // Passes the bean's getNum as the mask position and a 1-based index, so the last
            // item's index equals list.size().
            setInitMask(list.get(i).getNum(), i + 1, list.get(i).isCheck());
        }
        return mMaskList;
    }

    /**
     * 获取选中的列表bean
     *
     * @return 选中bean list
     */
    public ArrayList<BasicSelectMenuBean> getAllSelectList() {
        // Builds a new list on each call that holds the same checked bean objects in the current
        // list order.
        mSelectList = new ArrayList<BasicSelectMenuBean>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                mSelectList.add(list.get(i));
            }
        }
        return mSelectList;
    }

    /**
     * 获取列表掩码选中个数
     *
     * @return 列表掩码选中个数
     */
    public int getSelectMaskCount() {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * oldIndex must be below the mask length, which is the list size at the last reset, or
     * setCharAt throws.
     */
    private void setInitMask(int oldIndex, int currentIndex, boolean isMatch) {
        if (isMatch) {
            mMaskCount++;
            mMaskStr.setCharAt(oldIndex, '1');
        }
        // A full page is flushed in the middle of the list. At the last item, any mask containing
        // a '1' is flushed, so a final page that fills up exactly is also kept and an empty mask
        // is never added.
        if (currentIndex < list.size() && mMaskCount == DiagnoseConstants.DATASTREAM_PAGE) {
            mMaskList.add(mMaskStr.toString());
            mMaskCount = 0;
            initMaskBuilder();
        } else if (currentIndex >= list.size()) {
            if (mMaskStr.toString().contains("1")) {
                mMaskList.add(mMaskStr.toString());
            }
            initMaskBuilder();
        }
    }

    private void initMaskBuilder() {
        // The length follows list.size() at the moment of reset.
        mMaskStr.delete(0, mMaskStr.length());
        for (int i = 0; i < list.size(); i++) {
            mMaskStr.append("0");
        }
    }

    public boolean isSort() {
        return isSort;
    }

    public void setSort(boolean isSort) {
        this.isSort = isSort;
    }

    class SortRuleCollator implements Comparator<BasicSelectMenuBean> {
        RuleBasedCollator collator = null;

        public SortRuleCollator() {
            // 系统默认的Collator是 RuleBasedCollator
            Locale locale = Locale.getDefault();
            // A CN country selects the Locale.CHINA collator; any other locale uses its own
            // collator.
            if (locale.getCountry().equalsIgnoreCase("CN")) {
                collator = (RuleBasedCollator) Collator
                        .getInstance(Locale.CHINA);
            } else {
                collator = (RuleBasedCollator) Collator.getInstance(locale);
            }
        }

        @Override
        public int compare(BasicSelectMenuBean lhs, BasicSelectMenuBean rhs) {
            String strl = lhs.getTitle(), strr = rhs.getTitle();
            int result = 0;
            // A null title on either side makes the pair compare as equal, and the stable
            // Collections.sort then keeps their existing relative order.
            if (strl != null && strr != null) {
                result = collator.compare(strl, strr);
            }
            return result;
        }
    }

    class BaseRuleCollator implements Comparator<BasicSelectMenuBean> {
        /**
         * Orders ascending by getNum; getMaskString uses it to put items back into mask-position
         * order.
         */
        public int compare(BasicSelectMenuBean lhs, BasicSelectMenuBean rhs) {
            int numl = lhs.getNum(), numr = rhs.getNum();
            return numl - numr;
        }
    }
}
