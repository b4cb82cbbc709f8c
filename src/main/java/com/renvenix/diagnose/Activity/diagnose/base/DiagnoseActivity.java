/*
 * Every page request ends in one container: openRequestedPage picks a page from the launching or a
 * new intent, and the engine's broadcasts go through diagnoseDataBusinessUtil, which calls back
 * the onDiagnose methods here; each either refreshes the open page when that page is the
 * registered onDataUpdateListener or replaces it via deleteAndAddFragment. User answers go back to
 * NewFrameDiagUtil as comma-joined strings or bytes. The engineStarted flag, set only by
 * startEngine, gates both receivers and the leave feedback in onDestroy; a non-null remote info
 * bundle marks a remote session, whose socket messages reach remoteServiceHandler.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.renvenix.diagnose.Activity.BaseActivity;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.AutoWriteVinDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.BaseDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.CentralGateWayNetWorkFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DashBoardFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamCustomSelectFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamSelectFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamShowFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DualHighSpeedNetWorkFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.FaultCodeFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.IMReadinessDetailFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.IMReadinessFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.ModifySampleDSFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.SystemScanResultFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.SystemStatusCodeCompareFragment;
import com.renvenix.diagnose.Activity.diagnose.listenter.FragmentKeyDownListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoDiagnoseListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.IRemoteReportListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IUploadReportListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnDiagnoseDataUpdateListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.diagnose.module.diagnose.model.DiagnoseRunningInfo;
import com.renvenix.diagnose.Activity.diagnose.view.MessageBoxDialog;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.RemoteDiagRunningInfo;
import com.renvenix.diagnose.module.diagnose.RemoteDiagAction;
import com.renvenix.diagnose.module.diagnose.model.RemoteServiceInfoResponse;
import com.renvenix.diagnose.module.license.EasyDiag4DiagnoseAuthLogic;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.DiagnoseBusiness;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.diagnosemodule.bean.BasicCentralGateWayNetWorkLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicDualHighSpeedLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicFlowChartBean;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.diagnosemodule.utils.DiagnoseProcessInfoUtil;
import com.renvenix.framework.common.Constants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.newframe.NewFrameDiagUtil;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.remotediag.RemotePerformClick;
import com.renvenix.socket.RemoteSocketControler;
import com.renvenix.socket.utils.RemoteConfig;
import com.renvenix.socket.utils.RemoteConstants;
import com.renvenix.x431.diag.R;

import org.json.JSONException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The diagnosis host. Opens the page its intent names ("diagnose_flag" through DiagnoseUtils, or a
 * "soft_data" bundle for the OBD buffer page), shows the pages the diagnose engine asks for (its UI
 * data arrives as DiagnoseBusiness broadcasts and is read by DiagnoseDataBusinessUtil), and sends
 * the user's feedback back to the engine (NewFrameDiagUtil).
 */
