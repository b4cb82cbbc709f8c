/*
 * Binds a list of system status beans to table rows that show each system's name, its fault-code
 * count and a numbered description of its codes. getView reuses recycled rows through a ViewHolder
 * stored as the row's tag. It then rebuilds all three texts from the bean at that position. The
 * name turns red when the system has at least one fault code and black otherwise, so each row's
 * color is reset on every bind.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.x431.diag.R;

import java.util.List;

public class SystemContentsTableAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, not copied. getCount and getView read it directly, so changes appear only
     * after the adapter is notified.
     */
    private List<BasicSystemStatusBean> listSystemStateBean;
    private LayoutInflater inflater;
    /**
     * Kept as a field rather than a local, but it only holds the holder of the row currently being
     * bound.
     */
    private ViewHolder viewHolder = null;

    class ViewHolder {
        TextView tvName;
        TextView tvStatus;
        TextView tvDescription;
    }

    public SystemContentsTableAdapter(Context context, List<BasicSystemStatusBean> listSystemStateBean) {
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        this.listSystemStateBean = listSystemStateBean;
    }

    @Override
    public int getCount() {
        return listSystemStateBean.size();
    }

    @Override
    public Object getItem(int position) {
        return listSystemStateBean.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The holder is created once per newly inflated row and cached in the tag, so
            // findViewById runs only for new rows.
            convertView = inflater.inflate(R.layout.system_contents_table_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_item_name);
            viewHolder.tvStatus = (TextView) convertView.findViewById(R.id.tv_item_status);
            viewHolder.tvDescription = (TextView) convertView.findViewById(R.id.tv_item_description);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        BasicSystemStatusBean systemBean = listSystemStateBean.get(position);
        String systemName = systemBean.getSystemName().trim();
        String mDescription = "";
        // Default for a null or empty fault list. One code gives "1 Code", and three codes give "3
        // Codes".
        String Codes = "0 Code";

        if (systemBean.getSystemFaultCodeBean() != null && !systemBean.getSystemFaultCodeBean().isEmpty()) {
            if (systemBean.getSystemFaultCodeBean().size() == 1) {
                Codes = "1 Code";
            } else {
                Codes = systemBean.getSystemFaultCodeBean().size() + " Codes";
            }
            // Builds numbered lines joined by newlines, with none after the last. Two codes with
            // titles A and B and contexts x and y give "1.A: x\n2.B: y".
            for (int i = 0; i < systemBean.getSystemFaultCodeBean().size(); i++) {
                BasicFaultCodeBean faultBean = systemBean.getSystemFaultCodeBean().get(i);

                mDescription += (i + 1 + ".") + faultBean.getTitle() + ": " + faultBean.getContext();
                if (i != systemBean.getSystemFaultCodeBean().size() - 1) {
                    mDescription += "\n";
                }
            }
            viewHolder.tvName.setTextColor(Color.RED);
        } else {
            mDescription = "";
            // Black must be set explicitly because a recycled row may still be red from a system
            // bound earlier.
            viewHolder.tvName.setTextColor(Color.BLACK);
        }

        viewHolder.tvName.setText(systemName);
        viewHolder.tvStatus.setText(Codes);
        viewHolder.tvDescription.setText(mDescription);
        return convertView;
    }

}
