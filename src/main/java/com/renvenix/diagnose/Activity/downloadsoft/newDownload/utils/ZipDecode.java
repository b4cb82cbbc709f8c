/*
 * Installs a downloaded vehicle diagnostic package for one serial number and package ID, and
 * reports each stage to a ZipListener. For package type 3 it clears the old icon configuration,
 * unpacks the archive into the vehicles zip folder and generates a license from the path that the
 * unpack step returns. It then deletes the archive and every other installed version, and records
 * the new version in the car records and preferences. For type 2 it generates or unpacks the bin
 * into the same folder and deletes the archive on success. The constructor fixes the paths and
 * IDs, and each unzip call stores the listener that the unpack callbacks then use.
 */
package com.renvenix.diagnose.Activity.downloadsoft.newDownload.utils;

import android.content.Intent;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.UnZipListener;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.icon.CarVersion;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.utils.Tools;
import com.ifoer.expedition.ndk.EasyDiagMakeLicense;
import com.ifoer.expedition.ndk.MakeLicense;
import com.evratix.baseproject.base.TSApplication;

import java.io.File;
import java.util.List;

public class ZipDecode {


    /**
     * Set at the start of every unzip call, before any unpack callback can fire, because the
     * anonymous UnZipListener instances read this field.
     */
    private ZipListener listener;
    private String mVersionNo;
    private String mSoftPackageID;
    private PathUtils pathUtils;
    private MakeLicense makeLicense;
    private EasyDiagMakeLicense easyDiagMakeLicense;
    private String filePath;
    private String mSerialNo;
    private String TAG="unzip";
    private String filesPath;

    /**
     * filePath is the downloaded archive that is unpacked, licensed and later deleted; filesPath
     * is only tested for emptiness in unzip.
     */
    public ZipDecode(String versionNo, String serialNo,
                     String filesPath, String filePath,String softPackageID) {
        this.filesPath = filesPath;
        this.filePath = filePath;
        this.mSerialNo = serialNo;
        this.mVersionNo = versionNo;
        this.mSoftPackageID = softPackageID;
        this.easyDiagMakeLicense = new EasyDiagMakeLicense();
        this.makeLicense = new MakeLicense();
        this.pathUtils = new PathUtils(TSApplication.getContext());
    }

