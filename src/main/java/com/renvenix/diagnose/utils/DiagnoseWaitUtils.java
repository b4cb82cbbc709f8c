/*
 * Connects the Bluetooth connector to a diagnosis, black-box or car-status session and reports
 * each outcome as an EventBus CommonEvent. The receiver handles the custom connect-success action
 * by branching on diagType: "blackbox" and "Tcar_status" post an event at once, and any other type
 * starts a pool task. That task queries the box mode, reads device info with a command chosen by
 * diagType and mode, and may switch the mode to "01". It then either posts event 48 from a cached
 * activation flag or starts async request 100, whose result reaches dealActivation. State shared
 * across threads: diagType and diagModel, set by the start methods; serialno and imei, loaded by
 * saveDPUinfo; and the static DiagnoseConstants.driviceConnStatus flag.
 */
package com.renvenix.diagnose.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.base.CommonResponse;
import com.renvenix.diagnose.module.diagnose.action.ConnectorAction;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.thinksnsplus.data.beans.statistical.AppStatisticalBean;

import org.simple.eventbus.EventBus;

public class DiagnoseWaitUtils implements OnDataListener {

    /**
     * Cleared by unregister, so the next getInstance builds a new object, which registers the
     * receiver again.
     */
    private static DiagnoseWaitUtils mInstance = null;
    private Context mContext;
    private AsyncTaskManager mAsyncTaskManager;
    /**
     * Starts as an empty string rather than null, because a switch or equals on a null String
     * throws before any start call has set it.
     */
    private String diagType = "";
    /**
     * Loaded from preferences in saveDPUinfo and read later by doInBackground and dealActivation,
     * so saveDPUinfo must run before request(100).
     */
    private String serialno;
    private String imei;
    private String diagModel;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            NLog.i("ykw", "action====" + action);
            if (null != action) {
                switch (action) {
                    case "device_bluetooth_connect_success":
                        NLog.i("ykw", "蓝牙连接成功====");
                        DiagnoseConstants.driviceConnStatus = true;
                        int model = -1;
                        // Maps the stored type to a route: "blackbox" gives 0, "Tcar_status" gives
                        // 1, and anything else (for example "eobd2") stays -1, which takes the
                        // default branch and starts the mode check.
                        switch (diagType) {
                            //黑匣子
                            case "blackbox":
                                model = 0;
                                break;
                            //TCar车况
                            case "Tcar_status":
                                model = 1;
                                break;
                            default:
                                break;
                        }
                        switch (model) {
                            //黑匣子模式
                            case 0:
                                NLog.i("ykw", "黑匣子模式====");
                                postEvent(50);
                                break;
                            //车况模式
                            case 1:
                                NLog.i("ykw", "车况模式====");
                                postEvent(56);
                                break;
                            //诊断模式
                            default:
                                NLog.i("ykw", "开始211c指令读取接头vin码序列号等信息");
                                SwitchCurrentStatus();
                                break;
                        }
                        break;
                    // Clears the flag and closes the device, so the next startDiag goes back to
                    // the Bluetooth screen instead of reusing the link.
                    case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                        DiagnoseConstants.driviceConnStatus = false;
                        DeviceFactoryManager.getInstance().stopConnectThread();
                        DeviceFactoryManager.getInstance().closeCurrentDevice();
                        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                        NLog.i("ykw", device.getName() + "蓝牙连接监听 ACTION_ACL_DISCONNECTED");
                        break;
                    case BluetoothAdapter.ACTION_STATE_CHANGED:
                        // Defaults to 0 when the extra is missing; only STATE_OFF is acted on, and
                        // every other adapter state only logs.
                        int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                        NLog.i("ykw", "蓝牙开关监听 ACTION_STATE_CHANGED");
                        switch (blueState) {
                            case BluetoothAdapter.STATE_OFF:
                                DiagnoseConstants.driviceConnStatus = false;
                                DeviceFactoryManager.getInstance().stopConnectThread();
                                DeviceFactoryManager.getInstance().closeCurrentDevice();
                                break;
                        }
                        break;
                }
            }
        }
    };

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored while
     * the instance exists.
     */
    public static DiagnoseWaitUtils getInstance(Context _context) {
        if (null == mInstance) {
            synchronized (DiagnoseWaitUtils.class) {
                if (null == mInstance) {
                    mInstance = new DiagnoseWaitUtils(_context);
                }
            }
        }

        return mInstance;
    }

    private DiagnoseWaitUtils(Context _context) {
        // Keeps the application context, so this long-lived singleton does not hold an activity.
        mContext = _context.getApplicationContext();
        mAsyncTaskManager = AsyncTaskManager.getInstance(_context);
        // The receiver stays registered from construction until unregister.
        registerBroadcastReceiver();
    }


    /**
     * 命令操作
     */
    public void startDiag(String _diagType, String _diagModel) {
        // Stored before the connection check because the receiver, the mode task and postEvent all
        // read these values later on other threads.
        diagType = _diagType;
        diagModel = _diagModel;
        //连接状态判断
        if (DiagnoseConstants.driviceConnStatus) {
            //重新获取连接
            IPhysics mIPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
            // The flag alone is not enough: a current device object must also exist; otherwise the
            // flag is reset, the device is physically closed and the Bluetooth screen is opened to
            // reconnect.
            if (null != mIPhysics) {
                //连接循环
                SwitchCurrentStatus();
            } else {
                //断开重连接
                DiagnoseConstants.driviceConnStatus = false;
                DeviceFactoryManager.getInstance().physicalCloseCurrentDevice();
                startBluetoothActivity();
            }
        } else {
            startBluetoothActivity();
        }
    }


    /**
     * 黑匣子
     */
    public void startBlackbox(String _diagType) {
        // Always opens the Bluetooth screen, even when a device is connected; after the connect
        // broadcast the receiver maps "blackbox" to event 50.
        diagType = _diagType;
        startBluetoothActivity();
    }


    /**
     * 跳转蓝牙
     */
    private void startBluetoothActivity() {
        //跳转配置页面
        DiagnoseHelpUtils.jumpToBluetoothActivity(mContext);
    }

    /**
     * 取消业务
     */
    public void unregister() {
        // Call this at most once per instance, because the receiver is unregistered here and
        // mInstance is then cleared.
        mContext.unregisterReceiver(mReceiver);
        //关闭设备连接
        DiagnoseConstants.driviceConnStatus = false;
        DeviceFactoryManager.getInstance().closeDeviceOnApplicationExit(mContext);
        mInstance = null;
    }

    /**
     * 注册广播
     */
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("device_bluetooth_connect_success");
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // From API 33, NOT_EXPORTED limits the custom action to broadcasts sent from inside this
        // app, while system Bluetooth broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(mReceiver, intentFilter);
        }
    }




    /**
     * @Description: 获取当前智能盒子状态
     */
    public String getCurrentStatus() {
        IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
        //MainPage模式
        String getMode = "00";
        String[] result2109 = TcarCommandUtils.SwitchMode2109(iPhysics, getMode);
        if (result2109 != null && result2109.length > 1 && result2109[1].equals("00")) {
            return result2109[0];
        }
        return null;
    }

    /**
     * @Description: 设置当前智能盒子状态的状态
     */
    public boolean ChangeSmartBoxMode(String mode) {
        boolean isResult = false;
        IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
        // Succeeds only when the reply's second element is "00"; a null or short reply leaves the
        // result false.
        String[] result2109 = TcarCommandUtils.SwitchMode2109(iPhysics, mode);
        if (result2109 != null && result2109.length > 1 && result2109[1].equals("00")) {
            try {
                // Blocks the calling thread for 500 ms before reporting success; an interrupt is
                // only printed, and true is still returned.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            isResult = true;
        }
        return isResult;
    }

    /**
     * Runs on a pool thread. For "eobd2", 211c is read first, then mode "01" leads to
     * saveDPUinfo(false) and "05" to saveDPUinfo(true). For other types, "01" reads 270160 and
     * "05" reads 290121 before the same save calls. Event 54 is posted when the mode switch inside
     * saveDPUinfo fails.
     */
    private void SwitchCurrentStatus() {
        //当前智能盒子状态
        ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
            NLog.i("ykw", "开始判断并切换接头模式");
            String currentModel = getCurrentStatus();
            if (!StringUtils.isEmpty(currentModel)) {
                NLog.i("ykw", "当前接头所处模式:" + currentModel);
                //切换到工厂模式
                if (diagType.equals("eobd2")) {
                    //读取dpu信息211C指令
                    boolean isreadinfo = TcarCommandUtils.readDPUInfo211c(DeviceFactoryManager.getInstance().getCurrentDevice(), mContext);
                    if (isreadinfo) {
                        if (currentModel.equals("01")) {
                            //激活业务，过程，工厂
                            saveDPUinfo(false);
                            return;
                        } else if (currentModel.equals("05")) {
                            //切换工厂模式
                            if (!saveDPUinfo(true)) {
                                postEvent(54);
                            }
                            return;
                        }

                    }
                } else {
                    if (currentModel.equals("01")) {
                        //读取dpu信息270160指令
                        boolean isreadinfo = TcarCommandUtils.readDPUInfo270160(DeviceFactoryManager.getInstance().getCurrentDevice(), mContext);
                        if (isreadinfo) {
                            saveDPUinfo(false);
                            return;
                        }
                    } else if (currentModel.equals("05")) {
                        //读取dpu信息290121C指令
                        boolean isreadinfo = TcarCommandUtils.readDPUInfo290121(DeviceFactoryManager.getInstance().getCurrentDevice(), mContext);
                        if (isreadinfo) {
                            //切换工厂模式
                            if (!saveDPUinfo(true)) {
                                postEvent(54);
                            }
                            return;
                        }
                    }
                }
            }
            // Reached when the mode is null or empty, is any code other than "01" or "05", or the
            // info read fails.
            postEvent(54);
        });
    }


    /**
     * Returns false only when changModel is set and the switch to "01" fails. A stored activation
     * value equal to serial plus "true" (serial "A1", stored "A1true") posts 48 with no network
     * call; any other value sends request 100.
     */
    private boolean saveDPUinfo(boolean changModel) {
        boolean isResult = true;
        serialno = PreferencesManager.getInstance(mContext).get("serialNo");
        imei = PreferencesManager.getInstance(mContext).get("current_imei");
        String devicSn = PreferencesManager.getInstance(mContext).get("device_serialnum_activation");
        if (changModel) {
            //切换到过程模式
            if (ChangeSmartBoxMode("01")) {
                //激活
                if (!StringUtils.isEmpty(devicSn) && devicSn.equals(serialno + "true")) {
                    postEvent(48);
                } else {
                    request(100);
                }
            } else {
                isResult = false;
            }
        } else {
            if (!StringUtils.isEmpty(devicSn) && devicSn.equals(serialno + "true")) {
                postEvent(48);
            } else {
                request(100);
            }
        }
        return isResult;
    }


    /**
     * 激活请求
     */
    public void request(int what) {
        // The result comes back through doInBackground, then onSuccess or onFailure on this
        // object.
        mAsyncTaskManager.request(what, true, this);
    }

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        if (requestCode == 100) {
            ConnectorAction action = new ConnectorAction(mContext);
            // With an empty serial or IMEI no call is made and null is returned, which
            // dealActivation treats as a failed activation.
            if (!StringUtils.isEmpty(serialno) && !StringUtils.isEmpty(imei)) {
                return action.registerProductForPad(serialno, "86X", imei);
            }
        }
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case 100:
                //序列号激活
                dealActivation(result);
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // Failures use the same handler, so any result that is not a CommonResponse with code 0 or
        // 651 stores the false flag and posts 49.
        switch (requestCode) {
            case 100:
                //序列号激活
                dealActivation(result);
                break;
        }
    }

    /**
     * 处理激活结果
     */
    private void dealActivation(Object result) {
        if (result != null) {
            NLog.e("ykw", result.toString());
        }
        if (result instanceof CommonResponse) {
            CommonResponse cr = (CommonResponse) result;
            NLog.e("ykw", "激活 <code>:" + cr.getCode() + ",<message>:" + cr.getMessage());
            // Codes 0 and 651 both count as activated and store serial plus "true"; only code 0
            // records a statistic. For example, code 651 stores the flag and posts 48 with no
            // statistic.
            if (cr.getCode() == 0 || cr.getCode() == 651) {
                NLog.e("ykw", "激活 <active success2>");
                PreferencesManager.getInstance(mContext).put("device_serialnum_activation", serialno + "true");
                postEvent(48);
                if (cr.getCode() == 0 && !TextUtils.isEmpty(serialno)) {
                    addAppStatisticalTask(serialno, 2, true); // 激活
                }
                return;
            }
        }
        // The stored "false" suffix never matches the check in saveDPUinfo, so the next connection
        // asks the server again.
        PreferencesManager.getInstance(mContext).put("device_serialnum_activation", serialno + "false");
        postEvent(49);
        if (!TextUtils.isEmpty(serialno)) {
            addAppStatisticalTask(serialno, 2, false); // 激活
        }
    }


    /**
     * 激活统计
     *
     * @param operation_type 操作类型（2 激活）
     */
    void addAppStatisticalTask(String sn, int operation_type, boolean isActSuccess) {
        // 激活统计
        AppStatisticalBean appStatisticalBean = new AppStatisticalBean();
        appStatisticalBean.setDevice_sn(sn);
        appStatisticalBean.setOperation_type(operation_type);
        if (isActSuccess) {
            appStatisticalBean.setStatus(1);
        } else {
            appStatisticalBean.setStatus(0);
        }
        // Posted with a tag, so only subscribers registered for "event_add_app_statistical"
        // receive it.
        EventBus.getDefault().post(appStatisticalBean, "event_add_app_statistical");
    }


    /**
     * Every event is marked successful; receivers tell outcomes apart by type. The bundle carries
     * whatever diagModel and diagType were last set, and diagModel stays null after startBlackbox
     * alone.
     */
    private void postEvent(int type) {
        NLog.i("ykw", "wait util 将事件发送给监听者:" + type);
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        Bundle mbundle = new Bundle();
        mbundle.putString("diagModel", diagModel);
        mbundle.putString("diagType", diagType);
        commonEvent.setData(mbundle);
        EventBus.getDefault().post(commonEvent);
    }
}