public class DiagnoseActivity extends BaseActivity implements IFragmentCallback, InfaceFragmentParent,
        FragmentKeyDownListener, DiagnoseDataBusinessUtil.DiagnoseDataCallback {
    /** Diagnose status of a diagnosis run on this device (0 and 1 are the two sides of a remote one). */
    public static final int LOCAL_DIAGNOSIS = 2;
    /**
     * Not final: setDiagnoseRunningInfo swaps the whole object. It carries the soft package id and
     * car name set in openRequestedPage and the diagnose status (LOCAL_DIAGNOSIS, or the remote
     * type from launchRemoteDiag), and it is passed to the licence check.
     */
    private DiagnoseRunningInfo diagnoseRunningInfo = new DiagnoseRunningInfo();
    /**
     * Its info bundle is null until a remote intent arrives; that null test is how exitReceiver
     * and onDestroy tell a remote session from a local one.
     */
    private final RemoteDiagRunningInfo remoteDiagRunningInfo = new RemoteDiagRunningInfo();
    private final Messenger diagnoseActivityMsg = new Messenger(new Handler());
    private final RemotePerformClick remotePerformClick = new RemotePerformClick();
    private OnKeyDownListenter onKeyDownListenter;
    private OnFragmentKeyDownListener onFragmentKeyDownListener;
    private OnActivityResultListenter onActivityResultListenter;
    /**
     * The page that takes refreshed engine data. isUpdating compares it by identity with the open
     * page, so a page that has not set itself here is replaced instead of refreshed.
     */
    private OnDiagnoseDataUpdateListenter onDataUpdateListener;
    /** Shared by the diagnose screens: a smart diagnosis waits beneath the auto search screen that runs the engine. */
    private static IAutoDiagnoseListener autoDiagnoseListener;
    /**
     * Only the last dialog passed to setCurrentDialog is kept; onDestroy dismisses it if still
     * showing.
     */
    private Dialog currentDialog;
    /**
     * Set to true only by startEngine and never cleared, so once this screen has run the engine,
     * both receivers act and onDestroy sends the leave feedback.
     */
    private boolean engineStarted;
    /**
     * Built with this as its DiagnoseDataCallback: dealUIData parses the engine's JSON and calls
     * the onDiagnose callbacks below.
     */
    private final DiagnoseDataBusinessUtil diagnoseDataBusinessUtil = new DiagnoseDataBusinessUtil(this);
    /**
     * One dialog object reused for every engine message box from onDiagnoseMessageBoxCallback.
     */
    private final MessageBoxDialog messageBoxDialog = new MessageBoxDialog();
    /** The engine's pages go to the screen that started it, not to a diagnose screen beneath. */
    private final BroadcastReceiver uiDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!engineStarted) {
                return;
            }
            try {
                // The "data" extra is the engine's JSON; a parse failure is printed and only that
                // message is dropped, the receiver stays registered.
                diagnoseDataBusinessUtil.dealUIData(intent.getStringExtra("data"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The system scan's stop button and back key, and the engine's end of its session, leave the
     * diagnosis; a diagnose screen beneath it that runs none stays (the OBD buffer closes on event 52).
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Exit state 0 takes the full leave path in exitDiagnoseRunning: the cloud data is set
            // up and uploaded and the page changes.
            if (engineStarted || remoteDiagRunningInfo.getInfo() != null) {
                exitDiagnoseRunning(0);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        // Registered with the DiagnoseUtils singleton before openRequestedPage, which opens pages
        // through it.
        DiagnoseUtils.getInstance().setDiagnoseActivity(this, this);
        // With either remote flag set, the status keeps whatever DiagnoseRunningInfo starts with
        // until launchRemoteDiag sets it to the session type.
        if (!MainActivity.isRemoteFlag() && !MainActivity.isWebRemoteFlag()) {
            diagnoseRunningInfo.setDiagnoseStatue(LOCAL_DIAGNOSIS);
        }
        // Both receivers are unregistered in onDestroy; the pairing must stay, as a receiver left
        // registered leaks the destroyed activity.
        registerReceiver(uiDataReceiver, new IntentFilter(DiagnoseBusiness.ACTION_UI_DATA));
        registerReceiver(exitReceiver, new IntentFilter("ExitDiagnoseWithHomeBtn"));
        // After a recreation the fragment manager restores the pages itself, so the intent's page
        // is opened only on a fresh start.
        if (savedInstanceState == null) {
            openRequestedPage(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer request from now on.
        setIntent(intent);
        openRequestedPage(intent);
    }

    /**
     * The intent is checked in a fixed order and the first match wins: remote info, then
     * softPackageId, then a soft_data bundle, then the select-soft action or diagnose_flag. An
     * intent with none of these opens nothing.
     */
    private void openRequestedPage(Intent intent) {
        RemoteDiagRunningInfo remote = (RemoteDiagRunningInfo) intent.getSerializableExtra("RemoteDiagInfo");
        if (remote != null) {
            // The info is stored first because launchRemoteDiag reads it from
            // remoteDiagRunningInfo, not from the intent; "identify" picks type 0 or 1.
            remoteDiagRunningInfo.setInfo(remote.getInfo());
            launchRemoteDiag(remote.getInfo().getInt("identify"));
            return;
        }
        String softPackageId = intent.getStringExtra("softPackageId");
        if (softPackageId != null) {
            diagnoseRunningInfo.setSoftPackageid(softPackageId);
            diagnoseRunningInfo.setCarSoftName(Tools.getCarNameByVehicleID(this, softPackageId));
            // The vehicle path from the intent and the engine's matched language go to the licence
            // check in launchDiagnose.
            launchDiagnose(intent.getStringExtra("vehiclePath"), DiagnoseBusiness.getMatchedLanguage());
            return;
        }
        Bundle softData = intent.getBundleExtra("soft_data");
        if (softData != null) {
            String id = softData.getString("diagnose_id");
            if ("LaunchWebRemoteDiag".equals(id)) {
                DiagnoseUtils.getInstance().launchWebRemoteDiag(intent);
                return;
            }
            // Example: diagnose_id "thinkcar_fullscan" gives "fullscan_diag"; any other id, also a
            // missing one, gives "obd_diag".
            String guardType = "thinkcar_fullscan".equals(id) ? "fullscan_diag" : "obd_diag";
            DiagnoseUtils.getInstance().DirectDiagnoseFragment(DiagnoseUtils.OBD_DIAG, guardType, softData);
            return;
        }
        // A remote session's "select the software" opens the car software page.
        String type = "ACTION_SELECT_SOFT".equals(intent.getAction()) ? DiagnoseUtils.TRADITION_DIAG
                : intent.getStringExtra("diagnose_flag");
        // A null or empty flag leaves the container empty.
        if (!TextUtils.isEmpty(type)) {
            // The page name an earlier activity left would keep this one from adding its page.
            DiagnoseUtils.getInstance().setCurrentFragmentName(null);
            DiagnoseUtils.getInstance().showIconFragment(type);
        }
    }

    /**
     * No arguments and no back stack entry.
     */
    public void deleteAndAddFragment(String fragmentClassName) {
        deleteAndAddFragment(fragmentClassName, null, false);
    }

    /**
     * Shows a new instance of the page, which ends the engine's message box; args reach it both as
     * arguments and as its bundle.
     */
    public void deleteAndAddFragment(String fragmentClassName, Bundle args, boolean isAddStack) {
        messageBoxDialog.closeDialog();
        // The tag is the class name, so this finds an earlier page of the same class, also one
        // held on the back stack, and detaches it before the new instance takes that tag.
        Fragment old = fragmentManager.findFragmentByTag(fragmentClassName);
        if (old != null) {
            fragmentManager.beginTransaction().detach(old).commitAllowingStateLoss();
        }
        // Fragment.instantiate creates the page by reflection, so the class needs a public
        // no-argument constructor.
        Fragment fragment = Fragment.instantiate(this, fragmentClassName);
        fragment.setArguments(args);
        // Null args are passed on as null to both setArguments and setBundle.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setBundle(args);
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // replace removes whatever page the container holds.
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        // Only with isAddStack does back return to the page before; onKeyDown pops that entry.
        if (isAddStack) {
            ft.addToBackStack(fragmentClassName);
        }
        // commitAllowingStateLoss lets engine callbacks change pages even after
        // onSaveInstanceState, at the cost that this change may be lost if the activity is
        // recreated.
        ft.commitAllowingStateLoss();
    }

    /** Shows an engine page on top of the current one; back returns to it. */
    @Override
    public void addFragmentStack(Fragment fragment, String fraName, boolean showName) {
        // Without a name the class name is the tag, and showName then sets no title.
        String tag = fraName != null ? fraName : fragment.getClass().getName();
        if (fragment instanceof BaseFragment && fragment.getArguments() != null) {
            ((BaseFragment) fragment).setBundle(fragment.getArguments());
        }
        // Always on the back stack under the tag, so a back press that no listener takes pops this
        // page in onKeyDown.
        fragmentManager.beginTransaction().replace(R.id.layout_fragment_contanier, fragment, tag)
                .addToBackStack(tag).commitAllowingStateLoss();
        if (showName && fraName != null) {
            setMainTitle(fraName);
        }
    }

    public DiagnoseDataBusinessUtil getDiagnoseDataBusinessUtil() {
        return diagnoseDataBusinessUtil;
    }

    @Override
    public void onDiagnoseMenuDataCallback(String menuType, String title, ArrayList<BasicMenuBean> menuList) {
        // Each engine menu replaces the page without a back stack entry.
        deleteAndAddFragment(MenuListFragment.class.getName(),
                FragmentBundleUtils.getMenuBundle(menuType, title, "", 0, 0, menuList), false);
    }

    @Override
    public void onDiagnoseMessageBoxCallback(String title, String content) {
        // The box shows over the current page until deleteAndAddFragment closes it.
        messageBoxDialog.showMessageDialog(this, FragmentBundleUtils.getMessageBoxBundle("", title, content, 0), null);
    }

    /** The VIN the engine read goes to the session's report and to the automatic diagnosis waiting for it. */
    @Override
    public void onDiagnoseVinCallback(String vin) {
        // The VIN lookup runs on every call; the listener is told only when an automatic diagnosis
        // has set one.
        DiagnoseUtils.getInstance().getVehiclesInfoByVIN(vin);
        if (autoDiagnoseListener != null) {
            autoDiagnoseListener.getVinByAutoSearch(vin, "", "");
        }
    }

    /** Fault codes of the open fault-code page are refreshed, else the page opens. */
    @Override
    public void onDiagnoseFaultCodeDataCallback(String type, ArrayList<BasicFaultCodeBean> faultCodeList) {
        // Unlike the IM and dashboard paths, any open FaultCodeFragment is refreshed, registered
        // as update listener or not.
        Fragment current = fragmentManager.findFragmentById(R.id.layout_fragment_contanier);
        if (current instanceof FaultCodeFragment) {
            ((FaultCodeFragment) current).onUpdateListData(faultCodeList);
        } else {
            deleteAndAddFragment(FaultCodeFragment.class.getName(),
                    FragmentBundleUtils.getFaultCodeBundle(type, faultCodeList), false);
        }
    }

    /** Values of the open data-stream page are refreshed, else the page opens with all streams. */
    @Override
    public void onDiagnoseDataStreamCallback(String type, ArrayList<BasicDataStreamBean> dataStreamList) {
        Fragment current = fragmentManager.findFragmentById(R.id.layout_fragment_contanier);
        if (current instanceof DataStreamShowFragment) {
            ((DataStreamShowFragment) current).onUpdateListData(dataStreamList);
        } else {
            // Example: 12 streams make the last argument "12".
            deleteAndAddFragment(DataStreamShowFragment.class.getName(), FragmentBundleUtils.getDataStreamBundle(type,
                    dataStreamList, "", "1", String.valueOf(dataStreamList.size())), false);
        }
    }

    /** The systems scanned so far become the scan list the scan page shows. */
    @Override
    public void onDiagnoseSystemStatusDataCallback(String uiType, String dataType,
                                                   ArrayList<BasicSystemStatusBean> systemList, String strContinue) {
        DiagnoseUtils utils = DiagnoseUtils.getInstance();
        // The scan list is rebuilt from this callback alone, in the engine's order;
        // setmSystemScanBean is overwritten on each turn and ends as the last system.
        utils.ClearSystemScanList();
        for (BasicSystemStatusBean bean : systemList) {
            utils.addSystemScanBean(bean);
            utils.setmSystemScanBean(bean);
            // A finished scan is the one the report and a later comparison take.
            if (bean.getCurrentNum() == bean.getTotleCount()) {
                // Example: currentNum 5 of totleCount 5 counts as finished, 3 of 5 does not.
                utils.addSystemStatusBean(bean);
            }
        }
        // An empty finished list leaves the process info's system data as it was; otherwise that
        // data is replaced by the finished list.
        if (!utils.getM_BasicSystemStatusBeanList().isEmpty()) {
            DiagnoseProcessInfoUtil.getInstance().getArSysData().clear();
            DiagnoseProcessInfoUtil.getInstance().getArSysData().addAll(utils.getM_BasicSystemStatusBeanList());
        }
        // The scan page gets no arguments; it reads the lists just filled in DiagnoseUtils.
        deleteAndAddFragment(SystemScanResultFragment.class.getName(), null, false);
    }

    /** The systems now, against those of the last finished scan; back returns to the page below. */
    @Override
    public void onDiagnoseCodeCompareCallback(ArrayList<BasicSystemStatusBean> systemList) {
        Bundle args = FragmentBundleUtils.getSystemStatusBundle("", DiagnoseDataBusinessUtil.SYSTEM_STATUS_COMPARE, systemList);
        // A new ArrayList, so a later clear or add on DiagnoseUtils' list does not change the list
        // the compare page got.
        args.putSerializable("ChosenSystemStatus",
                new ArrayList<BasicSystemStatusBean>(DiagnoseUtils.getInstance().getM_BasicSystemStatusBeanList()));
        addFragmentStack(Fragment.instantiate(this, SystemStatusCodeCompareFragment.class.getName(), args),
                SystemStatusCodeCompareFragment.class.getName(), false);
    }

    @Override
    public void onDiagnoseDataStreamSelectCallback(String uiType, ArrayList<BasicSelectMenuBean> selectList) {
        // The custom-select UI type opens the custom page; every other type opens the standard
        // select page.
        String page = DiagnoseDataBusinessUtil.UI_TYPE_DATA_STREAM_CUSTOM_SELECT.equals(uiType)
                ? DataStreamCustomSelectFragment.class.getName() : DataStreamSelectFragment.class.getName();
        deleteAndAddFragment(page, FragmentBundleUtils.getDataStreamSelectBundle(selectList, false), false);
    }

    /** New readings go to the open I/M page, else the page opens with them. */
    @Override
    public void onDiagnoseIMReadinessCallback(String dataType, ArrayList<BasicAITHDIMData> dataList) {
        // isUpdating is true only for a non-null listener, so the call below cannot hit null; both
        // IM pages take the same update.
        if (isUpdating(IMReadinessFragment.class) || isUpdating(IMReadinessDetailFragment.class)) {
            onDataUpdateListener.updateIMReadinessData(dataType, dataList);
        } else {
            Bundle args = new Bundle();
            args.putString("DataType", dataType);
            args.putSerializable("InputData", dataList);
            deleteAndAddFragment(IMReadinessFragment.class.getName(), args, false);
        }
    }

    /**
     * The engine's flow chart opens on the flow page of the VIN screen, which the adapter has reached.
     * It is a page of the running diagnosis, not where the diagnosis began: leaving the diagnosis
     * (back on the flow's data) still goes where it began.
     */
    @Override
    public void onDiagnoseFlowChartCallback(BasicFlowChartBean flowChart) {
        // The VIN page is opened only when it is not already the open, registered page; position 1
        // is passed to it.
        if (!isUpdating(AutoWriteVinDiagnoseFragment.class)) {
            Bundle args = new Bundle();
            args.putInt("position", 1);
            deleteAndAddFragment(AutoWriteVinDiagnoseFragment.class.getName(), args, false);
            // Runs the replace now, so the new page is attached, and can have set itself as
            // onDataUpdateListener, before the chart is handed over below.
            fragmentManager.executePendingTransactions();
            IPhysics link = DeviceFactoryManager.getInstance().getCurrentDevice();
            // The automatic diagnosis is told of a connection only when a current device exists
            // and is connected.
            if (autoDiagnoseListener != null && link != null && link.getState() == IPhysics.STATE_CONNECTED) {
                autoDiagnoseListener.connectDevice(true);
            }
        }
        // Without a registered page the chart is dropped.
        if (onDataUpdateListener != null) {
            onDataUpdateListener.updateFlowChartData(flowChart);
        }
    }

    @Override
    public void onDiagnoseTranslationCallback(String text) {
        Bundle args = new Bundle();
        // The text is percent-encoded by Uri.encode; for example a space becomes %20.
        args.putString(TranslationFragment.BUNDLE_KEY, Uri.encode(text));
        addFragmentStack(Fragment.instantiate(this, TranslationFragment.class.getName(), args),
                TranslationFragment.class.getName(), false);
    }

    @Override
    public void onDiagnoseCentralGateWayCallback(BasicCentralGateWayNetWorkLayoutBean network) {
        // Each network layout replaces the page, with no back stack entry.
        Bundle args = new Bundle();
        args.putSerializable("central_data", network);
        deleteAndAddFragment(CentralGateWayNetWorkFragment.class.getName(), args, false);
    }

    @Override
    public void onDiagnoseDualHighSpeedCallback(BasicDualHighSpeedLayoutBean network) {
        Bundle args = new Bundle();
        args.putSerializable("dual_data", network);
        deleteAndAddFragment(DualHighSpeedNetWorkFragment.class.getName(), args, false);
    }

    @Override
    public void onDiagnoseDashBoardCallback(ArrayList<CarConsInfomationBean> readings) {
        // Same rule as the IM pages: only the open, registered dashboard is refreshed.
        if (isUpdating(DashBoardFragment.class)) {
            onDataUpdateListener.onUpdateListData(readings);
        } else {
            Bundle args = new Bundle();
            args.putSerializable("data", readings);
            deleteAndAddFragment(DashBoardFragment.class.getName(), args, false);
        }
    }

    /** The ranges the engine sampled become a sample file of this vehicle software, edited before it is saved. */
    @Override
    public void onDiagnoseSampleDataStreamCallback(String systemName, ArrayList<BasicSampleDataStreamBean> ranges) {
        // yyyyMMddHHmmss gives a 14-digit stamp, so names sort by time to the second;
        // Locale.ENGLISH keeps its digits ASCII on any device locale.
        String name = "SAMPLE_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date());
        SampleDSUtils.SampleDSFileInfo file = new SampleDSUtils.SampleDSFileInfo();
        file.setFilename(name);
        file.setArSampleDataStream(ranges);
        file.setSoftPackageid(diagnoseRunningInfo.getSoftPackageid());
        file.setSysName(systemName);
        // The VIN is whatever the static DiagnoseConstants.VIN_CODE holds at this moment.
        file.setVIN(DiagnoseConstants.VIN_CODE);
        Bundle args = new Bundle();
        args.putSerializable("SampleDSFileInfo", file);
        args.putString("FileNameNoSuffix", name);
        deleteAndAddFragment(ModifySampleDSFragment.class.getName(), args, false);
    }

    /** Whether the open page is of this kind and takes the engine's new data. */
    private boolean isUpdating(Class<?> page) {
        Fragment current = fragmentManager.findFragmentById(R.id.layout_fragment_contanier);
        // isInstance(null) is false, so a true result also means the listener is not null.
        return page.isInstance(current) && current == onDataUpdateListener;
    }

    public void finishActivity() {
        finish();
    }

    public Messenger getDiagnoseActivityMsg() {
        return diagnoseActivityMsg;
    }

    /** No separate diagnose service runs here: the engine is loaded in-process, so messages to it end here. */
    public void sendServerMessage(Message message) {
    }

    public void sendRemoteOtherMessage(String msg) {
    }

    public void setWebRemoteServiceListener() {
    }

    public void unbindDiagnoseServer() {
    }

    public void setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
    }

    @Override
    public void setOnDataUpdateListener(OnDiagnoseDataUpdateListenter iCallback) {
        onDataUpdateListener = iCallback;
    }

    public OnDiagnoseDataUpdateListenter getOnDataUpdateListener() {
        return onDataUpdateListener;
    }

    public IAutoDiagnoseListener getIAutoDiagnoseListener() {
        return autoDiagnoseListener;
    }

    /** The vehicle software at path runs once the licence check passes. */
    @Override
    public void launchDiagnose(final String path, String UI_Language) {
        // diagnoseInit only sets up the check with its callback; diagnoseStart runs it, and the
        // callback then starts the engine or finishes the activity.
        EasyDiag4DiagnoseAuthLogic licence = new EasyDiag4DiagnoseAuthLogic();
        licence.diagnoseInit(this, path, diagnoseRunningInfo, new EasyDiag4DiagnoseAuthLogic.AuthenticationCallBack() {
            @Override
            public void authSucess() {
                // getDir creates the app-private "dex" directory if needed; the vehicle software's
                // code is loaded there.
                startEngine(path, getDir("dex", MODE_PRIVATE).getPath());
            }

            @Override
            public void authFail() {
                finish();
            }
        });
        licence.diagnoseStart();
    }

    /** Runs the vehicle software at path (its code loaded into dexPath) and starts the session's report. */
    public void startEngine(String path, String dexPath) {
        // Order matters: the paths are set and the JAR loaded before the main function starts, and
        // engineStarted is true before the engine can send its first page, which uiDataReceiver
        // would otherwise drop.
        NewFrameDiagUtil util = NewFrameDiagUtil.getInstance(this, path, dexPath);
        util.setmSDPaths(path);
        util.dynLoadJAR();
        engineStarted = true;
        MainActivity.setDiagFlag(true);
        // The session report is set up with the automatic diagnosis listener, which may be null.
        DiagnoseUtils.getInstance().initDiagInfo(path, null, autoDiagnoseListener);
        util.startDignoseMainFunction();
    }

    @Override
    public void connectDrive(int action, String deviceAlias, String btnName) {
    }

    /**
     * Runs the remote session that the chat agreed on (remoteDiagRunningInfo). Type 0: the other
     * side started it on its remote service (ip, port, domain), which this side joins as the device;
     * once paired, the vehicle software chosen for it runs here. Type 1: this side accepted, so it
     * names its own remote service to the other side ("start"), joins it as the technician and shows
     * the pages the other side's diagnosis sends. A "stop" from the other side or a lost service ends it.
     */
    @Override
    public void launchRemoteDiag(final int type) {
        final Bundle info = remoteDiagRunningInfo.getInfo();
        MainActivity.setRemoteFlag(true);
        diagnoseRunningInfo.setDiagnoseStatue(type);
        // Any change reported by the remote message handler ends this screen.
        DealDiagMessageHandler.getInstance().setDiagChangedListener(status -> finish());
        if (type == 0) {
            joinRemoteService(info.getString("ip"), info.getInt("port"), info.getString("domain"), false);
            return;
        }
        // The service address is fetched off the main thread, where Android does not allow network
        // calls.
        new Thread() {
            @Override
            public void run() {
                RemoteServiceInfoResponse service = null;
                try {
                    service = new RemoteDiagAction(DiagnoseActivity.this).getRemoteServiceAddress(info.getString("userId"));
                } catch (HttpException e) {
                    NLog.e("RemoteDiag", "no remote service: " + e.getMessage());
                }
                // An effectively final copy, as the lambda below cannot capture the reassigned
                // service.
                final RemoteServiceInfoResponse found = service;
                // Back on the main thread to finish or set up the socket; a failed or unsuccessful
                // lookup finishes the screen.
                runOnUiThread(() -> {
                    if (found == null || !found.isSuccess()) {
                        finish();
                        return;
                    }
                    DealDiagMessageHandler.getInstance().startRemoteDiag(found.getIp(), found.getPort(), found.getDomain());
                    joinRemoteService(found.getIp(), found.getPort(), found.getDomain(), true);
                });
            }
        }.start();
    }

    /** Logs in at the session's remote service: the device with its serial number, the technician with the device's. */
    private void joinRemoteService(String ip, int port, String domain, boolean asTechnician) {
        PreferencesManager prefs = PreferencesManager.getInstance(this);
        prefs.put(Constants.DEVICE_REMOTE_HOST_IP, ip);
        prefs.put(Constants.DEVICE_REMOTE_HOST_PORT, port);
        prefs.put(Constants.DEVICE_REMOTE_DOMAIN, domain);
        RemoteSocketControler service = RemoteSocketControler.getInstance();
        // The handler is set before connectSocket so the connect and login results reach
        // remoteServiceHandler.
        service.setMainServiceHandle(remoteServiceHandler);
        service.setRemoteConfig(asTechnician ? new RemoteConfig(ip, port, remoteDiagRunningInfo.getInfo().getString("serialNum"), "",
                prefs.get("user_id"), DealDiagMessageHandler.getInstance().getUserName(), "", false)
                : new RemoteConfig(ip, port, prefs.get("serialNo"), ""));
        service.connectSocket();
    }

    /**
     * Created during construction on the main thread, so handleMessage runs there.
     */
    private final Handler remoteServiceHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case RemoteConstants.MESSAGE_REMOTE_START:
                    // A null or empty soft package id starts nothing.
                    String softPackageId = remoteDiagRunningInfo.getInfo().getString("softpackageid");
                    if (!TextUtils.isEmpty(softPackageId)) {
                        Tools.gotoDiagnoseByPackageID(DiagnoseActivity.this, softPackageId);
                    }
                    break;
                case RemoteConstants.MESSAGE_FEED_BACK_TO_DIAGNOSE:
                    try {
                        // The other side's pages take the same path as local engine broadcasts,
                        // but without the engineStarted check.
                        diagnoseDataBusinessUtil.dealUIData((String) msg.obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Any connect, login or pairing error, or the session's end, finishes the screen;
                // onDestroy then releases the session.
                case RemoteConstants.MESSAGE_SOCKET_CONNECT_REMOTE_SERVICE_ERROR:
                case RemoteConstants.MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_ERROR:
                case RemoteConstants.MESSAGE_REOMOTE_PAIR_ERROR:
                case RemoteConstants.MESSAGE_REOMOTE_FINISHED:
                    finish();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void removeCallbackListener() {
        // Only the key listener is cleared; the fragment key and result listeners stay.
        onKeyDownListenter = null;
    }

    @Override
    public void setMainTitle(String title) {
        setTitle(title);
    }

    @Override
    public void SendFeedbackMessage(String jsMethodName, String result, int status) {
        // Feedback is "method,status,result". Example: back sends (null, null, 5), which string
        // concatenation turns into "null,5,".
        sendToEngine(jsMethodName + "," + status + "," + (result == null ? "" : result));
    }

    @Override
    public void SendFeedbackMaskMessage(String jsMethodName, ArrayList<String> maskResults, int status) {
        // Example: method m, status 0, results a and b give "m,0,a;b".
        sendToEngine(jsMethodName + "," + status + "," + TextUtils.join(";", maskResults));
    }

    @Override
    public void SendFeedbackPageStreamMessage(String method, String tips, int status, int size) {
        // Example: method m, status 1, tips t, size 20 give "m,1,t;20".
        sendToEngine(method + "," + status + "," + tips + ";" + size);
    }

    @Override
    public void SendByteDataFeedbackMessage(String jsMethodName, byte[] data) {
        NewFrameDiagUtil util = NewFrameDiagUtil.getInstance();
        // Without an engine instance the data is dropped.
        if (util != null) {
            util.returnDiagData(data);
        }
    }

    @Override
    public void SendEventData2DiagSoft(int eventType, byte[] Datainfo) {
        SendByteDataFeedbackMessage(String.valueOf(eventType), Datainfo);
    }

    private void sendToEngine(String feedback) {
        NewFrameDiagUtil util = NewFrameDiagUtil.getInstance();
        if (util != null) {
            util.returnDiagData(feedback);
        }
    }

    @Override
    public void setOnAcitivityCallback(OnKeyDownListenter mCallback) {
        onKeyDownListenter = mCallback;
    }

    @Override
    public void setAutoConnBluetooth() {
    }

    @Override
    public void exitDiagnoseRunning(int exitState) {
        if (exitState == 3) {
            // The OBD buffer hears that the diagnosis it started has ended (event 52): it closes too.
            finish();
            return;
        }
        // Every state but 3, including 0 from exitReceiver: the cloud data is prepared before it
        // is uploaded, and only then does the page change.
        DiagnoseUtils.getInstance().initCloudVehiclesData();
        DiagnoseUtils.getInstance().uploadCloudData();
        DiagnoseUtils.getInstance().changeFragmentOnDiagnoseExit();
    }

    @Override
    public DiagnoseRunningInfo getDiagnoseRunningInfo() {
        return diagnoseRunningInfo;
    }

    @Override
    public void setDiagnoseRunningInfo(DiagnoseRunningInfo info) {
        // Replaces the object; the sample file and later reads use the new one, while a licence
        // check already started keeps the one it was given.
        diagnoseRunningInfo = info;
    }

    @Override
    public void sendCustomDialog(String sn, String dialogtitle, String dialogid, String dialogper, int dialogtype) {
    }

    @Override
    public void setDatastreamRecordFlag(boolean needRecord, int AppVersion) {
    }

    @Override
    public int printData(String data) {
        return 0;
    }

    @Override
    public void showRemoteDialog(int ret_data) {
    }

    @Override
    public RemoteDiagRunningInfo getRemoteDiagRunningInfo() {
        return remoteDiagRunningInfo;
    }

    @Override
    public RemotePerformClick getRemotePerformClick() {
        return remotePerformClick;
    }

    @Override
    public void setIAutoDiagnoseListener(IAutoDiagnoseListener iAutoDiagnoseListener) {
        autoDiagnoseListener = iAutoDiagnoseListener;
    }

    @Override
    public void setIRemoteReportListener(IRemoteReportListener iRemoteReportListener) {
    }

    @Override
    public void setIUploadReportListener(IUploadReportListener iUploadReportListener) {
    }

    @Override
    public void setOnFragmentResultListenter(OnActivityResultListenter onActivityResultListenter) {
        this.onActivityResultListenter = onActivityResultListenter;
    }

    @Override
    public void removeListener(long keyCode) {
        // Only a listener with the same key code is removed, so a newer listener set with another
        // code survives.
        if (onActivityResultListenter != null && onActivityResultListenter.getKeyCode() == keyCode) {
            onActivityResultListenter = null;
        }
    }

    @Override
    public void setOnFragmentKeyDownListener(OnFragmentKeyDownListener onFragmentKeyDownListener) {
        this.onFragmentKeyDownListener = onFragmentKeyDownListener;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // While a result listener is set, results go only to it and super is not called.
        if (onActivityResultListenter != null) {
            onActivityResultListenter.onFragmentResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key presses are offered in order to the activity listener, the fragment listener and the
        // open page; the first that returns true consumes the press.
        if (onKeyDownListenter != null && onKeyDownListenter.onKeyDown(keyCode, event)) {
            return true;
        }
        if (onFragmentKeyDownListener != null && onFragmentKeyDownListener.onKeyDown(keyCode, event)) {
            return true;
        }
        Fragment current = fragmentManager.findFragmentById(R.id.layout_fragment_contanier);
        if (current instanceof BaseFragment && ((BaseFragment) current).onKeyDown(keyCode, event)) {
            return true;
        }
        // Back leaves a page shown over another, else an engine page goes back through the engine.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && current instanceof BaseDiagnoseFragment && NewFrameDiagUtil.getInstance() != null) {
            // This sends "null,5," to the engine.
            SendFeedbackMessage(null, null, 5);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Unregistered first, so no engine page or exit broadcast reaches a screen being torn
        // down.
        unregisterReceiver(uiDataReceiver);
        unregisterReceiver(exitReceiver);
        // The engine this screen started leaves its page, and stops what it sends again and again.
        if (engineStarted) {
            SendFeedbackMessage(null, null, 5);
        }
        if (remoteDiagRunningInfo.getInfo() != null) {
            // The remote session ends with its screen: the other side is told, the service let go.
            DealDiagMessageHandler.getInstance().stopRemoteDiag();
            DealDiagMessageHandler.getInstance().finishCurrentTask();
            DealDiagMessageHandler.getInstance().setDiagChangedListener(null);
            // The socket is closed only after the other side is told and the task finished.
            RemoteSocketControler.getInstance().closeConnect();
            MainActivity.setRemoteFlag(false);
        }
        // A dialog still showing when the activity is destroyed would leak its window.
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
        super.onDestroy();
    }
}
