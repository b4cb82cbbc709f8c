package com.renvenix.diagnose.Common;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Folders of the diagnose side under external storage: the package folder (PACKAGE_PATH, set
 * from the configuration), per-serial-number vehicles, downloads, logs and images.
 */
public class PathUtils {
    public static String PACKAGE_PATH = "renvenix";
    private final Context mContext;

    public PathUtils(Context context) {
        mContext = context;
    }

    public static String getSDCardPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The folder child of parent, made if missing, ending with a separator (callers append names). */
    public static String getPath(String parent, String child) {
        File f = new File(parent, child);
        f.mkdirs();
        return f.getPath() + File.separator;
    }

    private static String dir(String path) {
        new File(path).mkdirs();
        return path;
    }

    public static String getPackagePath() {
        return dir(getSDCardPath() + File.separator + PACKAGE_PATH);
    }

    /** The app's folder on the card, ending with a separator (callers append names). */
    public static String getLaunchPath() {
        return getPackagePath() + File.separator;
    }

    public static String getSerialNoPath(Context context, String serialNo) {
        return dir(getPackagePath() + File.separator + serialNo);
    }

    public static String getVehiclesPath(Context context, String serialNo) {
        return dir(getSerialNoPath(context, serialNo) + File.separator + "VEHICLES");
    }

    public static String getVehiclesZipPath(Context context, String serialNo) {
        return dir(getSerialNoPath(context, serialNo) + File.separator + "ZIP");
    }

    public String getVersionPath(Context context, String serialNo, String packageId, String version) {
        return getVehiclesPath(context, serialNo) + File.separator + packageId + File.separator + version;
    }

    public static String getAssetsPath(Context context) {
        return dir(getPackagePath() + File.separator + "assets");
    }

    public static String getDownloadZipPath() {
        return dir(getPackagePath() + File.separator + "download");
    }

    public static String getLogZipPath() {
        return dir(getPackagePath() + File.separator + "logzip");
    }

    public static String getSpecificLogsPath() {
        return dir(getPackagePath() + File.separator + "logs");
    }

    public static String getImagesPath() {
        return dir(getPackagePath() + File.separator + "images");
    }

    public static String getImageCompressPath() {
        return dir(getPackagePath() + File.separator + "imagecompress");
    }

    public static String getTBoxDataPath() {
        return dir(getPackagePath() + File.separator + "tbox") + File.separator;
    }

    /** A vehicle library shows its menu titles when its folder holds "menutitle.ini". */
    public static boolean getMenuShowTitleBoolean(String libPath) {
        return libPath != null && new File(libPath, "menutitle.ini").exists();
    }

    /** A vehicle library supports "back" in remote diagnosis when it holds "back.ini". */
    public static boolean getBackFunctionBoolean(String libPath) {
        return libPath != null && new File(libPath, "back.ini").exists();
    }

    /** Folder of an installed version of a vehicle package. */
    public String getSoftLibPath(Context context, String serialNo, String softPackageId, String version) {
        return getVersionPath(context, serialNo, softPackageId, version);
    }
}
