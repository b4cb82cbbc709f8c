/*
 * Backs a list view of data stream rows. Each bean in mList is matched by its dsID to a
 * VehicleData in the lookup list given at construction. That VehicleData supplies the row's title,
 * formatted value and unit, while the bean supplies the raw value and the count shown as
 * frequency. setDataForUpdate swaps in new beans and redraws.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.model.VehicleData;
import com.renvenix.diagnosemodule.bean.BasicJLDatastreamBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.LinkedList;

public class VehiclesDataStreamAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context mContext;
    private ArrayList<BasicJLDatastreamBean> mList;
    private String imDataType = "255";
    ViewHolder viewHolder = null;
    private LinkedList<VehicleData> mVehicleDataList;

    public VehiclesDataStreamAdapter(ArrayList<BasicJLDatastreamBean> list,
            LinkedList<VehicleData> vehicleDataList,
            Context context,
            String dataType) {
        mList = list;
        mContext = context;
        inflater = LayoutInflater.from(context);
        imDataType = dataType;
        mVehicleDataList = vehicleDataList;
    }

    /**
     * Replaces the bean list reference and triggers a redraw; the VehicleData lookup list stays as
     * set in the constructor.
     */
    public void setDataForUpdate(ArrayList<BasicJLDatastreamBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are drawn.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the bean; callers needing the bean must index
        // mList.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Scans the lookup list in order and returns the index of the first VehicleData with the given
     * id, so with duplicate ids the earliest wins. Returns -1 when none match.
     */
    private int getPosByid(int id) {
        int pos = -1;
        for (int i = 0; i < mVehicleDataList.size(); i++) {
            if (mVehicleDataList.get(i).getId() == id) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder is kept in the view tag so recycled views skip the findViewById lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_list_vehicle_data, null);
            viewHolder.llItem = convertView.findViewById(R.id.ll_vehicle_item);
            viewHolder.orderNum = convertView.findViewById(R.id.tv_vehicle_data_order_num);
            viewHolder.name = convertView.findViewById(R.id.tv_vehicle_data_name);
            viewHolder.value = convertView.findViewById(R.id.tv_vehicle_data_value);
            viewHolder.unit = convertView.findViewById(R.id.tv_vehicle_data_unit);
            viewHolder.frequency = convertView.findViewById(R.id.tv_vehicle_data_frequency);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Backgrounds are set on every call because a recycled view keeps its old color; positions
        // 0, 2, and so on get vehicle_data_item, and odd positions get white.
        if (position % 2 == 0) {
            viewHolder.llItem.setBackgroundColor(mContext.getResources().getColor(R.color.vehicle_data_item));
        } else {
            viewHolder.llItem.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }

        String name, unit, value;
        int frequency;

        // Rows fill in only when the bean's dsID matches a VehicleData id. Otherwise the row's
        // texts are cleared.
        if (position >= 0 && position < mList.size() && getPosByid(mList.get(position).getDsID()) != -1) {
            VehicleData tmpData = mVehicleDataList.get(getPosByid(mList.get(position).getDsID()));

            name = tmpData.getTitle();

            // The VehicleData formats the bean's raw value, also told whether the bean's dsID is
            // below 190.
            value = tmpData.getContent(mList.get(position).getDataStreamValue(), mList.get(position).getDsID() < 190);

            unit = "";
            if (tmpData.getHasUnit()) {
                unit = tmpData.getUnit();
            }
            frequency = mList.get(position).getTotalNumber();
            // Numbering is one-based, so position 0 shows "1".
            viewHolder.orderNum.setText((position + 1) + "");
            viewHolder.name.setText(name);
            viewHolder.value.setText(value);
            viewHolder.unit.setText(unit);
            viewHolder.frequency.setText(frequency + "");
        } else {
            // Clearing is needed because a recycled view would otherwise still show an earlier
            // row's texts.
            viewHolder.orderNum.setText("");
            viewHolder.name.setText("");
            viewHolder.value.setText("");
            viewHolder.unit.setText("");
            viewHolder.frequency.setText("");
        }

        return convertView;
    }

    class ViewHolder {
        LinearLayout llItem;
        TextView orderNum;
        TextView name;
        TextView value;
        TextView unit;
        TextView frequency;
    }
}
