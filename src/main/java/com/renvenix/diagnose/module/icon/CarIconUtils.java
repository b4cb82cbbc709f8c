/*
 * Keeps the package rows of each connector serial number in the CarIcon table and their installed
 * versions in the CarVersion table. Area brand lists are first stored once as template rows under
 * TEMPLATE. update(serialNo, ...) then copies the templates for a serial number and scans that
 * serial number's vehicles folder, where each package folder holds version folders such as V10.20,
 * to record the highest installed version. Install and delete calls keep the CarVersion rows and
 * the CarIcon download state in step. The shared instance is created once, and the writing methods
 * are synchronized on it.
 */
package com.renvenix.diagnose.module.icon;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.dao.CarIconDao;
import com.renvenix.diagnose.module.dao.CarVersionDao;
import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.module.diagnose.model.CarVersionInfo;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.lang.LangManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The vehicle packages (brand icons) per connector serial number. The brand tables of the areas
 * (AmericaIcon, AsiaIcon, ChinaIcon, EuroIcon) are stored once as templates (empty serial
 * number); update() copies them for a serial number and marks what is installed on disk under
 * PathUtils.getVehiclesPath(serialNo)/PACKAGE/VERSION.
 */
public class CarIconUtils {
    public static final String USA = "USA";
    public static final String EUROPE = "EUROPE";
    public static final String ASIA = "ASIA";
    public static final String CHINA = "CHINA";
    public static final String JAPAN = "JAPAN";
    public static final String KOREA = "KOREA";
    public static final String RESET = "RESET";
    public static final String HEAVYDUTY = "HEAVYDUTY";
    public static final String CARS = "CARS";
    public static final String ENGINE = "ENGINE";
    public static final String NEWENERGY = "NEWENERGY";
    public static final String ELETRONICCONTROL = "ELETRONICCONTROL";
    public static final String PROGRAMMING = "PROGRAMMING";
    /**
     * Serial number of the template rows; update rejects an empty serial number, so it never scans
     * or marks a folder for the templates.
     */
    private static final String TEMPLATE = "";

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static CarIconUtils instance;
    private final Context mContext;
    private final CarIconDao carIconDao;
    private final CarVersionDao carVersionDao;

    private CarIconUtils(Context context) {
        mContext = context;
        carIconDao = DBManager.getInstance(context).getDaoSession().getCarIconDao();
        carVersionDao = DBManager.getInstance(context).getDaoSession().getCarVersionDao();
    }

