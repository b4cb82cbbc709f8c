/*
 * Shows live vehicle readings from a Bluetooth diagnostic box on a dashboard and four value tiles,
 * and keeps the connection tip in step with the Bluetooth state. Reading starts only while the
 * fragment is both resumed and visible. At that point onResume or setUserVisibleHint calls
 * startConnectBlue, which, when a device is connected, switches the box to mode 05 on a pool
 * thread, checks its state and sets orderModel before the first read. A read that returns a list,
 * except an empty one under model 04, is posted as a type 57 event. receiveEvent then queues the
 * next read on the main thread and draws the list through refreshData, so polling runs as a
 * self-repeating chain. A broadcast receiver and autoConnect keep
 * DiagnoseConstants.driviceConnStatus, the current device and the tip text in step with Bluetooth
 * changes.
 */
package com.evratix.thinksnsplus.modules.home.car;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.interfaces.BTConnectCallback;
import com.renvenix.diagnose.module.cloud.model.CloudDataManager;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.diagnose.utils.BluetoothHelpUtils;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.widget.CarMainValueView;
import com.evratix.baseproject.widget.DashboardViewNew;
import com.evratix.imsdk.utils.common.DeviceUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CarMainFragment extends TSFragment{
    @BindView(R.id.dash_board_view_bt_toast)
    TextView mBtTips;
    @BindView(R.id.dash_board_view_new)
    DashboardViewNew mDashboardViewNew;
    @BindView(R.id.car_mainfragment_voltage)
    CarMainValueView mValueView1;
    @BindView(R.id.car_mainfragment_faultcode)
    CarMainValueView mValueView2;
    @BindView(R.id.car_mainfragment_speed_ratio)
    CarMainValueView mValueView3;
    @BindView(R.id.car_mainfragment_consultion)
    CarMainValueView mValueView4;
    @BindView(R.id.iv_flashlight)
    ImageView ivFlashlight;

    @BindView(R.id.overscroll)
    RelativeLayout overscroll;
    /**
     * Posts mVinRunnable after a mode switch; it is built with the fragment, so it runs on the
     * Looper of the thread that created it.
     */
    private Handler mHandler = new Handler();
    /**
     * Both flags must be true for reads to start or continue; onResume and onPause set this one,
     * setUserVisibleHint sets the next.
     */
    private boolean isOnresume = false;
    private boolean isUserVisibleHint = false;
    /**
     * Set when a type 51 event arrives.
     */
    private boolean isBluetoothCancel = false;
    private boolean isOpenFlashlight = false;
    /**
     * Last known dashboard values and units, kept as fields so a reading that lacks some pids
     * still redraws with the earlier values for them.
     */
    private String mSpeedUnit,mRmpUnit,mTempUnit,mValtageUnit;
    private String mMilValue,mFaultValue,mTempValue, mValtageValue;
    private int mSpeedValue,mRmpValue;

    ////请求车况数据指令的类型
    private String orderModel="12";
    /**
     * Held only while the device read runs. A read that finds it held returns without posting,
     * which ends that chain, so overlapping read chains fold into one.
     */
    private final AtomicBoolean mReading = new AtomicBoolean(false);
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Copies the assets on a plain thread so onCreate does not wait on file work.
        new Thread() {
            @Override
            public void run() {
                FileUtils.copyAssetsFileToLocal(getActivity());

            }
        }.start();

        //注册广播
        registerBroadcastReceiver();

    }


    /**
     * Supplies the layout whose views the BindView fields point at.
     */
    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_car_main;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected boolean setStatusbarGrey() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }
    @Override
    protected String setCenterTitle() {
        return getString(R.string.car_main);
    }

    @Override
    protected int setLeftImg() {
        return 0;
    }

    @Override
    protected void initView(View rootView) {

        // refreshData fills tile 1 with engine run time (pid 0x1F), tile 2 with throttle position,
        // tile 3 with absolute load and tile 4 with intake flow; the names set here follow that,
        // not the view ids.
        mValueView1.setName(getString(R.string.car_main_engine_time));
        mValueView2.setName(getString(R.string.car_main_jieqimen_position),"%");
        mValueView3.setName(getString(R.string.car_main_absolute_value),"%");
        mValueView4.setName(getString(R.string.car_main_flow_rate));
        mValueView1.setValueColor(getColor(R.color.white));
        mValueView2.setValueColor(getColor(R.color.white));
        mValueView3.setValueColor(getColor(R.color.white));
        mValueView4.setValueColor(getColor(R.color.white));
        // Starts the upload of cached reports once the view is set up.
        CloudDataManager.getInstance(getActivity()).startUploadCacheReport();

    }

    @OnClick({R.id.car_mainfragment_voltage,R.id.dash_board_view_bt_toast,R.id.iv_flashlight})
    public  void onClick(View view){
        // The tip text starts the connect or read flow, and the voltage tile retries the saved
        // Bluetooth device. The flashlight icon toggles the torch, with the icon kept in step with
        // isOpenFlashlight.
        switch (view.getId()){
            case R.id.dash_board_view_bt_toast:////连接OBD盒子，已连接时切换诊断盒模式并开始请求车况数据
                startConnectBlue();
                break;
            case R.id.car_mainfragment_voltage:////点击 车压 重新连接蓝牙
                autoConnect();
                break;
            case R.id.iv_flashlight:////打开/关闭手电筒
                if (!isOpenFlashlight ){
                    ivFlashlight.setImageResource(R.mipmap.flashlight_open);
                    isOpenFlashlight=true;
                    DeviceUtils.changeFlashLight(isOpenFlashlight,getContext());
                }else {
                    ivFlashlight.setImageResource(R.mipmap.flashlight_close);
                    isOpenFlashlight=false;
                    DeviceUtils.changeFlashLight(isOpenFlashlight,getContext());
                }

                break;
        }

    }



    private void startConnectBlue(){

        // A set flag is trusted only when a device object also exists. The mode switch then runs
        // on the pool thread because it waits on box replies and sleeps.
        if (DiagnoseConstants.driviceConnStatus ){
            IPhysics device = DeviceFactoryManager.getInstance().getCurrentDevice();
            if (device != null){
                ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(()->{
                    NLog.i("jdoe", "开始判断并切换接头模式");
                    changeBoxMode();
                });
                return;
            }else{
                // The flag is set but there is no device, so the flag is cleared and the device
                // closed, then the code falls through to the same blackbox flow as an unconnected
                // start.
                DiagnoseConstants.driviceConnStatus = false;
                DeviceFactoryManager.getInstance().physicalCloseCurrentDevice();
            }
        }
        // Reached when not connected, or after the stale-flag reset above.
        DiagnoseWaitUtils.getInstance(getActivity()).startBlackbox("Tcar_status");


    }



    /***
     * 判断盒子当前处于什么模式，是否能请求数据
     * 先用00请求处于哪个模式，如果不是OBD模式，则切换为OBD模式
     */
    private void changeBoxMode(){
        IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
        // A query with 00 returns status[1] as 00 when the box answered ok, with status[0] holding
        // its current mode. A null, short or failed reply ends the flow with no read.
        String[] status = TcarCommandUtils.SwitchMode2109(iPhysics,"00");
        if (status!=null  && status.length>1&& status[1].equals("00")){
            //请求ok,再判断诊断盒处于哪个模式，05 为OBD模式
            if (!status[0].equals("05")){
                //未处于OBD ，切换为OBD模式
                String[] setResult = TcarCommandUtils.SwitchMode2109(iPhysics,"05");
                // Only a successful switch goes on; the one-second sleep runs on the pool thread
                // and gives the box time before its state is read.
                if (setResult != null && setResult.length>1 && setResult[1].equals("00")){
                    try {
                        //延时1秒后再获取状态,
                        Thread.sleep(1000);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    getStatusBlackbox(iPhysics);
                }
            }else{
                //处于OBD模式
               getStatusBlackbox(iPhysics);
            }

        }
    }

    /***
     * 查询当前状态，如果状态满足则发送切换数据流
     * 如果是车况OBD/4S模式，则直接请求数据流
     * **/
    private void getStatusBlackbox(IPhysics iPhysics) {
        // In this reply, index 0 is the result code (00 means ok) and index 1 is the state, the
        // reverse of the SwitchMode2109 reply layout.
        String[] balckstatus = TcarCommandUtils.ReadAndSetBlackbox2901(iPhysics,"00");//当前处于什么模式
        if (balckstatus !=null&& balckstatus.length>1 && balckstatus[0].equals("00")){
            String status = balckstatus[1];
            NLog.i("jdoe","当前OBD模式所处的状态:"+status);
            // State 01 reads at once with model 04; if that read comes back empty, getCarconsData
            // switches to 12.
            if (status.equals("01")){
                orderModel = "04";
                getCarconsData(iPhysics);

            }
            //车况OBD/4S 11
            else if(status.equals("11")){
                orderModel = "12";
                getCarconsData(iPhysics);

            }else{//
                //切换为车况OBD/4S模式，当前系统时间(秒)以16进制表示
                Long time = System.currentTimeMillis()/1000;
                // Long.toHexString gives lowercase hex without leading zeros, e.g. 4096 seconds is
                // sent as 1000.
                String currentTime = Long.toHexString(time);
                NLog.i("jdoe","当前时间:"+ currentTime);
                String[] changeStatus = TcarCommandUtils.startBlackbox290111(iPhysics,currentTime);
                // The model is set to 12 whether or not the start succeeds; only a reply with more
                // than one entry schedules the delayed read.
                orderModel = "12";
                if (changeStatus !=null&& changeStatus.length>1 ){
                    NLog.i("jdoe","切换车况模式成功,需要等待200毫秒,开始请求车况数据:");
                    ////延时500ms再请求车况原始数据
                    mHandler.postDelayed(mVinRunnable, 500);
                }

            }

        }
    }

    /**
     * Runs on the main thread through mHandler and hands the read to the pool thread. It fetches
     * the current device at run time rather than reusing the one used for the switch.
     */
    private Runnable mVinRunnable = () -> ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
        IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
        getCarconsData(iPhysics);
    });

    private void getCarconsData(IPhysics iPhysics) {
        // Skips the read when the page is hidden or paused, when there is no device, or while
        // another read holds mReading. A skip posts nothing and so ends the chain until onResume,
        // setUserVisibleHint or a successful autoConnect starts it again.
        if (isUserVisibleHint && isOnresume && iPhysics != null && mReading.compareAndSet(false, true)) {//界面可见才读车况数据
           ArrayList<CarConsInfomationBean> listData;
           // The flag is released in finally, so an exception from the read cannot block later
           // reads; the exception still propagates.
           try {
               listData = TcarCommandUtils.carStatus290112(iPhysics, orderModel,getActivity());
           } finally {
               mReading.set(false);
           }
           // A null list ends the chain without posting.
           if (listData !=null){
               NLog.i("jdoe","车况数据个数:"+listData.size() );
               // An empty list under model 04 switches the box to 12 with a hex timestamp and
               // reads again 500 ms later. An empty list under 12 is posted like any other.
               if (listData.size()==0&& orderModel.equals("04")){
                   orderModel="12";
                   Long time = System.currentTimeMillis()/1000;
                   String currentTime = Long.toHexString(time);
                   //切换成车况模式，切换之后再请求车况数据
                   String[] changeStatus = TcarCommandUtils.startBlackbox290111(iPhysics,currentTime);
                   if (changeStatus!=null&&changeStatus.length>1){
                       NLog.i("jdoe","切换车况模式成功,需要等待200毫秒,开始请求车况数据:");
                       ////延时500ms再请求车况原始数据
                       mHandler.postDelayed(mVinRunnable, 500);
                   }

               }else {
                   Bundle bundle = new Bundle();
                   bundle.putSerializable("carconsList", listData);
                   // Posted from this worker thread; receiveEvent takes it on the main thread to
                   // redraw and start the next read.
                   postEvent(57, bundle);
               }

           }


        }
    }




    @Override
    public void onResume() {
        super.onResume();
        // Reading and redrawing start here or in setUserVisibleHint, whichever makes both flags
        // true last.
        isOnresume = true;
        if(isUserVisibleHint){
            if(DiagnoseConstants.driviceConnStatus){
                //启动刷新
                mBtTips.setVisibility(View.GONE);
                startConnectBlue();
            }else{
                mBtTips.setVisibility(View.VISIBLE);
                // Not connected: show the tip and clear the tiles.
                resetDashboard();
            }
        }
        NLog.i("alice","carMainFragment onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing this stops the chain at the next getCarconsData guard; a read already in flight
        // still finishes and posts.
        isOnresume = false;
        NLog.i("alice","carMainFragment onPause");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        NLog.i("alice","carMainFragment setUserVisibleHint:"+isVisibleToUser);
        isUserVisibleHint = isVisibleToUser;
        // Same start logic as onResume, for a page that becomes visible after it was resumed.
        if(isVisibleToUser && isOnresume){
            if(DiagnoseConstants.driviceConnStatus){
                //启动刷新
                mBtTips.setVisibility(View.GONE);
                startConnectBlue();
            }else{
                mBtTips.setVisibility(View.VISIBLE);
                resetDashboard();
            }
        }
    }

    private void resetDashboard(){
        // Resets the gauge units from the saved Measuresion preference (default 0) and blanks all
        // four tiles.
        mDashboardViewNew.resetUnit(PreferencesManager.getInstance(getContext()).get("Measuresion", 0));
        mValueView1.setValue("");
        mValueView2.setValue("");
        mValueView3.setValue("");
        mValueView4.setValue("");

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }
    private void postEvent(int type, Bundle bundle) {
        NLog.i("jdoe", "carmian util 将事件发送给监听者:" + type);
        // Wraps the bundle in a successful CommonEvent of the given type and posts it on the
        // default bus, which reaches every subscriber of that event type, not just this fragment.
        CommonEvent commonEvent = new CommonEvent<>();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        commonEvent.setData(bundle);
        EventBus.getDefault().post(commonEvent);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent != null && commonEvent.isSuccessful()) {
            NLog.i("jdoe", "carmain fragment eventbus 监听:" + commonEvent.getEventType());
            // A type 57 event carries a reading. The next read is queued on the pool thread first
            // and this reading is drawn after, so the device is polled again as soon as each
            // reading arrives.
            if (commonEvent.getEventType() == 57) {
                //刷新界面
                Bundle bundle = (Bundle) commonEvent.getData();
                if (bundle != null) {
                	ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
                	    NLog.i("jdoe", "开始判断并切换接头模式");
                        // Checked here as well as in getCarconsData, so a hidden page does not
                        // even look up the device.
                        if (isUserVisibleHint && isOnresume) {//界面可见才读车况数据
                            IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
                            getCarconsData(iPhysics);
                        }
                    });

                    // Unchecked cast; getCarconsData stores an ArrayList of beans under this key.
                    ArrayList<CarConsInfomationBean> listData = (ArrayList<CarConsInfomationBean>) bundle.getSerializable("carconsList");
                    refreshData(listData);
                }
            }else if(commonEvent.getEventType() == 51){
                //取消连接
                NLog.i("alice","carmain fragment 蓝牙连接取消");
                isBluetoothCancel = true;
            }

        }
    }

    /**
     * Copies each known pid into a field or a tile, ignores any other pid, then pushes all
     * dashboard fields at once.
     */
    private void refreshData(ArrayList<CarConsInfomationBean> datas) {
        if (datas != null) {
            try {
                for (int i = 0; i < datas.size(); i++) {
                    CarConsInfomationBean bean = datas.get(i);
                    // Speed and rpm are truncated to int, e.g. 62.7 becomes 62. A value that fails
                    // to parse throws to the outer catch, which skips the rest of the list and the
                    // dashboard update.
                    if (bean.getPid() == 13) {//车速
                        NLog.e("jdoe", "车速" + bean.getCarData()+",油耗:"+bean.getFuelConsforkm());
                        if (!StringUtils.isEmpty(bean.getCarData())) {
                            mSpeedValue = (int) Float.parseFloat(bean.getCarData());
                        }
                        // Unlike rpm and temperature, the speed unit is updated even when the
                        // value is empty.
                        mSpeedUnit = bean.getDataUnit();

                    } else if (bean.getPid() == 12) {//转速
                        NLog.e("jdoe", "转速" + bean.getCarData());
                        if (!StringUtils.isEmpty(bean.getCarData())) {
                            mRmpValue = (int) Float.parseFloat(bean.getCarData());
                            mRmpUnit = bean.getDataUnit();
                        }

                    } else if (bean.getPid() == 5) {//冷却液 温度
                        NLog.e("jdoe", "冷却液温度" + bean.getCarData());
                        if (!StringUtils.isEmpty(bean.getCarData())) {
                            mTempValue = bean.getCarData();
                            mTempUnit = bean.getDataUnit();
                        }

                    } else if (bean.getPid() == 0x0101) {// mil 状态
                        NLog.e("jdoe", "mMilValue=" + bean.getMILStatus());
                        mMilValue = bean.getMILStatus();

                    } else if (bean.getPid() == 0x0102) {//故障码
                       NLog.e("jdoe", "故障码存储数量" + bean.getFaultcodeNum());
                        mFaultValue = bean.getFaultcodeNum();

                    } else if (bean.getPid() == 0x42) {//电池电压
                        NLog.e("jdoe", "电池电压" + bean.getCarData());
                        // Voltage has its own catch, so a bad value keeps the previous one and the
                        // loop goes on.
                        try {
                            if (!StringUtils.isEmpty(bean.getCarData())) {
                                float voltage = Float.parseFloat(bean.getCarData());
                                // Rounded half-up to two places, e.g. 12.456 shows as 12.46;
                                // floatValue drops trailing zeros, so 12.5 stays 12.5.
                                mValtageValue = String.valueOf(new BigDecimal(voltage).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue());
                                mValtageUnit = bean.getDataUnit();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (bean.getPid() == 0x11) {// 节气门位置
                        NLog.e("jdoe", "节气门绝对位置" + bean.getCarData() + " ,unit=" + bean.getDataUnit());
                        // Throttle, intake flow and load go straight to their tiles rather than
                        // into fields, so they are not redrawn from earlier readings.
                        mValueView2.setValue(String.valueOf(bean.getCarData()), bean.getDataUnit());

                    } else if (bean.getPid() == 0x03) {// 燃料系统2状态
                       // Fuel system status is only logged.
                       NLog.e("jdoe", "燃料系统2状态" + bean.getFuelStatus1() + " , " + bean.getFuelStatus2());

                    } else if (bean.getPid() == 0x1F) {//发动机运行时间

                        NLog.e("jdoe", "发动机运行时间" + bean.getCarData());
                        if (StringUtils.isEmpty(bean.getCarData())) {
                            continue;
                        }
                        // Run time is in seconds, e.g. 3725 gives 1 h, 2 min, 5 s and "01:02:05".
                        // The hour part is left out while it is zero, e.g. 65 gives "01:05".
                        int time = (int) Float.parseFloat(bean.getCarData());
                        // Hours are not capped, e.g. 36000 seconds gives 10:00:00.
                        int hour = time / 3600;
                        int minute = (time % 3600) / 60;
                        int second = (time % 3600) % 60;
                        StringBuffer sb = new StringBuffer();
                        if (hour != 0 ) {
                            sb.append((hour>=10?hour:"0"+hour)+":");
                        }
                        sb.append((minute>=10?minute:"0"+minute)+":");
                        sb.append((second>=10?second:"0"+second));
                        mValueView1.setValue(sb.toString());

                    } else if (bean.getPid() == 0x10) {// 进气流量

                        NLog.e("jdoe", " 进气流量" + bean.getCarData() + " ,unit=" + bean.getDataUnit());
                        mValueView4.setValue(bean.getCarData(), bean.getDataUnit());

                    } else if (bean.getPid() == 0x43) {// 绝对负载值

                        NLog.e("jdoe", " 绝对负载值" + bean.getCarData() + " ,unit=" + bean.getDataUnit());
                        mValueView3.setValue(bean.getCarData(), bean.getDataUnit());
                    }

                }
                // Runs after the loop, so the gauges get this reading's values merged with earlier
                // ones for pids it lacked.
                mDashboardViewNew.setUnit(mSpeedUnit, mRmpUnit, mValtageUnit,mTempUnit);
                mDashboardViewNew.setValues(mSpeedValue, mRmpValue, mMilValue, mFaultValue, mValtageValue, mTempValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that onCreate registered on the same activity, then releases
        // the Bluetooth helper.
        if(mReceiver!=null){
            getActivity().unregisterReceiver(mReceiver);
        }
        BluetoothHelpUtils.getInstance(getActivity()).onDestroy();
    }

    /**
     * 注册监听
     * <p>
     * BluetoothDevice.ACTION_ACL_DISCONNECTED 蓝牙断开
     * BluetoothAdapter.ACTION_STATE_CHANGED 本地蓝牙开关状态改变
     * action.bt.device.con.success 设备连接成功
     */
    private void registerBroadcastReceiver() {
        // Registered from onCreate, so it is live for the whole fragment lifetime until onDestroy.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction("action.bt.device.con.success");
        getActivity().registerReceiver(mReceiver, filter);
    }
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each action updates the shared connection flag; reconnect attempts start only while
            // the page is visible and resumed.
            switch (intent.getAction()) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // The default -1 is used when the extra is missing, and it matches no branch.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                    if(state == BluetoothAdapter.STATE_ON){
                        //蓝牙开启，重新自动连接
                        if (isUserVisibleHint && isOnresume ){
                            autoConnect();
                        }
                    }else if (state == BluetoothAdapter.STATE_OFF || state == BluetoothAdapter.STATE_TURNING_OFF) {
                        //未连接
                        DiagnoseConstants.driviceConnStatus = false;
                        // Turning Bluetooth off stops any connect attempt and closes the device,
                        // but does not reconnect.
                        DeviceFactoryManager.getInstance().stopConnectThread();
                        DeviceFactoryManager.getInstance().closeCurrentDevice();
                        mBtTips.setVisibility(View.VISIBLE);
                    }
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    // A dropped link does the same teardown, then tries the saved device again if
                    // the page is showing.
                    DiagnoseConstants.driviceConnStatus = false;
                    mBtTips.setVisibility(View.VISIBLE);
                    DeviceFactoryManager.getInstance().stopConnectThread();
                    DeviceFactoryManager.getInstance().closeCurrentDevice();
                    if (isUserVisibleHint && isOnresume ){
                        autoConnect();
                    }
                    break;
                case "action.bt.device.con.success":
                    //连接成功
                    DiagnoseConstants.driviceConnStatus = true;
                    // Guards against the tip view not yet being bound, since the receiver is live
                    // from onCreate.
                    if(mBtTips!=null){
                        mBtTips.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    };

    /**
     * Like the onResume branch, but leaves the tiles alone when not connected; called after
     * autoConnect succeeds.
     */
    private void startRefresh(){
        if(isUserVisibleHint && isOnresume){
            if(DiagnoseConstants.driviceConnStatus){
                //启动刷新
                mBtTips.setVisibility(View.GONE);
                startConnectBlue();
            }else{
                mBtTips.setVisibility(View.VISIBLE);
            }
        }
    }

    private void autoConnect() {
        // Name and address saved under these preference keys are handed to the helper for the
        // connect attempt.
        String mBtName = PreferencesManager.getInstance(getActivity()).get("bluetooth_name");
        String address = PreferencesManager.getInstance(getActivity()).get("bluetooth_address");
        BluetoothHelpUtils.getInstance(getActivity()).autoConnectWithAddress(mBtName, address, new BTConnectCallback() {
            @Override
            public void onSucc(String address) {
                NLog.e("bob", " onSucc mBtName=" + mBtName + " ,address=" + address);
                // Success marks the box connected and starts reading if the page is showing. A
                // failure changes nothing here and leaves the tip as it was.
                DiagnoseConstants.driviceConnStatus = true;
                mBtTips.setVisibility(View.GONE);
                startRefresh();
            }

            @Override
            public void onFailed(int resultCode) {

            }
        });
    }
}
