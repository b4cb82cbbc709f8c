/*
 * Shows a list of sample data-stream files and reports the tapped row's index through
 * SelectItemCallBack. Each row shows a SampleDSFileInfo's file name, a vehicle/model/year/system
 * line and its creation time. The dialog hides its three buttons and ignores ordinary dismiss
 * calls until a key press or an item tap sets bCanDismiss; ForcDismiss closes it regardless. The
 * adapter reads the vector given to the constructor directly, so it shows whatever that vector
 * holds when rows are drawn.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.x431.diag.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class SelectSampleDSFileDialog extends BaseDialog {
    private View mContentView = null;
    private Vector<SampleDSUtils.SampleDSFileInfo> arSampleFileInfo;
    private SelectItemCallBack itemCallBack = null;
    private LayoutInflater inflater;
    /**
     * Gate for dismiss(); starts false and is set only by a key press or an item tap.
     */
    private boolean bCanDismiss = false;
    private ListView listView;
    private SampleDSFileInfoAdapter mAdapter;
    private Context mcontext;

    public SelectSampleDSFileDialog(Context context, Vector<SampleDSUtils.SampleDSFileInfo> arSampleFileInfo) {

        super(context);
        mcontext = context;
        setTitle(R.string.title_choice_sample_ds);
        inflater = LayoutInflater.from(context);
        mContentView = inflater.inflate(R.layout.select_sample_ds_file_info, null);
        listView = (ListView) mContentView.findViewById(R.id.lv_select_sample_ds_file_file);
        this.arSampleFileInfo = arSampleFileInfo;
        mAdapter = new SampleDSFileInfoAdapter();
        listView.setAdapter(mAdapter);
        // With these button views hidden, the dialog closes only through a key press, an item tap
        // or ForcDismiss.
        findViewById(R.id.button1).setVisibility(View.GONE);
        findViewById(R.id.button2).setVisibility(View.GONE);
        findViewById(R.id.button3).setVisibility(View.GONE);

    }

    public void setSelectItemCallBack(SelectItemCallBack callBack){
        this.itemCallBack = callBack;
    }
    @Override
    public View createContentView() {
        return mContentView;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key, not only back, opens the gate before the base handling runs, so a dismiss
        // during that handling is not blocked.
        bCanDismiss = true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void dismiss() {
        // Calls made while the gate is closed are dropped, not deferred.
        if (bCanDismiss) {
            super.dismiss();
        }
    }

    /**
     * Closes the dialog without checking or changing bCanDismiss.
     */
    public void ForcDismiss() {
        super.dismiss();
    }

    private class SampleDSFileInfoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // A null vector shows as an empty list.
            return arSampleFileInfo != null ? arSampleFileInfo.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for positions past the end instead of throwing.
            return arSampleFileInfo != null && arSampleFileInfo.size() > position ? arSampleFileInfo.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Recycled rows reuse the holder stored in their tag, so each row view is inflated and
            // looked up once.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = inflater.inflate(R.layout.item_list_sample_ds_file_info, null);
                viewHolder.tv_file_name = (TextView) convertView.findViewById(R.id.tv_file_name);
                viewHolder.tv_title_info = (TextView) convertView.findViewById(R.id.tv_title_info);
                viewHolder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            SampleDSUtils.SampleDSFileInfo sampleDSFileInfo = arSampleFileInfo.get(position);
            viewHolder.tv_file_name.setText(sampleDSFileInfo.getFilename());
            // An empty model, year or system name is shown as a literal placeholder, while the
            // soft name has none. For example, soft name "A", model "", year "2015" and system ""
            // give "A/Model/2015/SysName".
            String strInfo = sampleDSFileInfo.getVehicleSoftname()+"/"+
                    (TextUtils.isEmpty(sampleDSFileInfo.getModel())?"Model":sampleDSFileInfo.getModel())+"/"+
                    (TextUtils.isEmpty(sampleDSFileInfo.getYear()) ?"Year":sampleDSFileInfo.getYear())+"/"+
                    (TextUtils.isEmpty(sampleDSFileInfo.getSysName()) ?"SysName":sampleDSFileInfo.getSysName() );
            // Formats the creation time as yyyy-MM-dd HH:mm:ss in the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dt = new Date(sampleDSFileInfo.getCreateDate());
            String sDateTime = sdf.format(dt);
            viewHolder.tv_time.setText(sDateTime);
            viewHolder.tv_title_info.setText(strInfo);
            // The listener is set again on every bind because a recycled view would otherwise
            // carry the previous row's position.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // The callback runs before dismissal and receives the adapter position, which
                   // is also the index into the vector.
                   if(itemCallBack!=null){
                       itemCallBack.onSelectItem(position);
                   }
                    bCanDismiss = true;
                    dismiss();
                }
            });
            return convertView;
        }

        class ViewHolder {
            TextView tv_file_name;
            TextView tv_title_info;
            TextView tv_time;
        }
    }

    /**
     * Receives the index of the tapped file in the vector the dialog was built with.
     */
    public interface SelectItemCallBack{
        void onSelectItem( int nPosition);
    }

}
