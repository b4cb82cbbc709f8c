/*
 * Downloads a batch of software entries for one serial number, processes each finished file and
 * reports progress on the default EventBus. One shared instance holds the entry list, the serial
 * number and the counters. continueDownload queues every entry that is not already finished and
 * installs a callback that updates each entry's state and progress, finding the entry by file
 * name. Each finished file goes to ZipThread on a one-thread pool, which unzips, licenses and
 * registers vehicle packages or handles the other entry types, while UnZipCallBack reports the
 * unpack phase. When the success and failure counts add up to the list size, a completion event is
 * posted.
 */
package com.renvenix.diagnose.utils.software;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.UnZipListener;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.icon.CarVersion;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.download.DownLoadCallback;
import com.renvenix.framework.network.download.DownloadParam;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.utils.Tools;
import com.ifoer.expedition.ndk.MakeLicense;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.simple.eventbus.EventBus;

public class DownloadManager {

    /**
     * Used both for the library manager's connection count and for the unpack pool size, so only
     * one download runs at a time and finished files are processed one by one, in the order they
     * were submitted.
     */
    private static final int DEFAULT_MAX_CONNECTIONS = 1;

    private static DownloadManager mInstance;
    private com.renvenix.framework.network.download.DownloadManager downloadMgr;
    private Context mContext;
    /**
     * Kept by reference, not copied. The download callbacks and ZipThread find entries in it by
     * file name and change their state in place, so callers see the same objects change.
     */
    private List<X431PadDtoSoft> downloadList;
    /**
     * Rebuilt by every initManager call, because closeDownloadMgr shuts it down with shutdownNow
     * and a shut-down pool rejects new tasks.
     */
    private ThreadPoolExecutor threadPool;
    private CarIconUtils carIconUtils;
    private PathUtils pathUtils;

    private String tag = DownloadManager.class.getSimpleName();
    private String serialNo = "";
    private MakeLicense makeLicense = new MakeLicense();

    /**
     * Boxed counters that are reset to zero together. mDownloadCount is always set to mDownloadOK
     * plus mDownloadFailed in addDownloadCount and is the only data sent with each event.
     */
    private volatile Integer mDownloadCount = 0;
    private volatile Integer mDownloadOK = 0;
    private volatile Integer mDownloadFailed = 0;
    private UpgradeUtils upgradeUtils;

    /**
     * 防止重复开始下载的标识
     */
    boolean isStart = false;

    /**
     * Private, so the only way to get an instance is getInstance. The counters start at zero, and
     * the download machinery is built later, per run, by initManager.
     */
    private DownloadManager(Context mContext) {
        this.mContext = mContext;
        carIconUtils = CarIconUtils.getInstance(mContext);
        pathUtils = new PathUtils(mContext);
        upgradeUtils = new UpgradeUtils(mContext);
        mDownloadCount = 0;
        mDownloadOK = 0;
        mDownloadFailed = 0;
    }

    /**
     * Only the context from the first call is kept. Later calls return the same instance and
     * ignore their context argument until release clears the singleton.
     */
    public synchronized static DownloadManager getInstance(Context mContext) {
        if (mInstance == null) {
            synchronized (DownloadManager.class) {
                if (mInstance == null) {
                    mInstance = new DownloadManager(mContext);
                }
            }
        }

        return mInstance;
    }

    /**
     * Stops any active download, then drops the singleton so the next getInstance builds a new
     * instance with isStart false and empty counters.
     */
    public void release() {
        closeDownloadMgr();
        mInstance = null;
        // clear empties the caller's own list object, because downloadList holds the caller's
        // reference.
        if (downloadList != null)
            downloadList.clear();
        downloadList = null;
        mDownloadCount = 0;
        mDownloadOK = 0;
        mDownloadFailed = 0;
    }

    /**
     * Only the first call on an instance starts work. Nothing in this class resets isStart, so any
     * later batch has to go through continueDownload(serialNo, downloadList), which also resets
     * the counters.
     */
    public void startDownload(final String serialNo, final List<X431PadDtoSoft> downloadList) {
        if(!isStart) {
            if(!isStart) {
                isStart = true;
            }
            this.serialNo = serialNo;
            this.downloadList = downloadList;
            continueDownload();
        }
    }