    /**
     * @param listeners 解压监听器
     * @param OLD_BIN 包类型（2 或 3）
     */
    public void unzip(ZipListener listeners, int OLD_BIN) {
        // Chooses between the EasyDiag and standard license generators for type 3, and between bin
        // generation and plain unpacking for type 2; it is set to true here.
        boolean isMatchEasyDiag30AndMasterEncryptPrefix;
        isMatchEasyDiag30AndMasterEncryptPrefix = true;
        this.listener = listeners;
        CarIconUtils carUtils = CarIconUtils.getInstance(TSApplication.getContext());

        // A null or empty filesPath, or an OLD_BIN other than 2 or 3, makes unzip return without
        // calling the listener at all.
        if (!TextUtils.isEmpty(filesPath)) {
        if (3 == OLD_BIN) {

            String softPath = PathUtils.getVehiclesPath(TSApplication.getContext(), mSerialNo) + File.separator + mSoftPackageID;
            String iconFilePath = softPath + File.separator + "ICON.INI";

            NLog.d("vehicle", "softPath=" + softPath);
            File softFile = new File(softPath);
            File iconFile = new File(iconFilePath);
            // 升级时，清除配置文件
            if (softFile.exists() && iconFile.exists()) {
                // If the package folder and its ICON.INI both exist, this is an upgrade, so child
                // vehicles and icon files are removed and need_refresh is set so the vehicle list
                // reloads.
                carUtils.deleteAllChildVehicle(softPath, mSerialNo);
                FileUtils.deleteIconIniFile(softPath);
                FileUtils.deleteIconPngFile(softPath);
                PreferencesManager.getInstance(TSApplication.getContext()).put("need_refresh",true);
            }
            String newVersionPath = PathUtils.getVehiclesZipPath(TSApplication.getContext(), mSerialNo);

            NLog.d(TAG, "filePath: " + filePath);

            // A one-element array used as an out-parameter for unZipEx; it starts as "" so that
            // isEmpty below can tell the license path was never filled in.
            String[] versionsPath={""};

            // Only the exact returned string "success" is treated as a good unpack; every callback
            // is forwarded unchanged to the caller's listener.
            final String arg = FileUtils.unZipEx(filePath, newVersionPath, false, new UnZipListener() {

                @Override
                public void start() {
                    listener.startUnZip();
                }

                @Override
                public void progress(int progress, int total) {
                    listener.zipProgress(progress, total);
                }

                @Override
                public void finished() {
                    listener.zipUnfinish();
                }

                @Override
                public void error(int ErrorNum, Throwable ex) {
                    listener.unzipFail(ex);
                }

            },versionsPath);

            NLog.d(TAG, "filePath: " + filePath+" message: "+arg+" versionsPath: " + versionsPath[0]);

            if ("success".equals(arg)) {
                if(!versionsPath[0].isEmpty()) {

                NLog.d(TAG, "filePath: " + filePath+" versionsPath: " + versionsPath[0]);

                boolean succeedMakeLicense=false;

                // Both license generators get the archive path and the LICENSE.DAT path, and
                // return whether a license was made.
                if(isMatchEasyDiag30AndMasterEncryptPrefix) {
                    succeedMakeLicense = easyDiagMakeLicense.autoMakeLicense(filePath, versionsPath[0]);

                }else{
                    succeedMakeLicense = makeLicense.autoMakeLicense(filePath, versionsPath[0]);
                }
                NLog.d(TAG, "filePath: " + filePath+" versionsPath: " + versionsPath+" succeedMakeLicense: "+succeedMakeLicense);
                // If license generation fails, unzipFail receives null and the downloaded archive
                // is kept on disk.
                if (succeedMakeLicense) {
                    // 删除成功后的下载包
                    FileUtils.deleteFile(filePath);

                    // 移除已安装的其他版本的车型
                    List<CarVersion> versionNoList = carUtils.getMatchedVersionListByLanguage(mSerialNo, mSoftPackageID);
                    // Each installed version whose number differs, ignoring case, from mVersionNo
                    // is removed from disk and from the car records. For example, with V10.1 and
                    // V10.2 installed and V10.2 just installed, only V10.1 is deleted.
                    if (versionNoList != null && versionNoList.size() > 0) {
                        int versionSize = versionNoList.size();
                        for (int i = 0; i < versionSize; i++) {
                            if (!versionNoList.get(i).getVersionNo().equalsIgnoreCase(mVersionNo)) {

                                String delVersion = versionNoList.get(i).getVersionNo();
                                String path = pathUtils.getVersionPath(TSApplication.getContext(),
                                        mSerialNo, mSoftPackageID,
                                        delVersion);
                                FileUtils.deleteDirectory(path);
                                NLog.i(TAG, "delet file softPackageId =" + mSoftPackageID + ", path =" + path);

                                carUtils.deleteOrUpdateTheCar(mSerialNo, mSoftPackageID, path, delVersion);

                                // if is updating current version, then exit
                                if (DiagnoseConstants.DIAGNOSE_LIB_PATH != null && !DiagnoseConstants.DIAGNOSE_LIB_PATH.equalsIgnoreCase("") && path.contains(DiagnoseConstants.DIAGNOSE_LIB_PATH)) {
                                    // The deleted folder holds the diagnostic library now in use,
                                    // so an exit broadcast is sent to stop the running diagnosis.
                                    Intent exitIntent = new Intent("com.renvenix.diagnose.exit");
                                    TSApplication.getContext().sendBroadcast(exitIntent);
                                }
                            }
                        }

                    }
                    // Strips the license file name to get the version folder, e.g.
                    // ".../V10.2/LICENSE.DAT" becomes ".../V10.2", which is what gets registered.
                    String path = versionsPath[0].replace(File.separator+"LICENSE.DAT", "");
                    // A failed insert fails the install; unzipSucess is sent only after it.
                    try {
                        NLog.d(TAG, "insert begin");
                        carUtils.insertOrUpdateTheCar(mSerialNo, mSoftPackageID, path, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        listener.unzipFail(e);
                        return;
                    }

                    // 告诉车系列表有新数据插入
                    PreferencesManager.getInstance(TSApplication.getContext()).put("need_refresh",true);

                    // 更新DiagSoft时间
                    long updateTime = System.currentTimeMillis();
                    // Both keys get the same timestamp, so the update reminder counts from this
                    // install.
                    PreferencesManager.getInstance(TSApplication.getContext()).put("update_time", updateTime);
                    PreferencesManager.getInstance(TSApplication.getContext()).put("remind_update_time", updateTime);

                    NLog.d(TAG, "filePath: " + filePath);
                    // Success is reported only after the files, records and preferences have all
                    // been updated.
                    listener.unzipSucess();

                } else {

                    listener.unzipFail(null);
                }

                }else{
                    NLog.e(TAG, "getLicensePath: isEmpty!");
                    listener.unzipFail(new Exception("getLicensePath: isEmpty!"));
                }

            } else {
                listener.unzipFail(new Exception());
            }
        } else if (2 == OLD_BIN) {
            // Type 2 unpacks into the same vehicles zip folder as type 3, but creates no license
            // and no car record.
            String oldVersionPath = PathUtils.getVehiclesZipPath(TSApplication.getContext(), mSerialNo);

            boolean result = false;

            if(isMatchEasyDiag30AndMasterEncryptPrefix){
                // On this path no start or progress callbacks fire; the listener hears only the
                // final success or failure.
                result=Tools.easyDiag30DownloadbinGenerate(mVersionNo, filePath,oldVersionPath);

            }else{
                final String arg = FileUtils.unZipEx(filePath, oldVersionPath, false, new UnZipListener() {

                    @Override
                    public void start() {
                        listener.startUnZip();
                    }

                    @Override
                    public void progress(int progress, int total) {
                        listener.zipProgress(progress, total);
                    }

                    @Override
                    public void finished() {
                        listener.zipUnfinish();
                    }

                    @Override
                    public void error(int ErrorNum, Throwable ex) {
                        listener.unzipFail(ex);
                    }

                });
                if("success".equals(arg)){
                    result = true;
                }
            }
            // Here success is reported before the archive is deleted.
            if (result) {
                listener.unzipSucess();

                FileUtils.deleteFile(filePath);
            } else {

                listener.unzipFail(null);
            }
        }
        }
    }

    /**
     * Callbacks through which unzip reports start, progress, completion and the result; unzipFail
     * may receive null when no exception is available.
     */
    public interface ZipListener {
        void startUnZip();

        void zipProgress(int progress, int total);

        void zipUnfinish();

        void unzipSucess();

        void unzipFail(Throwable e);
    }
}
