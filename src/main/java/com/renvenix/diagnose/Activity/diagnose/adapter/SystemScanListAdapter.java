/*
 * Binds a list of system status beans to scan-result rows, each with a title and a status icon.
 * getView recycles rows through a ViewHolder kept in the row tag. It formats the system name, then
 * picks the title color and icon from the bean's isNew value. A null list shows as zero rows.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class SystemScanListAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private ViewHolder viewHolder = null;
    private ArrayList<BasicSystemStatusBean> mSystemList;

    public SystemScanListAdapter(ArrayList<BasicSystemStatusBean> mList, Context context) {
        super();
        this.inflater = LayoutInflater.from(context);
        mContext = context;
        mSystemList = mList;
    }

    @Override
    public int getCount() {
        return mSystemList != null ? mSystemList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Yields the position itself, not the bean at it, so a caller that needs the bean reads it
        // from its own list.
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
            convertView = inflater.inflate(R.layout.item_list_systemscan, null);
            viewHolder.system_result_title = (TextView) convertView.findViewById(R.id.system_result_title);
            viewHolder.img_show_status = (ImageView) convertView.findViewById(R.id.img_show_status);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        BasicSystemStatusBean bean = mSystemList.get(position);

        String systemName;
        String SysNameRemark;//系统全称
        String nameStr = bean.getSystemName();
        // A name containing a parenthesis is split at the first "(". For example, "ABS(Anti-lock)"
        // shows "ABS" in bold and "(Anti-lock)" in italic through HTML. A name without one, or a
        // null name, is set as it is.
        if (nameStr != null && nameStr.contains("(")) {
            systemName = nameStr.substring(0, nameStr.indexOf("("));
            SysNameRemark = nameStr.substring(nameStr.indexOf("("), nameStr.length());
            // Logs both parts on every bind of a split name.
            NLog.e("dbg", "系统缩写:" + systemName + ",系统全称:" + SysNameRemark);
            viewHolder.system_result_title.setText(Html.fromHtml("<b>" + systemName + "</b>" + "<i>" + SysNameRemark + "</i>"));
        } else {
            viewHolder.system_result_title.setText(nameStr);
        }

        // Exactly 255 selects the unsupported color and the uncompleted icon. Every other value
        // gets the normal color and the completed icon. Both branches set both properties, so a
        // recycled row never keeps a previous row's look.
        if (bean.getIsNew() != 255) {
            viewHolder.system_result_title.setTextColor(ContextCompat.getColor(mContext, R.color.crp_text_color_normal));
            viewHolder.img_show_status.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.system_completed));
        } else {
            viewHolder.system_result_title.setTextColor(ContextCompat.getColor(mContext, R.color.unsupport_color_normal));
            viewHolder.img_show_status.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.system_uncompleted));
        }
        return convertView;
    }

    class ViewHolder {
        TextView system_result_title;
        ImageView img_show_status;
    }

}
