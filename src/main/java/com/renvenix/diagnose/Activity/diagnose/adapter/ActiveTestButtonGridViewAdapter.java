/*
 * Supplies one text label per active-test button, taken from each BasicButtonBean title, to a
 * Gallery-style view. Row views are reused through a ViewHolder stored as the view tag. updateList
 * replaces the list and redraws only when the count or some title differs, so repeated updates
 * with the same buttons cause no refresh.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class ActiveTestButtonGridViewAdapter extends BaseAdapter {
    ArrayList<BasicButtonBean> activeTestButton = null;
    private LayoutInflater inflater;
    ViewHolder viewHolder = null;

    public ActiveTestButtonGridViewAdapter(Context mContext, ArrayList<BasicButtonBean> list) {
        this.activeTestButton = list;
        inflater = LayoutInflater.from(mContext);

    }

    @Override
    public int getCount() {
        return null == activeTestButton ? 0 : activeTestButton.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_button_activetest, null);
            viewHolder.title = (TextView) convertView.findViewById(R.id.tv_title);
            // Fake bold is applied once, when the view is first inflated; reused views keep it.
            viewHolder.title.getPaint().setFakeBoldText(true);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ///主动测试 多按钮显示
        viewHolder.title.setText(activeTestButton.get(position).getTitle());
        // Gallery layout params let each button size to its text, and they are set again on every
        // call, reused views included.
        convertView.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return convertView;
    }

    /**
     * @param btnlist
     * @return void
     * @功能：更新列表
     */
    public void updateList(ArrayList<BasicButtonBean> btnlist) {
        // Both lists must be non-null. Only titles are compared, in order: ["A","B"] against
        // ["A","C"] swaps the list at index 1, while ["A","B"] against ["A","B"] keeps the old
        // list without notifying.
        if (activeTestButton.size() == btnlist.size()) {
            for (int i = 0; i < activeTestButton.size(); i++) {
                if (!activeTestButton.get(i).getTitle().equals(btnlist.get(i).getTitle())) {
                    activeTestButton = btnlist;
                    notifyDataSetChanged();
                    return;
                }
            }

        } else {
            activeTestButton = btnlist;
            notifyDataSetChanged();
        }

    }

    class ViewHolder {
        TextView title;
    }
}
