/*
 * Gathers diagnostic log folders, optional photos and a typed problem report, zips them, and
 * uploads the logs one per request. It can also offer a software download when the installed
 * version is older than the server's. Work runs through the base fragment's request,
 * doInBackground, onSuccess and onFailure cycle, keyed by three request codes. A submit tap builds
 * remark and asks for compression; a successful compression starts the upload; each upload reply
 * drops the head of mVectorFile and requests the next until the list is empty. mVectorFile is
 * shared by the log adapter, the car-info fields and the zip step, so it is refilled in place
 * rather than replaced, and download events reach simpleListener, which acts only on
 * mParentSoftPackageId.
 */
package com.renvenix.feedback;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.config.db.ConfigDBManager;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.Common.ZipFileUtils;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.dao.CarIconDao;
import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.upgrade.action.UpgradeAction;
import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.feedback.action.SettingAction;
import com.renvenix.feedback.adapter.AddImageAdapter;
import com.renvenix.feedback.adapter.LogFileAdapter;
import com.renvenix.feedback.adapter.SystemErrorChooseAdapter;
import com.renvenix.feedback.listener.SimpleOnDownloadListener;
import com.renvenix.feedback.logic.DiagLogHistoryInfoManager;
import com.renvenix.feedback.logic.DownloadLogic;
import com.renvenix.feedback.logic.PhotoSelectContral;
import com.renvenix.feedback.model.PhotoInfo;
import com.renvenix.feedback.model.SoftMaxVersionResponse;
import com.renvenix.feedback.model.UploadDiagnosticLogResponse;
import com.renvenix.feedback.widget.dialog.FeedbackProgressDialog;
import com.renvenix.feedback.widget.dialog.LoadDialogForFeedback;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.framework.utils.lang.Lang;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.x431.diag.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Because it implements both listener interfaces, every clickable view and all four problem-type
 * checkboxes route into onClick and onCheckedChanged below.
 */