    /**
     * Replaces the serial number and entry list and zeroes all three counters before queuing, so
     * the completion check counts only this batch. The no-argument overload keeps the existing
     * counts.
     */
    public void continueDownload(final String serialNo, final List<X431PadDtoSoft> downloadList) {
        this.serialNo = serialNo;
        this.downloadList = downloadList;
        mDownloadCount = 0;
        mDownloadOK = 0;
        mDownloadFailed = 0;
        continueDownload();
    }

    public void continueDownload() {
        // Closing first detaches the old callback and kills the old pool, so events from a
        // previous run cannot change entries of the new run.
        closeDownloadMgr();
        if (downloadList != null) {
            initManager();
            if (downloadList != null) {
                for (X431PadDtoSoft bean : downloadList) {
                    // Java's && binds tighter than ||, so an entry is skipped when its state is 4,
                    // or when its type is 1 and its state is 2. Addresses that are skipped still
                    // count as done in addDownloadOK's recount.
                    if (4 == bean.getState() ||  2 == bean.getState()&& 1 == bean.getType() ) { // 已完成，已激活
                        continue;
                    }
                    RequestParams params = new RequestParams();
                    params.put("serialNo", serialNo);
                    params.put("versionDetailId", bean.getVersionDetailId());
                    // The file name is set here, before queuing, because every callback finds its
                    // entry by comparing this name with the name the download manager reports.
                    bean.setFileName(upgradeUtils.getDownloadFileName(bean));
                    bean.setState(0);
                    bean.setProgress(0);

                    DownloadParam download = new DownloadParam();
                    download.setContext(mContext);
                    download.setParams(params);
                    download.setFileSize(bean.getFileSize());
                    download.setUrl(bean.getUrl());
                    download.setFileName(bean.getFileName());
                    download.setVersionNo(bean.getVersionNo());
                    download.setDownPath(PathUtils.getDownloadZipPath());
                    // 固件文件和蓝牙文件不使用断点续传
                    if (bean.getFileName().toUpperCase().contains("DOWNLOAD") || bean.getFileName().toUpperCase().contains("BLE_OTA")) {
                        download.setEnableBreakpoint(false);
                    } else {
                        // For all other files, resuming is enabled only if the preference
                        // "enable_breakpointresume" is set. Its default is false, so a full
                        // download is the default.
                        download.setEnableBreakpoint(PreferencesManager.getInstance(mContext).get("enable_breakpointresume", false));
                    }
                    downloadMgr.addHandler(download);
                }
                // Starts the library manager after every pending entry is queued. With one
                // connection, the entries are fetched one at a time.
                downloadMgr.startManage();
            } else {
                postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_FAILED, null);
            }
        }
    }

    /**
     * Does nothing unless initManager has run. Removing the callback before close keeps late
     * callbacks from changing entry states.
     */
    public void stopDownlaod() {
        if (downloadMgr != null) {
            downloadMgr.setDownLoadCallback(null);
            downloadMgr.close();
            threadPool.shutdownNow();
        }
    }

    private void initManager() {
        // Always creates a new pool of DEFAULT_MAX_CONNECTIONS threads. The library manager comes
        // from its own getInstance with the same count.
        threadPool = (ThreadPoolExecutor) Executors.newFixedThreadPool(DEFAULT_MAX_CONNECTIONS);
        downloadMgr = com.renvenix.framework.network.download.DownloadManager.getInstance(DEFAULT_MAX_CONNECTIONS);
        downloadMgr.setDownLoadCallback(new DownLoadCallback() {
            @Override
            public void onLoading(String fileName, int bytesWritten, int totalSize) {
                super.onLoading(fileName, bytesWritten, totalSize);
                // Searches the whole list for each progress report, and updates only the first
                // entry whose file name matches.
                for (X431PadDtoSoft bean : downloadList) {
                    if (fileName.equals(bean.getFileName())) {
                        // Rounds up to a whole percent. For example, 1000 of 3000 bytes gives
                        // 33.33, which becomes 34; 512 of 2048 gives exactly 25.
                        int pecentage = (int) Math.round(Math.ceil((float) bytesWritten / totalSize * 100));
                        bean.setProgress(pecentage);
                        bean.setState(1); // 1,正在下载（百分比为2位数）

                        postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST, bean);
                        break;
                    }
                }
            }

            @Override
            public void onSuccess(String fileName, String filePath) {
                super.onSuccess(fileName, filePath);
                Log.e("weige","onSuccess fileName="+fileName+" ,filePath="+filePath);
                for (X431PadDtoSoft bean : downloadList) {

                    if (fileName.equals(bean.getFileName())) {

                        // Marks the entry as downloaded and waiting for processing. The final
                        // state is set by ZipThread or by the counters.
                        bean.setState(2); // 2,转码生成 （百分比为2位数）
                        postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST, bean);

                        try {
                            // If the pool is already shut down, the file is not processed and the
                            // entry is left in state 2. The rejection is only printed.
                            threadPool.submit(new ZipThread(fileName, filePath, bean.getSoftPackageID()));
                        } catch (RejectedExecutionException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }

            @Override
            public void onFailure(String fileName, String strMsg) {
                super.onFailure(fileName, strMsg);
                NLog.e(tag, "onFailure: " + fileName + ", strMsg: " + strMsg);

                // Three kinds of failure are told apart by the message: no space ("ENOSPC"),
                // network errors ("ETIMEDOUT" or "UnknownHostException"), and everything else.
                boolean ENOSPC = false;
                X431PadDtoSoft mBean = null;
                if (strMsg != null && strMsg.contains("ENOSPC")) {
                    ENOSPC = true;
                } else if (strMsg != null && (strMsg.contains("ETIMEDOUT") || strMsg.contains("UnknownHostException"))) {
                    // For a network error the callback is removed first. If the manager is still
                    // running, the whole run is closed and only a network-error event is posted,
                    // with no entry marked failed. Otherwise the code continues below with the
                    // callback already removed.
                    downloadMgr.setDownLoadCallback(null);
                    if (mContext != null && downloadMgr.isRunning()) {
                        downloadMgr.close();
                        postEvent(DiagEventType.DIAG_UPGRADE_MSG_NETWORK_ERROR, null);
                        return;
                    }
                }
                // mBean stays null if no entry matches the reported file name.
                for (X431PadDtoSoft bean : downloadList) {
                    if (fileName.equals(bean.getFileName())) {
                        if (ENOSPC) {
                            bean.setState(7); // 7 存储空间不足
                        } else {
                            bean.setState(3); // 3，下载失败  (百分比为2位数)
                        }
                        mBean = bean;
                        break;
                    }
                }
                // An invalid token, and a lack of space, both stop the whole run. These two paths
                // do not count a failure, so the completion event cannot fire and isDownloadOK can
                // still return true.
                if (strMsg != null && strMsg.equals("Token is invalid!") && downloadMgr.isRunning()) {
                    closeDownloadMgr();
                    postEvent(DiagEventType.DIAG_DOWNLOAD_TOKEN_INVAILED, mBean);
                } else if (ENOSPC) {
                    closeDownloadMgr();
                    postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_LESS_SPACE, mBean);
                } else {
                    // Only ordinary failures count toward the total, so the batch can finish with
                    // the remaining entries.
                    addDownloadFailed();
                }
                // Every failure that gets this far also posts a failure event, including the token
                // and no-space cases.
                postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_FAILED, mBean);
            }

            @Override
            public void onSaveDownLoadLog(int downloadSize, int totalTime, String downloadId, String fileName) {
                super.onSaveDownLoadLog(downloadSize, totalTime, downloadId, fileName);
            }
        });
    }

    /**
     * Processes one downloaded file on the pool thread. It finds the matching entry by name, takes
     * the path for the entry's type, and then records success or failure through the synchronized
     * counters.
     */
    class ZipThread implements Runnable {
        private String fileName;
        private String filePath;
        private String softPackageID;

        public ZipThread(String fileName, String filePath, String softPackageID) {
            this.fileName = fileName;
            this.filePath = filePath;
            this.softPackageID = softPackageID;
        }

        @Override
        public void run() {
            Log.e("weige", "run fileName=" + fileName + " ,filePath=" + filePath);
            // Runs at the lowest priority, so unpacking competes less with the app's other
            // threads.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
            for (X431PadDtoSoft bean : downloadList) {
                if (!TextUtils.isEmpty(fileName) && fileName.equals(bean.getFileName())) {
                    // For type 3 the vehicles already installed under this package id are removed
                    // first. Then the archive is unzipped into the vehicles zip path, a license is
                    // made, other versions are cleaned up, and the package is registered.
                    if (3 == bean.getType()) {
                        // 删除软件ID目录下的所有车型
                        String softPath = PathUtils.getVehiclesPath(mContext, serialNo) + File.separator + softPackageID;
                        String iconFilePath = softPath + File.separator + "ICON.INI";
                        NLog.d("yhx", "softPath=" + softPath);
                        File softFile = new File(softPath);
                        File iconFile = new File(iconFilePath);
                        // Old vehicles are removed only when both the package folder and its
                        // ICON.INI exist. A first install skips this step.
                        if (softFile.exists() && iconFile.exists()) {
                            carIconUtils.deleteAllChildVehicle(softPath, serialNo);
                            FileUtils.deleteIconIniFile(softPath);
                            FileUtils.deleteIconPngFile(softPath);
                        }

                        String zipPath = PathUtils.getVehiclesZipPath(mContext, serialNo);
                        NLog.d(tag, "filePath: " + filePath);
                        // A one-element array that unZipEx fills with a path. The code below
                        // treats that path as the license file of the unpacked version, and an
                        // empty result counts as a failure.
                        String[] versionsPath = new String[1];
                        versionsPath[0] = "";
                        // Runs on this pool thread, so UnZipCallBack's events are posted from
                        // here.
                        String message = FileUtils.unZipEx(filePath, zipPath, false, new UnZipCallBack(bean), versionsPath);

                        NLog.d(tag, "filePath: " + filePath + " message: " + message + " versionsPath: " + versionsPath[0]);

                        // Any other message is counted as a failure but does not set the state to
                        // 5 here. UnZipCallBack.error is the place that sets 5 or 7.
                        if ("success".equals(message)) {
                            if (!versionsPath[0].isEmpty()) {
                                NLog.d(tag, "filePath: " + filePath + " versionsPath: " + versionsPath[0]);
                                // The downloaded archive is deleted only after licensing succeeds.
                                // On failure it stays on disk and the entry becomes state 5.
                                boolean succeedMakeLicense = makeLicense.autoMakeLicense(filePath, versionsPath[0]);
                                NLog.d(tag, "filePath: " + filePath + " versionsPath: " + versionsPath + " succeedMakeLicense: " + succeedMakeLicense);
                                if (succeedMakeLicense) {
                                    FileUtils.deleteFile(filePath);
                                    // 删除同一软件ID包下除当前版本外的旧版本车型包
                                    List<CarVersion> matchedVersionSet = carIconUtils
                                            .getMatchedVersionListByLanguage(serialNo, softPackageID);
                                    if (null != matchedVersionSet && matchedVersionSet.size() > 0) {
                                        final int versionSize = matchedVersionSet.size();
                                        for (int i = 0; i < versionSize; i++) {
                                            // Deletes the folder of every other version registered
                                            // for this package and updates the car records.
                                            // Versions are compared without regard to case.
                                            if (!matchedVersionSet.get(i).getVersionNo()
                                                    .equalsIgnoreCase(bean.getVersionNo())) {
                                                String delVersion = matchedVersionSet.get(i).getVersionNo();
                                                String path = pathUtils.getVersionPath(mContext, serialNo, softPackageID, delVersion);

                                                FileUtils.deleteDirectory(path);
                                                NLog.i(tag, "delet file softPackageId =" + softPackageID + ", path =" + path);
                                                carIconUtils.deleteOrUpdateTheCar(serialNo,
                                                        softPackageID, path,
                                                        delVersion);
                                                // If a deleted folder contains the diagnose library
                                                // path currently in use, an exit broadcast is sent,
                                                // because that version's files are gone.
                                                if (DiagnoseConstants.DIAGNOSE_LIB_PATH != null && !DiagnoseConstants.DIAGNOSE_LIB_PATH.equalsIgnoreCase("") && path
                                                        .contains(DiagnoseConstants.DIAGNOSE_LIB_PATH)) {
                                                    Intent exitIntent = new Intent(
                                                            "com.renvenix.diagnose.exit");
                                                    mContext.sendBroadcast(exitIntent);
                                                }
                                            }
                                        }
                                    }

                                    if (PreferencesManager.getInstance(mContext).get("enable_delete_png", false)) {
                                        // 删除更新的车品牌散图
                                        FileUtils.deleteDirecoryIconPng(
                                                versionsPath[0].substring(0, versionsPath[0].lastIndexOf(File.separator + "V")));

                                    }

                                    // Strips the license file name to get the version folder. For
                                    // example, a path ending in "/V10.00/LICENSE.DAT" becomes the
                                    // folder ending in "/V10.00". The icon step above cuts before
                                    // the last "/V" instead, which gives the package folder.
                                    String path = versionsPath[0].replace(File.separator + "LICENSE.DAT",
                                            "");
                                    boolean inserted = false;
                                    try {
                                        NLog.d(tag, "insert begin");
                                        // A failed insert is logged, and the package is counted as
                                        // failed.
                                        carIconUtils.insertOrUpdateTheCar(serialNo, softPackageID, path, bean.getSoftId());
                                        inserted = true;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                    // These refresh and timestamp preferences are written whether
                                    // or not the insert succeeded.
                                    PreferencesManager.getInstance(mContext).put("need_refresh", true);
                                    long currentTime = System.currentTimeMillis();
                                    PreferencesManager.getInstance(mContext).put("update_time", currentTime);
                                    PreferencesManager.getInstance(mContext).put("remind_update_time", currentTime);

                                    NLog.d(tag, "filePath: " + filePath);
                                    // The result of the insert decides the outcome. On failure the
                                    // files stay unpacked and licensed, but the entry is marked 5.
                                    if (inserted) {
                                        addDownloadOKEx(bean);
                                    } else {
                                        bean.setState(5); // 5 下载失败（百分比为2位数）
                                        addDownloadFailed();
                                    }
                                } else {
                                    bean.setState(5); // 5 下载失败（百分比为2位数）
                                    addDownloadFailed();
                                }


                            } else {
                                NLog.e(tag, "getLicensePath: isEmpty!");
                                bean.setState(5); // 5 下载失败（百分比为2位数）
                                addDownloadFailed();
                            }
                        } else {
                            addDownloadFailed();
                        }

                    } else if (2 == bean.getType()) {
                        String zipPath = PathUtils.getVehiclesZipPath(mContext, serialNo);
                        // Type 2 is counted as done only if Tools builds its output into the
                        // vehicles zip path. The source file is deleted only on success.
                        if (Tools.easyDiag30DownloadbinGenerate(bean.getVersionNo(), filePath, zipPath)) {
                            addDownloadOKEx(bean); // 4，已完成  （百分比为2位数）
                            FileUtils.deleteFile(filePath);
                        } else {
                            addDownloadFailed();
                        }
                    } else if (4 == bean.getType()) {
                        // Type 4 files are not unpacked. Their path is stored under a key made
                        // from the serial number, and the entry counts as done right away.
                        PreferencesManager.getInstance(mContext).put(serialNo + "tcar_firware_file", filePath);
                        addDownloadOKEx(bean); // 4，已完成  （百分比为2位数）
                    }
                    // Runs for every matching entry, including failed ones and types with no
                    // branch above, so the list is always refreshed with the progress at 100.
                    bean.setProgress(100);
                    // 每个车品牌更新完成后刷新列表
                    postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST_ZIP, bean);
                    break;
                }
            }
        }
    }

    /**
     * Reports unpack progress for one entry. It sets state 6 when unpacking starts, and state 5 or
     * 7 on error.
     */
    class UnZipCallBack implements UnZipListener {
        private X431PadDtoSoft bean = null;

        UnZipCallBack(X431PadDtoSoft bean) {
            this.bean = bean;
        }

        @Override
        public void start() {
            if (bean != null) {
                bean.setProgress(0);
                bean.setState(6); // 6,解压（百分比为2位数）

                postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST_ZIP, bean);
            }
        }

        @Override
        public void progress(int step, int total) {
            if (bean != null) {
                // Integer percent, rounded down. For example, step 3 of 8 gives 300 / 8 = 37.
                bean.setProgress(step * 100 / total);
                postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST_ZIP, bean);
            }
        }

        @Override
        public void finished() {
            if (bean != null) {
                bean.setProgress(100); // 进度慢慢增加，所以最后一次进度设置为100
                postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST_ZIP, bean);
            }
        }

        /**
         * Does not change the counters. ZipThread counts the failure once unZipEx returns a
         * message other than "success".
         */
        @Override
        public void error(int code, Throwable error) {
            NLog.e(tag, "Error code: " + code);

            String strMsg = null;
            boolean ENOSPC = false;
            if (error != null) {
                strMsg = error.getMessage();
                NLog.e(tag, "Error code: " + code + " strMsg: " + strMsg);
                if (strMsg != null && strMsg.contains("ENOSPC")) {
                    ENOSPC = true;
                }
            }
            if (bean != null) {
                if (ENOSPC) { // 存储空间不足
                    bean.setState(7); // 7 存储空间不足

                    // Running out of space while unpacking stops the whole run, the same as it
                    // does during download.
                    closeDownloadMgr();
                    postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_LESS_SPACE, bean);
                } else {
                    bean.setState(5); // 5 下载失败（百分比为2位数）
                    postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_FAILED, bean);
                }

            }
        }
    }

    /**
     * Shared stop step. It kills the unpack pool, including a running ZipThread, then removes the
     * callback and closes the library manager so no further callbacks reach the list.
     */
    private void closeDownloadMgr() {
        if (threadPool != null) {
            threadPool.shutdownNow();
        }
        if (downloadMgr != null) {
            downloadMgr.setDownLoadCallback(null);
            downloadMgr.close();
        }
    }

    /**
     * Fires the completion event when OK plus failed reaches the list size. For example, with 5
     * entries where 2 were already done: two successes make OK 4, one failure makes the sum 5, and
     * the event fires. Called only from synchronized methods.
     */
    private void addDownloadCount() {
        mDownloadCount = mDownloadOK + mDownloadFailed;

        if (mDownloadCount >= downloadList.size()) {
            finishDownload();
        }
    }

    /**
     * Synchronized because it runs from the download callback thread and the unpack thread, so
     * increments from both are not lost.
     */
    private synchronized void addDownloadFailed() {
        mDownloadFailed++;
        // 失败也刷新一下列表
        postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST, null);
        addDownloadCount();
    }

    private synchronized void addDownloadOKEx(X431PadDtoSoft bean) {
        bean.setState(4);
        addDownloadOK();
    }

    /**
     * Recounts instead of incrementing. Entries in state 4 or 9, and type-1 entries in state 2,
     * all count, so entries skipped at queue time are included as soon as any download succeeds.
     */
    private synchronized void addDownloadOK() {
        int n = 0;
        if (downloadList != null) {
            for (X431PadDtoSoft bean : downloadList) {
                if (4 == bean.getState() || 9 == bean.getState() || (1 == bean.getType() && 2 == bean.getState())) {
                    ++n;
                }
            }
        }
        mDownloadOK = n;

        postEvent(DiagEventType.DIAG_DOWNLOAD_MSG_UPDATE_LIST, null);
        addDownloadCount();
    }

    /**
     * True when no ordinary failure has been counted since the last reset. Token and no-space
     * stops are not counted here.
     */
    public boolean isDownloadOK() {
        return mDownloadFailed == 0;
    }

    /**
     * Reached only through addDownloadCount, once every entry is done or counted as failed.
     */
    private void finishDownload() {
        // 已激活或已完成或下载失败的总数等于下载列表的总数才发送下载结束事件
        postEvent(DiagEventType.DIAG_DOWNLOAD_SUCC, null);
    }

    private void postEvent(int type, X431PadDtoSoft bean) {
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        // Each event carries only its type, a successful flag of true, and the current
        // mDownloadCount as data. Listeners read entry details from the shared list.
        commonEvent.setData(mDownloadCount);
        EventBus.getDefault().post(commonEvent);
    }
}