    /**
     * The application context is kept when there is one, so the singleton does not hold on to an
     * Activity; the context given on the first call is the one used afterwards.
     */
    public static synchronized CarIconUtils getInstance(Context context) {
        if (instance == null) {
            instance = new CarIconUtils(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The English name of a package (string resource of that name), else the id itself. */
    public String getENDonottranslateString(String id) {
        // getIdentifier returns 0 when no string resource has that name, so the id itself is
        // returned as the fallback.
        int res = mContext.getResources().getIdentifier(id, "string", mContext.getPackageName());
        return res == 0 ? id : mContext.getString(res);
    }

    /** The Chinese name ("<id>_zh" string resource), else the id without its suffix. */
    public String translateDonottranslateToJasonString(String id) {
        int res = mContext.getResources().getIdentifier(id, "string", mContext.getPackageName());
        if (res != 0) {
            return mContext.getString(res);
        }
        // When no resource exists, a trailing "_zh" is cut off, e.g. "abc_zh" becomes "abc"; an id
        // without that suffix is returned as is.
        return id.endsWith("_zh") ? id.substring(0, id.length() - 3) : id;
    }

    /**
     * True only while no template row exists; update uses this to create the templates on first
     * use.
     */
    public boolean isNeedInit() {
        return carIconDao.queryBuilder().where(CarIconDao.Properties.SerialNo.eq(TEMPLATE)).count() == 0;
    }

    /** Stores the brand tables of all areas as templates. */
    public synchronized void initCarIcon() {
        // Reads the area lists in America, Europe, Asia, China order and inserts them all in one
        // transaction. It does not look for existing templates, so callers check isNeedInit first,
        // as update does.
        List<HashMap<String, String>> all = new ArrayList<>();
        all.addAll(AmericaIcon.getLists(mContext, this));
        all.addAll(EuroIcon.getLists(mContext, this));
        all.addAll(AsiaIcon.getLists(mContext, this));
        all.addAll(ChinaIcon.getLists(mContext, this));
        List<CarIcon> icons = new ArrayList<>();
        for (HashMap<String, String> map : all) {
            CarIcon icon = new CarIcon();
            icon.setSerialNo(TEMPLATE);
            icon.setSoftPackageId(map.get("softPackageId"));
            icon.setName(map.get("name"));
            icon.setName_zh(map.get("name_zh"));
            icon.setIcon(map.get("icon"));
            icon.setAreaId(map.get("areaId"));
            icon.setSname(map.get("sname"));
            icon.setSname_zh(map.get("sname_zh"));
            icons.add(icon);
        }
        carIconDao.insertInTx(icons);
    }

    private List<CarIcon> rows(String serialNo) {
        // A null serial number is queried as the empty string, the same value as TEMPLATE.
        return carIconDao.queryBuilder().where(CarIconDao.Properties.SerialNo.eq(serialNo == null ? "" : serialNo)).list();
    }

    /** Copies the templates for the serial number and marks the packages installed on disk. */
    public synchronized void update(String serialNo, boolean isHeavyduty) {
        // Without a serial number there is no folder to scan and no row to create.
        if (TextUtils.isEmpty(serialNo)) {
            return;
        }
        if (isNeedInit()) {
            initCarIcon();
        }
        // Keys are upper-cased so that package ids and folder names match whatever their case.
        List<CarIcon> existing = rows(serialNo);
        HashMap<String, CarIcon> byId = new HashMap<>();
        for (CarIcon c : existing) {
            byId.put(c.getSoftPackageId().toUpperCase(Locale.ENGLISH), c);
        }
        for (CarIcon t : rows(TEMPLATE)) {
            // A heavy-duty pass copies only templates whose area is HEAVYDUTY, and a car pass
            // copies only the others. Example: with isHeavyduty false, a template in area ASIA is
            // copied and one in HEAVYDUTY is skipped. Packages the serial number already has are
            // skipped as well.
            if (isHeavyduty != HEAVYDUTY.equals(t.getAreaId()) || byId.containsKey(t.getSoftPackageId().toUpperCase(Locale.ENGLISH))) {
                continue;
            }
            CarIcon c = copy(t, serialNo);
            carIconDao.insert(c);
            // Added to the map so a template id that appears again later in the loop is not
            // inserted twice.
            byId.put(c.getSoftPackageId().toUpperCase(Locale.ENGLISH), c);
        }
        // listFiles returns null when the folder is missing or unreadable; then only the template
        // copies are kept.
        File[] packages = new File(PathUtils.getVehiclesPath(mContext, serialNo)).listFiles();
        if (packages != null) {
            for (File p : packages) {
                if (!p.isDirectory()) {
                    continue;
                }
                // Null when the package folder holds no version folder starting with V, which
                // marks the row as not downloaded.
                String version = maxVersionDir(p);
                CarIcon c = byId.get(p.getName().toUpperCase(Locale.ENGLISH));
                if (c == null) {
                    c = new CarIcon();
                    c.setSerialNo(serialNo);
                    c.setSoftPackageId(p.getName());
                    c.setName(p.getName());
                    // A folder with no matching row becomes a new row named after the folder, in
                    // HEAVYDUTY or USA depending on the pass.
                    c.setAreaId(isHeavyduty ? HEAVYDUTY : USA);
                }
                c.setIsDownload(version != null);
                c.setVersionNo(version);
                c.setVehiclePath(p.getPath());
                // insertOrReplace inserts a new row or overwrites the stored row with the same
                // key, so the flags and version found on disk win.
                carIconDao.insertOrReplace(c);
                byId.put(p.getName().toUpperCase(Locale.ENGLISH), c);
            }
        }
    }

    /** Marks a downloaded package installed for the current serial number. */
    public void update(X431PadDtoSoft bean, boolean isHeavyduty) {
        // The serial number comes from the "serialNo" preference, and "" when it is unset.
        String serialNo = PreferencesManager.getInstance(mContext).get("serialNo", "");
        // For heavy-duty packages the serial number is synced first. If the package is still
        // unknown, a bare HEAVYDUTY row is stored, so insertOrUpdateTheCar finds it and does not
        // fall back to a car-side update.
        if (isHeavyduty && getCarIconBySoftId(serialNo, bean.getSoftPackageID()) == null) {
            update(serialNo, true);
            if (getCarIconBySoftId(serialNo, bean.getSoftPackageID()) == null) {
                CarIcon c = new CarIcon();
                c.setSerialNo(serialNo);
                c.setSoftPackageId(bean.getSoftPackageID());
                c.setName(bean.getSoftPackageID());
                c.setAreaId(HEAVYDUTY);
                carIconDao.insertOrReplace(c);
            }
        }
        // Builds vehicles/PACKAGE/VERSION. insertOrUpdateTheCar takes the version from the last
        // path element and the package folder from its parent.
        String path = PathUtils.getVehiclesPath(mContext, serialNo) + File.separator + bean.getSoftPackageID()
                + File.separator + bean.getVersionNo();
        insertOrUpdateTheCar(serialNo, bean.getSoftPackageID(), path, bean.getSoftId());
    }

    public void updateCarAndHeavyduty(String carSerialNo, String heavydutySerialNo, boolean isHeavyduty) {
        // The car serial number is synced without heavy-duty templates and the heavy-duty serial
        // number with them only; an empty serial number in either call returns early.
        update(carSerialNo, false);
        update(heavydutySerialNo, true);
    }

    /**
     * The id is left null so the insert creates a new row, and download state, path and version
     * are not copied; update then fills them from disk.
     */
    private static CarIcon copy(CarIcon t, String serialNo) {
        CarIcon c = new CarIcon();
        c.setSerialNo(serialNo);
        c.setSoftPackageId(t.getSoftPackageId());
        c.setName(t.getName());
        c.setName_zh(t.getName_zh());
        c.setIcon(t.getIcon());
        c.setAreaId(t.getAreaId());
        c.setSname(t.getSname());
        c.setSname_zh(t.getSname_zh());
        return c;
    }

    /** The highest version folder ("V10.20") of a package folder, null when none. */
    private static String maxVersionDir(File packageDir) {
        // Example: folders V10.10, V10.20 and data give V10.20; data is skipped because it does
        // not start with V.
        String max = null;
        File[] versions = packageDir.listFiles();
        if (versions != null) {
            for (File v : versions) {
                if (v.isDirectory() && v.getName().toUpperCase(Locale.ENGLISH).startsWith("V")
                        && (max == null || compareVersion(v.getName(), max) > 0)) {
                    max = v.getName();
                }
            }
        }
        return max;
    }

    /** Compares "V10.20"-style versions by their numbers. */
    static int compareVersion(String a, String b) {
        // Strips every character except digits and dots, then compares part by part. Example:
        // "V10.20" vs "V10.3" gives 10=10, then 20>3, so 1; "V10.20" vs "V10.20.1" compares the
        // missing third part as 0<1, so -1.
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // An empty part, e.g. from a name with no digits, counts as 0. A part too large for an
            // int makes Integer.parseInt throw NumberFormatException.
            int xi = i < x.length && x[i].length() > 0 ? Integer.parseInt(x[i]) : 0;
            int yi = i < y.length && y[i].length() > 0 ? Integer.parseInt(y[i]) : 0;
            if (xi != yi) {
                return xi < yi ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * A linear, case-insensitive scan of the serial number's rows; a null package id gives null
     * without a query.
     */
    public CarIcon getCarIconBySoftId(String serialNo, String softPackageId) {
        if (softPackageId == null) {
            return null;
        }
        for (CarIcon c : rows(serialNo)) {
            if (softPackageId.equalsIgnoreCase(c.getSoftPackageId())) {
                return c;
            }
        }
        return null;
    }

    /** The package of the current serial number; a not-downloaded one when it is unknown. */
    /** The icon of this package for the given serial number, or a not-downloaded one. */
    public CarIcon getCarIconForDownLoad(String softPackageId, String serialNo) {
        // The placeholder is not stored and has no serial number, so callers can show it but
        // saving it creates an unowned row.
        CarIcon c = getCarIconBySoftId(serialNo, softPackageId);
        if (c == null) {
            c = new CarIcon();
            c.setSoftPackageId(softPackageId);
            c.setIsDownload(false);
        }
        return c;
    }

    public CarIcon getCarIconForDownLoad(String softPackageId) {
        // Same as the overload above, using the serial number from the "serialNo" preference.
        CarIcon c = getCarIconBySoftId(PreferencesManager.getInstance(mContext).get("serialNo", ""), softPackageId);
        if (c == null) {
            c = new CarIcon();
            c.setSoftPackageId(softPackageId);
            c.setIsDownload(false);
        }
        return c;
    }

    public List<CarIcon> getAreaCarList(String areaId, String serialNo, boolean needHide) {
        List<CarIcon> list = new ArrayList<>();
        for (CarIcon c : rows(serialNo)) {
            // areaId must not be null, as equals is called on it. A row counts as hidden only when
            // isHide is exactly 1, and hidden rows are left out only when needHide is true.
            if (areaId.equals(c.getAreaId()) && !(needHide && c.getIsHide() != null && c.getIsHide() == 1)) {
                list.add(c);
            }
        }
        return list;
    }

    /** Packages of a function class (cars, engines...) within an area; cars are the area's list. */
    public List<CarIcon> getTheFuncClaVehicles(String funcClass, String areaId, String serialNo, boolean needHide) {
        // Example: CARS with area ASIA lists area ASIA; ENGINE lists rows whose area is ENGINE,
        // whatever areaId was given.
        return getAreaCarList(CARS.equals(funcClass) ? areaId : funcClass, serialNo, needHide);
    }

    /** All packages of the serial number, with or without the heavy-duty ones. */
    public List<CarIcon> getAllCarList(String serialNo, boolean withHeavyduty, boolean needHide) {
        List<CarIcon> list = new ArrayList<>();
        for (CarIcon c : rows(serialNo)) {
            // A row is dropped when it is heavy-duty and those are not wanted, or when it is
            // hidden and needHide is true.
            if ((withHeavyduty || !HEAVYDUTY.equals(c.getAreaId()))
                    && !(needHide && c.getIsHide() != null && c.getIsHide() == 1)) {
                list.add(c);
            }
        }
        return list;
    }

    /** Downloaded packages of the current serial number pinned to the top (recently used). */
    public List<CarIcon> getRecentlyCarList(boolean needHide) {
        List<CarIcon> list = new ArrayList<>();
        for (CarIcon c : getAllCarList(PreferencesManager.getInstance(mContext).get("serialNo", ""), true, needHide)) {
            // Both checks are needed: a pinned row whose package is no longer installed is left
            // out.
            if (c.getTop() != null && c.getTop() == 1 && c.getIsDownload()) {
                list.add(c);
            }
        }
        return list;
    }

    private static String currentLangCode() {
        // Example: zh with country TW gives "TW", zh with any other country gives "CN", and en
        // gives "EN". CarVersion rows are written and matched with this code.
        String lan = LangManager.getLanguage().toUpperCase(Locale.ENGLISH);
        if (lan.equals("ZH")) {
            String country = LangManager.getCountry().toUpperCase(Locale.ENGLISH);
            return country.equals("TW") || country.equals("HK") ? country : "CN";
        }
        return lan;
    }

    /** Records an installed version folder (".../PACKAGE/VERSION") of a package. */
    public synchronized void insertOrUpdateTheCar(String serialNo, String softPackageId, String versionPath, String softId) {
        // The version is the last path element; its parent folder is stored as the package path.
        File versionDir = new File(versionPath);
        String version = versionDir.getName();
        CarIcon c = getCarIconBySoftId(serialNo, softPackageId);
        if (c == null) {
            // An unknown package triggers a car-side sync, which can create the row from a
            // template or from the folder on disk.
            update(serialNo, false);
            c = getCarIconBySoftId(serialNo, softPackageId);
        }
        if (c == null) {
            c = new CarIcon();
            c.setSerialNo(serialNo);
            c.setSoftPackageId(softPackageId);
            c.setName(softPackageId);
            c.setAreaId(USA);
        }
        c.setIsDownload(true);
        c.setVehiclePath(versionDir.getParent());
        // The stored version only rises, so installing an older version keeps the higher one as
        // current.
        if (c.getVersionNo() == null || compareVersion(version, c.getVersionNo()) > 0) {
            c.setVersionNo(version);
        }
        carIconDao.insertOrReplace(c);
        // One CarVersion row per version and language code; a second install of the same pair adds
        // nothing.
        for (CarVersion old : versions(serialNo, softPackageId)) {
            if (version.equalsIgnoreCase(old.getVersionNo()) && currentLangCode().equalsIgnoreCase(old.getLanguage())) {
                return;
            }
        }
        CarVersion v = new CarVersion();
        v.setSerialNo(serialNo);
        v.setSoftPackageId(softPackageId);
        v.setVersionNo(version);
        v.setLanguage(currentLangCode());
        carVersionDao.insert(v);
    }

    /** Removes a version of a package (its folder and record); the package stays if others remain. */
    public synchronized void deleteOrUpdateTheCar(String serialNo, String softPackageId, String path, String version) {
        // Removes every record of that version whatever its language, matching the version
        // ignoring case.
        for (CarVersion v : versions(serialNo, softPackageId)) {
            if (v.getVersionNo().equalsIgnoreCase(version)) {
                carVersionDao.delete(v);
            }
        }
        // The folder is removed before the package row is updated; deleteDirectory is called with
        // the given path.
        com.renvenix.diagnose.Common.FileUtils.deleteDirectory(path);
        CarIcon c = getCarIconBySoftId(serialNo, softPackageId);
        if (c != null) {
            // The current version is recomputed from the CarVersion rows left; with none, the row
            // becomes not downloaded with a null version.
            String max = null;
            for (CarVersion v : versions(serialNo, softPackageId)) {
                if (max == null || compareVersion(v.getVersionNo(), max) > 0) {
                    max = v.getVersionNo();
                }
            }
            c.setVersionNo(max);
            c.setIsDownload(max != null);
            carIconDao.update(c);
        }
    }

    /** Forgets every installed version of the packages under a vehicles folder. */
    public synchronized void deleteAllChildVehicle(String softPath, String serialNo) {
        // Matches by path prefix, so every package whose folder lies under softPath is reset;
        // folders on disk are not deleted here.
        for (CarIcon c : rows(serialNo)) {
            if (c.getVehiclePath() != null && c.getVehiclePath().startsWith(softPath)) {
                for (CarVersion v : versions(serialNo, c.getSoftPackageId())) {
                    carVersionDao.delete(v);
                }
                c.setIsDownload(false);
                c.setVersionNo(null);
                carIconDao.update(c);
            }
        }
    }

    private List<CarVersion> versions(String serialNo, String softPackageId) {
        // Both values must match exactly as stored, unlike the case-insensitive lookups on
        // CarIcon.
        return carVersionDao.queryBuilder().where(CarVersionDao.Properties.SerialNo.eq(serialNo),
                CarVersionDao.Properties.SoftPackageId.eq(softPackageId)).list();
    }

    /** Installed versions of a package in the app's language. */
    public List<CarVersion> getMatchedVersionListByLanguage(String serialNo, String softPackageId) {
        // Only rows tagged with the current language code are kept, so versions installed under
        // another language are hidden.
        List<CarVersion> list = new ArrayList<>();
        String lang = currentLangCode();
        for (CarVersion v : versions(serialNo, softPackageId)) {
            if (lang.equalsIgnoreCase(v.getLanguage())) {
                list.add(v);
            }
        }
        return list;
    }

    /** The highest installed version of a package in a language, "" when none. */
    public String getMaxVersionBySoftId(String serialNo, String softPackageId, String language) {
        // A null language takes every language into account; the result is "" when no version
        // matches.
        String max = "";
        for (CarVersion v : versions(serialNo, softPackageId)) {
            if ((language == null || language.equalsIgnoreCase(v.getLanguage()))
                    && (max.isEmpty() || compareVersion(v.getVersionNo(), max) > 0)) {
                max = v.getVersionNo();
            }
        }
        return max;
    }

    /** One entry per version, highest first. */
    public List<CarVersionInfo> getMaxVerList(List<CarVersion> versions) {
        // Sorts a copy, highest version first, so the caller's list keeps its order.
        List<CarVersion> sorted = new ArrayList<>(versions);
        java.util.Collections.sort(sorted, new java.util.Comparator<CarVersion>() {
            @Override
            public int compare(CarVersion a, CarVersion b) {
                return compareVersion(b.getVersionNo(), a.getVersionNo());
            }
        });
        List<CarVersionInfo> list = new ArrayList<>();
        for (CarVersion v : sorted) {
            // Only the version is filled; title, text and flags keep their defaults.
            CarVersionInfo info = new CarVersionInfo();
            info.setVersion(v.getVersionNo());
            list.add(info);
        }
        return list;
    }

    /** Where the installed library of a package lies (its highest version folder). */
    public com.renvenix.diagnose.module.bean.remote.DiagCarPathInfo getVehicleInfo(String serialNo, String softPackageId) {
        CarIcon c = getCarIconBySoftId(serialNo, softPackageId);
        // Null when the package is unknown, not downloaded, or has no recorded folder.
        if (c == null || !c.getIsDownload() || c.getVehiclePath() == null) {
            return null;
        }
        com.renvenix.diagnose.module.bean.remote.DiagCarPathInfo info = new com.renvenix.diagnose.module.bean.remote.DiagCarPathInfo();
        // Example: path vehicles/PKG with version V10.20 gives vehicles/PKG/V10.20.
        info.setLib_path(c.getVehiclePath() + File.separator + c.getVersionNo());
        return info;
    }

    /**
     * Collects every row of the serial number whose package id matches ignoring case; a null id
     * gives an empty list.
     */
    public List<CarIcon> getCarIconListBySoftId(String softPackageId, String serialNo) {
        List<CarIcon> list = new ArrayList<>();
        for (CarIcon c : rows(serialNo)) {
            if (softPackageId != null && softPackageId.equalsIgnoreCase(c.getSoftPackageId())) {
                list.add(c);
            }
        }
        return list;
    }
}