public class SendDiagnosticLogFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private Button btn_submit_log;
    private ProgressBar pb_feed_back_progressBar;
    private TextView upload_proportion;
    private ListView listLogFiles;
    /**
     * Number of uploads answered with code 656 or -1 in the current queue. It is reported in the
     * final summary and makes onKeyDown show a warning when positive.
     */
    private int offlineCount;
    /**
     * Number of uploads answered with code 0 or 657. initData resets it before each queue, and
     * onFailure uses it to split sent from unsent logs.
     */
    private int successCount;
    /**
     * 有几个日志文件夹就有几个数量
     */
    private int mNum;
    /**
     * 选择的日志文件列表
     */
    private ArrayList<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> mVectorFile;
    /**
     * 日志文件的适配器
     */
    private LogFileAdapter logFileAdapter;
    /**
     * 是否在诊断
     */
    private boolean isDiagnosing;
    /**
     * 车辆序列号
     */
    private String mSerialNo;
    /**
     * 软件包Id
     */
    private String mSoftPackageId;


    /**
     * 发送诊断日志
     */
    private static final int REQ_SEND_DIAGNOSTIC_LOG_CODE = 1211;
    /**
     * 压缩文件
     */
    private static final int REQ_COMPRESS_ZIP_FILE = 1212;
    /**
     * 查询最新软件版本号
     */
    private static final int REQ_QUERY_LAST_SOFT_VERSION = 1213;

    /**
     * 确认选择相关
     */
    private LinearLayout layoutConfimCheck;
    /**
     * Confirm and select-all controls inside layoutConfimCheck, which appears only when the
     * system-function checkbox is chosen.
     */
    private TextView tvConfim;
    private TextView tvSelectAll;
    private TextView tvConfirmCheckedTip;

    /**
     * 选择图片相关
     */
    private GridView gdAddImage;
    private AddImageAdapter addImageAdapter;
    /**
     * Photos picked in the gallery. The grid adapter is built on this list, the photo callbacks
     * edit it in place, and compressAndZipFile packs it into the first log's archive.
     */
    private List<PhotoInfo> selectedList = new ArrayList<PhotoInfo>();

    /**
     * 车辆信息布局
     */
    private LinearLayout layoutCarInfo;
    private TextView tvChooseFile;
    private LinearLayout layoutConsultError;
    private LinearLayout layoutOther;
    private LinearLayout layoutFeedcackBottom;
    private CheckBox cbCosult;
    private CheckBox cbSystemFunctions;
    private CheckBox cbSpecialFunction;
    private CheckBox cbOthers;
    private EditText editModel;
    private EditText editYear;
    private EditText editFunction;
    private EditText editDescriptionSystemFunction;
    private EditText editContactSystemFunction;
    private EditText editContactOther;
    private EditText editContactConsult;
    private EditText editDescriptionOther;


    /**
     * Car icon grids looked up in initView; they are not filled in this file.
     */
    private GridView gdCarIcon;
    private GridView gdCarIconPort;


    /**
     * Problem text that the submit click builds as "label:value" lines ending in CRLF; it is
     * passed with every log in the upload queue.
     */
    private String remark;
    /**
     * Download address chosen by initParames. It keeps its previous value, null at first, when the
     * config lookup throws.
     */
    private String diagsoftUrl;
    /**
     * 免费软件专用
     */
    private String freeDiagSoftUrl;

    private SystemErrorChooseAdapter systemErrorChooseAdapter;
    private ListView lvSystemErrorChoose;
    private LinearLayout layoutUpgrade;
    private LinearLayout layoutFeedback;
    private TextView tvUpgrade;
    private List<String> errorList;
    /**
     * Two-digit type code set by initDiagSubType during the submit click and sent with each log of
     * the queue.
     */
    private String diagnosisSubType;

    private MessageDialog messageDialog;
    // 弹框提示的信息
    private String uploadMessage;
    /**
     * Download and install progress dialog. simpleListener updates it, and onDestroyView dismisses
     * it.
     */
    private FeedbackProgressDialog progressDialog;
    private EditText editSystem;
    /**
     * Read from preferences under a key built from the serial number, so it depends on mSerialNo
     * being set first.
     */
    private String pdtTypeId;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the base fragment keeps the result as mContentView, whose
        // null check later guards the callbacks.
        return inflater.inflate(R.layout.send_diagnostic_log, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setTitle(R.string.setting_onekey_feedback_txt);
        NLog.d("wxt", "onCreate");
        // The launch intent carries the preselected logs ("ListFile"), the diagnosing flag, the
        // vehicle serial number and the software package id.
        Intent intent = getActivity().getIntent();
        // The list is created before the extras are read, so it is non-null and simply empty when
        // the intent has no "ListFile" extra.
        mVectorFile = new ArrayList<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo>();
        isDiagnosing = false;
        if (intent != null) {
            if (intent.getSerializableExtra("ListFile") != null) {
                mVectorFile.addAll((ArrayList<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo>) intent.getSerializableExtra("ListFile"));
            }
            isDiagnosing = intent.getBooleanExtra("isDiagnosing", false);
            mSerialNo = intent.getStringExtra("serialNo");
            mSoftPackageId = intent.getStringExtra("softPackageId");
        }
        // The order matters: initParames builds a preference key from mSerialNo, and initView
        // reads mVectorFile, isDiagnosing and mSerialNo, so both must follow the extras.
        initParames(true);
        initView();
    }

    /**
     * 初始化下载地址等参数
     */
    private void initParames(boolean isMatcoSubscriptionSoft) {
        NLog.d("wxt", "initParames");
        // Example: for serial "ABC" the key is "pdtTypeIdABC"; a null serial gives
        // "pdtTypeIdnull".
        pdtTypeId = PreferencesManager.getInstance(mContext).get("pdtTypeId" + mSerialNo);
        ConfigDBManager configDB = ConfigDBManager.getInstance(mContext);
        // The resume-download preference only selects which config key feeds diagsoftUrl,
        // breakpoint_action or download_ex. The business branch sets the same fixed pair of
        // addresses either way.
        if (PreferencesManager.getInstance(mContext).get("enable_breakpointresume", false)) {
            try {
                // onActivityCreated passes true, so here the GDApplication business flag alone
                // picks the fixed addresses, and the test-environment flag picks between the two
                // sets.
                if (GDApplication.isMatcoBusiness() && isMatcoSubscriptionSoft) {
                    if (GDApplication.isIs_matco_upgrade_test_environment()) {
                        diagsoftUrl = "http://download-test.example:8000/opendiag/downloadDiagSoftForDiag.action?";
                        freeDiagSoftUrl = "http://download-test.example:8000/opendiag/downloadFreeDiagSoftForDiag.action?";
                    } else {
                        diagsoftUrl = "https://download.example/opendiag/downloadDiagSoftForDiag.action?";
                        freeDiagSoftUrl = "https://download.example/opendiag/downloadFreeDiagSoftForDiag.action?";
                    }
                } else {
                    diagsoftUrl = configDB.getUrlByKey(KeyConstant.diagsoft_breakpoint_action);
                }
            } catch (HttpException e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (GDApplication.isMatcoBusiness() && isMatcoSubscriptionSoft) {
                    if (GDApplication.isIs_matco_upgrade_test_environment()) {
                        diagsoftUrl = "http://download-test.example:8000/opendiag/downloadDiagSoftForDiag.action?";
                        freeDiagSoftUrl = "http://download-test.example:8000/opendiag/downloadFreeDiagSoftForDiag.action?";
                    } else {
                        diagsoftUrl = "https://download.example/opendiag/downloadDiagSoftForDiag.action?";
                        freeDiagSoftUrl = "https://download.example/opendiag/downloadFreeDiagSoftForDiag.action?";
                    }
                } else {
                    diagsoftUrl = configDB.getUrlByKey(KeyConstant.diagsoft_download_ex);
                }
            } catch (HttpException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化成功总数和队列发送的总数
     */
    private void initData() {
        NLog.d("wxt", "initData");
        // mNum becomes the queue length, for example 3 selected logs give 3, and it is the
        // denominator of the "n/mNum" progress text.
        if (mVectorFile.size() > 0) {
            mNum = mVectorFile.size();
        } else {
            mNum = 0;
        }
        // Both counters restart so a second submit after a stopped queue reports only its own
        // results.
        successCount = 0;
        offlineCount = 0;
    }

    /**
     * 11~14（诊断中）或 21~24 代表发送的四种类型
     */
    private void initDiagSubType(boolean isDiag, int position) {
        // isDiag picks the tens digit (1 while diagnosing, 2 otherwise) and position picks the
        // units digit. For example, isDiag false with position 2 gives "23", and true with
        // position 0 gives "11".
        NLog.d("wxt", "initDiagSubType");
        switch (position) {
            case 0:
                if (isDiag) {
                    diagnosisSubType = String.valueOf(11);
                } else {
                    diagnosisSubType = String.valueOf(21);
                }
                break;
            case 1:
                if (isDiag) {
                    diagnosisSubType = String.valueOf(12);
                } else {
                    diagnosisSubType = String.valueOf(22);
                }
                break;
            case 2:
                if (isDiag) {
                    diagnosisSubType = String.valueOf(13);
                } else {
                    diagnosisSubType = String.valueOf(23);
                }
                break;
            case 3:
                if (isDiag) {
                    diagnosisSubType = String.valueOf(14);
                } else {
                    diagnosisSubType = String.valueOf(24);
                }
                break;
            // Positions outside 0 to 3 leave diagnosisSubType unchanged; the submit click only
            // passes 0, 1, 2 or 3.
            default:
                break;
        }
    }

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        // This runs off the UI thread. Its return value goes to onSuccess, and a thrown
        // HttpException is expected to reach onFailure.
        switch (requestCode) //这里通过requestCode来识别是哪个请求
        {
            case REQ_SEND_DIAGNOSTIC_LOG_CODE:
                NLog.d("wxt", "REQ_SEND_DIAGNOSTIC_LOG_CODE");
                SettingAction action = new SettingAction(mContext);
                // Example: "zh" becomes "ZH" and is sent as is, while "de" becomes "DE", fails the
                // check, and is sent as Lang.EN.
                String language = LangManager.getLanguage().toUpperCase();
                if (!language.equalsIgnoreCase("zh")) {
                    language = Lang.EN;
                }
                // Each request sends only the head of the queue. onSuccess removes that head after
                // the reply and then requests again, so the logs go strictly one at a time in list
                // order.
                return action.sendDiagnosticLog(mVectorFile.get(0), remark, String.valueOf(0), language, diagnosisSubType);

            case REQ_COMPRESS_ZIP_FILE:
                NLog.d("wxt", "REQ_COMPRESS_ZIP_FILE");
                // Compression writes the archives and records each log's zip path. The one-space
                // result is ignored, and onSuccess checks for the zip folder instead.
                compressAndZipFile();
                return " ";
            case REQ_QUERY_LAST_SOFT_VERSION:
                NLog.d("wxt", "REQ_QUERY_LAST_SOFT_VERSION");

                // Non-Chinese locales pair their own language id with English as fallback. Chinese
                // picks TW, HK or CN by country, and for CN the fallback is CN itself.
                String parentLanguage = LangManager.getLangId(LangManager.getLanguage(mContext));
                String defaultLanguage = LangManager.getLangId(Lang.EN);
                if (LangManager.getLanguage(mContext).equalsIgnoreCase("zh")) {
                    if (LangManager
                            .getCountry(mContext)
                            .equalsIgnoreCase("TW")) {
                        parentLanguage = LangManager.getLangId(Lang.TW);
                        defaultLanguage = LangManager.getLangId(Lang.EN);
                    } else if (LangManager
                            .getCountry(mContext)
                            .equalsIgnoreCase("HK")) {
                        parentLanguage = LangManager.getLangId(Lang.HK);
                        defaultLanguage = LangManager.getLangId(Lang.EN);
                    } else {
                        parentLanguage = LangManager.getLangId(Lang.CN);
                        defaultLanguage = parentLanguage;
                    }
                }
                UpgradeAction action1 = new UpgradeAction(mContext);
                // A null mSoftPackageId leaves mParentSoftPackageId at its initial empty string,
                // or at the value from an earlier query.
                if (mSoftPackageId != null) {
                    mParentSoftPackageId = MyTools.getDownLoadPackageID(mSoftPackageId);
                }
                return action1.getDiagSoftLatestInfoBySoftName(mSerialNo, mParentSoftPackageId, parentLanguage, defaultLanguage);
            default:
                return super.doInBackground(requestCode);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {//result为doInBackground（）放回的结果
        NLog.d("wxt", "onSuccess");

        // Replies that arrive after the view is gone are dropped, so no widget below is touched on
        // a destroyed layout.
        if (mContentView == null) {
            return;
        }
        switch (requestCode) {
            case REQ_SEND_DIAGNOSTIC_LOG_CODE:
                NLog.d("wxt", "REQ_SEND_DIAGNOSTIC_LOG_CODE");
                if (result != null) {

                    UploadDiagnosticLogResponse res = (UploadDiagnosticLogResponse) result;
                    // Codes 0 and 657 count as success and mark the history as newly sent. The
                    // local variable here is not read afterwards.
                    if (res.getCode() == 0 || res.getCode() == 657) {
                        // 上传成功后更新纪录文件
                        final DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo sendSuccess = mVectorFile.get(0);
                        DiagLogHistoryInfoManager.getInstance(mContext).setNewSend(true);
                        successCount++;
                    } else if (res.getCode() == 656) {
                        this.offlineCount++;
                        // 上传失败后提示
                        NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.feedback_error_tips_offline_656));
                    } else if (res.getCode() == -1) {
                        this.offlineCount++;
                    } else if (res.getCode() == 658) {
                        // Code 658 ends the whole queue. It drops the zip folder and shows a
                        // dialog whose confirm closes the activity, and the return skips the
                        // progress update, so the remaining logs are not sent.
                        LoadDialogForFeedback.dismiss(mContext);
                        // 上传失败后提示
                        FileUtils.deleteDirectory(PathUtils.getLogZipPath());
                        final MessageDialog messageDialog = new MessageDialog(mContext, R.string.common_title_tips, R.string.feedback_error_tips_658, false);
                        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                getActivity().finish();
                            }
                        });
                        if (!getActivity().isFinishing()) {
                            messageDialog.show();
                        }
                        return;
                    } else {// 其他错误提示重试
                        // Any other code stops the queue and turns submit back on. The current
                        // head and the later logs stay in mVectorFile, so the next submit zips and
                        // sends them again.
                        LoadDialogForFeedback.dismiss(mContext);
                        FileUtils.deleteDirectory(PathUtils.getLogZipPath());
                        btn_submit_log.setEnabled(true);
                        final MessageDialog messageDialog = new MessageDialog(mContext, R.string.common_title_tips,
                                R.string.feedback_error_tips_645, false);
                        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                        if (!getActivity().isFinishing()) {
                            messageDialog.show();
                        }
                        return;
                    }
                    // The step number is mNum minus the remaining count plus 1. With mNum 3, the
                    // first reply sees 3 left and shows "1/3", and the last sees 1 left and shows
                    // "3/3".
                    upload_proportion.setText(mNum - mVectorFile.size() + 1 + "/" + mNum);
                    pb_feed_back_progressBar.setProgress(mNum - mVectorFile.size() + 1);
                    // Only the success and offline branches reach this line, so the source log
                    // path is deleted there and nowhere else.
                    FileUtils.deleteFile(mVectorFile.get(0).getFullFilePath());
                    if (mVectorFile.size() > 0) {
                        mVectorFile.remove(0);
                    }
                    if (mVectorFile.size() > 0) {
                        // 继续递归提交
                        request(REQ_SEND_DIAGNOSTIC_LOG_CODE, false);
                    } else {// 发送完成后
                        // When the queue is empty, the zip folder is removed and one summary
                        // dialog reports successCount and offlineCount. Its confirm closes the
                        // activity.
                        LoadDialogForFeedback.dismiss(mContext);
                        FileUtils.deleteDirectory(PathUtils.getLogZipPath());
                        String message = getString(R.string.setting_upload_log_offline_tips,
                                this.successCount, offlineCount);
                        message = message + "\n\n" + getString(R.string.setting_upload_log_tips1);
                        showUploadDialog(message);
                    }
                }

                break;
            case REQ_COMPRESS_ZIP_FILE:
                NLog.d("wxt", "REQ_COMPRESS_ZIP_FILE");
                LoadDialogForFeedback.dismiss(mContext);
                // Compression reports no errors itself, so the existence of the zip folder is the
                // only success check. A missing folder ends the screen.
                File log_zip_file = new File(PathUtils.getLogZipPath());
                if (!log_zip_file.exists()) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.diagnosticLog_create_file_err));
                    getActivity().finish();
                } else {
                    // initData must run before setMax so the bar's maximum equals the current
                    // queue length.
                    initData();// 成功接发送条数
                    pb_feed_back_progressBar.setVisibility(View.VISIBLE);
                    upload_proportion.setVisibility(View.VISIBLE);
                    pb_feed_back_progressBar.setMax(mNum);
                    upload_proportion.setText("0/" + mNum);
                    // The submit button stays disabled for the whole queue; onFailure and a
                    // retryable error reply turn it back on.
                    btn_submit_log.setEnabled(false);
                    request(REQ_SEND_DIAGNOSTIC_LOG_CODE, false);
                    LoadDialogForFeedback.show(mContext);
                }
                break;
            case REQ_QUERY_LAST_SOFT_VERSION:
                NLog.d("wxt", "REQ_QUERY_LAST_SOFT_VERSION");
                if (result != null) {
                    SoftMaxVersionResponse softMaxVersionResponse = (SoftMaxVersionResponse) result;
                    // Code -1 leads only to the login prompt; the break skips the layout reset and
                    // the version messages.
                    if (-1 == softMaxVersionResponse.getCode()) {
                        showLoginDialog();
                        break;
                    } else {
                        if (softMaxVersionResponse.getCode() == 0) {
                            if (softMaxVersionResponse.getSoftMaxVersionByName() != null) {
                                // The version gets a leading "V" so it matches the format compare
                                // expects, for example "1.20" becomes "V1.20" and "V1.20" stays as
                                // it is.
                                lastestVersion = softMaxVersionResponse.getSoftMaxVersionByName().getVersionNo();
                                if (!lastestVersion.startsWith("V")) {
                                    lastestVersion = "V" + lastestVersion;
                                }
                            }
                        }
                    }
                }
                resetLayoutAndVersion();
                // A 405 reply gets its own message. Otherwise an empty lastestVersion after the
                // reset is reported as a failed version check.
                if (result != null
                        && (result instanceof BaseResponse)
                        && (((BaseResponse) result).getCode() == 405)) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.get_division_info_not_matched));
                } else {
                    if (StringUtils.isEmpty(lastestVersion)) {
                        NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.check_soft_version_failure));
                    }
                }
                LoadDialogForFeedback.dismiss(mContext);

            default:

                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        NLog.d("wxt", "onFailure");
        if (mContentView == null) {
            return;
        }
        // Every failed request closes the loading dialog, hides the bar and drops the zip folder,
        // so a later submit starts with fresh archives.
        LoadDialogForFeedback.dismiss(mContext);
        pb_feed_back_progressBar.setVisibility(View.GONE);
        FileUtils.deleteDirectory(PathUtils.getLogZipPath());
        switch (requestCode) {
            case REQ_SEND_DIAGNOSTIC_LOG_CODE:
                if (mContext != null) {
                    NToast.showSnackErrorMessage(getView(), mContext,
                            mContext.getString(R.string.setting_upload_log_tips, successCount, mNum - successCount));
                    btn_submit_log.setEnabled(true);
                }
                break;
            case REQ_QUERY_LAST_SOFT_VERSION:
                // A failed version query still decides between the feedback and upgrade layouts
                // from whatever versions are already known.
                resetLayoutAndVersion();
                break;
            default:
                if (mContext != null) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.setting_upload_log_failure));
                }
                break;
        }
    }

    private void showUploadDialog(String message) {
        NLog.d("wxt", "showUploadDialog");
        // The summary text is also kept in uploadMessage, not just shown.
        uploadMessage = message;
        // The dialog is kept in the messageDialog field. Its confirm closes the activity, and it
        // is shown only while the activity is not finishing.
        messageDialog = new MessageDialog(mContext, getString(R.string.common_title_tips), message, false);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        if (!getActivity().isFinishing()) {
            messageDialog.show();
        }

    }

    /**
     * 根据状态判断布局显示
     */
    private void resetLayoutAndVersion() {

        NLog.e("wxt", "currentVersion: " + currentVersion + "  lastestVersion: " + lastestVersion);
        // With no current version, a known latest version and a connection, the upgrade panel
        // shows. With both versions known, compare decides: an equal or newer current version
        // shows the feedback panel. Every other case falls back to feedback.
        if (StringUtils.isEmpty(currentVersion) && !StringUtils.isEmpty(lastestVersion)
                && CommonTools.isNetConnected(mContext)) {// 有网络
            layoutFeedback.setVisibility(View.GONE);
            layoutUpgrade.setVisibility(View.VISIBLE);
        } else if (!StringUtils.isEmpty(currentVersion)
                && !StringUtils.isEmpty(lastestVersion)) {
            if (compare(currentVersion, lastestVersion) >= 0) {
                layoutFeedback.setVisibility(View.VISIBLE);
                layoutUpgrade.setVisibility(View.GONE);
            } else {
                layoutFeedback.setVisibility(View.GONE);
                layoutUpgrade.setVisibility(View.VISIBLE);
            }
        } else {
            layoutFeedback.setVisibility(View.VISIBLE);
            layoutUpgrade.setVisibility(View.GONE);
        }
        // If a download of this package is still running, the listener is attached again and the
        // progress dialog is reopened, so progress keeps updating after the screen is rebuilt.
        if (DownloadLogic.getInstance(mContext).isDownLoading(mParentSoftPackageId) && CommonTools.isNetConnected(mContext)) {
            DownloadLogic.getInstance(mContext).setDownloadListener(simpleListener);
            progressDialog.show();
        }
    }

    /**
     * 数字字符串比较大小
     *
     * @param version1 current
     * @param version2 lastest
     */
    public int compare(String version1, String version2) {
        // Equal strings give 0. Otherwise the part before the first dot is compared by length,
        // then by the numeric value of the second part when both are digits of different lengths,
        // and last as plain text.
        int result = 0;
        if (!version1.equals(version2)) {
            String str1[] = version1.split("\\.");
            String str2[] = version2.split("\\.");
            // Example: "V2.00" against "V10.00" gives -1 because "V2" is shorter than "V10", so
            // shorter major parts count as lower.
            if (str1[0].length() > str2[0].length()) {
                result = 1;
            } else if (str1[0].length() < str2[0].length()) {
                result = -1;
            } else if (str1[0].equals(str2[0]) && str1.length > 1 && str2.length > 1
                    && str1[1].matches("\\d+") && str2[1].matches("\\d+")
                    && str1[1].length() != str2[1].length()) {
                result = Long.valueOf(str1[1]).compareTo(Long.valueOf(str2[1]));
            } else {
                // The text comparison returns the String.compareTo difference, not just -1 or 1,
                // so callers should test only the sign.
                result = version1.compareTo(version2);
            }
        }
        return result;
    }


    private void showOrientation() {
    }

    private void initView() {
        NLog.d("wxt", "initView");
        setHomeRightVisibility(View.GONE);

        showOrientation();

        gdCarIcon = (GridView) mContentView.findViewById(R.id.gd_caricon);
        gdCarIconPort = (GridView) mContentView.findViewById(R.id.gd_caricon_port);


        // The car icon lookup touches the database and may call update, so it runs in the
        // background. initSoftVersion runs on the UI thread only after that work is done.
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object... params) {
                CarIconDao carIconDao = DBManager.getInstance(mContext).getDaoSession()
                        .getCarIconDao();
                // Icons are fetched only when this serial is not yet stored, and a failed update
                // is printed and ignored.
                if (!carIconDao.isSerialNoExist(mSerialNo)) {
                    try {
                        CarIconUtils.getInstance(mContext).update(mSerialNo, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                initSoftVersion();
            }
        }.execute();


        layoutUpgrade = (LinearLayout) mContentView.findViewById(R.id.layout_upgrade);
        layoutFeedback = (LinearLayout) mContentView.findViewById(R.id.layout_feedback);
        tvUpgrade = (TextView) mContentView.findViewById(R.id.tv_upgrade);
        tvUpgrade.setOnClickListener(this);

        lvSystemErrorChoose = (ListView) mContentView.findViewById(R.id.lv_system_error);
        // Each entry of the string array becomes one row of the system error list, which starts
        // with nothing selected.
        String[] systemErrorArray = getResources().getStringArray(R.array.syste_error_choose);
        errorList = new ArrayList<>();
        for (String item : systemErrorArray) {
            errorList.add(item);
        }
        systemErrorChooseAdapter = new SystemErrorChooseAdapter(mContext, errorList, new ArrayList<>());
        lvSystemErrorChoose.setAdapter(systemErrorChooseAdapter);


        btn_submit_log = (Button) mContentView.findViewById(R.id.btn_submit_log);
        btn_submit_log.setOnClickListener(this);


        pb_feed_back_progressBar = (ProgressBar) mContentView
                .findViewById(R.id.pb_feed_back_progressBar);
        upload_proportion = (TextView) mContentView.findViewById(R.id.upload_proportion);
        pb_feed_back_progressBar.setVisibility(View.GONE);
        upload_proportion.setVisibility(View.GONE);

        listLogFiles = (ListView) mContentView.findViewById(R.id.list_files);
        // The adapter gets this fragment and the shared mVectorFile. selectFileBack and
        // removeLogFileAtPosition notify it after changing that list.
        logFileAdapter = new LogFileAdapter(this, mVectorFile, isDiagnosing);
        listLogFiles.setAdapter(logFileAdapter);

        tvChooseFile = (TextView) mContentView.findViewById(R.id.tv_choose_file);
        tvChooseFile.setOnClickListener(this);
        // While diagnosing, the log set handed in by the intent is fixed: the chooser is hidden
        // and the list is disabled.
        if (isDiagnosing) {
            tvChooseFile.setVisibility(View.GONE);
            listLogFiles.setEnabled(false);
        }

        // All four checkboxes share onCheckedChanged, which keeps at most one of them checked.
        cbCosult = (CheckBox) mContentView.findViewById(R.id.cb_consult_error);
        cbCosult.setOnCheckedChangeListener(this);
        cbSpecialFunction = (CheckBox) mContentView.findViewById(R.id.cb_special_function);
        cbSpecialFunction.setOnCheckedChangeListener(this);
        cbSystemFunctions = (CheckBox) mContentView.findViewById(R.id.cb_system_function);
        cbSystemFunctions.setOnCheckedChangeListener(this);
        cbOthers = (CheckBox) mContentView.findViewById(R.id.cb_other);
        cbOthers.setOnCheckedChangeListener(this);


        layoutConfimCheck = (LinearLayout) mContentView.findViewById(R.id.layout_confim_check);
        layoutCarInfo = (LinearLayout) mContentView.findViewById(R.id.layout_car_info);
        layoutConsultError = (LinearLayout) mContentView.findViewById(R.id.layout_consult_error);
        layoutOther = (LinearLayout) mContentView.findViewById(R.id.layout_others);
        layoutFeedcackBottom = (LinearLayout) mContentView.findViewById(R.id.layout_feedback_bottom);
        editContactConsult = (EditText) mContentView.findViewById(R.id.edit_contact_consult_error);
        editContactOther = (EditText) mContentView.findViewById(R.id.edit_contact_others);
        editDescriptionOther = (EditText) mContentView.findViewById(R.id.edit_question_description_others);
        editContactSystemFunction = (EditText) mContentView.findViewById(R.id.edit_contact_system_function);
        editDescriptionSystemFunction = (EditText) mContentView.findViewById(R.id.edit_question_description_system_function);

        editModel = (EditText) mContentView.findViewById(R.id.edit_model);
        editYear = (EditText) mContentView.findViewById(R.id.edit_year);
        editSystem = (EditText) mContentView.findViewById(R.id.edit_system);
        editFunction = (EditText) mContentView.findViewById(R.id.edit_function);

        tvConfim = (TextView) mContentView.findViewById(R.id.tv_confirm);
        tvConfim.setOnClickListener(this);
        tvSelectAll = (TextView) mContentView.findViewById(R.id.tv_select_all);
        tvSelectAll.setOnClickListener(this);
        gdAddImage = (GridView) mContentView.findViewById(R.id.gd_images);
        addImageAdapter = new AddImageAdapter(mContext, selectedList);
        gdAddImage.setAdapter(addImageAdapter);
        gdAddImage.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // A long press on a real photo cell shows its delete badge for 3000 ms. Cells past
                // the end of selectedList, such as the add cell, are ignored but still consume the
                // event.
                if (selectedList != null && position < selectedList.size()) {
                    final AddImageAdapter.AddImageViewHolder holder = (AddImageAdapter.AddImageViewHolder) view.getTag();
                    if (!holder.ivdelete.isShown()) {
                        holder.ivdelete.setVisibility(View.VISIBLE);
                        gdAddImage.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (holder != null) {
                                    holder.ivdelete.setVisibility(View.GONE);
                                }
                            }
                        }, 3000);
                    }
                }
                return true;
            }
        });
        gdAddImage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a photo opens the viewer at that position, or deletes the photo while
                // its badge is showing. Tapping past the photos opens the gallery with a limit of
                // 5.
                if (selectedList != null && position < selectedList.size()) {
                    AddImageAdapter.AddImageViewHolder holder = (AddImageAdapter.AddImageViewHolder) view.getTag();
                    if (!holder.ivdelete.isShown()) {
                        Intent intent = new Intent(getActivity(), PhotoViewActivity.class);
                        intent.putExtra("currentPosition", position);
                        intent.putExtra("photoList", (ArrayList<PhotoInfo>) selectedList);
                        startActivity(intent);
                    } else {
                        // 删除图片
                        deleteImg(position);
                    }
                } else {
                    // 选择图片
                    openSelectImage(5);
                }
            }
        });
        tvConfirmCheckedTip = (TextView) mContentView.findViewById(R.id.tv_confirm_check_tip);

        resetCarInfo();

        // With no connection the layout is decided at once from the known versions; with a
        // connection and no login, the login prompt is shown.
        if (!CommonTools.isNetConnected(mContext)) {
            resetLayoutAndVersion();
        } else {
            if (!Tools.isLogin(mContext)) {
                showLoginDialog();
            }
        }


        TextView tvCarInfoTitle = (TextView) mContentView.findViewById(R.id.tv_carinfo_title);
        StringBuilder sbCarInfoTitle = new StringBuilder();
        // The title is built as HTML so a red enlarged asterisk sits between the two localized
        // parts.
        sbCarInfoTitle.append(getString(R.string.feedback_carinfo_title_first_part)).append("<font color='#da251d'><big> * </big></font>")
                .append(getString(R.string.feedback_carinfo_title_second_part));
        tvCarInfoTitle.setText(Html.fromHtml(sbCarInfoTitle.toString()));

        // Skipping hands control to simpleListener.skipDownLoad, which shows the feedback panel.
        // Not skipping reopens this same dialog.
        progressDialog = new FeedbackProgressDialog(mContext) {

            @Override
            public void skipDownLoad(boolean isSkip) {
                if (isSkip) {
                    simpleListener.skipDownLoad();
                } else {
                    if (progressDialog != null) {
                        progressDialog.show();
                    }
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setTitle(getString(R.string.soft_download));
    }

    private void showLoginDialog() {
    }

    /**
     * 查询软件的最新版本号
     */
    private void queryLastSoftVersion() {
        LoadDialogForFeedback.show(mContext, getString(R.string.check_soft_version), false);
        request(REQ_QUERY_LAST_SOFT_VERSION);

    }


    private String currentVersion = "";
    private String lastestVersion = "";

    private void initSoftVersion() {
        NLog.d("wxt", "initSoftVersion");
    }

    private void resetCarInfo() {
        NLog.d("wxt", "resetCarInfo");
        // Model and year are copied from the first selected log only when non-empty, so typed
        // values survive. With no logs both fields are cleared.
        if (mVectorFile != null && !mVectorFile.isEmpty()) {

            NLog.i("msp", "mlogFile: "+ mVectorFile.get(0).getDeviceSN());

            String model = mVectorFile.get(0).getModel();
            String year = mVectorFile.get(0).getYear();
            String function = mVectorFile.get(0).getVehicleSoftname();
            String vin = mVectorFile.get(0).getVIN();
            if (!StringUtils.isEmpty(model)) {
                editModel.setText(model);
            }
            if (!StringUtils.isEmpty(year)) {
                editYear.setText(year);
            }
        } else {
            editModel.setText("");
            editYear.setText("");
        }
    }

    private void appendCarAndDes(StringBuilder sb) {
        NLog.d("wxt", "appendCarAndDes");

        // Each non-empty field adds one "label:value" line in the fixed order model, year, system,
        // function, description, contact. For example, only model "X5" and year "2010" give two
        // CRLF-ended lines.
        if (!StringUtils.isEmpty(editModel.getText().toString())) {
            sb.append(getString(R.string.feed_car_model)).append(":")
                    .append(editModel.getText().toString()).append("\r\n");
        }
        if (!StringUtils.isEmpty(editYear.getText().toString())) {
            sb.append(getString(R.string.model_year)).append(":")
                    .append(editYear.getText().toString()).append("\r\n");
        }
        if (!StringUtils.isEmpty(editSystem.getText().toString())) {
            sb.append(getString(R.string.car_system)).append(":")
                    .append(editSystem.getText().toString()).append("\r\n");
        }

        if (!StringUtils.isEmpty(editFunction.getText().toString())) {
            sb.append(getString(R.string.car_function)).append(":")
                    .append(editFunction.getText().toString()).append("\r\n");
        }

        if (!StringUtils.isEmpty(editDescriptionSystemFunction.getText().toString())) {
            sb.append(getString(R.string.problem_description)).append(":")
                    .append(editDescriptionSystemFunction.getText().toString()).append("\r\n");
        }
        if (!StringUtils.isEmpty(editContactSystemFunction.getText().toString())) {
            sb.append(getString(R.string.contact)).append(":")
                    .append(editContactSystemFunction.getText().toString()).append("\r\n");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                // Back always closes the activity and consumes the key. It warns first when any
                // log was answered as offline.
                if (offlineCount > 0) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.send_diagnosticlog_back));
                }
                getActivity().finish();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        NLog.d("wxt", "onClick");
        // Taps that come too soon after the previous one are ignored, which keeps submit from
        // starting two compressions.
        if (CommonUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_upgrade) {
            // Only one serial may download at a time. A different serial in progress shows a
            // notice, otherwise this serial's package download starts with simpleListener as
            // callback.
            if (!StringUtils.isEmpty(DownloadLogic.getInstance(mContext).getDownloadingSerialNo()) &&
                    !mSerialNo.equals(DownloadLogic.getInstance(mContext).getDownloadingSerialNo())) {
                showOtherSerialDownloading();
            } else {
                DownloadLogic.getInstance(mContext).oneKeyDownloadSpecialSoft(mSerialNo, mParentSoftPackageId, simpleListener);
                progressDialog.show();
            }
        } else if (id == R.id.tv_choose_file) {
            showSelectLogFile();

        } else if (id == R.id.tv_confirm) {// 确认按钮
            // The confirm step of the system-function path needs at least one log before it
            // reveals the car info form and the bottom bar.
            if (mVectorFile == null || mVectorFile.isEmpty()) {
                NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_diaglog_flle));
            } else {
                layoutConfimCheck.setVisibility(View.GONE);
                layoutCarInfo.setVisibility(View.VISIBLE);
                layoutFeedcackBottom.setVisibility(View.VISIBLE);
            }

        } else if (id == R.id.tv_select_all) {// 全选
            // Select-all only swaps the confirm and select-all controls for the tip text.
            tvConfim.setVisibility(View.GONE);
            tvSelectAll.setVisibility(View.GONE);
            tvConfirmCheckedTip.setVisibility(View.VISIBLE);

        } else if (id == R.id.btn_submit_log) {
            // Submit checks the types in a fixed order: consult, then special or other, then
            // system function. Each requires a contact, and system function also requires model,
            // year, system and function.
            if (mVectorFile == null || mVectorFile.isEmpty()) {
                NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_diaglog_flle));
                return;
            }
            StringBuilder sbTemp = new StringBuilder();
            if (cbCosult.isChecked()) {
                if (StringUtils.isEmpty(editContactConsult.getText().toString())) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_contact));
                    return;
                } else {
                    if (!StringUtils.isEmpty(editContactConsult.getText().toString())) {
                        sbTemp.append(getString(R.string.contact)).append(":")
                                .append(editContactConsult.getText().toString()).append("\r\n");
                    }
                }
                // Consult maps to position 0, special function to 1, system function to 2 and
                // other to 3, so for example other while not diagnosing sends "24".
                initDiagSubType(isDiagnosing, 0);
            } else if (cbSpecialFunction.isChecked() || cbOthers.isChecked()) {
                if (StringUtils.isEmpty(editContactOther.getText().toString())) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_contact));
                    return;
                } else {
                    if (cbSpecialFunction.isChecked()) {
                        initDiagSubType(isDiagnosing, 1);
                    } else if (cbOthers.isChecked()) {
                        initDiagSubType(isDiagnosing, 3);
                    }
                }
                if (!StringUtils.isEmpty(editDescriptionOther.getText().toString())) {
                    sbTemp.append(getString(R.string.problem_description)).append(":")
                            .append(editDescriptionOther.getText().toString()).append("\r\n");
                }
                if (!StringUtils.isEmpty(editContactOther.getText().toString())) {
                    sbTemp.append(getString(R.string.contact)).append(":")
                            .append(editContactOther.getText().toString()).append("\r\n");
                }
            } else if (cbSystemFunctions.isChecked()) {
                if (StringUtils.isEmpty(editModel.getText().toString()) || StringUtils.isEmpty(editYear.getText().toString())
                        || StringUtils.isEmpty(editSystem.getText().toString()) || StringUtils.isEmpty(editFunction.getText().toString())) {
                    NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_car_question));
                    return;
                } else {
                    if (StringUtils.isEmpty(editContactSystemFunction.getText().toString())) {
                        NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.empty_contact));
                        return;
                    }
                }
                appendCarAndDes(sbTemp);
                initDiagSubType(isDiagnosing, 2);
            } else {
                NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.problem_type_error_tips));
                return;
            }
            // remark is fixed before compression starts, and every log in the queue is sent with
            // this same text.
            remark = sbTemp.toString();
            request(REQ_COMPRESS_ZIP_FILE, false);
            LoadDialogForFeedback.show(mContext);
        }
    }

    /**
     * 提示当前存在其他车系的软件正在下载
     */
    private void showOtherSerialDownloading() {
        NLog.d("wxt", "showOtherSerialDownloading");
        // Both buttons only close the notice; nothing else changes.
        MessageDialog messageDialog = new MessageDialog(getActivity(),
                R.string.common_title_tips,
                R.string.onkey_download_tip_other_serial, false);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        if (!getActivity().isFinishing()) {
            messageDialog.show();
        }
    }

    /**
     * 压缩文件 首选判断是否有图片，如果有的话先压缩图片
     */
    private void compressAndZipFile() {
        // Photos are compressed first into temporary files. Missing sources produce no output and
        // are skipped, so only files that exist are zipped.
        List<File> tempFileImage = new ArrayList<File>();
        if (selectedList != null && !selectedList.isEmpty()) {// 压缩
            for (int i = 0; i < selectedList.size(); i++) {
                // The index keeps names distinct when two photos share a file name. For example,
                // photo 0 "IMG1.jpg" becomes "temp0IMG1.jpg" in the image compress folder.
                String compressPath = PathUtils.getImageCompressPath() + File.separator + "temp" + i
                        + new File(selectedList.get(i).getPhotoPath()).getName();
                FileUtils.compressImageFile(selectedList.get(i).getPhotoPath(), compressPath);
                if (new File(compressPath).exists()) {// 有的文件删除了
                    tempFileImage.add(new File(compressPath));
                }
            }
        }
        try {
            for (int i = 0; i < mVectorFile.size(); i++) {
                // Archive name is device serial plus vehicle soft name plus a 14-digit
                // yyyyMMddHHmmss creation time plus ".zip". Each log records that path for its
                // upload.
                String ctime = new SimpleDateFormat("yyyyMMddHHmmss",
                        Locale.ENGLISH).format(new Date(mVectorFile.get(i).getCreateDate()));
                String LogZipPath = PathUtils.getLogZipPath() + "/" +
                        mVectorFile.get(i).getDeviceSN() + mVectorFile.get(i).getVehicleSoftname() + ctime + ".zip";
                // Only the first archive carries the photos, zipped with that log's path added at
                // the end of the list. Later logs are zipped as whole folders.
                if (i == 0) {// 把图片放在第一个文件中
                    tempFileImage.add(new File(mVectorFile.get(i).getFullFilePath()));
                    ZipFileUtils.zipFiles(tempFileImage, new File(LogZipPath));
                } else {
                    ZipFileUtils.zipFolder(mVectorFile.get(i).getFullFilePath(), LogZipPath);
                }
                mVectorFile.get(i).setZipFilePath(LogZipPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 最后一个是日志文件，不删除
        tempFileImage.remove(tempFileImage.size() - 1);
        // The entry removed just above is the first log's own path, appended last in the first
        // pass, so only the temporary photo files are deleted here.
        for (int i = 0; i < tempFileImage.size(); i++) {
            tempFileImage.get(i).delete();
        }
        FileUtils.deleteDirectory(PathUtils.getImageCompressPath());// 删除图片压缩文件夹
    }

    private SelectLogFileFragment selectLogFileFragment;


    // 选择日志文件弹窗
    private void showSelectLogFile() {
        NLog.d("wxt", "showSelectLogFile");
        // The chooser gets the package id, the current selection and the serial number. Its result
        // returns through selectFileBack.
        Bundle mBundle = new Bundle();
        mBundle.putString("SoftPackageId", mSoftPackageId);
        mBundle.putSerializable("SelectedFiles", mVectorFile);
        mBundle.putString("serialNo", mSerialNo);
        // One chooser instance is reused, so each opening replaces its arguments before showing.
        if (selectLogFileFragment == null) {
            selectLogFileFragment = new SelectLogFileFragment();
        }
        selectLogFileFragment.setArguments(mBundle);
        selectLogFileFragment.show(getActivity().getFragmentManager(), SelectLogFileFragment.class.getName());
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // All four boxes are cleared and their panels hidden, then the tapped box is checked
        // again, so they behave as one choice. Tapping the checked box therefore leaves none
        // selected and hides the bottom bar.
        initNotCheckedAndLayout();
        if (isChecked) {
            buttonView.setChecked(true);
            int id = buttonView.getId();
            if (id == R.id.cb_consult_error) {// 咨询报错
                layoutConsultError.setVisibility(View.VISIBLE);
                layoutFeedcackBottom.setVisibility(View.VISIBLE);
            } else if (id == R.id.cb_special_function || id == R.id.cb_other) {// 特殊功能支持
                layoutOther.setVisibility(View.VISIBLE);
                layoutFeedcackBottom.setVisibility(View.VISIBLE);
            } else if (id == R.id.cb_system_function) {
                // System function first shows the confirm step and hides the bottom bar;
                // tv_confirm later reveals the car info form and the bar.
                layoutConfimCheck.setVisibility(View.VISIBLE);
                layoutFeedcackBottom.setVisibility(View.GONE);
            }
        }else {
            layoutFeedcackBottom.setVisibility(View.GONE);
        }
    }

    /**
     * 选项置为不选中并且布局隐藏
     */
    private void initNotCheckedAndLayout() {
        // Clearing a box that was checked calls onCheckedChanged again with false, which hides the
        // bottom bar before the caller sets the panels it needs.
        cbCosult.setChecked(false);

        cbSystemFunctions.setChecked(false);

        cbSpecialFunction.setChecked(false);

        cbOthers.setChecked(false);

        layoutConsultError.setVisibility(View.GONE);
        layoutOther.setVisibility(View.GONE);
        layoutCarInfo.setVisibility(View.GONE);
        layoutConfimCheck.setVisibility(View.GONE);
    }

    public void openSelectImage(int MaxSize) {
        // A size of zero or less keeps the previous static limit. The current selection is passed
        // so the gallery starts from it.
        if (MaxSize > 0) {
            PhotoSelectContral.MAX_CHOOSE_SIZE = MaxSize;
        }
        PhotoSelectContral.openGalleryMuti(getView(), mContext, 600, selectedList);
    }


    public void onSelectPhotoSuccess(List<PhotoInfo> resultList) {
        // The list is refilled in place, so the grid adapter built on it sees the new photos.
        selectedList.clear();
        selectedList.addAll(resultList);
        addImageAdapter.notifyDataSetChanged();
    }


    public void onSelectPhotoFailure(String errorMsg) {
        // A failed pick clears all photos, not only the new ones.
        selectedList.clear();
        addImageAdapter.notifyDataSetChanged();
    }

    public void deleteImg(int position) {
        // The position comes from a grid click that was already checked against selectedList's
        // size.
        selectedList.remove(position);
        addImageAdapter.notifyDataSetChanged();
    }

    public void selectFileBack(List<DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo> files) {
        // A null result leaves the selection unchanged; either way the car fields are refreshed
        // from the first log.
        if (files != null) {

            if (mVectorFile == null) {
                mVectorFile = new ArrayList<>();
            } else {
                mVectorFile.clear();
            }
            mVectorFile.addAll(files);

            logFileAdapter.notifyDataSetChanged();
        }

        resetCarInfo();
    }

    public void removeLogFileAtPosition(int position) {
        // Removing a log refreshes the car fields, because model and year come from whichever log
        // is now first.
        mVectorFile.remove(position);
        logFileAdapter.notifyDataSetChanged();
        resetCarInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The photo picker reports to a static callback, so it is set on every resume to point at
        // the visible fragment.
        PhotoSelectContral.mCallback = this;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        showOrientation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The callback is cleared only if it still points here, so another fragment's registration
        // stays in place.
        if (this == PhotoSelectContral.mCallback) {
            PhotoSelectContral.mCallback = null;
        }
        try {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The download logic's listener is detached so later download events do not reach this
        // destroyed view.
        DownloadLogic.getInstance(mContext).setDownloadListener(null);
    }


    // 下载回调监听
    private SimpleOnDownloadListener simpleListener = new SimpleOnDownloadListener() {
        @Override
        public void onStartDownLoad(String softPackageId) {
            // Each callback checks that the activity is still open and that the event belongs to
            // mParentSoftPackageId; events for other packages are ignored.
            if (!getActivity().isFinishing() && softPackageId.equals(mParentSoftPackageId)) {
                progressDialog.setState(R.string.down_state_1);
                progressDialog.setProgressDrawable(R.drawable.progressbar_mini_downloading);
                progressDialog.settvStateColor(R.color.downloading);
            }
        }

        @Override
        public void onDownloading(String softPackageId, int progress) {
            if (!getActivity().isFinishing() && softPackageId.equals(mParentSoftPackageId)) {
                progressDialog.setState(R.string.down_state_1);
                progressDialog.setProgressDrawable(R.drawable.progressbar_mini_downloading);
                progressDialog.settvStateColor(R.color.downloading);
                progressDialog.setProgress(progress);
            }
        }

        @Override
        public void onDownloadResult(String softPackageId, int state) {
            if (!getActivity().isFinishing() && softPackageId.equals(mParentSoftPackageId)) {
                // State 0 only updates the text. Any other state marks the download failed, closes
                // the dialog and picks a message: -10 gives the other-serial notice, 645 gives the
                // dealer-area dialog, and any other value gives a snackbar.
                if (state == 0) {
                    progressDialog.setState(R.string.down_state_2);
                } else {
                    progressDialog.setState(R.string.down_state_3);
                    progressDialog.settvStateColor(R.color.download_fail);
                    progressDialog.setProgressDrawable(R.drawable.progressbar_mini_fail);
                    progressDialog.closeNoticeDiaglog();
                    progressDialog.finishDialog();
                    if (state == -10) {
                        showOtherSerialDownloading();
                    } else if (state == 645 && !getActivity().isFinishing()) {
                        new MessageDialog(mContext).show(R.string.tab_menu_upgrade, R.string.out_dealer_area);
                    } else {
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.soft_download_tip, mSoftPackageId));
                            }
                        });

                    }
                }
            }
        }

        @Override
        public void onStartUnZip(String softPackageId) {
            if (!getActivity().isFinishing() && softPackageId.equals(mParentSoftPackageId)) {
                progressDialog.setState(R.string.down_state_7);
                progressDialog.settvStateColor(R.color.installing);
                progressDialog.setProgressDrawable(R.drawable.progressbar_mini_installing);

            }
        }

        @Override
        public void onUnzipping(String softPackageId, int progress) {
            if (!getActivity().isFinishing() && softPackageId.equals(mParentSoftPackageId)) {
                progressDialog.setState(R.string.down_state_7);
                progressDialog.settvStateColor(R.color.installing);
                progressDialog.setProgressDrawable(R.drawable.progressbar_mini_installing);
                progressDialog.setProgress(progress);
            }
        }

        @Override
        public void onUnzipResult(String softPackageId, int state) {
            // The notice dialog closes whatever the unzip result, and finishDialog runs after both
            // outcomes.
            if (!getActivity().isFinishing() && softPackageId.equals(mParentSoftPackageId)) {
                progressDialog.closeNoticeDiaglog();
                if (state == 0) {
                    if (mContext != null) {
                        // A successful install broadcasts "softs_added" before the dialog shows
                        // success.
                        Intent intent = new Intent("softs_added");
                        mContext.sendBroadcast(intent);
                    }
                    progressDialog.setState(R.string.down_state_4);
                    progressDialog.settvStateColor(R.color.install_success);
                    progressDialog.setProgressDrawable(R.drawable.progressbar_mini);

                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            initSoftVersion();
                            layoutFeedback.setVisibility(View.VISIBLE);
                            layoutUpgrade.setVisibility(View.GONE);
                            // While diagnosing, the success dialog's confirm broadcasts the
                            // diagnose exit action and closes this screen. Otherwise a plain
                            // notice is shown and the feedback panel stays open.
                            if (isDiagnosing) {
                                MessageDialog messageDialog = new MessageDialog(getActivity(),
                                        R.string.common_title_tips,
                                        R.string.feedback_update_success_tip, false);
                                messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent("com.renvenix.diagnose.exit");
                                        mContext.sendBroadcast(intent);
                                        getActivity().finish();
                                    }
                                });

                                messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                });
                                if (!getActivity().isFinishing()) {
                                    messageDialog.show();
                                }

                            } else {
                                MessageDialog messageDialog2 = new MessageDialog(getActivity(),
                                        R.string.common_title_tips,
                                        R.string.txt_update_ok, true);
                                messageDialog2.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                });
                                if (!getActivity().isFinishing()) {
                                    messageDialog2.show();
                                }
                            }
                        }
                    });

                } else {// 解压失败
                    progressDialog.setState(R.string.down_state_5);
                    progressDialog.settvStateColor(R.color.download_fail);
                    progressDialog.setProgressDrawable(R.drawable.progressbar_mini_fail);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.soft_download_tip, mSoftPackageId));
                        }

                    });
                }
                progressDialog.finishDialog();
            }
        }


        @Override
        public void skipDownLoad() {
            // Skipping returns to the feedback panel without touching the download itself.
            if (!getActivity().isFinishing()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        layoutFeedback.setVisibility(View.VISIBLE);
                        layoutUpgrade.setVisibility(View.GONE);
                    }
                });
            }
        }
    };

    /**
     * Starts empty, so download events never match until the version query derives it from
     * mSoftPackageId.
     */
    private String mParentSoftPackageId = "";
}
