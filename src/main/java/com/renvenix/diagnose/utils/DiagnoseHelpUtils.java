/*
 * Opens the Bluetooth device screen with a serial number taken from the logged-in account, or the
 * application default when the account is missing or has an empty serial. FLAG_ACTIVITY_NEW_TASK
 * lets a non-activity context start it.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.renvenix.diagnose.Activity.Bluetooth.BluetoothTcarActivity;
import com.renvenix.diagnose.Common.StringUtils;
import com.evratix.thinksnsplus.base.AppApplication;

public class DiagnoseHelpUtils  {
    public static void jumpToBluetoothActivity(Context mContext) {

        Intent intent = new Intent(mContext, BluetoothTcarActivity.class);
        String  device_sn ="";
        if(AppApplication.getmCurrentLoginAuth()!=null){
            device_sn = AppApplication.getmCurrentLoginAuth().getDevice_sn();
        }
        Log.e("diaghelp","divicesn="+device_sn);
        if(StringUtils.isEmpty(device_sn)){
            device_sn= AppApplication.getDefaultSnSupport();
        }
        intent.putExtra("device_sn", device_sn);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

}
