/*
 * A BaseDialog showing a grid of car icons for choosing a vehicle, titled by the
 * DiagnoseConstants.isCloudDiagnose flag as read at construction. The caller's item-click listener
 * is attached straight to the grid, and the base dialog's bottom layout is hidden, so a choice is
 * made by tapping a grid item. The dismiss override only delegates to the base class.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.renvenix.diagnose.Activity.diagnose.adapter.CarIconAdapter;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.x431.diag.R;

import java.util.List;

/**
 * 车型选择列表 
 */
public class VinScanSelectVehieclesDialog extends BaseDialog {

    private GridView vinscanGridView;

    private View mContentView = null;
    Context mContext = null;
    
    public VinScanSelectVehieclesDialog(Context context, List<CarIcon> carIconList,
            AdapterView.OnItemClickListener listenter) {
        super(context);
        mContext = context;
        // The flag is read once here; changing it later does not retitle an existing dialog.
        if(DiagnoseConstants.isCloudDiagnose){
            setTitle(R.string.cloud_vin_select);
        }else{
            setTitle(R.string.vin_select);
        }
        mContentView = LayoutInflater.from(context).inflate(R.layout.vinscan_car_select, null);
        setBottomLayoutGone();
        vinscanGridView = (GridView) mContentView.findViewById(R.id.gridview);
        CarIconAdapter carIconAdapter = new CarIconAdapter(context);
        // The adapter receives the list before it is attached to the grid.
        carIconAdapter.refresh(carIconList);
        vinscanGridView.setAdapter(carIconAdapter);
        vinscanGridView.setOnItemClickListener(listenter);
    }



    @Override
    public View createContentView() {
        return mContentView;
    }
    
    @Override
    public void dismiss(){
        super.dismiss();
    }
}
