/*
 * Process-wide singleton that coordinates the diagnose screen. It decides which fragment
 * DiagnoseActivity shows for each diagnosis mode, tracks the current mode and fragment, and
 * carries one DiagCarInfo vehicle record from the start of a diagnosis to the upload of its
 * reports. Screens enter through startDiagnoseActivity or the AI-diagnose entry points; the
 * activity then calls showIconFragment or DirectDiagnoseFragment, which empty the back stack and
 * swap fragments tagged by class name. initDiagInfo builds the record when a package starts, and
 * VIN, mileage and identification callbacks fill it in. uploadCloudData or uploadCCCReport turn
 * the record into cloud uploads before clearDiagInfo resets it. Much of this state is shared
 * through static fields of DiagnoseConstants and MainActivity, and setDiagnoseActivity must run
 * first because most methods dereference the activity, context or preferences it stores.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.renvenix.common.tools.MyTools;
import com.renvenix.common.tools.model.AutoSearchSoftInfo;
import com.renvenix.common.tools.model.ResultFromAutoSearch;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.CloudDiagnose.AutoCodePresenter;
import com.renvenix.diagnose.Activity.CloudDiagnose.CloudReportUploadUtils;
import com.renvenix.diagnose.Activity.CloudDiagnose.VinByPlatePresenter;
import com.renvenix.diagnose.Activity.diagnose.fragment.AIDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.AutoDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.AutoIMDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.AutoWriteVinDiagnoseFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.InputVinFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.OBDBufferFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.RepariRecordFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.VehiclesInfoCheckFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.VehiclesInfoFragment;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoCodeResult;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoDiagnoseListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.ISelectSNCallback;
import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.IniFile;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.cloud.model.CloudDataManager;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.cloud.socket.WebRemoteHandler;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.diagnose.MConfiguration;
import com.renvenix.diagnose.module.diagnose.model.DiagnoseRunningInfo;
import com.renvenix.diagnose.module.diagnose.model.RemoteDiagRunningInfo;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.report.TCarReportInfo;
import com.renvenix.diagnose.module.webremote.model.WebRemoteUtils;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.WaitDialog;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.diagnosemodule.utils.CopyFile;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.diagnosemodule.utils.DiagnoseInfo;
import com.renvenix.diagnosemodule.utils.DiagnoseProcessInfoUtil;
import com.renvenix.diagnosemodule.utils.JsonUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.utils.MLog;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.socket.RemoteSocketControler;
import com.renvenix.socket.model.FeedbackDiagControler;
import com.renvenix.socket.model.TechnicianInfo;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

public class DiagnoseUtils {
    /**
     * Mode keys stored in diagnoseType and compared by isDiagType. The keys built from class names
     * (AUTO_DIAG, IM_DIAG, INPUT_VIN, OBD_DIAG) also serve as fragment tags, so the same string
     * can appear in both diagnoseType and currentFragmentName; the plain literals only select a
     * branch. TRADITION_DIAG is read once from GDApplication when the class loads.
     */
    public static final String AUTO_DIAG = AutoDiagnoseFragment.class.getName();
    public static final String ADAS_DIAG = "ADAS_DIAG";
    public static final String TRADITION_DIAG = GDApplication.getDiag_class_name();
    public static final String IM_DIAG = AutoIMDiagnoseFragment.class.getName();
    public static final String INPUT_VIN = InputVinFragment.class.getName();
    public static final String REMOTE_DIAG = "RemoteDiag";
    public static final String AI_DIAG_FROM_CARICON = "AI_DIAG_FROM_CARICON";
    /**
     * These two are compared against currentFragmentName, not diagnoseType;
     * changeFragmentOnDiagnoseExit and uploadCloudData check them to decide whether to close the
     * activity and clear the session instead of returning to a fragment.
     */
    public static final String HISTORY_GOTO_TRADITION_DIAG = "HistoryFragmentGotoCarIconFragmentForAll";
    public static final String REPAIR_RECORD_GOTO_TRADITION_DIAG = "RepairFragmentGotoCarIconFragmentForAll";
    public static final String OBD_DIAG = OBDBufferFragment.class.getName();

    /**
     * Created by the first getInstance call and never reset here, so every caller shares one set
     * of session fields.
     */
    private static DiagnoseUtils instance = null;
    private String tag = "ykw";
    /**
     * Host activity bound by setDiagnoseActivity; most methods use it without a null check, so
     * they depend on that call having run.
     */
    private DiagnoseActivity diagnoseActivity = null;
    private Context mContext;
    private PreferencesManager preferManager;

    /**
     * Tag of the fragment last shown through this class. The show methods compare against it to
     * avoid recreating the visible fragment, and changeFragmentOnDiagnoseExit recreates it on
     * exit. Empty means none; startDiagnoseActivity sets it to null when it switches modes.
     */
    private String currentFragmentName = "";

    /**
     * Mirrored into DiagnoseConstants.isAutoDiagnose by setIsAutoDiagnose; while it is true,
     * startAutoCodeSearch keeps its wait dialog hidden.
     */
    private boolean m_IsAutoDiagnose = false;
    private boolean OBD_diagnsoe = false;
    /**
     * When true, initDiagInfo marks the record as a full scan and empties both system-scan lists
     * before the run.
     */
    private boolean isFullSystemDiagnose = false;
    // 当前的诊断模块类型
    private String diagnoseType = "";
    // 云服务数据列表
    private ArrayList<CloudData> mListCloudData = new ArrayList<CloudData>();

    // 非智诊进入诊断后为true
    private boolean hasDiagnose = false;
    /**
     * Set when a CCC report went out outside an active diagnosis, or when remote vehicle info
     * arrives; uploadCloudData then skips its own CCC upload so the same vehicle is not reported
     * twice. clearDiagInfo resets it.
     */
    private boolean isAutoDiagHasUploadCCCReportBeforeDiag = false;

    /**
     * Vehicle and report record for the current session. It is null until initDiagInfo,
     * initReportInfoBeforeDiagnoseAndUpload, upLoadIMReport or initRemoteTechVehicleInfo creates
     * it, and clearDiagInfo and mode switches set it back to null. Most update methods do nothing
     * while it is null.
     */
    private DiagCarInfo mDiagCarInfo;

    // 不加入BackStack的Fragment集合
    private ArrayList<String> mFragmentList = new ArrayList<String>();

    /**
     * Seconds since the epoch at which an AUTOSEARCH run started in initDiagInfo; upLoadIMReport
     * uses it as the report start time.
     */
    private long m_StartAutoSearchTime = 0l;
    /**
     * Bundle returned by the plate-to-VIN lookup in getScanPlate, kept here so the next screen can
     * read it through getBundle.
     */
    private Bundle bundle;
    /**
     * Defaults to 2 and clearDiagInfo sets it back to 2; uploadCloudData sends the TC report only
     * while it is 2 or a web remote session is active.
     */
    private int identify = 2;
    // 远程协助开始时间
    private long m_RemoteDiagStartTime = 0l;
    /**
     * Only one identification dialog is kept; startAutoCodeSearch dismisses the previous one
     * before it creates another.
     */
    private WaitDialog waitDialog;
    /**
     * True when the model (and, in the next field, the year) came from the VIN database, the
     * identification service or a remote message. While the matching flag is true,
     * initBottomLeftTextVehicleInfo does not overwrite that value from DiagnoseInfo.
     */
    private boolean isModelInfoFromService = false;
    private boolean isYearInfoFromService = false;
    private boolean isReceiveMsgFromDiag = false;
    /**
     * JSON copy of the record with fault-code data added, built by uploadCloudData only when the
     * matching preference is enabled.
     */
    private JSONObject jsonObjectCarInfo;
    private String scanPlate = "";
    private int diagMode = 0;
    /**
     * Set back to true by every initDiagInfo call.
     */
    private boolean isNeedSound = true;
    private Bundle userSelectVehicleInfoBundle;
    //Ai诊断标志
    private boolean isAiDiagnosing = false;
    /**
     * Defaults to -1; only its accessors read or write it.
     */
    private int iAdditional = -1;
    /**
     * Last vehicle-info JSON handed to the technician path. sendRemoteVehiclesInfoToTech skips a
     * send when the new JSON equals it, and reSendVehicleInfoAndSystemFaultCodeInfoToWebTech
     * replays it.
     */
    private String remote_vehicle_info = "";
    /**
     * Same duplicate check and replay cache, for the fault-code JSON sent during web remote
     * sessions.
     */
    private String web_remote_system_fault_code_info = "";
    /**
     * Model and year from the previous remote vehicle-info message; initRemoteTechVehicleInfo
     * compares each new message against them.
     */
    private String reomote_mode = "";
    private String remote_year = "";

    /**
     * Filled by addSystemStatusBean with no duplicate check and emptied only by
     * ClearSystemScanList.
     */
    private ArrayList<BasicSystemStatusBean> m_BasicSystemStatusBeanList = new ArrayList<BasicSystemStatusBean>();

    //软件包是否下载完成
    private boolean isDiagSoftDownLoadFinished = true;
    private String mCurrentDownloadSoft = "";

    public int getIAdditional() {
        return iAdditional;
    }

    public void setIAdditional(int iAdditional) {
        this.iAdditional = iAdditional;
    }

    // 系统扫描 结果
    private BasicSystemStatusBean mSystemScanBean;
    /**
     * Appended by addSystemScanBean; ClearSystemScanList empties it together with
     * m_BasicSystemStatusBeanList.
     */
    private ArrayList<BasicSystemStatusBean> mSystemScanList = new ArrayList<BasicSystemStatusBean>();

    public static DiagnoseUtils getInstance() {
        if (instance == null)
            instance = new DiagnoseUtils();
        return instance;
    }

    /**
     * Binds the activity, context and preferences that the other methods need. Each call also
     * appends the four fragment tags that popBackStackImmediate detaches, because those fragments
     * are shown without being put on the back stack.
     */
    public void setDiagnoseActivity(DiagnoseActivity diagnoseActivity, Context context) {
        this.diagnoseActivity = diagnoseActivity;
        this.mContext = context;
        preferManager = PreferencesManager.getInstance(diagnoseActivity);
        // 这只是一个fragment的集合, 并不是BackStack!!!
        mFragmentList.add(AUTO_DIAG);
        mFragmentList.add(VehiclesInfoFragment.class.getName());
        mFragmentList.add(RepariRecordFragment.class.getName());
        mFragmentList.add(TRADITION_DIAG);
    }

    /**
     * Stores the bundle as the select_version extra on the activity's intent; the call is ignored
     * when no activity is bound.
     */
    public void setDiagnoseActivityBundle(Bundle bundle) {
        if (diagnoseActivity != null) {
            diagnoseActivity.getIntent().putExtra("select_version", bundle);
        }
    }

    // 查询是否 在智诊界面
    public boolean isAiDiagnosingFromHomepage() {
        // True only while the mode is AUTO_DIAG and either a diagnosis is running globally or
        // setAiDiagnosing(true) was called.
        return isDiagType(AUTO_DIAG) && (MainActivity.isDiagFlag() || isAiDiagnosing);
    }

    public void setAiDiagnosing(boolean aiDiagnosing) {
        isAiDiagnosing = aiDiagnosing;
    }

    public boolean isAutoDiagnose() {
        return m_IsAutoDiagnose;
    }

    /**
     * Keeps the static flag in DiagnoseConstants in step with this field, so both should be set
     * through this method.
     */
    public void setIsAutoDiagnose(boolean m_IsAutoDiagnose) {
        DiagnoseConstants.isAutoDiagnose = m_IsAutoDiagnose;
        this.m_IsAutoDiagnose = m_IsAutoDiagnose;
    }

    public int getDiagMode() {
        return diagMode;
    }

    public void setDiagMode(int diagMode) {
        this.diagMode = diagMode;
    }

    public String getScanPlate() {
        return scanPlate;
    }

    public void setScanPlate(String scanPlate) {
        this.scanPlate = scanPlate;
    }

    public boolean isHasDiagnose() {
        return hasDiagnose;
    }

    public void setHasDiagnose(boolean hasDiagnose) {
        this.hasDiagnose = hasDiagnose;
    }

    public boolean isOBD_diagnsoe() {
        return OBD_diagnsoe;
    }

    public void setOBD_diagnsoe(boolean OBD_diagnsoe) {
        this.OBD_diagnsoe = OBD_diagnsoe;
    }

    public boolean isFullSystemDiagnose() {
        return isFullSystemDiagnose;
    }

    public void setFullSystemDiagnose(boolean fullSystemDiagnose) {
        isFullSystemDiagnose = fullSystemDiagnose;
    }

    public boolean isReceiveMsgFromDiag() {
        return isReceiveMsgFromDiag;
    }

    public void setReceiveMsgFromDiag(boolean receiveMsgFromDiag) {
        isReceiveMsgFromDiag = receiveMsgFromDiag;
    }

    /**
     * 启动诊断属性，所有页面只需要调用此函数即可
     *
     * @param currentActivity
     * @param type            诊断模块的类型 必须要传递.
     */
    public void startDiagnoseActivity(Activity currentActivity, String type) {

        // Checks run in order: a remote request while an auto-type mode is idle, any running
        // remote session, any running diagnosis or auto-type mode, and otherwise a comparison of
        // the requested mode with the stored one.
        NLog.i("XEE", "进入诊断模块:" + type + " 当前的诊断模块:" + diagnoseType + " currentFragment:" + currentFragmentName);
        // 1.判断自动车牌连接远程协助是否在诊断中
        if (!MainActivity.isDiagFlag() && isAutoDiagType() && type.equals(REMOTE_DIAG)) {
            // A remote request arrives while an auto, IM or ADAS mode is set but no diagnosis
            // runs, so the activity is rebuilt with the requested type in diagnose_flag.
            Tools.destroyAndShowActivity(currentActivity, DiagnoseActivity.class,
                    new Intent().putExtra("diagnose_flag", type));
            return;
        } else if (MainActivity.isDiagFlag() && (MainActivity.isWebRemoteFlag() || MainActivity.isRemoteFlag())) {
            // A diagnosis is running in a remote or web remote session, so the activity is only
            // brought forward, whatever type was requested.
            Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
            return;
        } else if (MainActivity.isDiagFlag() || isAutoDiagType()) {
            NLog.i("XEE", "正在诊断中...");
            // Requesting a different mode while busy only shows the exit-first notice; the mode
            // stays as it is.
            if (!isDiagType(type)) {
                showIsDiagMessageBox(currentActivity);
            } else {
                Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
            }
            return;
        }
        // 诊断模块的状态未知 需要判断当前进入的模块是否就是之前的模块
        // 1.若是 则直接进入
        // 2.若不是,则关闭当前Activity 进入对应模块
        else {
            // 各模块进入如果不是之前的模块,需要彻底关闭
            if (!isDiagType(type)) {
                // Switching to another mode drops the old vehicle record. The traditional mode
                // reopens the activity without a flag; other modes clear currentFragmentName and
                // rebuild the activity with the requested type.
                mDiagCarInfo = null;
                if (TRADITION_DIAG.equals(type))
                    Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
                else {
                    currentFragmentName = null;
                    Tools.destroyAndShowActivity(currentActivity, DiagnoseActivity.class,
                            new Intent().putExtra("diagnose_flag", type));
                }

            }
            // 如果是当前模块,则直接进入相应Fragment即可
            else {
                // Re-entering auto mode while its own fragment shows starts over: with
                // currentFragmentName emptied, the next showIconFragment call fails its is-current
                // check and recreates the fragment.
                if (isAutoDiagType() && AUTO_DIAG.equals(currentFragmentName)) {
                    currentFragmentName = "";
                    mDiagCarInfo = null;
                    Tools.destroyAndShowActivity(currentActivity, DiagnoseActivity.class,
                            new Intent().putExtra("diagnose_flag", type));
                } else {
                    Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
                }

            }
        }
    }

    /**
     * 诊断中进入点击提示框
     *
     * @param activity
     */
    private void showIsDiagMessageBox(final Activity activity) {
        // The confirm button only brings the diagnose activity forward; it does not change the
        // mode or clear any state.
        final MessageDialog noticeDialog = new MessageDialog(activity, R.string.dialog_title_default,
                R.string.exit_current_diagnose_frist, true);
        noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
                Tools.closeAndShowActivity(activity, DiagnoseActivity.class, null);
            }
        });
        noticeDialog.show();
    }
    /**
     * 判断是否处于车型选择相关界面
     *
     * @return true 是车型选择界面 false 不在车型选择界面
     */
    public boolean isAIDiagInTraditionType() {
        // Matches the current fragment by class name against the vehicle-info, repair-record,
        // vehicle-check and AI screens.
        return VehiclesInfoFragment.class.getName().equals(currentFragmentName)
                || RepariRecordFragment.class.getName().equals(currentFragmentName)
                ||  VehiclesInfoCheckFragment.class.getName().equals(currentFragmentName) || AIDiagnoseFragment.class.getName().equals(currentFragmentName);
    }

    /**
     * 启动诊断属性，所有页面只需要调用此函数即可
     *
     * @param currentActivity
     * @param type            诊断模块的类型 必须要传递.
     * @return true 启动诊断 false不满足启动条件
     */
    public boolean startDiagnoseActivityMatco(Activity currentActivity, String type) {

        // Same routing as startDiagnoseActivity, but it reports whether it acted. It returns true
        // when the activity was brought up or the exit notice shown, and false for the first
        // branch and when nothing is running. In the idle case it opens nothing, so the caller has
        // to start the mode itself.
        boolean result = false;
        // 1.判断自动车牌连接远程协助是否在诊断中
        if (!MainActivity.isDiagFlag() && isAutoDiagType() && type.equals(REMOTE_DIAG)) {
            Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class,
                    new Intent().putExtra("diagnose_flag", type));
            return result;
        } else if (MainActivity.isDiagFlag() && (MainActivity.isWebRemoteFlag() || MainActivity.isRemoteFlag())) {
            Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
            result = true;
            return result;
        } else if (MainActivity.isDiagFlag() || isAutoDiagType()) {
            NLog.i("XEE", "正在诊断中...");
            if (!isDiagType(type)) {
                // 在诊断界面，要关闭.
                final MessageDialog noticeDialog = new MessageDialog(currentActivity, R.string.dialog_title_default,
                        R.string.exit_current_diagnose_frist, true);
                noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        noticeDialog.dismiss();
                        Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
                    }
                });
                noticeDialog.show();
            } else {
                Tools.closeAndShowActivity(currentActivity, DiagnoseActivity.class, null);
            }
            result = true;
        }
        return result;
    }

    /**
     * 先将之前的诊断信息和车型信息清理干净,再按VIN进行车型识别
     *
     */
    public void gotoVehicliFragment(final Bundle bundle) {

        // clearDiagInfo empties DiagnoseConstants.VIN_CODE, so the VIN must be read from the
        // bundle after it; in the other order the search would run with an empty VIN. The bundle
        // must contain VIN_CODE.
        clearDiagInfo();
        popBackStackImmediate();
        DiagnoseConstants.VIN_CODE = bundle.getString("VIN_CODE");
        Tools.gotoAutoSearchByVIN(diagnoseActivity, DiagnoseConstants.VIN_CODE);

    }

    /**
     * 智诊界面
     *
     * @param bundle
     */
    public void gotoAutoWriteVinDiagnoseFragment(Bundle bundle) {
        // Empties the back stack and the session data, then shows the VIN-entry screen with the
        // caller's bundle, outside the back stack.
        popBackStackImmediate();
        clearDiagInfo();
        currentFragmentName = AutoWriteVinDiagnoseFragment.class.getName();
        deleteAndAddFragment(AutoWriteVinDiagnoseFragment.class.getName(), bundle, false);
    }

    public void setCurrentFragmentName(String currentFragmentName) {
        this.currentFragmentName = currentFragmentName;
    }

    public String getCurrentFragmentName() {
        return currentFragmentName;
    }

    /**
     * 显示对应的车标界面.
     *
     * @param diagType 诊断类型
     */
    public void showIconFragment(String diagType) {
        // Maps a mode key to a screen code and shows that screen. Any non-empty key other than
        // AUTO_DIAG first turns the auto flag off and clears the vehicle data; an unknown key
        // still gets this reset but shows nothing.
        NLog.i("ykw", "开始进入 showIconFragment:" + diagType);
        // 进入车标界面先初始化车型信息
        if (!AUTO_DIAG.equalsIgnoreCase(diagType) && !MyTools.isEmpty(diagType)) {
            getInstance().setIsAutoDiagnose(false);
            clearDiagInfo();
        }
        if (!TextUtils.isEmpty(diagType)) {
            if (diagType.equals(TRADITION_DIAG)) {
                // Codes: traditional 0, auto 2, remote 5, IM 6, VIN input 9, AI from car icon 11,
                // ADAS 12. The private overload has no case for 5, so REMOTE_DIAG performs only
                // the reset above.
                showIconFragment(0);
            }
            else if (diagType.equals(AUTO_DIAG)) {
                showIconFragment(2);
            }
            else if (diagType.equals(REMOTE_DIAG)) {
                showIconFragment(5);
            }
            else if (diagType.equals(IM_DIAG)) {
                showIconFragment(6);
            }
            else if (diagType.equals(INPUT_VIN)) {
                showIconFragment(9);
            } else if (diagType.equals(AI_DIAG_FROM_CARICON)) {
                showIconFragment(11);
            }else if (diagType.equals(ADAS_DIAG)) {
                showIconFragment(12);
            }
        }
    }

    /**
     * 指定启动，不进入车标界面.
     *
     * @param diagType 诊断类型
     * @param data
     */
    public void DirectDiagnoseFragment(String diagType, String guardType, Bundle data) {
        // Only OBD_DIAG is handled. It sets the mode and, unless the OBD fragment is already
        // current, empties the back stack and shows that fragment with guard_Type and, when data
        // is given, the caller's data nested as bundle_data.
        NLog.i("ykw", "开始进入:" + diagType + ",diagnoseType:" + diagnoseType + ",guardType:" + guardType);
        if (!TextUtils.isEmpty(diagType)) {
            NLog.d(tag, "之前的界面:" + currentFragmentName);
            if (diagType.equals(OBD_DIAG)) {
                diagnoseType = OBD_DIAG;
                if (TextUtils.isEmpty(currentFragmentName) || !currentFragmentName.equals(OBDBufferFragment.class.getName())) {
                    popBackStackImmediate();
                    currentFragmentName = OBDBufferFragment.class.getName();
                    Bundle bundle = new Bundle();
                    bundle.putString("guard_Type", guardType);
                    if (data != null) {
                        bundle.putBundle("bundle_data", data);
                    }

                    diagnoseActivity.deleteAndAddFragment(OBDBufferFragment.class.getName(), bundle, false);
                }
            }
        }
    }

    /**
     * Returns to the no-mode state: empty type and fragment name, and the auto flag off here and
     * in DiagnoseConstants.
     */
    public void cleanDiagnoseType() {
        diagnoseType = "";
        currentFragmentName = "";
        setIsAutoDiagnose(false);
    }

    public void setDiagnoseType(String diagnoseType) {
        this.diagnoseType = diagnoseType;
    }

    /**
     * Exact, case-sensitive match against the stored mode.
     */
    public boolean isDiagType(String diagType) {
        return diagnoseType.equals(diagType);
    }

    public boolean isNeedSound() {
        return isNeedSound;
    }

    public void setNeedSound(boolean needSound) {
        isNeedSound = needSound;
    }

    /**
     * 是否智诊、IM或者ADAS
     *
     * @return
     */
    public boolean isAutoDiagType() {
        // True for auto, IM and ADAS, which share the busy handling in startDiagnoseActivity and
        // the VIN restore in uploadCloudData.
        return diagnoseType.equals(AUTO_DIAG) || diagnoseType.equals(IM_DIAG) || diagnoseType.equals(ADAS_DIAG);
    }

    /**
     * 车标界面Icon Type
     *
     * @param flag
     */
    private void showIconFragment(int flag) {
        // Most cases set the mode and recreate the fragment only when it is not already current,
        // so repeated calls leave the screen alone. Before a swap the back stack is emptied so the
        // new fragment replaces everything shown.
        NLog.d(tag, "之前的界面:" + currentFragmentName);
        switch (flag) {
            case 0:
                diagnoseType = TRADITION_DIAG;
                if (TextUtils.isEmpty(currentFragmentName) || !currentFragmentName.equals(GDApplication.getDiag_class_name())) {
                    popBackStackImmediate();
                    currentFragmentName = GDApplication.getDiag_class_name();
                    Bundle bundle = new Bundle();
                    bundle.putString("TRADITION_DIAG", TRADITION_DIAG);
                    diagnoseActivity.deleteAndAddFragment(GDApplication.getDiag_class_name(), bundle, false);
                }
                break;
            case 2: {
                diagnoseType = AUTO_DIAG;
                if (TextUtils.isEmpty(currentFragmentName) || !currentFragmentName.equals(AutoDiagnoseFragment.class.getName())) {

                    popBackStackImmediate();
                    currentFragmentName = AutoDiagnoseFragment.class.getName();
                    diagnoseActivity.deleteAndAddFragment(AutoDiagnoseFragment.class.getName());
                }
            }
            break;
            case 6: // 增加IM_DIAG
                diagnoseType = IM_DIAG;
                // The IM fragment receives input_type "7" in its argument bundle.
                if (TextUtils.isEmpty(currentFragmentName) || !currentFragmentName.equals(IM_DIAG)) {
                    popBackStackImmediate();
                    currentFragmentName = IM_DIAG;
                    Bundle bundle = new Bundle();
                    bundle.putString("input_type", "7");
                    diagnoseActivity.deleteAndAddFragment(IM_DIAG, bundle, false);
                }
                break;
            case 9: // 增加INPUT_VIN
                if (TextUtils.isEmpty(currentFragmentName) || !currentFragmentName.equals(INPUT_VIN)) {
                    popBackStackImmediate();
                    currentFragmentName = INPUT_VIN;
                    diagnoseActivity.deleteAndAddFragment(INPUT_VIN);
                }
                diagnoseType = INPUT_VIN;
                break;
            case 11: // 增加AI_DIAG_FROM_CARICON
                // Always recreates the AI fragment without an is-current check, and records the
                // mode as TRADITION_DIAG rather than a separate AI mode.
                popBackStackImmediate();
                currentFragmentName = AIDiagnoseFragment.class.getName();
                getInstance().setDiagnoseType(TRADITION_DIAG);
                diagnoseActivity.deleteAndAddFragment(AIDiagnoseFragment.class.getName());
                break;
            case 12: // 增加ADAS_DIAG
                // ADAS uses AutoDiagnoseFragment like AUTO_DIAG does, so moving between these two
                // modes while that fragment is current changes only the mode, not the fragment.
                diagnoseType = ADAS_DIAG;
                if (TextUtils.isEmpty(currentFragmentName) || !currentFragmentName.equals(AutoDiagnoseFragment.class.getName())) {

                    popBackStackImmediate();
                    currentFragmentName = AutoDiagnoseFragment.class.getName();
                    diagnoseActivity.deleteAndAddFragment(AutoDiagnoseFragment.class.getName());
                }
                break;

            default:
                break;
        }
    }

    /**
     * 诊断退出时根据之前的界面进行切换或关闭
     */
    public void changeFragmentOnDiagnoseExit() {
        // The global diagnose flag is cleared first, so later checks in this flow see no running
        // diagnosis. Exceptions from any branch are printed and swallowed.
        MainActivity.setDiagFlag(false);
        NLog.d(tag, "OnDiagnoseExit:之前的界面:" + currentFragmentName + " type:" + diagnoseType);
        try {
            // 历史记录进入,直接关闭即可
            if (TextUtils.isEmpty(currentFragmentName) || currentFragmentName.equals(DiagnoseUtils.HISTORY_GOTO_TRADITION_DIAG)) {
                if (MainActivity.isWebRemoteFlag()) {
                    exitWebRemote();
                }
                diagnoseActivity.finishActivity();
            }
            // 智诊流,直接清空类型即可
            else if (currentFragmentName.equals(AUTO_DIAG) || currentFragmentName.equals(IM_DIAG)) {
                // Auto and IM entries forget the mode and close the activity.
                cleanDiagnoseType();
                diagnoseActivity.finishActivity();
            }
            // 维修记录进入，直接关闭即可
            else if (currentFragmentName.equals(DiagnoseUtils.REPAIR_RECORD_GOTO_TRADITION_DIAG)) {
                cleanDiagnoseType();
                popBackStackImmediate();
                diagnoseActivity.finishActivity();
            } else if (currentFragmentName.equals(DiagnoseUtils.OBD_DIAG)) {
                cleanDiagnoseType();
                // Posts a successful event of type 52 before the activity closes.
                postEvent(52);
                diagnoseActivity.finishActivity();
            } else {
                NLog.d(tag, "diagnoseType:" + diagnoseType + "--之前的界面--:" + currentFragmentName);
                // Any other entry screen is recreated by its tag with no arguments, which returns
                // the user to the screen where diagnosis started.
                diagnoseActivity.deleteAndAddFragment(currentFragmentName, null, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent on the default EventBus with the success flag set; subscribers distinguish events by
     * type.
     */
    private void postEvent(int type) {
        NLog.i("ykw", "diagnose util 将事件发送给监听者:" + type);
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        EventBus.getDefault().post(commonEvent);
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * 移除未加入BackStack的Fragment
     */
    private void deleteNotAddStackFragment() {
        // Popping the back stack does not remove fragments added without addToBackStack, so the
        // tags registered in setDiagnoseActivity are detached explicitly.
        for (String string : mFragmentList) {
            Fragment fragment = diagnoseActivity.getSupportFragmentManager().findFragmentByTag(string);
            if (null != fragment) {
                diagnoseActivity.getSupportFragmentManager().beginTransaction().detach(fragment).commitAllowingStateLoss();
            }
        }
    }

    /**
     * 删除对应TAG的FRAGMENT
     *
     * @param activity
     * @param fragmentName
     */
    public void deleteFragment(FragmentActivity activity, String fragmentName) {
        // Detaches rather than removes, and commits allowing state loss so it also works after the
        // activity saved its state. A null activity or an unknown tag does nothing.
        if (activity != null) {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(fragmentName);
            if (null != fragment) {
                activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitAllowingStateLoss();
            }
        }
    }

    /**
     * 清空BackStack
     */
    private void popBackStackImmediate() {
        // Detaches the fragments that are outside the back stack, drops the activity callback, and
        // then, if there are entries, pops the whole back stack synchronously: a null name with
        // POP_BACK_STACK_INCLUSIVE removes every entry.
        deleteNotAddStackFragment();
        diagnoseActivity.setOnAcitivityCallback(null);
        if (diagnoseActivity.getSupportFragmentManager().getBackStackEntryCount() > 0)
            diagnoseActivity.getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * 初始化本地化数据.
     *
     * @param path
     * @param mHandler
     */
    public void initDiagInfo(String path, Handler mHandler, final IAutoDiagnoseListener autoDiagnoseListener) {
        // Prepares a session when a diagnose package starts. For a real package it builds a fresh
        // TC record from the running info and the globals, starts process recording and may send
        // vehicle info to a technician. For AUTOSEARCH it only starts identification. In both
        // cases APPDATA.INI under the version path receives the package id.
        NLog.i("ykw", "initDiagInfo vin:" + DiagnoseConstants.VIN_CODE);
        isNeedSound = true;
        CloudDataManager.getInstance(diagnoseActivity).getLoacationAddress();
        String car_name = diagnoseActivity.getDiagnoseRunningInfo().getCarSoftName();
        String packageID = diagnoseActivity.getDiagnoseRunningInfo().getSoftPackageid();

        packageID = packageID.toUpperCase(Locale.getDefault());
        if (!"AUTOSEARCH".equalsIgnoreCase(packageID)) {
            NLog.i("ykw", "DiagnoseConstants.DIAG_INPUT_TYPE:" + DiagnoseConstants.DIAG_INPUT_TYPE);
            // Input type "5" turns the SysFunSrv entry on in StdCfg.ini and every other type
            // removes it, so the setting from a previous run does not carry over.
            if (DiagnoseConstants.DIAG_INPUT_TYPE.equals("5")) {// 输入类型为5时开启系统功能配置
                setStdConfigSysFunSrvEnable(diagnoseActivity, true);
            } else {
                setStdConfigSysFunSrvEnable(diagnoseActivity, false);
            }

            // Marks that a non-auto diagnosis has begun.
            hasDiagnose = true;
            DiagnoseProcessInfoUtil.getInstance().startRecordProcess();
            FeedbackDiagControler.getInstance().setHandler(mHandler);
            mDiagCarInfo = new DiagCarInfo();
            mDiagCarInfo.setReport_type("TC");
            // In remote sessions the send caches are emptied so the first vehicle and fault-code
            // messages of this run are sent even if they match the previous run's.
            if (MainActivity.isRemoteFlag() || MainActivity.isWebRemoteFlag()) {
                web_remote_system_fault_code_info = "";
                remote_vehicle_info = "";
                mDiagCarInfo = new DiagCarInfo();
                mDiagCarInfo.setReport_type("TC");
            }
            if (MainActivity.isWebRemoteFlag()) {
                diagnoseActivity.setWebRemoteServiceListener();
            }
            mDiagCarInfo.setPackageId(packageID);
            mDiagCarInfo.setCar_series(car_name);
            mDiagCarInfo.setCarName(car_name);
            mDiagCarInfo.setLibPath(path);
            mDiagCarInfo.setPath(path);
            // Full-system runs mark the record as a full scan and empty both scan lists before new
            // results arrive.
            if (isFullSystemDiagnose) {
                mDiagCarInfo.setFull_scan(5);
                getInstance().ClearSystemScanList();
            }
            mDiagCarInfo.setDiagnosis_path(DiagnoseConstants.DIAGNOSE_CURRENT_PATH);

            // A measurement setting of 1 is recorded as "miles"; any other value as "km".
            updateMetric(Tools.getApplicationMeasuresion(mContext) == 1 ? "miles" : "km");
            // Needs mDiagCarInfo set just above; it also reads the global VIN and may pull cached
            // vehicle data for it.
            initRepoteInfo(true);
            // Vehicle info is sent when the running info reports status 0 or a web remote session
            // is active; the same condition guards the sends in updataDiagInfo and
            // getVehiclesInfoByVIN.
            if ((diagnoseActivity.getDiagnoseRunningInfo().getDiagnoseStatue() == 0) || MainActivity.isWebRemoteFlag())
                sendRemoteVehiclesInfoToTech();

            // For this one package id, the listener is asked to connect the device.
            if ("HD_DFLZSYOLZY".equals(packageID)) {
                if (autoDiagnoseListener != null) {
                    autoDiagnoseListener.connectDevice(true);
                }
            }

            // Crash-report saving starts only for local runs that are not DEMO; uploadCloudData
            // stops it.
            if (!MainActivity.isRemoteFlag() && !MainActivity.isWebRemoteFlag()
                    && !"DEMO".equalsIgnoreCase(mDiagCarInfo.getPackageId())) {
                CloudDataManager.getInstance(mContext).startSaveCrashReport();
            }
        } else {
            //开始识别车型
            if (autoDiagnoseListener != null) {
                // AUTOSEARCH connects, starts identification and drops any record, so record
                // updates wait for a real package; the start time is later used by upLoadIMReport.
                // Without a listener none of this happens.
                autoDiagnoseListener.connectDevice(true);
                autoDiagnoseListener.startAutoSearch();
                mDiagCarInfo = null;
                m_StartAutoSearchTime = System.currentTimeMillis() / 1000;
            }
        }
        // A path that does not already contain the SD card root is combined with it through
        // PathUtils.getPath before the INI name is appended.
        String sdcardPath = PathUtils.getSDCardPath();
        String versionPath = path;
        if (!TextUtils.isEmpty(path)) {
            if (!path.contains(sdcardPath)) {
                versionPath = PathUtils.getPath(sdcardPath, path);
            }
        }
        NLog.d("ykw", "versionPath=" + versionPath);
        String iniFileName = versionPath + File.separator + "APPDATA.INI";
        NLog.d("ykw", "iniFileName=" + iniFileName);
        // Runs in both branches and writes the running info's package id in upper case.
        FileUtils.write(iniFileName, "SOFT_NAME", "MAKE", getDiagnoseRunningInfo().getSoftPackageid()
                .toUpperCase(Locale.getDefault()));
    }

    /**
     * 更新 DIAGNOSIS_PATH
     */
    public void updateDiagnosisPath() {
        // Copies the current global diagnose path into the record. Like the other update methods
        // below, it ignores the call while there is no record.
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setDiagnosis_path(DiagnoseConstants.DIAGNOSE_CURRENT_PATH);
        }
    }

    /**
     * 更新 Report_customer(车主姓名)
     *
     * @param customer
     */
    public void updateReport_customer(String customer) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setReport_customer(customer);
        }
    }

    /**
     * 更新 service_fee(诊断费用)
     *
     * @param fee
     */
    public void updateService_fee(String fee) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setService_fee(fee);
        }
    }

    /**
     * 更新诊断人员
     *
     * @param tester
     */
    public void updateReport_tester(String tester) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setReport_tester(tester);
        }
    }

    /**
     * 更新诊断备注
     *
     * @param remark
     */
    public void updateReport_mark(String remark) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setReport_remark(remark);
        }
    }

    /**
     * 更新维修类型
     *
     * @param repair_type
     */
    public void updateRepair_type(String repair_type) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setReport_repair_type(repair_type);
        }
    }

    /**
     * 更新metric
     *
     * @param metric
     */
    public void updateMetric(String metric) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setMetric(metric);
        }
    }

    /**
     * 初始化报告中的车辆与设备信息, 依赖 DiagnoseConstants.VIN_CODE
     */
    private void initRepoteInfo(boolean isInDiag) {
        // Requires mDiagCarInfo to be non-null. It fills the device, app and location fields; with
        // a VIN it first pulls cached vehicle data, and without one it clears
        // RECORD_AutoEntranceID. isInDiag false leaves the software version unset, as for reports
        // made before a package runs.
        mDiagCarInfo.setVin(DiagnoseConstants.VIN_CODE);
        if (!MyTools.isEmpty(DiagnoseConstants.VIN_CODE)) {
            initVINInfoFromVINDAO(DiagnoseConstants.VIN_CODE);
        } else {
            DiagnoseConstants.RECORD_AutoEntranceID = "";
        }
        mDiagCarInfo.setApkVersion(Tools.getAPPVersion(diagnoseActivity));
        mDiagCarInfo.setCountry(DiagnoseConstants.DIAGNOSE_LANGUAGE);
        mDiagCarInfo.setSerialNo(PreferencesManager.getInstance(diagnoseActivity).get("serialNo"));
        mDiagCarInfo.setBin_ver(diagnoseActivity.getDiagnoseRunningInfo().getBinVersion());
        mDiagCarInfo.setDiag_start_time(System.currentTimeMillis() / 1000);
        mDiagCarInfo.setLanguage(Tools.getMatchedLanguage(diagnoseActivity));

        if (isInDiag)
            mDiagCarInfo.setSoftVersion(diagnoseActivity.getDiagnoseRunningInfo().getSoftVersion());
        mDiagCarInfo.setPlate_url(preferManager.get(DiagnoseConstants.LICENSEPLATE));
        mDiagCarInfo.setCvn(DiagnoseConstants.RECORD_CVN);
        mDiagCarInfo.setNetInfo_type(PreferencesManager.getInstance(mContext).get("netInfo_type") + "");

        // getGPSInfo returns latitude, longitude and GPS type at indexes 0, 1 and 2, so the array
        // must hold at least three entries.
        String result[] = CloudDataManager.getInstance(mContext).getGPSInfo();
        mDiagCarInfo.setLat(result[0]);
        mDiagCarInfo.setLon(result[1]);
        mDiagCarInfo.setGpsType(result[2]);
        mDiagCarInfo.setFlag_customized(Tools.getFlagCustomized(mContext));

        mDiagCarInfo.setSystem_ver(Build.DISPLAY);
    }

    private void initVINInfoFromVINDAO(String vin) {
        // Copies each non-empty cached field into the record and into the matching
        // DiagnoseConstants global. Setting the FromService flags keeps the cached model and year
        // from being replaced by DiagnoseInfo in initBottomLeftTextVehicleInfo.
        CloudVINInfo cloudVinInfo = VINInfoDao.getInstance(mContext).getVinInfoByVin(vin);
        if (cloudVinInfo != null) {
            if (!MyTools.isEmpty(cloudVinInfo.getModel())) {
                mDiagCarInfo.setModel(cloudVinInfo.getModel());
                isModelInfoFromService = true;
                DiagnoseConstants.MARKET_CAR_MODEL = cloudVinInfo.getModel();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getDiagnose_model())) {
                mDiagCarInfo.setDiag_car_mode(cloudVinInfo.getDiagnose_model());
                DiagnoseConstants.RECORD_MODEL = cloudVinInfo.getDiagnose_model();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getYear())) {
                mDiagCarInfo.setYear(cloudVinInfo.getYear());
                isYearInfoFromService = true;
                DiagnoseConstants.RECORD_YEAR = cloudVinInfo.getYear();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getVender())) {
                mDiagCarInfo.setCarVender(cloudVinInfo.getVender());
                DiagnoseConstants.CAR_VENDER = cloudVinInfo.getVender();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getDisplacement())) {
                mDiagCarInfo.setDisplacement(cloudVinInfo.getDisplacement());
                DiagnoseConstants.RECORD_DISPLACEMENT = cloudVinInfo.getDisplacement();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getTrans())) {
                mDiagCarInfo.setTransmission(cloudVinInfo.getTrans());
                DiagnoseConstants.RECORD_TRANS = cloudVinInfo.getTrans();
            }
            // The stored brand goes into car_series, the reverse of insertVINDBData, which saves
            // the series as car_brand.
            if (!MyTools.isEmpty(cloudVinInfo.getCar_brand())) {
                mDiagCarInfo.setCar_series(cloudVinInfo.getCar_brand());
            }
            if (!MyTools.isEmpty(cloudVinInfo.getEngine())) {
                mDiagCarInfo.setEngine(cloudVinInfo.getEngine());
            }
            if (!MyTools.isEmpty(cloudVinInfo.getCylinders())) {
                mDiagCarInfo.setCylinders(cloudVinInfo.getCylinders());
            }
            if (!MyTools.isEmpty(cloudVinInfo.getCamshaft())) {
                mDiagCarInfo.setCamshaft(cloudVinInfo.getCamshaft());
            }

            // A plate already in DiagnoseConstants wins; only an empty one is filled from the
            // cache, which may itself be empty.
            if (MyTools.isEmpty(DiagnoseConstants.LICENSEPLATE)) {
                DiagnoseConstants.LICENSEPLATE = cloudVinInfo.getPlate();
                mDiagCarInfo.setPlate(DiagnoseConstants.LICENSEPLATE);
            }else{
                // 车牌已经带过来了
                mDiagCarInfo.setPlate(DiagnoseConstants.LICENSEPLATE);
            }
        } else {
            mDiagCarInfo.setPlate(DiagnoseConstants.LICENSEPLATE);
        }

    }

    public void initCloudVehiclesData() {
        initCloudVehiclesData(false);
    }

    /**
     * Completes the record before upload. It fills a missing model, diagnose model and year from
     * DiagnoseInfo and sets the plate, end time, technician fields and GPS. A missing VIN is taken
     * from the global, where the text "null" counts as no VIN. AUTOSEARCH records and a null
     * record are skipped; unless this is for a crash report, the result is saved to the VIN
     * database.
     */
    public void initCloudVehiclesData(boolean isCrashReport) {
        if (mDiagCarInfo != null && !"AUTOSEARCH".equalsIgnoreCase(mDiagCarInfo.getPackageId())) {
            if (MyTools.isEmpty(mDiagCarInfo.getModel())) {
                mDiagCarInfo.setModel(DiagnoseInfo.getInstance().getModel());
            }
            if (MyTools.isEmpty(mDiagCarInfo.getDiag_car_mode())) {
                mDiagCarInfo.setDiag_car_mode(DiagnoseInfo.getInstance().getModel());
            }
            if (MyTools.isEmpty(mDiagCarInfo.getYear())) {
                mDiagCarInfo.setYear(DiagnoseInfo.getInstance().getYear());
            }
            mDiagCarInfo.setPlate(DiagnoseConstants.LICENSEPLATE);

            mDiagCarInfo.setDiag_end_time(System.currentTimeMillis() / 1000);
            if (TextUtils.isEmpty(mDiagCarInfo.getVin()) && !TextUtils.isEmpty(DiagnoseConstants.VIN_CODE)
                    && !"null".equalsIgnoreCase(DiagnoseConstants.VIN_CODE)) {
                mDiagCarInfo.setVin(DiagnoseConstants.VIN_CODE);
            }
            if (MainActivity.isWebRemoteFlag()) {
                mDiagCarInfo.setRemote_tech_advise(TechnicianInfo.advise);
                mDiagCarInfo.setRemote_tech_id(TechnicianInfo.id);
                mDiagCarInfo.setRemote_tech_name(TechnicianInfo.name);
                // Setting the remote type to TC is what lets uploadCloudData send a DEMO report
                // from a web remote session.
                mDiagCarInfo.setRemote_type("TC");
            }
            String result[] = CloudDataManager.getInstance(mContext).getGPSInfo();
            mDiagCarInfo.setLat(result[0]);
            mDiagCarInfo.setLon(result[1]);
            mDiagCarInfo.setGpsType(result[2]);
            if (!isCrashReport) {
                NLog.i("ykw", "---退出时诊断信息---:" + mDiagCarInfo.toString());
                insertVINDBData();
            }
        }
    }

    public String getDiagnoseType() {
        return diagnoseType;
    }

    /**
     * 存储VIN车辆信息
     */
    private void insertVINDBData() {
        // Copies the identifying fields into a CloudVINInfo and inserts it; engine, cylinders and
        // camshaft are not stored.
        if (mDiagCarInfo != null) {
            CloudVINInfo cloudVinInfo = new CloudVINInfo();
            cloudVinInfo.setVin(mDiagCarInfo.getVin());
            cloudVinInfo.setPlate(mDiagCarInfo.getPlate());
            cloudVinInfo.setPackage_id(mDiagCarInfo.getPackageId());
            cloudVinInfo.setModel(mDiagCarInfo.getModel());
            cloudVinInfo.setDiagnose_model(mDiagCarInfo.getDiag_car_mode());
            cloudVinInfo.setYear(mDiagCarInfo.getYear());
            cloudVinInfo.setVender(mDiagCarInfo.getCarVender());
            cloudVinInfo.setDisplacement(mDiagCarInfo.getDisplacement());
            cloudVinInfo.setTrans(mDiagCarInfo.getTransmission());
            cloudVinInfo.setCar_brand(mDiagCarInfo.getCar_series());
            VINInfoDao.getInstance(mContext).insertVINData(cloudVinInfo);
        }
    }

    /**
     * 初始化上传
     *
     * @param packageid
     * @param car_name
     */
    public void initReportInfoBeforeDiagnoseAndUpload(String packageid, String car_name) {
        // Builds a CCC record before any package runs and uploads it at once. Recorded system data
        // is cleared first so nothing from a previous run goes along. The car name falls back to a
        // lookup by package id and then to the id itself: an empty name with id X and no lookup
        // result gives series X.
        DiagnoseProcessInfoUtil.getInstance().clearAllSystemData();
        CloudDataManager.getInstance(diagnoseActivity).getLoacationAddress();
        if (mDiagCarInfo == null) {
            mDiagCarInfo = new DiagCarInfo();
        }
        mDiagCarInfo.setReport_type("CCC");
        mDiagCarInfo.setPackageId(packageid);
        if (MyTools.isEmpty(car_name)) {
            car_name = Tools.getCarNameByVehicleID(diagnoseActivity, packageid);
            if (TextUtils.isEmpty(car_name)) {
                car_name = packageid;
            }
        }
        mDiagCarInfo.setCar_series(car_name);
        initRepoteInfo(false);
        uploadCCCReport();
    }

    /**
     * 上传数据到服务器 上传IM痕迹
     */
    public void upLoadIMReport(String packageid, String car_name, String iMDataJson) {

        // Runs once per record: it needs a non-empty IM JSON and a record not yet marked uploaded,
        // and it marks the record before sending, so later calls do nothing until the record is
        // cleared.
        if (!TextUtils.isEmpty(iMDataJson)) {
            if (mDiagCarInfo == null || !mDiagCarInfo.isUpdata()) {

                if (mDiagCarInfo == null) {
                    mDiagCarInfo = new DiagCarInfo();
                }
                mDiagCarInfo.setReport_type("TC");
                mDiagCarInfo.setPackageId(packageid);
                mDiagCarInfo.setCar_series(car_name);
                mDiagCarInfo.setIm_data(iMDataJson);
                initRepoteInfo(false);
                mDiagCarInfo.setDiag_start_time(m_StartAutoSearchTime);
                mDiagCarInfo.setDiag_end_time(System.currentTimeMillis() / 1000);
                mDiagCarInfo.setUpdata(true);
                // Upload type is 3 in a web remote session, otherwise 1 when the input type is
                // "5", otherwise 2. uploadCloudData and uploadCCCReport choose it the same way.
                int type = 2;
                if (MainActivity.isWebRemoteFlag()) {
                    type = 3;
                } else if (DiagnoseConstants.DIAG_INPUT_TYPE.equals("5")) {
                    type = 1;
                }
                NLog.i("kevin", "DiagnoseUtil upLoadIMReport type:" + type);
                mListCloudData = CloudDataManager.getInstance(diagnoseActivity).getCloudDataList(mDiagCarInfo, null, type);
                Tools.startUpLoadCloudDataService(diagnoseActivity, mListCloudData);
            }
        }
    }

    /**
     * 上传云诊断记录(TC报告,以及未上传过的CCC报告)
     */
    public void uploadCloudData() {
        // Called when a diagnosis ends, after initCloudVehiclesData has completed the record. It
        // stops crash-report saving, picks one of three upload paths from the recorded systems and
        // package, optionally builds a JSON copy, then keeps or clears the session data depending
        // on the mode. Without a record it does nothing.
        NLog.d("ykw", "uploadCloudData 上传云诊断记录:" + mDiagCarInfo);
        if (mDiagCarInfo != null) {
            CloudDataManager.getInstance(mContext).stopSaveCrashReport();
            ArrayList<BasicSystemStatusBean> arSysData = DiagnoseProcessInfoUtil.getInstance().getArSysData();
            NLog.i("ykw", "sys size:" + arSysData.size() + " vin:" + mDiagCarInfo.getVin());
            int type = 2;
            if (MainActivity.isWebRemoteFlag()) {
                type = 3;
            } else if (DiagnoseConstants.DIAG_INPUT_TYPE.equals("5")) {
                type = 1;
            }
            NLog.i("kevin", "DiagnoseUtil uploadCloudData type:" + type);
            // Path one covers recorded systems from a run that is not DEMO and whose input type is
            // not "5". The TC report goes when identify is 2 or in web remote, and a CCC report
            // goes as well when a VIN exists and neither this record nor a pre-diagnosis upload
            // already sent one.
            if (arSysData.size() > 0 && !"DEMO".equalsIgnoreCase(mDiagCarInfo.getPackageId())
                    && !DiagnoseConstants.DIAG_INPUT_TYPE.equals("5")) {
                if (getInstance().getIdentify() == 2 || MainActivity.isWebRemoteFlag()) {
                    mListCloudData = CloudDataManager.getInstance(diagnoseActivity).getCloudDataList(mDiagCarInfo, arSysData, type);
                    TCarReportInfo tcarReportInfo = CloudDataManager.getInstance(mContext).getTcarReportInfo(mDiagCarInfo, arSysData, type);
                    new CloudReportUploadUtils(diagnoseActivity).startUploadAndsetTcarReport(mListCloudData, tcarReportInfo, String.valueOf(type));
                }
                if (!TextUtils.isEmpty(mDiagCarInfo.getVin()) && !mDiagCarInfo.isUpdata()
                        && !isAutoDiagHasUploadCCCReportBeforeDiag) {
                    mDiagCarInfo.setReport_type("CCC");
                    mListCloudData = CloudDataManager.getInstance(diagnoseActivity).getCloudDataList(mDiagCarInfo, null, type);
                    // The first list entry is flagged with report type 1, so getCloudDataList must
                    // return at least one item here.
                    mListCloudData.get(0).setReport_type(1);
                    Tools.startUpLoadCloudDataService(diagnoseActivity, mListCloudData);
                }
            } else if (arSysData.size() == 0 && !"DEMO".equalsIgnoreCase(mDiagCarInfo.getPackageId())
                    && !TextUtils.isEmpty(mDiagCarInfo.getVin()) && !mDiagCarInfo.isUpdata()
                    && !isAutoDiagHasUploadCCCReportBeforeDiag) {
                // Path two has no recorded systems, so only the CCC report for a known VIN is
                // sent, under the same already-sent checks.
                mDiagCarInfo.setReport_type("CCC");
                mListCloudData = CloudDataManager.getInstance(diagnoseActivity).getCloudDataList(mDiagCarInfo, null, type);
                mListCloudData.get(0).setReport_type(1);
                Tools.startUpLoadCloudDataService(diagnoseActivity, mListCloudData);
            } else if (arSysData.size() > 0 && "DEMO".equalsIgnoreCase(mDiagCarInfo.getPackageId())
                    && "TC".equalsIgnoreCase(mDiagCarInfo.getRemote_type())) {
                // Path three covers a DEMO run with systems whose remote type
                // initCloudVehiclesData set to TC.
                NLog.i("ykw", "WEB远程开始上传DEMO报告");
                mListCloudData = CloudDataManager.getInstance(diagnoseActivity).getCloudDataList(mDiagCarInfo, arSysData, type);
                new CloudReportUploadUtils(diagnoseActivity).startUploadReport(mListCloudData);
            }
            // With the preference on, the record and fault codes are merged into
            // jsonObjectCarInfo; a JSON error leaves it without diagnose_data.
            if (PreferencesManager.getInstance(mContext).get("is_enable_send_report_to_icarzoo", false)) {
                jsonObjectCarInfo = mDiagCarInfo.getJSONObject(mDiagCarInfo);
                try {
                    JSONObject sysJson = CloudDataManager.getInstance(diagnoseActivity).getFaultCodeJSONObject(arSysData);
                    jsonObjectCarInfo.put("diagnose_data", sysJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Auto-type modes and the vehicle-info and repair-record screens keep the session and
            // restore the global VIN from the record; every other case clears all session data,
            // including the record.
            if (isAutoDiagType() || VehiclesInfoFragment.class.getName().equals(currentFragmentName)
                    || RepariRecordFragment.class.getName().equals(currentFragmentName)) {
                // 诊断结束,恢复VIN
                DiagnoseConstants.VIN_CODE = mDiagCarInfo.getVin();
                // A session entered from repair records is still cleared completely.
                if (currentFragmentName.equals(DiagnoseUtils.REPAIR_RECORD_GOTO_TRADITION_DIAG)) {
                    clearDiagInfo();
                }
            } else {
                clearDiagInfo();
            }

        }
    }

    /**
     * 设置远程技师建议
     */
    public void setRemoteTechAdvise(String advise) {

        // Also stamps the end time, so advice that arrives later extends the session's recorded
        // end.
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setRemote_tech_advise(advise);
            mDiagCarInfo.setDiag_end_time(System.currentTimeMillis() / 1000);
        }
    }

    /**
     * 远程协助 结束
     */
    public void setEndRemoteTime() {

        if (mDiagCarInfo != null) {
            mDiagCarInfo.setDiag_end_time(System.currentTimeMillis() / 1000);
        }
    }

    /**
     * 上传CCC报告
     */
    public synchronized void uploadCCCReport() {
        // Uploads a CCC report for the current record, skipping records already marked uploaded
        // and DEMO packages. The report type is switched to CCC only for the upload and restored
        // afterwards, so a TC record stays TC. Without a VIN nothing is sent and only the type is
        // restored.
        if (mDiagCarInfo != null && !mDiagCarInfo.isUpdata() && !"DEMO".equalsIgnoreCase(mDiagCarInfo.getPackageId())) {
            mDiagCarInfo.setDiag_end_time(System.currentTimeMillis() / 1000);
            String report_type = mDiagCarInfo.getReport_type();
            mDiagCarInfo.setReport_type("CCC");
            if (!MyTools.isEmpty(mDiagCarInfo.getVin())) {
                mDiagCarInfo.setUpdata(true);
                // 诊断中有里程才标记为已上传
                if (MainActivity.isDiagFlag()) {
                    if (!MyTools.isEmpty(mDiagCarInfo.getMileage())) {
                        mDiagCarInfo.setUpdata(true);
                    } else {
                        mDiagCarInfo.setUpdata(false);
                    }
                } else {
                    isAutoDiagHasUploadCCCReportBeforeDiag = true;
                }
                int type = 2;
                if (MainActivity.isWebRemoteFlag()) {
                    type = 3;
                } else if (DiagnoseConstants.DIAG_INPUT_TYPE.equals("5")) {
                    type = 1;
                }
                NLog.i("kevin", "DiagnoseUtil uploadCCCReport type:" + type);
                mListCloudData = CloudDataManager.getInstance(diagnoseActivity).getCloudDataList(mDiagCarInfo, null, type);
                mListCloudData.get(0).setReport_type(1);
                Tools.startUpLoadCloudDataService(diagnoseActivity, mListCloudData);
            }
            mDiagCarInfo.setReport_type(report_type);
        }
    }

    /**
     * Resets every per-vehicle global in DiagnoseConstants and this class's session fields, then
     * cleans and drops the record. The mode and current fragment are left alone; cleanDiagnoseType
     * resets those.
     */
    public void clearDiagInfo() {
        NLog.i("ykw", "清空诊断信息 clearDiagInfo");
        DiagnoseConstants.RECORD_MODEL = "";
        DiagnoseConstants.RECORD_YEAR = "";
        DiagnoseConstants.MARKET_CAR_MODEL = "";
        DiagnoseConstants.LICENSEPLATE_PIC_PATH = "";
        DiagnoseConstants.LICENSEPLATE = "";
        DiagnoseConstants.RECORD_DISPLACEMENT = "";
        DiagnoseConstants.RECORD_TRANS = "";
        DiagnoseConstants.VIN_CODE = "";
        DiagnoseConstants.CAR_VENDER = "";
        isAutoDiagHasUploadCCCReportBeforeDiag = false;
        isModelInfoFromService = false;
        isYearInfoFromService = false;
        if (mDiagCarInfo != null) {
            mDiagCarInfo.clean();
            mDiagCarInfo = null;
        }
        identify = 2;
        m_RemoteDiagStartTime = 0l;

        isDiagSoftDownLoadFinished = true;

        web_remote_system_fault_code_info = "";
        remote_vehicle_info = "";
        reomote_mode = "";
        remote_year = "";
    }

    public void unbindDiagnoseSeriver() {
        diagnoseActivity.unbindDiagnoseServer();
    }

    /**
     * The database plate is updated only when the record already has a VIN; without a record the
     * call does nothing.
     */
    public void setPlate(String plate) {
        if (mDiagCarInfo != null) {
            mDiagCarInfo.setPlate(plate);
            if (!MyTools.isEmpty(mDiagCarInfo.getVin()))
                VINInfoDao.getInstance(mContext).updataVINPlate(mDiagCarInfo.getVin(), plate);
        }
    }

    public void updataDiagInfo(Bundle bundle) {
        // Applies an identification result. Model, diagnose model and year fall back to
        // DiagnoseInfo when the bundle has none, while the other fields are copied as given, even
        // when absent. The bundle's plate is used only when no global plate exists. Afterwards the
        // bottom text and the technician's copy are refreshed.
        if (mDiagCarInfo != null && !"AUTOSEARCH".equalsIgnoreCase(mDiagCarInfo.getPackageId())) {
            // 车辆识别后，属性可能更改.此处优先更改
            mDiagCarInfo
                    .setModel(TextUtils.isEmpty(bundle.getString("market_car_model")) ? DiagnoseInfo.getInstance().getModel() : bundle
                            .getString("market_car_model"));
            mDiagCarInfo.setDiag_car_mode(TextUtils.isEmpty(bundle.getString("diag_car_model")) ? DiagnoseInfo.getInstance().getModel()
                    : bundle.getString("diag_car_model"));
            mDiagCarInfo.setYear(TextUtils.isEmpty(bundle.getString("year")) ? DiagnoseInfo.getInstance().getYear() : bundle
                    .getString("year"));

            mDiagCarInfo.setDisplacement(bundle.getString("displacement"));
            mDiagCarInfo.setTransmission(bundle.getString("gearBox"));
            mDiagCarInfo.setEngine(bundle.getString("engine"));
            mDiagCarInfo.setCylinders(bundle.getString("cylinders"));
            mDiagCarInfo.setCamshaft(bundle.getString("camshaft"));
            if (MyTools.isEmpty(DiagnoseConstants.LICENSEPLATE)) {
                DiagnoseConstants.LICENSEPLATE = bundle.getString("plate");
            }
            // 最终车牌还是通过DiagnoseConstants.LICENSEPLATE确定
            mDiagCarInfo.setPlate(DiagnoseConstants.LICENSEPLATE);

            mDiagCarInfo.setCarVender(bundle.getString("carVender"));

            String result[] = CloudDataManager.getInstance(mContext).getGPSInfo();
            mDiagCarInfo.setLat(result[0]);
            mDiagCarInfo.setLon(result[1]);
            mDiagCarInfo.setGpsType(result[2]);

            initBottomLeftTextVehicleInfo();

            if ((diagnoseActivity.getDiagnoseRunningInfo().getDiagnoseStatue() == 0)
                    || MainActivity.isWebRemoteFlag()) {
                sendRemoteVehiclesInfoToTech();
            }
        }
    }

    /**
     * Joins the non-empty engine parts with spaces. Example: engine "V6", displacement "3.0L", no
     * cylinders, camshaft "DOHC" gives "V6 3.0L DOHC"; without a camshaft the result keeps a
     * trailing space, "V6 3.0L ".
     */
    public String getEngineInfo() {
        String engine_Info = "";
        if (mDiagCarInfo != null) {
            if (!MyTools.isEmpty(mDiagCarInfo.getEngine())) {
                engine_Info += mDiagCarInfo.getEngine() + " ";
            }
            if (!MyTools.isEmpty(mDiagCarInfo.getDisplacement())) {
                engine_Info += mDiagCarInfo.getDisplacement() + " ";
            }
            if (!MyTools.isEmpty(mDiagCarInfo.getCylinders())) {
                engine_Info += mDiagCarInfo.getCylinders() + " ";
            }
            if (!MyTools.isEmpty(mDiagCarInfo.getCamshaft())) {
                engine_Info += mDiagCarInfo.getCamshaft();
            }
        }
        return engine_Info;
    }

    /**
     * 更新底部车辆信息
     */
    public void initBottomLeftTextVehicleInfo() {
        // Refreshes the three-line vehicle text in the activity. Model and year are reloaded from
        // DiagnoseInfo unless a service or the cache supplied them, and nulls become empty
        // strings. The plate line is blanked outside a Chinese locale. Without a record the text
        // is hidden, except under the new IM UI.
        if (mDiagCarInfo != null) {
            if (!isModelInfoFromService) {
                mDiagCarInfo.setModel(DiagnoseInfo.getInstance().getModel());
            }

            if (!isYearInfoFromService) {
                mDiagCarInfo.setYear(DiagnoseInfo.getInstance().getYear());
            }
            mDiagCarInfo.setModel(MyTools.isEmpty(mDiagCarInfo.getModel()) ? "" : mDiagCarInfo.getModel());
            mDiagCarInfo.setYear(MyTools.isEmpty(mDiagCarInfo.getYear()) ? "" : mDiagCarInfo.getYear());

            String plate = mDiagCarInfo.getPlate();
            if (!Tools.isChineseLocal()) {
                plate = "";
            }
            String[] strBottomText = {plate,
                    mDiagCarInfo.getCar_series() + " " + mDiagCarInfo.getModel() + " " + mDiagCarInfo.getYear(),
                    TextUtils.isEmpty(mDiagCarInfo.getVin()) ? "" : (diagnoseActivity.getResources().getString(R.string.vin_code) + " " + mDiagCarInfo
                            .getVin())};
            diagnoseActivity.updataBottomLeftText(strBottomText);
        } else {
            if (!GDApplication.isIMNewUI() && (diagnoseActivity != null)) {
                diagnoseActivity.hideBottomLeftText();
            }
        }
    }

    /**
     * 获取底部车辆信息
     *
     * @return
     */
    public String[] getBottomLeftTextVehicleInfo() {
        // Order here is plate, VIN line, then series with model and year, which differs from the
        // order sent in initBottomLeftTextVehicleInfo, and the plate is not blanked by locale.
        // Without a record it returns an empty array, not null.
        String[] strBottomText;
        if (mDiagCarInfo != null) {
            strBottomText = new String[3];
            strBottomText[0] = mDiagCarInfo.getPlate();
            strBottomText[1] = TextUtils.isEmpty(mDiagCarInfo.getVin()) ? "" : (diagnoseActivity.getResources().getString(R.string.vin_code) + " " + mDiagCarInfo
                    .getVin());
            strBottomText[2] = mDiagCarInfo.getCar_series() + mDiagCarInfo.getModel() + " " + mDiagCarInfo.getYear();

        } else {
            strBottomText = new String[0];
        }

        return strBottomText;
    }

    public int getIdentify() {
        return identify;
    }

    public void setIdentify(int identify) {
        this.identify = identify;
    }

    /**
     * 发送车辆信息给远程技师,并缓存最后一次发送的内容
     */
    public void sendRemoteVehiclesInfoToTech() {

        // Sends only when the JSON differs from the last one, then caches it. In web remote it
        // goes over the socket; otherwise, when status is 0, it goes to the service as message 101
        // with the activity's messenger as reply target. If neither applies the cache is still
        // updated, so the same JSON is not sent later.
        if (mDiagCarInfo != null && !"AUTOSEARCH".equalsIgnoreCase(mDiagCarInfo.getPackageId())) {
            JSONObject object = mDiagCarInfo.getJSONObject(mDiagCarInfo);
            String jsonStr = JsonUtils.specialRemoteVehicleInfoJsonUser(object);
            if (!jsonStr.equals(remote_vehicle_info)) {
                remote_vehicle_info = jsonStr;
                if (MainActivity.isWebRemoteFlag()) {
                    RemoteSocketControler.getInstance().sendRemoteDataPagckage(jsonStr);
                } else if (getDiagnoseRunningInfo().getDiagnoseStatue() == 0) {
                    Bundle b = new Bundle();
                    b.putString("vehicle_info", jsonStr);
                    Message message = Message.obtain(null, 101);
                    message.replyTo = diagnoseActivity.getDiagnoseActivityMsg();
                    message.setData(b);
                    diagnoseActivity.sendServerMessage(message);
                }
            }
        }
    }

    /**
     * Wraps the codes in one system entry named after the current system id. With IS_SET_NO_DTC
     * set the entry's code list is emptied, so the system is reported with no codes. A null list
     * does nothing.
     */
    public void sendFaultCodeToWebTech(ArrayList<BasicFaultCodeBean> faultCodeBeans) {
        if (faultCodeBeans == null)
            return;
        String systemName = DiagnoseInfo.getInstance().getSysId(); // 系统
        BasicSystemStatusBean basicSystemStatusBean = new BasicSystemStatusBean();
        basicSystemStatusBean.setSystemName(systemName);
        basicSystemStatusBean.setSystemFaultCodeBean(faultCodeBeans);
        if (DiagnoseConstants.IS_SET_NO_DTC)
            basicSystemStatusBean.getSystemFaultCodeBean().clear();
        ArrayList<BasicSystemStatusBean> list = new ArrayList<>();
        list.add(basicSystemStatusBean);
        sendSystemFaultCodeToWebTech(list);
    }

    public void sendSystemFaultCodeToWebTech(ArrayList<BasicSystemStatusBean> basicSystemStatusBeans) {
        // Acts only in web remote sessions with a real record. A null list means all systems
        // recorded so far. JSON identical to the last send is dropped, and a JSON error sends the
        // object without diagnose_data.
        if (mDiagCarInfo != null && !"AUTOSEARCH".equalsIgnoreCase(mDiagCarInfo.getPackageId()) && MainActivity.isWebRemoteFlag()) {
            JSONObject jsonObject = new JSONObject();
            try {
                if (basicSystemStatusBeans == null) {
                    JSONObject sysJson = CloudDataManager.getInstance(diagnoseActivity).getFaultCodeJSONObject(DiagnoseProcessInfoUtil.getInstance().getArSysData());
                    jsonObject.put("diagnose_data", sysJson);
                } else {
                    JSONObject sysJson = CloudDataManager.getInstance(diagnoseActivity).getFaultCodeJSONObject(basicSystemStatusBeans);
                    jsonObject.put("diagnose_data", sysJson);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String jsonStr = JsonUtils.specialWebRemoteSyestemFaultCodeJsonUser(jsonObject);
            if (!jsonStr.equals(web_remote_system_fault_code_info)) {
                web_remote_system_fault_code_info = jsonStr;
                RemoteSocketControler.getInstance().sendRemoteDataPagckage(jsonStr);
            }

        }
    }

    /**
     * 发送车辆信息缓存 主要针对WEB远程
     */
    public void reSendVehicleInfoAndSystemFaultCodeInfoToWebTech() {

        // Replays whatever was last sent; empty caches are skipped, and the web remote flag is not
        // checked.
        if (!MyTools.isEmpty(remote_vehicle_info)) {
            RemoteSocketControler.getInstance().sendRemoteDataPagckage(remote_vehicle_info);
        }

        if (!MyTools.isEmpty(web_remote_system_fault_code_info)) {
            RemoteSocketControler.getInstance().sendRemoteDataPagckage(web_remote_system_fault_code_info);

        }
    }

    /**
     * 初始化远程协助车辆信息
     */
    public void initRemoteTechVehicleInfo(String json) {
        // Replaces the record with one parsed from the remote JSON, kept as a TC record that
        // starts at the first remote message. The FromService flags stay true only when the model
        // or year is non-empty and equals the previous message's value. Example: a first message
        // with model M finds an empty previous model, so the flag goes false and M is stored; a
        // second message with M keeps it true.
        if (m_RemoteDiagStartTime == 0l) {
            m_RemoteDiagStartTime = System.currentTimeMillis() / 1000;
        }
        if (mDiagCarInfo == null) {
            mDiagCarInfo = new DiagCarInfo();
            reomote_mode = "";
            remote_year = "";
        }
        isModelInfoFromService = true;
        isYearInfoFromService = true;
        mDiagCarInfo = mDiagCarInfo.getDiagCarInfoFromJSon(json);
        mDiagCarInfo.setReport_type("TC");
        mDiagCarInfo.setDiag_start_time(m_RemoteDiagStartTime);
        // Set so that uploadCloudData does not send a CCC report for a remote session.
        isAutoDiagHasUploadCCCReportBeforeDiag = true;

        if (TextUtils.isEmpty(DiagnoseConstants.DIAGNOSE_LANGUAGE)) {
            DiagnoseConstants.DIAGNOSE_LANGUAGE = mDiagCarInfo.getLanguage();
        }

        if (MyTools.isEmpty(mDiagCarInfo.getModel()) || !reomote_mode.equals(mDiagCarInfo.getModel())) {
            isModelInfoFromService = false;
        }

        if (MyTools.isEmpty(mDiagCarInfo.getYear()) || !remote_year.equals(mDiagCarInfo.getYear())) {
            isYearInfoFromService = false;
        }
        // The string concatenation stores a null model or year as the text "null".
        reomote_mode = mDiagCarInfo.getModel() + "";
        remote_year = mDiagCarInfo.getYear() + "";
    }

    /**
     * 启动云诊断软件包
     */
    public void launchCloudDiag(Intent intent) {
        // Ignored while a diagnosis runs. Without a package id the VIN goes to auto search;
        // otherwise the package is started directly.
        if (MainActivity.isDiagFlag()) {
            return;
        }

        String vin = intent.getStringExtra("VIN");
        String packageID = intent.getStringExtra("package_id");

        if (TextUtils.isEmpty(packageID)) {
            Tools.gotoAutoSearchByVIN(diagnoseActivity, vin);
        } else {
            MLog.i("XEE", "通过packageID启动2:" + packageID);
            Tools.gotoDiagnoseByPackageID(diagnoseActivity, packageID);
        }
    }

    /**
     * 启动WEB远程诊断
     */
    public void launchWebRemoteDiag(Intent intent) {
        // Sets the diagnose identity to 0 even when no package id is given; only with an id are
        // the remote serial number saved as serialNo and the package started.
        String packageID = intent.getStringExtra("package_id");
        DiagnoseConstants.setDiagIdentity(0);
        if (!TextUtils.isEmpty(packageID)) {
            PreferencesManager.getInstance(mContext).put("serialNo", intent.getStringExtra("remote_sn"));
            Tools.gotoDiagnoseByPackageID(diagnoseActivity, packageID);
        }

    }

    public DiagCarInfo getmDiagCarInfo() {
        return mDiagCarInfo;
    }

    /**
     * 替换Fragment
     *
     * @param fragmentClassName
     */
    private void replaceFragment(String fragmentClassName) {

        // Reuses an existing fragment with this tag or instantiates one; it passes no arguments
        // and adds nothing to the back stack.
        Fragment fragment = diagnoseActivity.getSupportFragmentManager().findFragmentByTag(fragmentClassName);
        if (null == fragment) {
            fragment = Fragment.instantiate(diagnoseActivity, fragmentClassName);
        }
        FragmentTransaction ft = diagnoseActivity.getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        ft.commitAllowingStateLoss();
    }

    /**
     * 删除已有的同名Fragment后重新添加
     *
     * @param fragmentClassName
     * @param args
     * @param isAddStack
     */
    public void deleteAndAddFragment(String fragmentClassName, Bundle args, boolean isAddStack) {

        // Always shows a new instance: an existing fragment with the tag is detached in its own
        // transaction first. The class must extend BaseFragment or the cast throws. The tag is the
        // class name, which is how the find-by-tag calls elsewhere locate it, and with isAddStack
        // the back-stack entry is named the same way.
        Fragment fragment = diagnoseActivity.getSupportFragmentManager().findFragmentByTag(fragmentClassName);

        if (null == fragment) {
            fragment = Fragment.instantiate(diagnoseActivity, fragmentClassName);
        } else {
            diagnoseActivity.getSupportFragmentManager().beginTransaction().detach(fragment).commitAllowingStateLoss();
            fragment = Fragment.instantiate(diagnoseActivity, fragmentClassName);
        }
        ((BaseFragment) fragment).setBundle(args);
        FragmentTransaction ft = diagnoseActivity.getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        if (isAddStack) {
            ft.addToBackStack(fragmentClassName);
        }
        ft.commitAllowingStateLoss();
    }


    /**
     * 清除本地报告记录
     */
    public void clearReportInfo() {
        // Resets the saved report inputs and sets both refresh flags; two more keys are cleared
        // only when Tools.isRED returns true.
        preferManager.put("car_owner_name", "");
        preferManager.put("car_tester", "");
        preferManager.put("car_remark", "");
        preferManager.put("remote_report_url", "");
        preferManager.put("licensePlateNumberDiagnew", "");
        preferManager.put("car_vin", "");
        preferManager.put("report_customer_name", "");
        DiagnoseConstants.FAULTCODE_REFRESH = true;
        DiagnoseConstants.SPECIAFUNCTIONCODE_REFRESH = true;
        DiagnoseConstants.RECORD_DISPLACEMENT = "";
        preferManager.put("report_sensing_html", "");
        preferManager.put("report_select_image_path", "");
        preferManager.put("report_sensing_normal", "");
        preferManager.put("repair_type", 0);
        if (Tools.isRED(mContext)) {
            preferManager.put("report_comment", "");
            preferManager.put("report_vehicle_info", "");
        }
    }

    /**
     * Handles a VIN received during a session. Spaces are removed first, so "AB 12" becomes
     * "AB12". The VIN is taken only when the record exists and has none yet and the status is not
     * 1; it is sent to the technician, then identification runs and updataDiagInfo applies its
     * result. A failed identification leaves the record as it is.
     */
    public void getVehiclesInfoByVIN(String vin) {
        if (!MyTools.isEmpty(vin)) {
            vin = vin.replace(" ", "");
        }
        if (!MyTools.isEmpty(vin) && diagnoseActivity.getDiagnoseRunningInfo().getDiagnoseStatue() != 1 && mDiagCarInfo != null
                && MyTools.isEmpty(mDiagCarInfo.getVin())) {
            NLog.i("XEE", "获取到VIN码的广播 VIN:" + vin);
            mDiagCarInfo.setVin(vin);
            DiagnoseConstants.VIN_CODE = vin;
            if (diagnoseActivity.getDiagnoseRunningInfo().getDiagnoseStatue() == 0
                    || MainActivity.isWebRemoteFlag())
                sendRemoteVehiclesInfoToTech();
            // 根据VIN识别车型
            startAutoCodeSearch(diagnoseActivity, DiagnoseConstants.VIN_CODE,new IAutoCodeResult() {
                @Override
                public void onSuccess(Bundle bundle) {
                    if (mDiagCarInfo != null)
                        updataDiagInfo(bundle);
                }

                @Override
                public void onFailed() {

                }
            });
        }
    }

    /**
     * 获取到里程后更新并上传CCC报告
     */
    public void getODO(String odo) {
        // Ignores empty, "0" and single-space readings, sessions without a record, and status 1. A
        // valid reading is stored and triggers uploadCCCReport, which can now mark the record
        // uploaded because mileage is known.
        if (!TextUtils.isEmpty(odo)) {
            NLog.i("XEE", "获取到里程广播:" + odo);
            if (!"0".equals(odo) && !TextUtils.isEmpty(odo) && !" ".equals(odo) && mDiagCarInfo != null
                    && diagnoseActivity.getDiagnoseRunningInfo().getDiagnoseStatue() != 1) {
                mDiagCarInfo.setMileage(odo);
                uploadCCCReport();
            }
        }
    }

    public void sendRemoteOtherMessage(String msg_str) {
        diagnoseActivity.sendRemoteOtherMessage(msg_str);
    }

    public DiagnoseRunningInfo getDiagnoseRunningInfo() {
        if (diagnoseActivity != null)
            return diagnoseActivity.getDiagnoseRunningInfo();
        else
            return null;
    }

    public RemoteDiagRunningInfo getRemoteDiagRunningInfo() {
        if (diagnoseActivity != null)
            return diagnoseActivity.getRemoteDiagRunningInfo();
        else
            return null;
    }

    /**
     * 删除应用data目录下 libs/renvenix 中的临时so
     */
    public static void deleteTempSo(Context mContext) {
        // Deletes the libs subfolder under the app data directory; any error is printed and
        // ignored.
        try {
            String statSo = null;
            PackageManager pm = mContext.getPackageManager();
            try {
                statSo = pm.getApplicationInfo(mContext.getPackageName(), 0).dataDir;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            CopyFile.delectFile(statSo + "/libs/renvenix/");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addSystemStatusBean(BasicSystemStatusBean basicSystemStatusBean) {
        m_BasicSystemStatusBeanList.add(basicSystemStatusBean);
    }

    public ArrayList<BasicSystemStatusBean> getM_BasicSystemStatusBeanList() {
        return m_BasicSystemStatusBeanList;
    }

    public void showSelectSNDiaglog(Context context, ISelectSNCallback iSelectSNCallback) {
        showSelectSNDiaglog(context, false, iSelectSNCallback);
    }

    public void showSelectSNDiaglog(Context context, boolean isCarFrist, final ISelectSNCallback iSelectSNCallback) {
        PreferencesManager.getInstance(context).get("serialNo");
        PreferencesManager.getInstance(context).get("carSerialNo");
        PreferencesManager.getInstance(context).get("heavydutySerialNo");
    }

    /**
     * 启动AI诊断,返回结果码
     *
     * @param activity
     */
    public int startAIDiagnose(Activity activity) {
        // Uses modelFlag 0 and request code 0.
        return startAIDiagnose(activity, 0, 0);
    }

    /**
     * 启动AI诊断,返回结果码
     *
     * @param activity
     */
    public int startAIDiagnose(Activity activity, int modelFlag, int requestCode) {
        return startAIDiag(activity, modelFlag, requestCode);
    }

    private int startAIDiag(final Activity activity, final int modelFlag, final int requestCode) {
        int result;
        // Returns the code of the first check that stops it: 165 when modelFlag is 1 and a
        // diagnosis is running (the exit notice is shown), 161 in a remote setup or when the
        // serial number does not support auto search, and 162 when the car or heavy-duty serial
        // check fails. Otherwise gotoAIDiagnose decides.
        if (modelFlag == 1 && MainActivity.isDiagFlag()) {
            showIsDiagMessageBox(activity);
            result = 165;
            return result;
        }
        if (Tools.isRemoteDiagnose(mContext)) {
            result = 161;
            return result;
        }
        if (Tools.isNotSupportAutoSearchBySN(activity)) {
            result = 161;
            return result;
        }
        // The callback retries gotoAIDiagnose, but 162 is returned right away, so the caller never
        // receives that later result.
        if (!Tools.checkCarOrHdSerialNumber(activity)) {
            showSelectSNDiaglog(activity, new ISelectSNCallback() {
                @Override
                public void getSelectSN(String sn) {
                    gotoAIDiagnose(activity, modelFlag,requestCode);
                }
            });
            result = 162;
            return result;
        }
        return gotoAIDiagnose(activity, modelFlag, requestCode);
    }

    private int gotoAIDiagnose(Activity activity, int modelFlag, int requestCode) {
        int result;
        // Login is required only while the network is up, so an offline user who is not logged in
        // still proceeds. It returns 163 when login is needed, 164 when the auto search package is
        // missing and 160 otherwise. modelFlag 0 starts auto, 1 scans a plate and 2 starts ADAS;
        // any other value still returns 160 without starting anything.
        boolean isNeedLogin = CommonUtils.isNetworkConnected(activity) && !Tools.isLogin(activity);
        if (isNeedLogin) {
            result = 163;
            return result;
        }
        boolean isOk = Tools.isAutoseachExist(activity);
        if (isOk) {
            if (modelFlag == 0) {
                getInstance().startDiagnoseActivity(activity, AUTO_DIAG);
            } else if (modelFlag == 1) {
                startScanPlate(activity, requestCode);
            } else if (modelFlag == 2) {
                getInstance().startDiagnoseActivity(activity, ADAS_DIAG);
            }
            result = 160;
        } else {
            result = 164;
        }
        return result;
    }

    /**
     * 扫描车牌
     *
     * @param activity
     */
    public void startScanPlate(Activity activity, int requestCode) {

        // Mode 1 requests a plate scan; when the call returns false, a dialog offers to download
        // the scan app.
        boolean scanVinFlag = MyTools.scanVinOrPlateNumber(activity, requestCode, 1);
        if (!scanVinFlag) {
            Tools.showNeedDownLoadVehiclesDialog(activity, activity.getString(R.string.license_plate_scanapk));
        }
    }

    /**
     * 扫描VIN
     *
     * @param activity
     */
    public void startScanVIN(final Activity activity, final int requestCode) {

        // Stops without notice when the serial does not support auto search; with no valid car or
        // heavy-duty serial, the scan is tied to the serial-selection callback.
        if (Tools.isNotSupportAutoSearchBySN(activity)) {
            return;
        }
        if (!Tools.checkCarOrHdSerialNumber(activity)) {
            showSelectSNDiaglog(activity, new ISelectSNCallback() {
                @Override
                public void getSelectSN(String sn) {
                    scanVin(activity, requestCode);
                }
            });
        } else
            scanVin(activity, requestCode);
    }

    private void scanVin(Activity activity, int requestCode) {
        // Mode 0 requests a VIN scan; when the call returns false, a dialog offers to download the
        // scan app.
        boolean scanVINFlag = MyTools.scanVinOrPlateNumber(activity, requestCode, 0);
        if (!scanVINFlag) {
            Tools.showNeedDownLoadVehiclesDialog(activity, activity.getString(R.string.vin_scanapk));
        }
    }


    public String getmCurrentDownloadSoft() {
        return mCurrentDownloadSoft;
    }


    public boolean isDiagSoftDownLoadFinished() {
        return isDiagSoftDownLoadFinished;
    }

    /**
     * Marks a download as in progress; clearDiagInfo sets the flag back to finished.
     */
    public void setDiagSoftDownLoadingFlag() {
        isDiagSoftDownLoadFinished = false;
    }

    public void startAutoCodeSearch(Context context, String vin, IAutoCodeResult listener) {
        // The wait dialog shows only from idle screens and stays hidden during auto diagnosis, a
        // running diagnosis or OBD mode. The global plate is passed along.
        boolean isShowDialog = true;
        if (isAutoDiagnose() || MainActivity.isDiagFlag()
                || isOBD_diagnsoe()) {
            isShowDialog = false;
        }
        startAutoCodeSearch(context, vin, DiagnoseConstants.LICENSEPLATE, isShowDialog, listener);
    }
    /**
     * 根据VIN识别车型
     * @param context
     * @param vin
     * @param plate
     */
    public void startAutoCodeSearch(Context context, String vin, String plate, boolean isShowDialog, final IAutoCodeResult listener) {
        // Dismisses the previous dialog, resets both FromService flags, then asks the service for
        // the vehicle by VIN and plate. A non-empty model or year in the reply sets its flag
        // before the listener receives the bundle; on failure only onFailed is called. The dialog
        // cannot be cancelled by the user, so only these callbacks close it.
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
        waitDialog = new WaitDialog(context, false, context.getResources().getString(R.string.common_title_tips), context.getString(R.string.identify_now), false);
        waitDialog.setCanceledOnTouchOutside(false);
        waitDialog.setCancelable(false);
        if (isShowDialog) {
            waitDialog.show();
        }
        isModelInfoFromService = false;
        isYearInfoFromService = false;
        new AutoCodePresenter(context).getAutoCodeByVin(vin, "", plate, new PresenterCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                waitDialog.dismiss();
                if (!MyTools.isEmpty(bundle.getString("market_car_model"))) {
                    isModelInfoFromService = true;
                    NLog.i("hhz", "力洋已经返回车型:" + bundle.getString("market_car_model"));
                }
                if (!MyTools.isEmpty(bundle.getString("year"))) {
                    isYearInfoFromService = true;
                    NLog.i("hhz", "力洋已经返回年款:" + bundle.getString("year"));
                }
                listener.onSuccess(bundle);
            }

            @Override
            public void onFailure(int code) {
                waitDialog.dismiss();
                listener.onFailed();
            }
        });
    }


    public void updateAutoSearchResultToVinDao(ResultFromAutoSearch resultFromAutoSearch, String packageid) {
        // Needs a result with at least one entry and a VIN. It sets the global VIN and stores
        // model and year from the first entry whose soft id equals packageid exactly, case
        // included; if no entry matches, only the global VIN changes.
        if (resultFromAutoSearch == null || resultFromAutoSearch.getAutoSearchSoftInfoArrayList().size() <= 0 || MyTools.isEmpty(resultFromAutoSearch.getVin())) {
            return;
        }

        DiagnoseConstants.VIN_CODE = resultFromAutoSearch.getVin();

        for (AutoSearchSoftInfo autoSearchSoftInfo : resultFromAutoSearch.getAutoSearchSoftInfoArrayList()) {
            if (autoSearchSoftInfo.getSoftID().equals(packageid)) {
                CloudVINInfo cloudVinInfo = new CloudVINInfo();
                cloudVinInfo.setVin(resultFromAutoSearch.getVin());
                cloudVinInfo.setPackage_id(packageid);
                cloudVinInfo.setModel(autoSearchSoftInfo.getModel());
                cloudVinInfo.setYear(autoSearchSoftInfo.getYear());
                NLog.i("XEE", "车辆信息界面更新VIN库：" + DiagnoseConstants.VIN_CODE + " packageid:" + packageid + "  model" + autoSearchSoftInfo.getModel() + "  year" + autoSearchSoftInfo.getYear());
                VINInfoDao.getInstance(mContext).insertVINData(cloudVinInfo);
                break;
            }
        }
    }

    public Bundle getUserSelectVehicleInfoBundle() {
        return userSelectVehicleInfoBundle;
    }

    public void setUserSelectVehicleInfoBundle(Bundle userSelectVehicleInfoBundle) {
        this.userSelectVehicleInfoBundle = userSelectVehicleInfoBundle;
    }

    public void getScanPlate(final Activity activity, final String plate) {
        // Stores the scanned plate globally, then looks up a VIN for it. Auto diagnosis starts
        // either way; on success the lookup bundle is kept for the next screen and any earlier
        // user vehicle choice is dropped.
        DiagnoseConstants.LICENSEPLATE = plate;
        setScanPlate(DiagnoseConstants.LICENSEPLATE);
        new VinByPlatePresenter(activity).getVinByPlate(DiagnoseConstants.LICENSEPLATE, new PresenterCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                setBundle(bundle);
                setUserSelectVehicleInfoBundle(null);
                getInstance().startDiagnoseActivity(activity, AUTO_DIAG);
            }

            @Override
            public void onFailure(int code) {
                getInstance().startDiagnoseActivity(activity, AUTO_DIAG);
            }
        });

    }

    /**
     * 在StdCfg.ini中添加或去掉系统功能配置
     *
     * @param context
     * @param isSet true 添加 false 去掉
     */
    public void setStdConfigSysFunSrvEnable(Context context, boolean isSet) {
        // Edits StdCfg.ini in the assets path: true writes SysFunSrv as "1;" in section STD_CFG,
        // false removes that key, and the file is saved in both cases. Errors are printed and
        // ignored.
        try {
            String stdCfgName = PathUtils.getAssetsPath(context) + File.separator + "StdCfg.ini";
            IniFile file = new IniFile(new File(stdCfgName), true);
            String key = "SysFunSrv";
            if (isSet) {
                NLog.i("ykw", "*******************增加配置**************");
                file.set("STD_CFG", key, "1;");
            } else {
                NLog.e("ykw", "*******************去掉配置**************");
                file.remove("STD_CFG", key);
            }
            file.save();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 遍历当前列表，判断软件包是否已经下载了，如果已经下载，返回已经下载的软件包ID
     *
     *
     * @param context
     * @param zyOrTyList
     * @return
     */
    private String getZYTYPackageidByDownloaded(final Context context, List<String> zyOrTyList) {
        // Returns the first id, in list order, whose car icon record is marked downloaded, or an
        // empty string when none is.
        String result = "";
        for (String packageid : zyOrTyList) {
            boolean isDownLoaded = CarIconUtils.getInstance(context).getCarIconForDownLoad(packageid).getIsDownload();
            if (isDownLoaded) {
                result = packageid;
                NLog.i("haizhi", packageid + " 已经下载--");
                //发现一个下载了 直接返回
                return result;
            } else {
                NLog.i("haizhi", packageid + " 未下载--");
            }
        }
        return result;
    }

    /**
     * 判断 是否存在专用 通用的车型
     * 1. 不存在通用专用，直接返回原有数据
     * 2. 存在通用专用 并下载过了 返回之前下载过的 以及其他车型的软件包 ID
     * 3. 存在通用专用 但是没有下载过，依然返回之前的软件包
     */
    public String getDealZyOrTyPackageID(final Context context, String m_PackageID) {
        // Narrows a comma-separated list of package ids when some have related packages. Ids with
        // related packages, together with those related ids, form one candidate list; the rest go
        // into normalList. If any candidate is downloaded, the first downloaded one replaces all
        // candidates; otherwise the input comes back unchanged. Example: "A,B" where A relates to
        // A1 and B to nothing gives candidates [A, A1] and normalList [B]; if only A1 is
        // downloaded, the result is "B,A1".
        if (!MyTools.isEmpty(m_PackageID)) {
            if (m_PackageID.contains(",")) {
                String[] packagidArray = m_PackageID.split(",");
                List<String> zyOrTyList = new ArrayList<>();
                List<String> normalList = new ArrayList<>();
                for (String carName : packagidArray) {
                    if (!MyTools.isEmpty(carName)) {
                        // The lookup uses the upper-cased id, but both lists keep the id in its
                        // original case.
                        String vinSoftPackageid = carName.toUpperCase();
                        List<String> list = CommonTools.getTheCorresSoftPackageId(vinSoftPackageid);
                        if (list.size() == 0) {
                            normalList.add(carName);
                        } else {
                            if (!zyOrTyList.contains(carName)){
                                zyOrTyList.add(carName);
                            }
                            for (String name : list) {
                                if (!zyOrTyList.contains(name)) {
                                    zyOrTyList.add(name);
                                }

                            }
                        }
                    }
                }
                if (zyOrTyList.size() > 0) {
                    for (String item : zyOrTyList) {
                        NLog.i("haizhi", "--专用通用的车型列表---" + item);
                    }

                    String zyTyID = this.getZYTYPackageidByDownloaded(context, zyOrTyList);
                    if (!TextUtils.isEmpty(zyTyID)) {
                        if (normalList.size() > 0) {
                            String softIDs = "";
                            normalList.add(zyTyID);
                            // Joins with commas and no trailing comma, with the downloaded
                            // candidate last.
                            for (int i = 0; i < normalList.size(); i++) {
                                if (i == normalList.size() - 1) {
                                    softIDs =  softIDs + normalList.get(i);
                                } else {
                                    softIDs = softIDs + normalList.get(i) + ",";
                                }
                            }
                            m_PackageID = softIDs;
                            NLog.i("haizhi", "--返回了专用通用和其他类型的软件包，重新组装的软件包ID---:" + m_PackageID);
                        } else {
                            m_PackageID = zyTyID;
                            NLog.i("haizhi", "--只返回了专用和通用软件包，其中已经下载的是---:" + m_PackageID);
                        }
                    } else {
                        NLog.i("haizhi", "--专用和通用都没有下载，按原有逻辑走---:" + m_PackageID);
                    }
                } else {
                    NLog.i("haizhi", "--没有专用和通用软件，按原有逻辑走---:" + m_PackageID);

                }
            } else {
                // Here only the ids returned for the single input are checked, whereas the comma
                // case also adds each input id itself to the candidates.
                List<String> zyOrTyList = CommonTools.getTheCorresSoftPackageId(m_PackageID.toUpperCase());
                if (zyOrTyList.size() != 0) {
                    String zyTyID = this.getZYTYPackageidByDownloaded(context, zyOrTyList);
                    if (!TextUtils.isEmpty(zyTyID)) {
                        m_PackageID = zyTyID;
                        NLog.i("haizhi", "--只返回一个通用或专用软件包,其中已经下载的是----:" + m_PackageID);

                    } else {
                        NLog.i("haizhi", "--只返回一个通用或专用软件包,都没下载，按原有逻辑走----:" + m_PackageID);

                    }
                } else {
                    NLog.i("haizhi", "不存在专用通用的车型,按原有逻辑处理---" + m_PackageID);

                }
            }
        }
        return m_PackageID;
    }


    public void gotoAutoDiagnose(Activity currentActivity) {
        // Shows the auto screen only when the auto search package exists and no diagnosis is
        // running.
        if (Tools.isAutoseachExist(currentActivity)) {
            gotoAutoDiagnose();
        }
    }

    /**
     * 进行智诊
     */
    private void gotoAutoDiagnose() {
        if (!isDiagMessage(AUTO_DIAG)) {
            getInstance().showIconFragment(DiagnoseUtils.AUTO_DIAG);
        }
    }

    /**
     * 检查是否是诊断状态
     *
     * @param type
     * @return
     */
    public boolean isDiagMessage(String type) {
        // Returns true while a diagnosis runs. The notice appears only when the requested type
        // differs from the current mode, and its button only closes it; the dialog uses the bound
        // context, so setDiagnoseActivity must have run.
        NLog.i("ykw", "isDiagMessage 开始进入:" + type + ",diagnoseType:" + diagnoseType);
        boolean isDiagging = false;
        if (MainActivity.isDiagFlag()) {
            isDiagging = true;
            NLog.i("ykw", "正在诊断中...");
            if (!isDiagType(type)) {
                final MessageDialog noticeDialog = new MessageDialog(mContext, R.string.dialog_title_default, R.string.exit_current_diagnose_frist, true);
                noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        noticeDialog.dismiss();
                    }
                });
                noticeDialog.show();
            }
        }
        return isDiagging;

    }

    public BasicSystemStatusBean getmSystemScanBean() {
        return mSystemScanBean;
    }

    public void setmSystemScanBean(BasicSystemStatusBean mSystemScanBean) {
        this.mSystemScanBean = mSystemScanBean;
    }

    public ArrayList<BasicSystemStatusBean> getmSystemScanList() {
        return mSystemScanList;
    }

    public void addSystemScanBean(BasicSystemStatusBean basicSystemStatusBean) {
        mSystemScanList.add(basicSystemStatusBean);
    }

    /**
     * Empties both scan lists; initDiagInfo calls it before a full-system run.
     */
    public void ClearSystemScanList() {
        if (mSystemScanList != null) {
            mSystemScanList.clear();
        }
        if (m_BasicSystemStatusBeanList != null) {
            m_BasicSystemStatusBeanList.clear();
        }

    }

    /**
     * 退出WEB远程诊断
     */
    public void exitWebRemote() {

        // Tear-down runs in this order: restore the default diagnose identity, close the socket,
        // stop the web remote queue, clear the flag, reset the mode, and send the exit message
        // only when DealDiagMessageHandler.IS_WEB_REMOTE_ONLY is set.
        DiagnoseConstants.setDiagIdentity(MConfiguration.getDefaultDiagnoseType());

        // 关闭Socket,停止监听远程协助Thread
        RemoteSocketControler.getInstance().closeConnect();
        // 清空WebRemoteHandler推送队列
        WebRemoteHandler.getInstance().stopWebRemoteWaiting();
        // 关闭WEB远程诊断
        MainActivity.setIsWebRemoteFlag(false);

        cleanDiagnoseType();

        if (DealDiagMessageHandler.IS_WEB_REMOTE_ONLY) {
            // 发送退出WEB远程的消息
            WebRemoteUtils.getInstance().sendExitWebRemoteMessage();
        }
    }
}
