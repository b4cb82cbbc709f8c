/*
 * Runs a licence exchange between the connected diagnostic connector and a server, with each step
 * started from a view click and run on a background task thread. The steps share state through
 * fields. getLicenseFromConn stores the connector's licence string in connLicense.
 * getLicenseFromServer sends it, with a locally read licence file, to LicenseAction and keeps the
 * returned data. licenseCheck sends that data back to the connector. smartBoxMode stands apart: it
 * switches connector mode and then reads device info.
 */
package com.renvenix.diagnose.activity.license;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.upgrade.action.LicenseAction;
import com.renvenix.diagnose.module.upgrade.model.LicenseNewBean;
import com.renvenix.diagnose.utils.LicenseUtils;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;

public class LicenseActivity extends Activity {

    /**
     * Holds index 1 of the connector's reply array. Both the request and check replies overwrite
     * it, and getLicenseFromServer reads it.
     */
    private String connLicense;
    /**
     * Payload from the server's LicenseNewBean as a hex string. licenseCheck consumes it.
     */
    private String data;
    LicenseAction licenseAction;

    /**
     * Latest connector reply array, written by both getLicenseFromConn and licenseCheck.
     */
    private String[] orders;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
        licenseAction = new LicenseAction(this);
    }

    /**
     * Sends the mode switch with argument "01" and logs each returned string. It then pauses two
     * seconds before reading the DPU info with this activity as context.
     */
    public void smartBoxMode(View v) {
        ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
            NLog.i("ykw", "开始判断并切换接头模式");

            IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
            String[] infos = TcarCommandUtils.SwitchMode2109(iPhysics, "01");
            if (infos != null) {
                for (int i = 0; i < infos.length; i++) {
                    NLog.i("ykw", "infos=" + infos[i]);
                }
            } else {
                NLog.i("ykw", "infos is null");
            }
             try {
                    Thread.sleep(2000);
             } catch (InterruptedException e) {
                    e.printStackTrace();
             }
            TcarCommandUtils.readDPUInfo270160(iPhysics, this);
        });
    }


    /**
     * Requests the connector's licence and logs every reply entry. Only entry 1 is kept as
     * connLicense; replies with fewer entries leave the previous value in place.
     */
    public void getLicenseFromConn(View v) {

        ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
            NLog.i("ykw", "开始判断并切换接头模式");

            IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
            orders = TcarCommandUtils.RequestEncry27016001(iPhysics);
            if (orders != null) {
                for (int i = 0; i < orders.length; i++) {
                    NLog.i("ykw", "infos=" + orders[i]);
                    if(i==1){
                        connLicense = orders[i];
                    }
                }
            } else {
                NLog.i("ykw", "infos is null");
            }
        });

    }

    /**
     * Reads serialNo and current_mvin from preferences and loads the licence file under that
     * serial's directory as a hex string. Both licence strings go to the server with their
     * character lengths passed as decimal strings.
     */
    public void getLicenseFromServer(View v) {
        ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
            String serialNo = PreferencesManager.getInstance(this).get("serialNo");
            String vin = PreferencesManager.getInstance(this).get("current_mvin");
            NLog.i("ykw","serialNo="+serialNo+" ,vin="+vin);
            String diagnoseLicense = LicenseUtils.getFileByteHexString(PathUtils.getSDCardPath()+"/cnlaunch/Thinkcar/"+serialNo+"/DIAGNOSTIC/VEHICLES/MAZDA/V41.60/LICENSE.DAT");

            LicenseNewBean licenseBean = licenseAction.getNewLicense(serialNo, vin, "MAZDA", connLicense, String.valueOf(connLicense.length()),
                    diagnoseLicense,String.valueOf(diagnoseLicense.length()),"501078327");
            // data is updated only when the server returns a bean; otherwise the earlier value
            // stays.
            if(licenseBean!=null){
                Log.e("ykw","bean="+licenseBean.toString());
                data = licenseBean.getData();
                Log.e("ykw","data="+data);
            }else {
                Log.e("ykw","bean is null");
            }

        });
    }


    public void licenseCheck(View v) {
        ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
            NLog.i("ykw", "开始校验");

            IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
            // The length argument is the byte count of the hex payload, formatted by
            // intToHexString. For example, 600 hex characters give 300 bytes, which is "12c" and
            // padded to "012c".
            orders = TcarCommandUtils.CheckEncry27016002(iPhysics, intToHexString(data.length()/2), data);
            if (orders != null) {
                for (int i = 0; i < orders.length; i++) {
                    NLog.i("ykw", "infos=" + orders[i]);
                    if(i==1){
                        connLicense = orders[i];
                    }
                }
            } else {
                NLog.i("ykw", "infos is null");
            }
        });
    }

    // Hex string left-padded with zeros to at least 4 digits
    public  String intToHexString(int i){
        String result=Integer.toHexString(i);
        // Each pass prepends one zero, so 10 becomes "a" and then "000a". Values above 0xFFFF keep
        // their longer unpadded form.
        for(int length=result.length();length<4;length=result.length()){
            result="0"+result;
        }
        return result;
    }
}
