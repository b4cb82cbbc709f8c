/*
 * Lists nearby Bluetooth diagnostic devices, keeps only those whose names match the supported
 * serial prefixes, and connects to the one the user taps or, after a delay, to the only match.
 * List and scan-state callbacks from BluetoothScanManager become messages on mHandler, which
 * rebuilds the shared mBluetoothListAdapterArrayList, refreshes the adapter and schedules the
 * auto-connect check. Connecting goes through connectDevice(BluetoothListDto), which may first run
 * a hardware check on a background thread whose result comes back through mHandler before
 * connectDevice(BluetoothManager, ...) opens the link. The isAutoConnectDevice flag is shared by
 * the tap, auto-connect, scan-finish and success paths. A receiver for adapter state changes
 * starts scanning once Bluetooth turns on, and a successful connection broadcasts an intent and
 * finishes the host activity.
 */
package com.renvenix.diagnose.Activity.Bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvenix.diagnose.Activity.ApplicationConfig;
import com.renvenix.diagnose.Activity.diagnose.adapter.BluetoothListAdapter;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.bluetooth.BluetoothScanManager;
import com.renvenix.physics.entity.BluetoothListDto;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.listener.OnBluetoothListener;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.util.ArrayList;
import java.util.Iterator;

import org.simple.eventbus.EventBus;

import rx.functions.Action1;

public class BluetoothTcarFragment extends TSFragment {

    @BindView(R.id.btn_scan)
    Button mBtnScan;

    @BindView(R.id.listview_show)
    ListView listview_show;

    /**
     * Supported serial prefixes: a device is kept when the first five characters of its name occur
     * anywhere in this string. Set from the "device_sn" argument in onCreate, or from
     * ApplicationConfig.getDefaultSupportSn() when that is empty.
     */
    String mDeviceFiltter = "";
    /* 蓝牙扫描管理 */
    private BluetoothScanManager mBluetoothScanManager;
    /* 蓝牙列表适配器 */
    private BluetoothListAdapter mBluetoothListAdapter = null;
    /* 蓝牙适配器 */
    private BluetoothAdapter mBluetoothAdapter;
    /* 蓝牙列表 */
    private ArrayList<BluetoothListDto> mBluetoothListAdapterArrayList = null;
    /**
     * Listens for adapter state changes; it is registered in onCreate and unregistered in
     * onDestroy, both against the host activity.
     */
    private MyBroadcastReceiver myBroadcastReceiver;
    //设备连接状态检测
    private final int MESSAGE_DEVICE_CONNECTED_CHECK_ID = 0x5016;

    /**
     * True while a connection attempt started by a tap or by auto-connect is pending; set just
     * before connecting, cleared in initView and on success. While it is true, the delayed
     * auto-connect does nothing and BT_SCAN_FINISH leaves the scan button disabled.
     */
    private boolean isAutoConnectDevice;

    /**
     * Set only by the location permission callback in initView; onResume reads it to decide
     * whether to prompt for location services.
     */
    private boolean isGetLocationPermission = false;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_bluetooth_connect;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments come from newInstance; without them, or with an empty serial, the default
        // supported serials are used instead.
        if (getArguments() != null) {
            mDeviceFiltter = getArguments().getString("device_sn");
        }

        if (StringUtils.isEmpty(mDeviceFiltter)) {
            mDeviceFiltter = ApplicationConfig.getDefaultSupportSn();
        }

