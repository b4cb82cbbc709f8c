/*
 * Shows a string list as a dropdown in a focusable PopupWindow anchored to a caller's view. The
 * constructor inflates the layout once and wires row clicks to the caller's listener followed by
 * closing the window. Each show variant replaces the adapter, sizes the ListView from the stored
 * width and height, and either drops the window below the anchor or opens it above when too little
 * screen space remains under it. defaultHeight is shared state: the two-argument show and the
 * gravity-based show overwrite it, so later calls start from the last value computed.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;

import com.renvenix.diagnose.utils.WindowUtils;
import com.renvenix.x431.diag.R;

import java.util.List;

public class SpinnerPopupWindow {

    private Context mContext;
    /** 列表 */
    private ListView listview;

    /** 窗口对象 */
    private PopupWindow popupWindow;

    /**
     * Registered by the two-argument show and removed, then set to null, on the first global focus
     * change or on dismiss, whichever comes first, so it does not stay attached to the anchor's
     * view tree.
     */
    ViewTreeObserver.OnGlobalFocusChangeListener listener = null;

    private OnItemClickListener onItemClickListener = null;

    private OnDismissListener mOnDismissListener = null;

    /** 窗口默认高度 */
    private int defaultHeight = 200;
    /** 窗口默认宽度 */
    private int defaultWidth = 200;

    /**
     * Used only as part of the vertical offset when the gravity-based show drops the list with
     * isSnList set.
     */
    private int textviewHeight = 40;

    public SpinnerPopupWindow(final Context context) {
        mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        View popview = mInflater.inflate(R.layout.layout_dialog_spinner, null);
        // The fourth argument makes the window focusable, so it takes key and touch focus from the
        // activity while showing.
        popupWindow = new PopupWindow(popview, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        listview = (ListView) popview.findViewById(R.id.listview);

        listview.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (null != onItemClickListener) {
                    onItemClickListener.onItemClick(parent, view, position, id);
                }
                // The caller's listener runs before the window closes.
                dismissPopupWindow();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable, even one with no bitmap, is set because PopupWindow relies on a
        // background to react to outside touches on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
    }

    /**
     * 设置列表高度
     * @param heightPixels
     */
    public void setListViewHeigth(int heightPixels) {
        this.defaultHeight = heightPixels;
    }

    /**
     * 获取列表高度
     * @return
     */
    public int getListViewHeigth() {
        return defaultHeight;
    }

    /**
     * 设置列表宽度
     * @param widthPixels
     */
    public void setListViewWidth(int widthPixels) {
        this.defaultWidth = widthPixels;
    }

    /**
     * The stored value affects only the drop-down offset of the isSnList case in the gravity-based
     * show.
     */
    public void setTextViewHeight(int widthPixels) {
        this.textviewHeight = widthPixels;
    }

    /**
     * 获取宽度
     * @return
     */
    public int getListViewWidth() {
        return defaultWidth;
    }

    /**
     * 显示本窗口
     * @param view
     * @param contents
     */
    public void show(final View view, List<String> contents) {
        // With a null anchor or null list nothing is shown and no state changes.
        if (view != null && contents != null) {
            // Any focus change in the anchor's window closes the popup, then the listener
            // unregisters itself.
            listener = new ViewTreeObserver.OnGlobalFocusChangeListener() {

                @Override
                public void onGlobalFocusChanged(View oldFocus, View newFocus) {
                    dismissPopupWindow();
                    if (listener != null) {
                        view.getViewTreeObserver().removeOnGlobalFocusChangeListener(listener);
                        listener = null;
                    }
                }
            };
            view.getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
            // Replaces any dismiss listener installed by an earlier show, so the focus listener is
            // cleared however the window closes.
            popupWindow.setOnDismissListener(new OnDismissListener() {

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        view.getViewTreeObserver().removeOnGlobalFocusChangeListener(listener);
                        listener = null;
                    }
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss();
                    }
                }
            });
            listview.setAdapter(new ArrayAdapter<String>(mContext, R.layout.simple_spinner_item, contents));
            ListAdapter listAdapter = listview.getAdapter();
            // Height comes from the first row measured with no constraints (measure(0, 0) is
            // UNSPECIFIED in both directions), plus one pixel per gap between rows. With 40px
            // rows, two items give 2*40+1 = 81 and five items are capped at three rows, 3*40+2 =
            // 122. An empty list keeps the previous defaultHeight.
            if(null != listAdapter && listAdapter.getCount() > 0){
            View item = listAdapter.getView(0, null, listview);
            item.measure(0, 0);
            final int height = item.getMeasuredHeight();
            // 当数据量不是很多的时候，列表加多可以清晰显示所有项目
            if (height > 0) {
                if (contents.size() < 3 && contents.size() > 0) {
                    defaultHeight = (contents.size() * height) + (contents.size() - 1);
                }
                else if (contents.size() >= 3) {
                    defaultHeight = 3 * height + 2;
                }
            }
            }
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(defaultWidth, defaultHeight);
            listview.setLayoutParams(param);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            DisplayMetrics dm =mContext.getResources().getDisplayMetrics();
            // Space below is screen height minus the anchor's top. With an 800px screen, the
            // anchor at y=700 and a 122px list, 100 < 172, so the list opens above at y = 700-122
            // = 578.
            int bottomHeight = dm.heightPixels - location[1];
            if(bottomHeight < defaultHeight + 50 ){
                popupWindow.showAtLocation(view, Gravity.TOP, 0, location[1]-defaultHeight);
            }else{
                popupWindow.showAsDropDown(view);
            }
            
        }
    }

    /**
     * 显示本窗口
     * @param view
     * @param contents
     * @param gravity
     */
    public void show_For_diagnose(View view, List<String> contents, int gravity) {
        // Unlike the two-argument show, the height is not recomputed and no dismiss listener is
        // set, so whatever listener an earlier show installed stays on the window.
        if (view != null && contents != null) {
            listview.setAdapter(new ArrayAdapter<String>(mContext, R.layout.simple_spinner_item, contents));
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(defaultWidth, defaultHeight);
            listview.setLayoutParams(param);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            DisplayMetrics dm =mContext.getResources().getDisplayMetrics();
            int bottomHeight = dm.heightPixels - location[1];
            
            if(bottomHeight < defaultHeight + 50 ){
                // When opening above, the caller's gravity and the anchor's x position are used.
                popupWindow.showAtLocation(view, gravity, location[0], location[1]-defaultHeight);
            }else{
                popupWindow.showAsDropDown(view);
            }
            
        }
    }

    /**
     * 显示本窗口
     * @param view
     * @param contents
     * @param gravity
     * @param isSnList
     */
    public void show(final View view, List<String> contents, int gravity, boolean... isSnList) {
        // Delegates with type 0.
        show(view, contents, gravity, 0, isSnList);
    }

    /**
     * Types 0 and 1 both install the same adapter; any other type keeps the adapter from the
     * previous call, and if none exists, measuring is skipped.
     */
    public void show(final View view, List<String> contents, int gravity, int type, boolean... isSnList) {
        if (view != null && contents != null) {
            if(type == 0){
                listview.setAdapter(new ArrayAdapter<String>(mContext, R.layout.simple_spinner_item, contents));
            }else if(type == 1){
                listview.setAdapter(new ArrayAdapter<String>(mContext,R.layout.simple_spinner_item, contents));
            }
            popupWindow.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss();
                    }
                }
            });
            int marginTop = 0;
            int temp = 0;
            int height = 0;
            ListAdapter listAdapter = listview.getAdapter();
            View item = null;
            if (null != listAdapter) {
                // Every row is measured to find the widest; item ends as the last row, so it stays
                // null only when there are no rows or no adapter.
                for (int i = 0; i < listAdapter.getCount(); i++) {
                    item = listAdapter.getView(i, null, listview);
                    item.measure(0, 0);
                    if (item.getMeasuredWidth() > temp) {
                        temp = item.getMeasuredWidth();
                    }
                }
                // Row height here comes from the spinner_item_height dimension, not from measured
                // rows. defaultHeight starts at two rows and is then replaced by the row formula:
                // with height 48, one item gives 48 and four items give 3*48+2 = 146, while an
                // empty list keeps 96.
                height = (int) mContext.getResources().getDimension(R.dimen.spinner_item_height);
                marginTop = 2 * height;
                defaultHeight = marginTop;
                // 当数据量不是很多的时候，列表加多可以清晰显示所有项目
                if (height > 0) {
                    if (contents.size() < 3 && contents.size() > 0) {
                        defaultHeight = (contents.size() * height) + (contents.size() - 1);
                    }
                    else if (contents.size() >= 3) {
                        defaultHeight = 3 * height + 2;
                    }
                }
            }
            // An isSnList call adds 40 to the width for this call only; the stored width is kept.
            // It also stops the auto-width case below.
            int baseWidth = defaultWidth;
            if (isSnList != null && isSnList.length > 0) {
                baseWidth += 40;
            }
            // The widest measured row is used only while that width is still 200 and at least
            // one row exists. Otherwise that width is used.
            int width = item == null ? baseWidth : (baseWidth == 200 ? temp : baseWidth);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width,defaultHeight);
            listview.setLayoutParams(param);
            // Scroll bars and fast scroll are turned off only in the case where the width may come
            // from the widest row.
            if (baseWidth == 200) {
                listview.setVerticalScrollBarEnabled(false);
                listview.setFastScrollEnabled(false);
            }
            
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // When the anchor reports the screen origin, the adapter and layout are still updated
            // but the window is not shown.
            if ((location[0] != 0 || location[1] != 0)) {
                DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
                int bottomHeight = dm.heightPixels - location[1];
                // One row is subtracted from the space below. When the list does not fit, it opens
                // above, offset by the list height.
                if ((bottomHeight-height) < defaultHeight) {
                    popupWindow.showAtLocation(view, gravity, location[0], location[1] - defaultHeight);
                }
                else {
                    if(null != isSnList && isSnList.length >0){
                        // Shifted 20px left and up by two rows, less the text view height and
                        // 10dp. With height 48, textviewHeight 40 and a density where 10dp is
                        // 20px, the y offset is -96+40-20 = -76.
                        popupWindow.showAsDropDown(view, -20, -marginTop + textviewHeight - WindowUtils.dip2px(10.0F));
                    }else{
                        popupWindow.showAsDropDown(view);
                    }
                }
            }

        }
    }

    /**
     * 隐藏窗口
     */
    public void dismissPopupWindow() {
        // The window is dismissed only if it is showing, but the caller's dismiss listener is
        // called either way.
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if(mOnDismissListener != null){
            mOnDismissListener.onDismiss();
        }
    }

    /**
     * 获取点击事件
     * 
     * @return onItemClickListener
     */
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * 设置点击事件
     * 
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Called from the dismiss handlers installed by show and from dismissPopupWindow.
     */
    public void setOnDismissListener(OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }
}
