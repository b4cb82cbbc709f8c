/*
 * Supplies a row of special-function buttons, one bold title per entry, with each item given
 * wrap-content Gallery.LayoutParams. getView reuses recycled item views and sets only the title
 * text and the layout size. updateList swaps in a new list only when the count or any title
 * differs, so sending identical titles again does not redraw.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 特殊功能按钮适配器
 *
 */
public class SpeciaFunctionButtonAdapter extends BaseAdapter {
    /**
     * Button entries shown in order. A null list gives an empty adapter, but updateList needs this
     * list to be non-null.
     */
    ArrayList<BasicButtonBean> activeTestButton = null;
    ViewHolder viewHolder = null;
    private LayoutInflater inflater;

    public SpeciaFunctionButtonAdapter(Context context, ArrayList<BasicButtonBean> activeTestButton) {
        this.activeTestButton = activeTestButton;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {

        return activeTestButton == null ? 0 : activeTestButton.size();
    }


    @Override
    public Object getItem(int position) {
        // Returns the position rather than the button entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView title;
    }

    // create a new view for each item referenced by the Adapter
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_button_activetest, null);
            viewHolder.title = (TextView) convertView.findViewById(R.id.tv_title);
            // Fake bold is set once at inflation, and recycled item views keep it.
            viewHolder.title.getPaint().setFakeBoldText(true);
            convertView.setTag(viewHolder); // 绑定ViewHolder对象
        } else {
            viewHolder = (ViewHolder) convertView.getTag(); // 取出 ViewHolder对象
        }
        viewHolder.title.setText(activeTestButton.get(position).getTitle());

        // Wrap-content layout parameters are set on every bind, so each item is only as wide and
        // as tall as its title.
        Gallery.LayoutParams layoutParams = new Gallery.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        convertView.setLayoutParams(layoutParams);
        return convertView;
    }

    /**
     * 更新界面
     *
     * @param list
     */
    public void updateList(ArrayList<BasicButtonBean> list) {
        // Compares the lists title by title at the same index. Old [A, B] and new [A, C] differ at
        // index 1, so the new list is stored and the view refreshed. Equal titles keep the old
        // list objects and skip the refresh. Both lists must be non-null.
        if (this.activeTestButton.size() == list.size()) {
            for (int i = 0; i < this.activeTestButton.size(); i++) {
                if (!this.activeTestButton.get(i).getTitle().equals(list.get(i).getTitle())) {
                    this.activeTestButton = list;
                    notifyDataSetChanged();
                    return;
                }
            }
        } else {
            this.activeTestButton = list;
            notifyDataSetChanged();
            return;
        }
    }
}
