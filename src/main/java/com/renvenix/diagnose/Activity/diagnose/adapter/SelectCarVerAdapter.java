/*
 * Shows one row per software version, sorted from highest to lowest numeric version, with the
 * software name on every row and that row's version text beside it. The constructor sorts the list
 * and sets the active row to 0, or to -1 when there is nothing to show. setItemIsActive and
 * updateList move that index, and getView marks the matching row as activated. When summary mode
 * is on, each row also shows its text summary, and an open row shows an HTML panel whose WebView
 * works with the parent ListView set through setParentView. Taps on a delete icon are passed back
 * by position to the listener given at construction.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.listenter.OnDelectDataListenter;
import com.renvenix.diagnose.module.diagnose.model.CarVersionInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * 选择软件版本List适配器
 *
 */
public class SelectCarVerAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Versions backing the rows. The constructor sorts this list in place, highest version first,
     * while updateList stores a new list as given, without sorting.
     */
    private ArrayList<CarVersionInfo> list = null;
    private LayoutInflater inflater;
    /**
     * Index of the row drawn as activated: 0 by default, and -1 when the list is null or empty.
     */
    private int itemIsActive = 0;
    /**
     * Shown upper-cased in every row's name field, the same text for all rows.
     */
    private String softName = "";
    /**
     * Receives the row position when that row's delete icon is tapped, so it must be non-null for
     * the tap to work.
     */
    OnDelectDataListenter delListenter = null;
    private boolean iShowSummary = false;  //显示Html的介绍信息

    /**
     * Tab chosen in the open HTML panel, shared by all rows: -1 until a tab is tapped, then 1 or
     * 2.
     */
    private int lastBtnIndex = -1;
    private int lastChoiceIndex = -1;
    /**
     * Holder of the row most recently bound in getView; updateBottomLinearLayoutSelect styles the
     * views of this holder.
     */
    private ViewHolder viewHolder = null;
    /**
     * ListView that the WebView touch handler asks to stop intercepting; it must be set through
     * setParentView before an open row's WebView is touched.
     */
    private ListView parentView;

    public void setParentView(ListView parentView) {
        this.parentView = parentView;
    }

    /**
     * Takes effect on the next bind, because no refresh is requested here.
     */
    public void setShowSummary(boolean bShowSummary) {
        this.iShowSummary = bShowSummary;
    }

    /**
     * Sorts the given list in place with SortRuleCollator, so the caller's list object is
     * reordered too. A version that is not a number once "V" is removed makes the sort throw
     * NumberFormatException.
     */
    public SelectCarVerAdapter(Context context, ArrayList<CarVersionInfo> list, String softName, OnDelectDataListenter delListenter) {
        this.mContext = context;
        this.list = list;
        if (this.list != null) {
            Collections.sort(this.list, new SortRuleCollator());
            if (this.list.size() == 0) {
                this.itemIsActive = -1;
            }
        } else {
            this.itemIsActive = -1;
        }
        this.softName = softName;
        this.delListenter = delListenter;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the CarVersionInfo at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches a row's child views so that a recycled row skips the findViewById lookups.
     */
    class ViewHolder {
        TextView name;
        TextView ver;
        TextView summary;
        ImageView del;
        LinearLayout ll_summary;
        WebView webView;
        RelativeLayout rl_html;
        LinearLayout ll_ivIndicator;
        TextView ivIndicator;
        TextView introduction;
        TextView disclaimer;
        TextView coverage;
    }

    /**
     * Style block that colours headings, lists, quotes and tables white.
     */
    public static final String CSS_STYLE = "<style>h2{color:white} ul{color:white} blockquote{color:white} h3{color:white} table{color:white} td{color:white}</style>";

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A null convertView means no row is available for reuse, so the layout is inflated and
        // its views are looked up once and stored as the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_carver, null);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.tv_carname);
            viewHolder.ver = (TextView) convertView.findViewById(R.id.tv_carver);
            viewHolder.del = (ImageView) convertView.findViewById(R.id.btn_del);

            viewHolder.summary = (TextView) convertView.findViewById(R.id.tv_summary);
            viewHolder.ivIndicator = (TextView) convertView.findViewById(R.id.ivIndicator);
            viewHolder.ll_ivIndicator = (LinearLayout) convertView.findViewById(R.id.ll_ivIndicator);
            viewHolder.ll_summary = (LinearLayout) convertView.findViewById(R.id.ll_summary);
            viewHolder.rl_html = (RelativeLayout) convertView.findViewById(R.id.rl_html);

            viewHolder.webView = (WebView) convertView.findViewById(R.id.webView);

            viewHolder.introduction = (TextView) convertView.findViewById(R.id.introduction);
            viewHolder.disclaimer = (TextView) convertView.findViewById(R.id.disclaimer);
            viewHolder.coverage = (TextView) convertView.findViewById(R.id.coverage);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Every row shows the same software name; only the version text differs from row to row.
        viewHolder.name.setText(this.softName.toUpperCase(Locale.getDefault()));
        viewHolder.ver.setText(list.get(position).getVersion());
        // A new listener is set on each bind because a recycled row may have been bound to another
        // position before.
        viewHolder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delListenter.delSoftByPosition(position);
            }
        });
        //第一项隐藏删除按钮
        viewHolder.del.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // Summary mode shows the item's text and the expandable HTML panel, and removes the delete
        // icon with GONE, overriding the INVISIBLE/VISIBLE choice made just above.
        if (iShowSummary) {
            viewHolder.ll_summary.setVisibility(View.VISIBLE);
            viewHolder.summary.setText(list.get(position).getIniText().trim());
            viewHolder.del.setVisibility(View.GONE);

            boolean isopen = list.get(position).getIsOpen();
            final boolean bHasHtmlFile = list.get(position).getHasHtmlFile();
            // Rows without an HTML file hide the arrow area and drop its listener, so a recycled
            // row cannot keep a listener from an earlier item.
            if (!bHasHtmlFile) {
                viewHolder.ll_ivIndicator.setVisibility(View.GONE);
                viewHolder.ll_ivIndicator.setOnClickListener(null);
            } else {
                viewHolder.ll_ivIndicator.setVisibility(View.VISIBLE);
                viewHolder.ll_ivIndicator.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            // 设置webview内容
            if (isopen) {
                viewHolder.rl_html.setVisibility(View.VISIBLE);
                // Runs on each open bind so the WebView can scroll inside the list without the
                // ListView taking over the gesture.
                letWebViewScrollInList(viewHolder.webView);
                viewHolder.webView.setBackgroundColor(Color.TRANSPARENT); // 设置背景色
                // The colour is already transparent; alpha 0 on the background drawable keeps it
                // fully clear.
                viewHolder.webView.getBackground().setAlpha(0); // 设置填充透明度 范围：0-255

                // Tab taps record the choice in lastBtnIndex and refresh the list, so getView
                // reapplies the tab style below from that shared value.
                viewHolder.introduction.setOnClickListener(new View.OnClickListener() {
                    @RequiresApi(api = 23)
                    @Override
                    public void onClick(View v) {
                        lastBtnIndex = 1;
                        updateBottomLinearLayoutSelect(1);
                        notifyDataSetChanged();
                    }
                });
                viewHolder.disclaimer.setOnClickListener(new View.OnClickListener() {
                    @RequiresApi(api = 23)
                    @Override
                    public void onClick(View v) {
                        lastBtnIndex = 2;
                        updateBottomLinearLayoutSelect(2);
                        notifyDataSetChanged();
                    }
                });
                viewHolder.coverage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                // Restores the last chosen tab; a value other than -1, 1 or 2 styles neither.
                if (lastBtnIndex != -1) {
                    if (lastBtnIndex == 1) {
                        updateBottomLinearLayoutSelect(1);
                    } else if (lastBtnIndex == 2) {
                        updateBottomLinearLayoutSelect(2);
                    }
                } else {
                    // No tab has been chosen yet, so the first tab is styled as selected.
                    updateBottomLinearLayoutSelect(1);
                }

                // The arrow points up while the panel is open and down while it is closed.
                viewHolder.ivIndicator.setBackground(mContext.getResources().getDrawable(R.drawable.arrow_top));
            } else {
                viewHolder.ivIndicator.setBackground(mContext.getResources().getDrawable(R.drawable.arrow_bottom));
                viewHolder.rl_html.setVisibility(View.GONE);
                // Closed rows clear the tab listeners so a recycled row does not keep handlers
                // from an open one.
                viewHolder.introduction.setOnClickListener(null);
                viewHolder.disclaimer.setOnClickListener(null);
                viewHolder.coverage.setOnClickListener(null);
            }


        }

        // 根据需求设置判断选中项，给与背景
        if (itemIsActive == position) {
            convertView.setActivated(true);
        } else {
            convertView.setActivated(false);
        }
        return convertView;
    }

    /**
     * 将html的真实内容放入到 webview 中
     * @param webView
     * @param btnIndex 1 introduction ,2 disclaimer  3 coverage
     */
    private void setData2WebView(String htmlData,WebView webView,int btnIndex){
        // Enlarges the text and clears stored form data, then loads the string as an HTML page
        // with UTF-8 text.
        webView.getSettings().setTextSize(WebSettings.TextSize.LARGER);
        webView.clearFormData();

        webView.loadData(htmlData, "text/html; charset=UTF-8", null);

    }

    /**
     * Installs a touch listener that stops the parent ListView from intercepting touches while a
     * finger is down or moving on the WebView, and allows interception again on ACTION_UP.
     */
    private void letWebViewScrollInList(WebView mWebView) {
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //抬起时解除父控件的拦截禁止
                    parentView.requestDisallowInterceptTouchEvent(false);
                } else {
                    parentView.requestDisallowInterceptTouchEvent(true);
                }


                // Returning false leaves the event to the WebView itself, so its own scrolling
                // still runs.
                return false;
            }
        });

    }


    /**
     * Context.getColor needs API 23, which is why this method and the tab handlers that call it
     * carry the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("ResourceType")
    private void updateBottomLinearLayoutSelect(int position) {
        // Acts on the shared viewHolder field, so it styles the row that getView bound last;
        // callers refresh the list so that each open row is styled again during its own bind.
        viewHolder.coverage.setTextColor(mContext.getColor(R.color.black));
        // Only the values 1 and 2 restyle the first two tabs; any other value leaves them as they
        // are.
        switch (position) {
            case 1:
                viewHolder.introduction.setBackgroundColor(mContext.getColor(R.color.white));  // 更改状态
                viewHolder.introduction.setTextColor(mContext.getColor(R.color.white));

                viewHolder.disclaimer.setBackgroundColor(mContext.getColor(R.color.white));
                viewHolder.disclaimer.setTextColor(mContext.getColor(R.color.white));

                break;
            case 2:
                viewHolder.introduction.setBackgroundColor(mContext.getColor(R.color.white));  // 更改状态
                viewHolder.introduction.setTextColor(mContext.getColor(R.color.white));

                viewHolder.disclaimer.setBackgroundColor(mContext.getColor(R.color.white));
                viewHolder.disclaimer.setTextColor(mContext.getColor(R.color.white));
                break;
            default:
                break;
        }
    }

    public void setItemIsActive(int itemIsActive) {
        // Refreshes the list so the old and new rows swap their activated state.
        this.itemIsActive = itemIsActive;
        this.notifyDataSetChanged();
    }

    public int getItemSelect() {
        // Returns -1 when there is no list or the list is empty.
        return itemIsActive;
    }

    /**
     * 更新列表
     *
     */
    public void updateList(ArrayList<CarVersionInfo> list) {
        // A non-empty list turns -1 into row 0 and leaves any other index unchanged; a null or
        // empty list sets -1.
        this.list = list;
        if (this.list == null || this.list.size() == 0) {
            this.itemIsActive = -1;
        } else {
            if (itemIsActive == -1) {
                itemIsActive = 0;
            }
        }
        this.notifyDataSetChanged();
    }

    //内部类，用以重写 comparator 的进行排序的函数
    class SortRuleCollator implements Comparator<CarVersionInfo> {
        @Override
        public int compare(CarVersionInfo lhs, CarVersionInfo rhs) {
            // Removes every "V" and parses the rest as a double, then compares right against left
            // so higher versions sort first: "V10.2" (10.2) comes before "V9.5" (9.5). "V1.10"
            // parses to 1.1 and so ranks below "V1.9", and text that is not a number throws
            // NumberFormatException.
            double doublelhs = Double.parseDouble(lhs.getVersion().replace("V", ""));
            double doublerhs = Double.parseDouble(rhs.getVersion().replace("V", ""));
            return Double.compare(doublerhs, doublelhs);
        }
    }
}
