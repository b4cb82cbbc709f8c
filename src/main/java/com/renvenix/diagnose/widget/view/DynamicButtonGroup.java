/*
 * Lays out a horizontal row of buttons from a list of BasicButtonBean, starting at a given list
 * position and sized by measured title width against a pixel limit. When the titles do not fit,
 * the buttons that overflow move into a grid inside a popup, which a "more" button opens. Every
 * button's view id is its list position, so presses reach OnItemClickListener in click mode, or
 * OnItemTouchListener in touch mode, as list positions. onListenerBtnClick routes index-based
 * selections using the count, moreIndex and popupWindow state left by the last initButtons call.
 */
package com.renvenix.diagnose.widget.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.view.MenuCreate;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.x431.diag.R;

import java.util.List;

public class DynamicButtonGroup extends LinearLayout {
    Button btnMore;
    /**
     * Popup size in pixels, passed to the PopupWindow; the width also sets the drop-down offset in
     * clickListener.
     */
    final int popwindowWidth = 640;
    final int popwindowHeight = 380;
    private Context mContext;
    private PopupWindow popupWindow;
    private GridView gridView;
    private LayoutInflater layoutInflater;
    private boolean isOnTounchListen = false;
    /**
     * Opens the overflow popup below the more button. The x offset puts the popup's right edge 30
     * px right of the button's centre: a 200 px button gives 100 - 640 + 30 = -510.
     */
    private View.OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int width = v.getWidth();
            if (popupWindow != null) {
                popupWindow.showAsDropDown(v, width / 2 - popwindowWidth + 30, 0);
            }
        }
    };
    /**
     * Views get setId(listPosition), so the id passed on is the position in the bean list, not the
     * position in the row.
     */
    private View.OnClickListener itemClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                onItemClickListener.onButtonClick(v.getId());
            }
        }
    };

    public DynamicButtonGroup(Context context) {
        super(context);
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    public void setIsOnTounchListen(boolean bIS) {
        isOnTounchListen = bIS;
    }

    public DynamicButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    public DynamicButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DynamicButtonGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener l) {
        onItemClickListener = l;
    }

    private OnItemTouchListener onItemTouchListener;

    public void setOnItemTouchListener(OnItemTouchListener l) {
        onItemTouchListener = l;
        setIsOnTounchListen(true);
    }

    /**
     * Used in touch mode. Returning true stops the view's own touch handling, so the pressed state
     * is set here by hand to keep the button's pressed look.
     */
    private OnTouchListener onTouchListener = new OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Masking strips the pointer-index bits so multi-touch actions still match the plain
            // constants.
            int iact = event.getAction() & MotionEvent.ACTION_MASK;
            switch (iact) {
                case MotionEvent.ACTION_DOWN:
                    if (onItemTouchListener != null) {
                        onItemTouchListener.onItemTouchListener(v.getId(), MotionEvent.ACTION_DOWN);
                    }
                    v.setPressed(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    if (onItemTouchListener != null) {
                        onItemTouchListener.onItemTouchListener(v.getId(), MotionEvent.ACTION_UP);
                    }
                    v.setPressed(false);
                    break;
            }

            // Every event is consumed, including MOVE, which changes nothing. CANCEL is reported as
            // a release.
            return true;
        }
    };

    /**
     * Shared by the layout passes; count and moreIndex are also read later by onListenerBtnClick.
     */
    int count;
    int totalWidth = 0;
    int moreIndex = 0;
    int extrapadding = 0;
    int everyPadding = 0;
    int itemPadding = 0;
    int paddingSize = 0;
    float textWidthPx = 0;

    public void initButtons(final int index, final List<BasicButtonBean> list, boolean isTcar) {

        // Only when isTcar is true and there are fewer than five items do the buttons come from
        // MenuCreate with equal weights; every other case uses the measured layout.
        if (!isTcar || list.size() >= 5) {
            initButtons(index, list);
        } else {
            removeAllViews();
            count = list.size();

            MenuCreate menuCreate = new MenuCreate(mContext, LayoutInflater.from(mContext));
            LinearLayout.LayoutParams layoutParams_bottom = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Equal weights give each button an equal share of the row, with a right margin after
            // each.
            layoutParams_bottom.weight = 1.f;
            layoutParams_bottom.setMargins(0, 0, (int) mContext.getResources().getDimension(R.dimen.spacing_normal), 0);
            // The loop starts at index, but ids stay absolute list positions.
            for (int i = index; i < count; i++) {
                View view = menuCreate.getBottomButtonView(list.get(i).getTitle());
                view.setEnabled(list.get(i).isEnable());
                view.setId(i);
                if (isOnTounchListen) {
                    view.setOnTouchListener(onTouchListener);
                } else {
                    view.setOnClickListener(itemClickListener);
                }
                view.setLayoutParams(layoutParams_bottom);
                addView(view, layoutParams_bottom);
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void initButtons(final int index, final List<BasicButtonBean> list) {
        removeAllViews();

        count = list.size();
        totalWidth = 0;
        moreIndex = 0;
        extrapadding = 0;
        everyPadding = 0;

        paddingSize = getResources().getDimensionPixelSize(R.dimen.dialog_padding);
        // Each button is its title width plus four times the dialog padding.
        itemPadding = paddingSize * 4;

        // A throwaway inflated item supplies the TextPaint of the real button layout, so measured
        // widths match the drawn font.
        View demoView = layoutInflater.inflate(R.layout.llitem_text_activitetest, null);
        TextView demo = (TextView) demoView.findViewById(R.id.tv_title);
        TextPaint paint = demo.getPaint();

        for (int i = index; i < count; i++) {
            // The raw title is measured, without any numeric prefix added later.
            textWidthPx = paint.measureText("" + list.get(i).getTitle());
            totalWidth += (textWidthPx + itemPadding);
        }

        if (totalWidth > widthLimit) {
            // Reserve room for the "more" button
        	totalWidth = 128;
            for (int i = index; i < count; i++) {
                View view = layoutInflater.inflate(R.layout.llitem_text_activitetest, null);
                TextView button = (TextView) view.findViewById(R.id.tv_title);
                String btnText = list.get(i).getTitle();
                if (Tools.isSupportSpeech(mContext)) {
                    btnText = "[" + (i - index + 1) + "]" + btnText;
                }
                button.setText(btnText);
                button.setId(i);
                // The first shown item gets the left-rounded background and the last list item the
                // right-rounded one.
                if (i == index) {
                    button.setBackgroundResource(R.drawable.select_activebutton_left_bg);
                } else if (i == count - 1) {
                    button.setBackgroundResource(R.drawable.select_activebutton_right_bg);
                } else {
                    button.setBackgroundResource(R.drawable.select_activebutton_bg);
                }
                textWidthPx = paint.measureText("" + list.get(i).getTitle());
                totalWidth += (textWidthPx + itemPadding);

                // Example: limit 1090, itemPadding 40, titles of 300 px each give totals of 468,
                // then 808, then 1148. That third total is over the limit, so the third item
                // becomes the more button.
                if (totalWidth <= widthLimit) {
                    button.setWidth((int) textWidthPx + itemPadding);
                    if (isOnTounchListen) {
                        button.setOnTouchListener(onTouchListener);
                    } else {
                        button.setOnClickListener(itemClickListener);
                    }
                    addView(view);
                    if (i < count - 1) {
                        View view1 = new View(mContext);
                        view1.setBackgroundColor(Color.WHITE);
                        view1.setLayoutParams(new LayoutParams(3, LayoutParams.MATCH_PARENT));
                        addView(view1);
                    }
                    button.setEnabled(list.get(i).isEnable());
                } else {
                    // Continuing the example, extrapadding = 1090 + 340 - 1148 = 282, so the more
                    // button is 410 px wide and fills the row up to the limit, apart from the
                    // dividers.
                    extrapadding = (int) (widthLimit + textWidthPx + itemPadding - totalWidth);
                    btnMore = (Button) layoutInflater.inflate(R.layout.btn_more, null);
                    btnMore.setWidth(extrapadding + 128);
                    addView(btnMore);
                    btnMore.setOnClickListener(clickListener);
                    // moreIndex is the first list position that is not shown; the popup holds that
                    // position and every later one.
                    moreIndex = i;
                    initPopuptWindow(moreIndex, list);
                    break;
                }
            }
        } else {
            // The spare width is split evenly by integer division. Example: limit 1090, total 890,
            // four buttons gives 200 / 4 = 50 extra px each, and any remainder is lost. The count
            // > index check avoids dividing by zero.
            extrapadding = widthLimit - totalWidth;
            if (extrapadding != 0 && count > index) {
                everyPadding = extrapadding / (count - index);
            } else {
                everyPadding = 0;
            }
            // itemPadding is widened only for this call; the next call recomputes it from
            // paddingSize.
            itemPadding = itemPadding + everyPadding;
            for (int i = index; i < count; i++) {
                View view = layoutInflater.inflate(R.layout.llitem_text_activitetest, null);
                TextView button = (TextView) view.findViewById(R.id.tv_title);
                String btnText = list.get(i).getTitle();
                button.setEnabled(list.get(i).isEnable());
                // When Tools.isSupportSpeech returns true, each title gets a 1-based prefix
                // counted from index, so the first shown button reads "[1]".
                if (Tools.isSupportSpeech(mContext)) {
                    btnText = "[" + (i - index + 1) + "]" + btnText;
                }
                button.setText(btnText);
                button.setId(i);
                textWidthPx = paint.measureText("" + list.get(i).getTitle());
                button.setWidth((int) textWidthPx + itemPadding);

                if (isOnTounchListen) {
                    button.setOnTouchListener(onTouchListener);
                } else {
                    button.setOnClickListener(itemClickListener);
                }
                addView(view);

                // A white 2 px divider follows every button except the last list item.
                if (i < count - 1) {
                    View view1 = new View(mContext);
                    view1.setBackgroundColor(Color.WHITE);
                    view1.setLayoutParams(new LayoutParams(2, LayoutParams.MATCH_PARENT));
                    view1.setPadding(0, (int) mContext.getResources().getDimension(R.dimen.dp_15), 0, (int) mContext.getResources().getDimension(R.dimen.dp_30));
                    addView(view1);
                }
            }

        }

    }

    public void hidePopupWindow() {

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

    }

    /**
     * Handles selection by number and returns whether anything was triggered. While the popup is
     * showing, index counts from moreIndex. Example: with moreIndex 2 and count 6, index 3 reports
     * position 5, while index 4 reaches 6, which is out of range, and returns false.
     */
    public boolean onListenerBtnClick(int index) {
        boolean isClick = false;

        if (popupWindow != null && popupWindow.isShowing()) {
            if (moreIndex + index < count) {
                gridViewItemClick(moreIndex + index);
                isClick = true;
            } else {
                isClick = false;
            }
        } else {

            // A moreIndex of 0 is read as "no more button", which is the case after a layout that
            // fit, since that branch leaves it at 0.
            if (moreIndex == 0) {
                if (onItemClickListener != null && index < count) {
                    onItemClickListener.onButtonClick(index);
                    isClick = true;
                } else {
                    isClick = false;
                }
            } else {
                if (onItemClickListener != null && index < moreIndex) {
                    onItemClickListener.onButtonClick(index);
                    isClick = true;
                } else if (index == moreIndex && btnMore != null) {
                    btnMore.performClick();
                    isClick = true;
                } else {
                    isClick = false;
                }
            }

        }

        return isClick;
    }

    /**
     * Reports the absolute position and then closes the popup.
     */
    private void gridViewItemClick(int pos) {
        if (onItemClickListener != null) {
            onItemClickListener.onButtonClick(pos);
        }
        dimissPopWindow();
    }

    /**
     * Builds a new popup after dismissing any visible one. The sub-list is a view onto the
     * caller's list from index to the end, and the adapter offsets item ids by index, so grid
     * positions map back to list positions.
     */
    protected void initPopuptWindow(int index, List<BasicButtonBean> list) {
        hidePopupWindow();

        List<BasicButtonBean> buttonList = list.subList(index, list.size());
        View popupWindow_view = layoutInflater.inflate(R.layout.popwindow_grid, null, false);

        gridView = (GridView) popupWindow_view.findViewById(R.id.gv_button);
        mAdapter = new ButtonAdapter(index, buttonList);
        gridView.setAdapter(mAdapter);
        // In touch mode the grid cells carry onTouchListener instead (see getView), so no
        // item-click handler is set.
        if (!isOnTounchListen) {
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    if (onItemClickListener != null) {
                        onItemClickListener.onButtonClick((int) id);
                    }
                    dimissPopWindow();
                }
            });

        }

        // The final true makes the popup focusable.
        popupWindow = new PopupWindow(popupWindow_view, popwindowWidth, popwindowHeight, true);
        // Touches that reach the popup's root view itself dismiss it. Returning false leaves the
        // event unconsumed.
        popupWindow_view.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                return false;
            }
        });
    }

    /**
     * Default row width limit in pixels, restored by reset.
     */
    final int DEFAULT_LIMIT_WIDTH = 1090;
    private int widthLimit = DEFAULT_LIMIT_WIDTH;

    public void setWidthLimit(int widthLimit) {
        this.widthLimit = widthLimit;
    }

    /**
     * Hides the row, restores the default limit and dismisses the popup; the existing buttons are
     * left in place.
     */
    public void reset() {
        setVisibility(GONE);
        widthLimit = DEFAULT_LIMIT_WIDTH;
        dimissPopWindow();
    }

    /**
     * Unlike hidePopupWindow, this calls dismiss without checking isShowing.
     */
    public void dimissPopWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private ButtonAdapter mAdapter;

    /**
     * Backs the popup grid with the overflow sub-list; position 0 is list position index.
     */
    class ButtonAdapter extends BaseAdapter {

        class ViewHodle {
            TextView title;
        }

        /**
         * A single holder field on the adapter is reassigned on every getView call, from either a
         * new holder or the recycled view's tag.
         */
        ViewHodle viewHodle;

        private List<BasicButtonBean> list;
        private int index;

        public ButtonAdapter(int index, List<BasicButtonBean> list) {
            this.index = index;
            this.list = list;
        }

        @Override
        public int getCount() {
            return null == list ? 0 : list.size();
        }

        @Override
        public BasicButtonBean getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Returns the absolute list position, which the grid's item-click handler passes on as
            // the button id.
            return index + position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = layoutInflater.inflate(R.layout.griditem_text_activitetest, null);
                viewHodle = new ViewHodle();
                viewHodle.title = (TextView) convertView.findViewById(R.id.tv_title);
                convertView.setTag(viewHodle);
            } else {
                viewHodle = (ViewHodle) convertView.getTag();
            }
            viewHodle.title.setText(getItem(position).getTitle());
            viewHodle.title.setEnabled(getItem(position).isEnable());
            // In touch mode each cell gets its absolute position as its id, so onTouchListener
            // reports the same ids as the row buttons.
            if (isOnTounchListen) {
                viewHodle.title.setId(index + position);
                viewHodle.title.setOnTouchListener(onTouchListener);
            }

            return convertView;
        }
    }

    public interface OnItemClickListener {
        /**
         * id is the list position of the pressed item.
         */
        void onButtonClick(int id);
    }


    public interface OnItemTouchListener {
        /**
         * action is MotionEvent.ACTION_DOWN or ACTION_UP; a cancelled touch arrives as ACTION_UP.
         */
        void onItemTouchListener(int id, int action);
    }


}
