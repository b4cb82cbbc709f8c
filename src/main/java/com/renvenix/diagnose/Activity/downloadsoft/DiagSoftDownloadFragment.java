/*
 * Runs the software download screen for one package: the package id comes from the fragment
 * arguments and the serial number from stored preferences. initView shows a loading indicator,
 * asks the upgrade manager for the list of software to fetch and starts a network speed readout
 * that reports through mHnadler. Results come back as CommonEvent objects in receiveEvent, which
 * starts the download, moves the progress bar, text and counter, or opens a dialog on errors. A
 * dim-screen wake lock is held while the download runs and released when the view is destroyed,
 * and a 30-second timeout message guards a resumed download.
 */
package com.renvenix.diagnose.Activity.downloadsoft;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.utils.software.DownloadManager;
import com.renvenix.diagnose.utils.software.UpgradeManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.TCarProgressBar;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class DiagSoftDownloadFragment extends TSFragment {
    @BindView(R.id.tcar_upgrade_progress)
    TCarProgressBar mProgressBar;

    @BindView(R.id.tcar_download_software_name)
    TextView mTvSoftName;

    @BindView(R.id.tcar_download_software_number)
    TextView mTvNumber;

    @BindView(R.id.tcar_download_ok)
    TextView mTvStop;

    @BindView(R.id.tcar_download_speed)
    TextView tv_speed;
    /**
     * Items returned by the list request; updateProgress uses it both to pick the current item and
     * as the denominator of the counter, and the continue button passes it back to the download
     * manager.
     */
    private List<X431PadDtoSoft> downloadList;
    private String softPackageID;
    /**
     * Read from preferences in initView and passed to the request, download and resume calls, and
     * also used in the completion preference key.
     */
    private String serialNo;
    private PowerManager.WakeLock mWakeLock = null;
    private PowerManager mPowerManager = null;
    /**
     * Delay in milliseconds (30 seconds) before message 101 ends a resumed download that has
     * reported no progress.
     */
    private int TIME_OUT = 30 * 1000;

    /**
     * Wraps the given bundle as arguments, so onCreate can read the softPackageID key from it.
     */
    public static DiagSoftDownloadFragment newInstance(Bundle args) {
        DiagSoftDownloadFragment fragment = new DiagSoftDownloadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_software_download;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.diag_software_update);
    }

    @Override
    protected void initData() {
        super.initData();
        setCenterTextColor(R.color.white);
    }

    /**
     * Creates the wake lock but does not acquire it; receiveEvent acquires it only once a
     * non-empty list arrives, and releaseLock frees it.
     */
    @SuppressLint("InvalidWakeLockTag")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            softPackageID = getArguments().getString("softPackageID");
        }
        //获取系统服务POWER_SERVICE，返回一个PowerManager对象
        mPowerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        //通过PowerManager.newWakeLock()方法获取PowerManager.WakeLock对象，该方法的参数表示电源锁的级别
        mWakeLock = mPowerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Lock");
    }

    /**
     * Releases both shared managers; the null check on the speed helper is needed because
     * onDestroyView, which runs first, may already have cleared it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        UpgradeManager.getInstance(getActivity()).release();
        DownloadManager.getInstance(getActivity()).release();
        if (networkSpeedUtils != null) {
            networkSpeedUtils.stopTimer();
        }
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected int setToolBarBackgroud() {
        // The title and back arrow are white, on the theme's colour.
        return R.color.themeColor;
    }

    @Override
    protected int setLeftImg() {
        return R.mipmap.topbar_back_white;
    }

    /**
     * Created in initView with mHnadler as its target; onDestroyView stops and clears it, so the
     * lifecycle and failure paths check for null first.
     */
    NetworkSpeedUtils networkSpeedUtils;

    /**
     * Order matters: the loading indicator goes up before the request, and serialNo must be read
     * before startRequest uses it.
     */
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        showCenterLoading(getString(R.string.loading));
        serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
        UpgradeManager.getInstance(getActivity()).startRequest(serialNo, softPackageID);
        networkSpeedUtils = new NetworkSpeedUtils(getActivity(), mHnadler);
        networkSpeedUtils.startShowNetSpeed();
    }



    /**
     * Stops the speed timer and any running download and releases the wake lock, so leaving the
     * screen halts the transfer.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (networkSpeedUtils != null) {
            networkSpeedUtils.stopTimer();
            networkSpeedUtils = null;
        }
        DownloadManager.getInstance(getActivity()).stopDownlaod();
        releaseLock();
    }

    /**
     * Handles each CommonEvent on the main thread, ignoring null events and any event not marked
     * successful, so even the failure types are acted on only when posted with the successful flag
     * set. Unlisted types, including 82 and 83 that postEvent sends from this class, fall through
     * with no effect.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent == null) {
            return;
        }
        NLog.e("weige", "<<<<<<<<<<<<<<        DiagSoftDownloadFragment receiveEvent type = " + commonEvent.getEventType());
        if (!commonEvent.isSuccessful()) {
            return;
        }
        if (commonEvent.getEventType() == 17) {
            downloadList = (List<X431PadDtoSoft>) commonEvent.getData();
            // A null list and an empty list are treated alike: the user gets a close-only dialog
            // instead of a download.
            if (downloadList == null || downloadList != null && downloadList.size() == 0) {
                initPopupWindow(getString(R.string.diagnose_software_not_support));
                hideCenterLoading();
            } else {
                // With items to fetch, posts event 82, takes the wake lock and starts the download
                // with the same serial number used for the request.
                postEvent(82);
                mWakeLock.acquire();
                NLog.e("weige", "DIAG_UPGRADE_GET_LIST_SUCC");
                DownloadManager.getInstance(getActivity()).startDownload(serialNo, downloadList);
            }
        } else if (commonEvent.getEventType() == 18) {
            NLog.e("weige", "DIAG_UPGRADE_GET_LIST_FAILED");
            hideCenterLoading();
            // The message depends on connectivity: the get-failed text when connected, the
            // network-failed text otherwise.
            if (CommonTools.isNetConnected(getActivity())) {
                initPopupWindow(getString(R.string.diagnose_software_get_failed));
            } else {
                initPopupWindow(getString(R.string.diagnose_software_network_failed));
            }
            postEvent(83);
        } else if (commonEvent.getEventType() == 19) {
            NLog.e("weige", "DIAG_UPGRADE_MSG_NETWORK_ERROR");
            hideCenterLoading();
            initPopupWindow(getString(R.string.diagnose_software_network_failed));
        } else if (commonEvent.getEventType() == 25) {
            hideCenterLoading();
            // A progress event cancels any pending timeout, so the 30-second guard fires only if
            // no progress event reaches here within 30 seconds of a resume.
            mHnadler.removeMessages(101);
            // The event data must be an Integer; its value is the item counter handed to
            // updateProgress.
            int count = (Integer) commonEvent.getData();
            updateProgress(count);
        } else if (commonEvent.getEventType() == 22) {
            NLog.e("weige", "DIAG_DOWNLOAD_TOKEN_INVAILED");
            hideCenterLoading();
            showSnackErrorMessage(getString(R.string.diagnose_software_download_failed));
        } else if (commonEvent.getEventType() == 23) {
            NLog.e("weige", "DIAG_DOWNLOAD_MSG_LESS_SPACE");
            hideCenterLoading();
            showSnackErrorMessage(getString(R.string.diagnose_software_no_space));
        } else if (commonEvent.getEventType() == 24) {
            NLog.e("weige", "DIAG_DOWNLOAD_MSG_FAILED");
            hideCenterLoading();
            showSnackErrorMessage(getString(R.string.diagnose_software_download_failed));
        } else if (commonEvent.getEventType() == 26) {
            NLog.e("weige", "DIAG_DOWNLOAD_MSG_UPDATE_LIST_ZIP");
            // Same counter as above but drawn in unzip mode, which at the end of the list hides
            // the speed text and stops the timer.
            int count = (Integer) commonEvent.getData();
            updateProgress(count, true);
        } else if (commonEvent.getEventType() == 32) {
            NLog.e("weige", "DIAG_DOWNLOAD_SUCC");
            // Clears the stored flag keyed by serial number and package id before the activity
            // check, so the flag is reset even if the screen is already closing.
            PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + softPackageID, false);
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            // Completion is confirmed with the download manager: on success the activity finishes
            // with RESULT_OK, otherwise the retry dialog opens.
            if (DownloadManager.getInstance(getActivity()).isDownloadOK()) {
                showSnackErrorMessage(getString(R.string.onlineprograming_tip_downsuccess));
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            } else {
                downloadFailed();
            }
        }
    }

    /**
     * Stops the speed readout, shows the failure text in place of the software name and opens the
     * retry dialog.
     */
    private void downloadFailed() {
        if (networkSpeedUtils != null){
            networkSpeedUtils.stopTimer();
        }
        mTvSoftName.setText(getString(R.string.diagnose_software_download_failed));
        downloadFailed(getString(R.string.diagnose_software_download_failed));
    }

    /**
     * Picks the item for count and shows its progress and name; when count is not below the list
     * size the item at count - 1 is used. Example with three items: count 1 shows item index 1 and
     * (1/3); count 3 shows item index 2 and (3/3). In unzip mode that end case also hides the
     * speed text and stops the timer. A missing or empty list only writes (0/0).
     */
    private void updateProgress(int count, boolean isUnZip) {
        if (downloadList != null && downloadList.size() > 0) {
            X431PadDtoSoft bean;
            if (count >= downloadList.size()) {
                bean = downloadList.get(count - 1);
                if (isUnZip){
                    tv_speed.setVisibility(View.GONE);
                    networkSpeedUtils.stopTimer();
                }
            } else {
                bean = downloadList.get(count);
            }
            if (mProgressBar != null) {
                mProgressBar.setProgress(bean.getProgress());
            }
            if (mTvSoftName != null) {
                String softName = bean.getSoftName();
                // EOBD显示为OBDII
                if (softName.equals("EOBD"))
                    softName = "OBDII";
                // A finished item (progress 100) gets the success suffix; otherwise the suffix
                // says unzipping or upgrading depending on isUnZip.
                if (bean.getProgress() == 100) {
                    mTvSoftName.setText(softName + getString(R.string.diag_software_upgrade_succ));
                } else {
                    if (isUnZip){
                        mTvSoftName.setText(softName + getString(R.string.diag_software_upzip_name));
                    }else {
                        mTvSoftName.setText(softName + getString(R.string.diag_software_upgrade_name));
                    }
                }
            }
            if (mTvNumber != null) {
                mTvNumber.setText("(" + count + "/" + downloadList.size() + ")");
            }
        } else {
            if (mTvNumber != null)
                mTvNumber.setText("(" + 0 + "/" + 0 + ")");
        }
    }

    private void updateProgress(int count) {
        updateProgress(count, false);
    }

    /**
     * The stop button halts the download before closing the activity.
     */
    @OnClick({R.id.tcar_download_ok})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tcar_download_ok:
                DownloadManager.getInstance(getActivity()).stopDownlaod();
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    /**
     * Releases only if held, so calling it when the list never arrived, or a second time, does
     * nothing.
     */
    private void releaseLock() {
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    /**
     * Bound to the looper of the thread that creates the fragment: what 100 shows the speed text
     * carried in msg.obj, and what 101 is the resume timeout, armed by the continue button and
     * removed by progress events and by the retry dialog.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHnadler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    // 显示实时网络速度
                    if (tv_speed != null) {
                        tv_speed.setVisibility(View.VISIBLE);
                        tv_speed.setText(msg.obj.toString());
                    }
                    break;
                case 101:
                    NLog.e("weige", " download time out 101");
                    // Skips the stop and failure dialog when the activity is reported finished.
                    if (!Tools.isFinished(getActivity())) {
                        hideCenterLoading();
                        DownloadManager.getInstance(getActivity()).stopDownlaod();
                        downloadFailed();
                    }
                    break;
            }
            super.handleMessage(msg);
        }

    };

    /**
     * Shows a non-cancelable message whose single Close button finishes the activity; used when no
     * list can be offered.
     */
    private void initPopupWindow(String strShow) {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.close, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        dialog.setMessage(strShow);
        dialog.show();
    }

    /**
     * Removes a pending timeout first so an earlier timer cannot fire over this dialog. Continue
     * shows loading, restarts the speed readout, resumes with the stored serial number and list
     * and arms a new 30-second timeout; Cancel finishes the activity.
     */
    private void downloadFailed(String strShow) {
        mHnadler.removeMessages(101);
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.btn_system_scan_continue, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 再次开启进度条
                showCenterLoading(getString(R.string.waiting));
                if (networkSpeedUtils != null)
                    networkSpeedUtils.startShowNetSpeed();
                DownloadManager.getInstance(getActivity()).continueDownload(serialNo, downloadList);
                mHnadler.sendEmptyMessageDelayed(101, TIME_OUT);
            }
        });
        dialog.setBetaOnClickListener(R.string.cancel, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        dialog.setMessage(strShow);
        dialog.show();
    }

    /**
     * Posts a successful event of the given type on the default bus; this fragment's own
     * receiveEvent also gets it but has no branch for the types sent here.
     */
    private void postEvent(int eventType) {
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(eventType);
        commonEvent.setSuccessful(true);
        EventBus.getDefault().post(commonEvent);
    }
}