        // Registered here, before initView can call enable(), so the STATE_ON broadcast that
        // starts scanning is received.
        registerBroadcast();
    }

    public static BluetoothTcarFragment newInstance(Bundle bundle) {
        BluetoothTcarFragment bluetoothTcarFragment = new BluetoothTcarFragment();
        // A null bundle leaves getArguments() null, so onCreate falls back to the default serials.
        if (null != bundle) {
            bluetoothTcarFragment.setArguments(bundle);
        }
        return bluetoothTcarFragment;
    }


    @Override
    protected String setCenterTitle() {
        return getString(R.string.tv_bluetoothlist_title);
    }

    @Override
    protected void setLeftClick() {
        // Posts event 51 before finishing, the same tag the back key posts in onKeyDown.
        postEvent(51);
        getActivity().finish();
    }

    @Override
    protected boolean usePermisson() {
        return true;
    }


    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Reset so a newly built view can auto-connect again.
        isAutoConnectDevice = false;

        // The adapter keeps this list object; saveSupportSerial filters it in place and returns
        // the same object, so the field and the adapter keep referring to one list.
        mBluetoothListAdapterArrayList = new ArrayList<>();
        mBluetoothListAdapterArrayList.clear();
        mBluetoothListAdapter = new BluetoothListAdapter(mBluetoothListAdapterArrayList,
                getActivity());
        listview_show.addFooterView(new ViewStub(getActivity()));// 防止遮住最后一行
        listview_show.setAdapter(mBluetoothListAdapter);

        listview_show.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rapid repeated taps are ignored.
                if (CommonUtils.isFastClick()) {
                    return;
                }
                //关掉当前连接的设备
                DeviceFactoryManager.getInstance().closeCurrentDevice();
                if (mBluetoothListAdapter.getItem(position) != null) {
                    // Marks a manual attempt so a pending auto-connect timer will not start a
                    // second one.
                    isAutoConnectDevice = true;
                    BluetoothListDto bluetoothListDto = (BluetoothListDto) mBluetoothListAdapter.getItem(position);
                    connectDevice(bluetoothListDto);
                }
            }
        });

        //蓝牙未开启则开启，已开启则开始扫描
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // When Bluetooth is off, enable() is requested and scanning starts later when
        // MyBroadcastReceiver sees STATE_ON; when it is already on, the scan manager is created
        // right away.
        if (!mBluetoothAdapter.isEnabled()) {
            mBluetoothAdapter.enable();
        } else {
            startSearchBT();
        }

        // If granted, the flag is set and a scan starts when the manager already exists; if
        // denied, the host activity is finished unless it is already finishing.
        mRxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            isGetLocationPermission = true;
                            if (mBluetoothScanManager != null) {
                                mBluetoothScanManager.scanBluetoothList();
                            }
                        } else {
                            isGetLocationPermission = false;
                            if (!Tools.isFinished(getActivity())) {
                                getActivity().finish();
                            }
                        }
                    }
                });
    }

    /**
     * Called from initView and on each STATE_ON broadcast, each time replacing the scan manager;
     * the BLE flag from DeviceFactoryManager picks the constructor. The manager's current list is
     * appended to the shared list without clearing it first, then filtered.
     */
    private void startSearchBT() {
        //蓝牙扫描管理及自动匹配
        if (!DeviceFactoryManager.getInstance().getIsBLEMode()) {
            mBluetoothScanManager = new BluetoothScanManager(getActivity().getApplicationContext());
        } else {
            mBluetoothScanManager = new BluetoothScanManager(getActivity().getApplicationContext(), true);
        }
        mBluetoothScanManager.setOnBluetoothListener(onBluetoothListener);
        //获取蓝牙扫描结果
        mBluetoothListAdapterArrayList.addAll(mBluetoothScanManager.getBluetoothList());
        mBluetoothListAdapterArrayList = saveSupportSerial(mBluetoothListAdapterArrayList);
        NLog.i("ykw", "start search bt mBluetoothListAdapterArrayList:" + mBluetoothListAdapterArrayList.size());
    }

    /**
     * 只保留支持的设备序列号
     *
     * @param mBluetoothListAdapterArrayList 搜索到的序列号列表
     */
    private ArrayList<BluetoothListDto> saveSupportSerial(ArrayList<BluetoothListDto> mBluetoothListAdapterArrayList) {

        if (mBluetoothListAdapterArrayList != null && mBluetoothListAdapterArrayList.size() > 0) {
            // Removal goes through the iterator so the list can shrink while looping; a null or
            // empty list is returned untouched.
            for (Iterator<BluetoothListDto> iterBT = mBluetoothListAdapterArrayList.iterator(); iterBT.hasNext(); ) {
                BluetoothListDto bluetoothListDto = iterBT.next();
                String btName = bluetoothListDto.getBluetoothName();
                // Keeps a name only if it is non-null, exactly 12 characters long, and its first
                // five characters are a substring of mDeviceFiltter. With filter "ABCDE,FGHIJ",
                // "ABCDE0012345" stays, while "ABCDE001234" (11 characters) and "XYZWV0012345" are
                // removed.
                if (btName == null || btName.length() != 12 || !mDeviceFiltter.contains(btName.substring(0, 5))) {
                    iterBT.remove();
                }
            }
        }
        return mBluetoothListAdapterArrayList;
    }

    //3000 毫秒后自动连接
    private void AutoConnectBluet() {
        // Fires 3000 ms after each list refresh. The list size is read when it fires, not when it
        // is posted, so a later refresh changes the outcome, and several timers may be pending at
        // once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NLog.i("ykw", "BT_DEVICE_LIST_REFERSH mBluetoothListAdapterArrayList:" + mBluetoothListAdapterArrayList.size() + ",isAutoConnectDevice:" + isAutoConnectDevice);
                // Connects only when exactly one supported device remains and no attempt is
                // pending; setting the flag before connectDevice makes any other pending timer
                // skip.
                if (mBluetoothListAdapterArrayList.size() == 1 && !isAutoConnectDevice) {
                    if (!CommonUtils.isFastClick() && getActivity() != null) {
                        isAutoConnectDevice = true;
                        BluetoothListDto bluetoothListDto = mBluetoothListAdapterArrayList.get(0);
                        connectDevice(bluetoothListDto);
                    }

                }
            }
        }, 3000);

    }

    private void connectDevice(BluetoothListDto bluetoothListDto) {
        if (bluetoothListDto != null) {
            // When DiagnoseConstants.driviceConnStatus is already set, no connection is made and
            // the host activity just finishes.
            if (DiagnoseConstants.driviceConnStatus) {
                getActivity().finish();
            } else {
                //连接蓝牙设备
                String serialNo = bluetoothListDto.getBluetoothDevice().getName();
                IPhysics device = DeviceFactoryManager.getInstance().CreateDeviceManager(getActivity(), true, serialNo);
                BluetoothManager bluetoothCOnnector = null;
                // Only a BluetoothManager can connect here; any other IPhysics leads to the
                // "Communication mode error!" toast.
                if (device instanceof BluetoothManager) {
                    bluetoothCOnnector = (BluetoothManager) device;
                }
                if (bluetoothCOnnector != null) {
                    // When getState() returns 3, a non-truck serial, or one that is both car and
                    // heavy-duty, goes through deviceConnectedCheck; a truck-only serial has its
                    // physical link closed and a fresh manager created before connecting. Any
                    // other state connects directly.
                    if ((bluetoothCOnnector).getState() == 3) {
                        boolean isTruck = com.renvenix.physics.utils.Tools.isTruck(getActivity(), serialNo);
                        if (!isTruck || com.renvenix.physics.utils.Tools.isCarAndHeavyduty(getActivity(), serialNo)) {
                            deviceConnectedCheck(1, bluetoothListDto);
                        } else {
                            disconnectBluetoothPhysicalLink();
                            // The manager is requested again after the link is closed, and this
                            // new instance is the one that connects.
                            device = DeviceFactoryManager.getInstance().CreateDeviceManager(getActivity(), true, serialNo);
                            bluetoothCOnnector = null;
                            if (device instanceof BluetoothManager) {
                                bluetoothCOnnector = (BluetoothManager) device;
                            }
                            connectDevice(bluetoothCOnnector, bluetoothListDto);
                        }
                    } else {
                        connectDevice(bluetoothCOnnector, bluetoothListDto);
                    }
                } else {
                    NLog.d("BluetoothActivity", "当前不是蓝牙连接模式 需关闭当前设备");
                    NToast.shortToast(getActivity(), "Communication mode error!");
                }
            }
        }

    }

    /**
     * 连接蓝牙设备
     */
    void connectDevice(BluetoothManager mBluetoothCOnnector, BluetoothListDto bluetoothList) {
        // Starts the link, then disables the list and scan button; the confirm button re-enables
        // both, and the scan button re-enables the list only.
        if (mBluetoothCOnnector != null) {
            mBluetoothCOnnector.connectBluetoothDevice(bluetoothList.getBluetoothDevice());
            listview_show.setEnabled(false);
            if (mBtnScan != null) {
                mBtnScan.setEnabled(false);
            }

            String name = bluetoothList.getBluetoothName();
            String address = bluetoothList.getBluetoothAddress();

            // Stores the entry under "bluetooth_address" and "bluetooth_name"; this name comes
            // from getBluetoothName(), not from the device name used as the serial.
            PreferencesManager preferencesManager = PreferencesManager.getInstance(getActivity());
            preferencesManager.put("bluetooth_address", address);
            preferencesManager.put("bluetooth_name", name);

        } else {
            NLog.d("BluetoothActivity", "当前不是蓝牙连接模式 需关闭当前设备");
            NToast.shortToast(getActivity(), "Communication mode error!");

        }
    }

    void deviceConnectedCheck(final int isRemoteConnected, final BluetoothListDto bluetoothListDto) {
        // The hardware read runs on a new thread and reports back through mHandler: arg1 is 1 on
        // success and 0 on failure, arg2 carries isRemoteConnected, and obj is the entry.
        new Thread() {
            public void run() {
                NLog.d("BluetoothActivity", "device Connected Check");
                IPhysics deviceManager = DeviceFactoryManager.getInstance().getCurrentDevice();
                String serialNo = bluetoothListDto.getBluetoothDevice().getName();
                // Reads hardware info from the current device for this serial, using the package
                // path.
                boolean result = CommonUtils.readDPUHardwareInfo(deviceManager, serialNo, PathUtils.getPackagePath());
                Message message;
                if (result) {
                    message = mHandler.obtainMessage(MESSAGE_DEVICE_CONNECTED_CHECK_ID, 1, isRemoteConnected, bluetoothListDto);
                    mHandler.sendMessage(message);
                } else {
                    message = mHandler.obtainMessage(MESSAGE_DEVICE_CONNECTED_CHECK_ID, 0, isRemoteConnected, bluetoothListDto);
                    mHandler.sendMessage(message);
                }
            }
        }.start();
    }

    /**
     * 蓝牙扫描，连接等信息
     */
    OnBluetoothListener onBluetoothListener = new OnBluetoothListener() {
        @Override
        public void onBluetooth(BluetoothAdapter adapter, int state, ArrayList<BluetoothListDto> list,
                                Object bluetoothDtoInfo) {
            // Any state other than BT_CONNECTED posts a list refresh and BT_CONNECTED posts its
            // own code, with the state boxed as obj; both handler cases rebuild the list the same
            // way.
            if (state != BT_CONNECTED) {
                Message msg2 = mHandler.obtainMessage(BT_DEVICE_LIST_REFERSH,
                        Integer.valueOf(state));
                mHandler.sendMessage(msg2);
            } else {
                Message msg2 = mHandler.obtainMessage(BT_CONNECTED,
                        Integer.valueOf(state));
                mHandler.sendMessage(msg2);
            }
        }

        @Override
        public void onBluetoothConnSuccess(String name) {
            // Scanning stops and the flag clears; the broadcast and finish are skipped if the
            // fragment is detached or the activity is already finishing.
            if (mBluetoothScanManager != null) {
                mBluetoothScanManager.stopScan();
            }
            isAutoConnectDevice = false;
            NLog.e("ykw", "蓝牙连接成功");
            //链接成功
            Intent intent = new Intent("device_bluetooth_connect_success");
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().sendBroadcast(intent);
                getActivity().finish();
            }
        }

        @Override
        public void onBluetoothScanStart() {
            // Forwarded to mHandler so the scan button changes on that handler's thread.
            mHandler.sendEmptyMessage(BT_SCAN_START);
        }

        @Override
        public void onBluetoothScanFinish() {
            mHandler.sendEmptyMessage(BT_SCAN_FINISH);
        }

    };

    @OnClick({R.id.btn_scan, R.id.btn_confirm})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_scan) {
            listview_show.setEnabled(true);
            // Rescanning happens only once startSearchBT has created the scan manager.
            if (mBluetoothScanManager != null) {
                // Rescanning happens only once startSearchBT has created the scan manager.
                mBluetoothScanManager.reScanBluetooth();
            }

        } else if (id == R.id.btn_confirm) {
            // Undoes the disabling done by connectDevice so the user can pick a device again.
            if (listview_show != null) {
                listview_show.setEnabled(true);
            }
            if (mBtnScan != null) {
                mBtnScan.setEnabled(true);
            }

        }
    }

    /**
     * 蓝牙设备列表刷新
     */
    private static final int BT_DEVICE_LIST_REFERSH = 110;
    /**
     * 蓝牙扫描开始
     */
    private static final int BT_SCAN_START = 160;
    /**
     * 蓝牙扫描结束
     */
    private static final int BT_SCAN_FINISH = 170;
    /**
     * 蓝牙已经连接
     */
    private static final int BT_CONNECTED = 180;

    /**
     * Handles scan events and the hardware-check result. All cases sit in one try block, so an
     * exception, such as a refresh arriving while mBluetoothScanManager is null, is printed and
     * that message is dropped.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message message) {
            try {
                switch (message.what) {
                    case BT_DEVICE_LIST_REFERSH:
                        // Rebuilds the list from the scan manager's full list rather than
                        // appending, then filters it, pushes it to the adapter and schedules the
                        // auto-connect check.
                        mBluetoothListAdapterArrayList.clear();
                        mBluetoothListAdapterArrayList.addAll(mBluetoothScanManager.getBluetoothList());
                        //保留支持的序列号
                        mBluetoothListAdapterArrayList = saveSupportSerial(mBluetoothListAdapterArrayList);
                        mBluetoothListAdapter.refreshdata(mBluetoothListAdapterArrayList);
                        AutoConnectBluet();
                        break;
                    case BT_SCAN_START:
                        if (mBtnScan != null) {
                            mBtnScan.setEnabled(false);
                            mBtnScan.setText(R.string.bluetooth_scaning);
                        }
                        break;
                    case BT_SCAN_FINISH:
                        if (mBtnScan != null) {
                            // The button comes back only when no connection attempt is pending.
                            if (!isAutoConnectDevice) {
                                mBtnScan.setEnabled(true);
                            }
                            mBtnScan.setText(R.string.bluetooth_scan_start);
                        }
                        break;
                    case BT_CONNECTED:
                        mBluetoothListAdapterArrayList.clear();
                        mBluetoothListAdapterArrayList.addAll(mBluetoothScanManager.getBluetoothList());
                        //保留支持的序列号
                        mBluetoothListAdapterArrayList = saveSupportSerial(mBluetoothListAdapterArrayList);
                        mBluetoothListAdapter.refreshdata(mBluetoothListAdapterArrayList);
                        AutoConnectBluet();
                        break;
                    case MESSAGE_DEVICE_CONNECTED_CHECK_ID: {
                        BluetoothListDto bluetoothListDto = (BluetoothListDto) message.obj;
                        // A failed check closes the physical link but still goes on to connect
                        // below; a missing entry stops here.
                        if (message.arg1 <= 0) {//设备连接检查失败则关闭
                            disconnectBluetoothPhysicalLink();
                        }

                        if (bluetoothListDto == null) {
                            return;
                        }
                        // Reuses the current device, or creates one from the entry's device name
                        // when none exists.
                        IPhysics deviceManager = DeviceFactoryManager.getInstance().getCurrentDevice();
                        if (deviceManager == null) {
                            deviceManager = DeviceFactoryManager.getInstance().CreateDeviceManager(getActivity(),
                                    true, bluetoothListDto.getBluetoothDevice().getName());
                        }
                        BluetoothManager bluetoothCOnnector = null;
                        if (deviceManager instanceof BluetoothManager) {
                            bluetoothCOnnector = (BluetoothManager) deviceManager;
                        }
                        connectDevice(bluetoothCOnnector, bluetoothListDto);
                    }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 关闭蓝牙物理链路
     */
    private void disconnectBluetoothPhysicalLink() {
        DeviceFactoryManager.getInstance().physicalCloseCurrentDevice();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Scanning is stopped only when the adapter was built and Bluetooth is on; clearing the
        // manager makes the null checks in onClick and the permission callback skip it.
        if (mBluetoothListAdapter != null && mBluetoothAdapter.isEnabled()) {
            // 停止扫描
            if (mBluetoothScanManager != null) {
                mBluetoothScanManager.stopScan();
                mBluetoothScanManager = null;
            }
        }
        if (myBroadcastReceiver != null) {
            // Unregistered against the activity it was registered with in onCreate.
            getActivity().unregisterReceiver(myBroadcastReceiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press finishes the host activity, posts event 51 and is consumed; without an
        // activity it falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (getActivity() != null) {
                getActivity().finish();
                postEvent(51);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume after permission was granted, the user is asked to turn on location
        // services if they are off.
        if (isGetLocationPermission && !Tools.isLocationEnabled(getActivity())) {
            Tools.showLocationDialog(getActivity());
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    private void postEvent(int tag) {
        NLog.i("ykw", "bluetooth 将事件发送给监听者:" + tag);
        // Posts a CommonEvent with the tag as its type and success set to true on the default
        // EventBus.
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(tag);
        commonEvent.setSuccessful(true);
        EventBus.getDefault().post(commonEvent);
    }

    private void registerBroadcast() {
        // Only adapter state changes are received.
        final IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        myBroadcastReceiver = new MyBroadcastReceiver();
        getActivity().registerReceiver(myBroadcastReceiver, filter);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                // A missing extra yields BluetoothAdapter.ERROR; only STATE_ON acts, creating a
                // fresh scan manager, and every other state is ignored.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {
                    case BluetoothAdapter.STATE_ON:
                        startSearchBT();
                        break;

                    default:
                        break;
                }
            }
        }

    }
}
