/*
 * Builds and caches the grouped vehicle icon lists for the diagnose screen, keyed by the bit flags
 * in CarIconTools. Callers start an update or a read by request code through AsyncTaskManager,
 * with this object as the listener. doInBackground reads the stored car and heavy-duty serial
 * numbers, may initialise and update the icon table through CarIconUtils, then fills a SparseArray
 * for the flags in the mask from getIndexArray. onSuccess and onFailure release the AsyLock for
 * that code and pass the cached dataLists to the registered listener. A changeSerial call that
 * finds its code locked sets isNeedReUpdate, and the next callback runs changeSerial again.
 */
package com.renvenix.diagnose.Activity.diagnose.caricon;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.renvenix.diagnose.Common.RequestCode;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.icon.KoreaIcon;
import com.renvenix.diagnose.utils.AsyLock;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

import java.util.List;

/**
 * Implements OnDataListener, so AsyncTaskManager calls doInBackground with a request code and then
 * onSuccess or onFailure with the same code; the shared instance comes from getInstance.
 */
public class CarIconManager implements OnDataListener {
    private static final String TAG = "ykw";

    /**
     * Callback for finished loads; onCarIconUpdate receives the same map object that dataLists
     * holds, which is null, for example, when neither serial number is stored.
     */
    public interface OnCarIconUpdateListener {
        void onCarIconUpdate(SparseArray<List<CarIcon>> dataLists);
        void onAddedFavoritesUpdate(int sortOrder);
    }

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile CarIconManager instance = null;
    /**
     * Cached icon lists keyed by CarIconTools flags. Null means nothing is loaded, which makes
     * getIconDataLists start a read. Each doInBackground run replaces it with a new map.
     */
    private SparseArray<List<CarIcon>> dataLists = null;

    private Context mContext = null;
    // 当前选择的项
    private int currentKey = CarIconTools.ALL;
    /**
     * Selected heavy-duty sub-category flag, starting at CAR; like currentKey, this class only
     * stores and returns it.
     */
    private int currentHeavydutyKey = CarIconTools.CAR;
    /**
     * Shared CarIconUtils instance that does the table initialisation, the updates and the list
     * queries.
     */
    CarIconUtils utils = null;
    /**
     * Set when changeSerial finds its request code locked. The next onSuccess or onFailure clears
     * it and calls changeSerial again, so several calls made during one run collapse into a single
     * rerun.
     */
    private boolean isNeedReUpdate = false;

    private OnCarIconUpdateListener onUpdateListener = null;

    /**
     * Keeps the context as given; getInstance passes the application context.
     */
    public CarIconManager(Context cxt) {
        mContext = cxt;
        utils = CarIconUtils.getInstance(mContext);
    }

    public void selectKey(int key) {
        currentKey = key;
    }

    public void selectHeavydutyKey(int key) {
        currentHeavydutyKey = key;
    }

    public int getCurrentKey() {
        return currentKey;
    }

    public int getCurrentHeavydutyKey() {
        return currentHeavydutyKey;
    }

    /**
     * Only the first call's context is used; later calls get the same instance whatever context
     * they pass.
     */
    public static CarIconManager getInstance(Context cxt) {
        if (instance == null) {
            synchronized (CarIconManager.class) {
                if (instance == null) {
                    instance = new CarIconManager(cxt.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Reloads icons after a serial number change. It picks one request code, drops the cache,
     * takes that code's lock and starts the request; if the code is already locked it only sets
     * isNeedReUpdate.
     */
    public void changeSerial() {
        NLog.i(TAG, "changeSerial =");
        if (Tools.canCariconDisplay(mContext)) {
            int type = -1;
            // Display-capable MM3 devices use an enforce code, the heavy-only one when the
            // matco_only_henvy preference is true. Other display-capable devices use
            // UPDATE_CARICON_NOHIDE, and the rest fall through to UPDATE_CARICON below.
            if (Tools.isMM3(mContext)) {
                type = PreferencesManager.getInstance(mContext).get("matco_only_henvy", false) ? RequestCode.UPDATE_HENVY_CARICON_ENFORCE : RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE;
            } else {
                type = RequestCode.UPDATE_CARICON_NOHIDE;
            }
            if (AsyLock.isLocked(type)) {
                isNeedReUpdate = true;
            } else {
                // Clearing first makes getIconDataLists return null, rather than the lists for the
                // old serial, while the update runs.
                dataLists = null;
                // The lock is taken before the request starts so that a second call sees it;
                // onSuccess or onFailure releases it.
                AsyLock.putAsyLock(type);
                AsyncTaskManager.getInstance(mContext).request(type, false, this);
            }
        } else {
            if (AsyLock.isLocked(RequestCode.UPDATE_CARICON)) {
                isNeedReUpdate = true;
            } else {
                dataLists = null;
                AsyLock.putAsyLock(RequestCode.UPDATE_CARICON);
                AsyncTaskManager.getInstance(mContext).request(RequestCode.UPDATE_CARICON, false, this);
            }
        }
    }

    // 更新并只加载重卡车型图标
    public void updateHenvySoft() {
        NLog.d(TAG, "updateSoft enter.");
        // Unlike changeSerial, these update methods keep the cache and simply drop the call when
        // their code is already locked, with no rerun scheduled.
        if (!AsyLock.isLocked(RequestCode.UPDATE_HENVY_CARICON_ENFORCE)) {
            AsyLock.putAsyLock(RequestCode.UPDATE_HENVY_CARICON_ENFORCE);
            AsyncTaskManager.getInstance(mContext).request(RequestCode.UPDATE_HENVY_CARICON_ENFORCE, false, this);
        }
    }

    // 切换车型后更新caricon表
    public void updateSoft() {
        NLog.d(TAG, "updateSoft enter.");
        if (!AsyLock.isLocked(RequestCode.UPDATE_CARICON)) {
            AsyLock.putAsyLock(RequestCode.UPDATE_CARICON);
            AsyncTaskManager.getInstance(mContext).request(RequestCode.UPDATE_CARICON, false, this);
        }
    }

    // 切换车型后更新caricon表
    public void updateSoftNoHide() {
        if (!AsyLock.isLocked(RequestCode.UPDATE_CARICON_NOHIDE)) {
            AsyLock.putAsyLock(RequestCode.UPDATE_CARICON_NOHIDE);
            AsyncTaskManager.getInstance(mContext).request(RequestCode.UPDATE_CARICON_NOHIDE, false, this);
        }
    }

    public void updateSoftNoHideEnforce() {
        if (!AsyLock.isLocked(RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE)) {
            AsyLock.putAsyLock(RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE);
            AsyncTaskManager.getInstance(mContext).request(RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE, false, this);
        }
    }

    /**
     * Reads without updating the table, using GET_LATEST_CARICON but checking the UPDATE_CARICON
     * lock. While that update runs this does nothing, because the update's own callback delivers
     * lists. No lock is taken here, so each unlocked call starts its own read.
     */
    public void getLatestSoft() {
        if (!AsyLock.isLocked(RequestCode.UPDATE_CARICON)) {
            AsyncTaskManager.getInstance(mContext).request(RequestCode.GET_LATEST_CARICON,
                    false, this);
        }
    }

    /**
     * 无锁，慎用
     */
    public void getLatestSoftNoLock() {
        // Same read as getLatestSoft, hidden series included, but started even while an update is
        // running.
        AsyncTaskManager.getInstance(mContext).request(RequestCode.GET_LATEST_CARICON,
                false, this);
    }

    /**
     * No-hide counterpart of getLatestSoftNoLock; the map is built by loadListNoHide.
     */
    public void getLatestSoftNoHideNoLock() {
        AsyncTaskManager.getInstance(mContext).request(RequestCode.GET_LATEST_CARICON_NOHIDE,
                false, this);
    }

    public void getLatestSoftNoHide() {
        // Skipped while UPDATE_CARICON_NOHIDE is locked; otherwise it starts a
        // GET_LATEST_CARICON_NOHIDE read without taking a lock.
        if (!AsyLock.isLocked(RequestCode.UPDATE_CARICON_NOHIDE)) {
            AsyncTaskManager.getInstance(mContext).request(RequestCode.GET_LATEST_CARICON_NOHIDE,
                    false, this);
        }
    }

    /**
     * The result holds at most the ALL entry, queried with the third getAllCarList flag set to
     * true.
     */
    public void getLatestSoftNoHideEnforceLoadCarAndHeavy() {
        if (!AsyLock.isLocked(RequestCode.GET_LATEST_CARICON_NOHIDE_ENFORCE_LOADCARANDHEAVY)) {
            AsyncTaskManager.getInstance(mContext).request(RequestCode.GET_LATEST_CARICON_NOHIDE_ENFORCE_LOADCARANDHEAVY,
                    false, this);
        }
    }

    /**
     * 返回已加载的图标列表，尚未加载时发起异步加载并返回null
     * @param needHide  是否加载隐藏车系
     * @return
     */
    public SparseArray<List<CarIcon>> getIconDataLists(boolean needHide) {
        NLog.d(TAG, "getIconDataLists enter.");
        if (dataLists != null) {
            return dataLists;
        } else {
            // When nothing is cached, the lists arrive later through onCarIconUpdate. True selects
            // the GET_LATEST_CARICON path built by loadList; false selects the no-hide path.
            if(needHide) {
                getLatestSoft();
            } else {
                getLatestSoftNoHide();
            }
        }
        return null;
    }

    @Override
    public Object doInBackground(int id) throws HttpException {
        String carSerialNo = PreferencesManager.getInstance(mContext).get("carSerialNo");
        String heavyDutyserialNo = PreferencesManager.getInstance(mContext).get("heavydutySerialNo");
        // With neither serial number stored, the cache is cleared and the listener later receives
        // null.
        if (TextUtils.isEmpty(carSerialNo) && TextUtils.isEmpty(heavyDutyserialNo)) {
            dataLists = null;
            return null;
        }
        // Starts a fresh array before the switch, so an array already handed to the listener is
        // never changed.
        if (dataLists == null) {
            dataLists = new SparseArray<List<CarIcon>>();
        } else {
            dataLists = new SparseArray<List<CarIcon>>();
        }
        // Update cases first initialise the icon table if needed and update it from the serial
        // numbers; GET cases only query. An unknown code leaves the new empty map in place.
        switch (id) {
        case RequestCode.UPDATE_HENVY_CARICON_ENFORCE: {
            // 检查是否初始化，如果没有就初始化
            if (utils.isNeedInit()) {
                utils.initCarIcon();
            }
            // The heavy-only path updates from the heavy-duty serial alone with the flag true,
            // then loadHenvyListMatco keeps only the ALL entry.
            utils.update(heavyDutyserialNo, true);
            dataLists = loadHenvyListMatco(getIndexArray(), heavyDutyserialNo);
            break;
        }
        case RequestCode.UPDATE_CARICON: {
            // 检查是否初始化，如果没有就初始化
            if (utils.isNeedInit()) {
                utils.initCarIcon();
            }
            // If the car serial is a combined car and heavy serial and both preferences hold that
            // same value, the table is updated once from it; otherwise both serials go to
            // updateCarAndHeavyduty.
            if(Tools.isCarAndHeavySerialNo(carSerialNo, mContext) && carSerialNo.equals(heavyDutyserialNo)) {// 防止车序列号为复合类型
                utils.update(carSerialNo, false);
            } else {
                utils.updateCarAndHeavyduty(carSerialNo, heavyDutyserialNo, false);
            }
            dataLists = loadList(getIndexArray(), carSerialNo, heavyDutyserialNo);
            break;
        }
        // Differs from UPDATE_CARICON_NOHIDE only by passing true as the update flag.
        case RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE: {
            // 检查是否初始化，如果没有就初始化
            if (utils.isNeedInit()) {
                utils.initCarIcon();
            }
            if(Tools.isCarAndHeavySerialNo(carSerialNo, mContext) && carSerialNo.equals(heavyDutyserialNo)) {// 防止车序列号为复合类型
                utils.update(carSerialNo, true);
            } else {
                utils.updateCarAndHeavyduty(carSerialNo, heavyDutyserialNo, true);
            }
            dataLists = loadListNoHide(getIndexArray(), carSerialNo, heavyDutyserialNo);
            break;
        }
        // Query only: lists for the current table, with hidden series included.
        case RequestCode.GET_LATEST_CARICON: {
            dataLists = loadList(getIndexArray(), carSerialNo, heavyDutyserialNo);
            break;
        }
        case RequestCode.UPDATE_CARICON_NOHIDE: {
            // 检查是否初始化，如果没有就初始化
            if (utils.isNeedInit()) {
                utils.initCarIcon();
            }
            if(Tools.isCarAndHeavySerialNo(carSerialNo, mContext) && carSerialNo.equals(heavyDutyserialNo)) {// 防止车序列号为复合类型
                utils.update(carSerialNo, false);
            } else {
                utils.updateCarAndHeavyduty(carSerialNo, heavyDutyserialNo, false);
            }
            dataLists = loadListNoHide(getIndexArray(), carSerialNo, heavyDutyserialNo);
            break;
        }
        case RequestCode.GET_LATEST_CARICON_NOHIDE: {
            dataLists = loadListNoHide(getIndexArray(), carSerialNo, heavyDutyserialNo);
            break;
        }
        case RequestCode.GET_LATEST_CARICON_NOHIDE_ENFORCE_LOADCARANDHEAVY: {
            dataLists = loadListNoHideEnforceLoadCarAndHeavy(getIndexArray(), carSerialNo, heavyDutyserialNo);
            break;
        }
        default:
            break;
        }
        return dataLists;
    }

    /**
     * Returns a map holding just ALL, filled from the heavy-duty area with needHide false; the map
     * is empty when the mask lacks ALL.
     */
    private SparseArray<List<CarIcon>> loadHenvyListMatco(int index, String serialNo) {
        SparseArray<List<CarIcon>> dataLists = new SparseArray<List<CarIcon>>();
        if (isInclude(index, CarIconTools.ALL)) {
            dataLists.put(CarIconTools.ALL, utils.getAreaCarList(CarIconUtils.HEAVYDUTY, serialNo, false));
        }
        return dataLists;
    }

    /**
     * 查询数据库从新加载全部数据
     */
    private SparseArray<List<CarIcon>> loadList(int index, String carSerialNo, String heavyDutyserialNo) {
        SparseArray<List<CarIcon>> dataLists = new SparseArray<List<CarIcon>>();
        if (isInclude(index, CarIconTools.ALL)) {
            // True here and in the initAreaCarList call marks the hide variant; loadListNoHide
            // passes false to both.
            dataLists.put(CarIconTools.ALL, utils.getAllCarList(carSerialNo, true, false));
        }
        // 地区与重卡
        initAreaCarList(index, dataLists, carSerialNo, heavyDutyserialNo, true);
        return dataLists;
    }
    /**
     * 重卡分类项view（8192CAR、16384ENGINE、32768NEWENERGY、65536ELETRONIC、131072PROGRAMMING）
     * @param dataMap   存放每种分类项的List，通过SUB项来区分
     */
    private void loadHeavydutyList(SparseArray<List<CarIcon>> dataMap, int index, String serialNo, boolean needHide) {
        // A null map is ignored. Each sub-category flag present in the mask adds its own key
        // holding that function class of heavy-duty vehicles; for example, a mask with CAR and
        // ENGINE gives entries at 0x2000 and 0x4000.
        if(dataMap != null) {
            if (isInclude(index, CarIconTools.CAR)) {
                dataMap.put(CarIconTools.CAR, utils.getTheFuncClaVehicles(CarIconUtils.CARS, CarIconUtils.HEAVYDUTY, serialNo, needHide));
            }
            if (isInclude(index, CarIconTools.ENGINE)) {
                dataMap.put(CarIconTools.ENGINE, utils.getTheFuncClaVehicles(CarIconUtils.ENGINE, CarIconUtils.HEAVYDUTY, serialNo, needHide));
            }
            if (isInclude(index, CarIconTools.NEW_ENERGY)) {
                dataMap.put(CarIconTools.NEW_ENERGY, utils.getTheFuncClaVehicles(CarIconUtils.NEWENERGY, CarIconUtils.HEAVYDUTY, serialNo, needHide));
            }
            if (isInclude(index, CarIconTools.ELECTRONIC_CONTROL)) {
                dataMap.put(CarIconTools.ELECTRONIC_CONTROL, utils.getTheFuncClaVehicles(CarIconUtils.ELETRONICCONTROL, CarIconUtils.HEAVYDUTY, serialNo, needHide));
            }
            if (isInclude(index, CarIconTools.PROGRAMMING)) {
                dataMap.put(CarIconTools.PROGRAMMING, utils.getTheFuncClaVehicles(CarIconUtils.PROGRAMMING, CarIconUtils.HEAVYDUTY, serialNo, needHide));
            }
        }
    }

    /**
     * 查询数据库从新加载全部数据
     */
    private SparseArray<List<CarIcon>> loadListNoHide(int index, String carSerialNo, String heavyDutyserialNo) {
        // Same as loadList, but with the hide flag false in both the ALL query and the area lists.
        SparseArray<List<CarIcon>> dataLists = new SparseArray<List<CarIcon>>();
        if (isInclude(index, CarIconTools.ALL)) {
            dataLists.put(CarIconTools.ALL, utils.getAllCarList(carSerialNo, false, false));
        }
        initAreaCarList(index, dataLists, carSerialNo, heavyDutyserialNo, false);
        return dataLists;
    }

    /**
     * 查询数据库从新加载全部数据
     */
    private SparseArray<List<CarIcon>> loadListNoHideEnforceLoadCarAndHeavy(int index, String carSerialNo, String heavyDutyserialNo) {
        // Builds only the ALL entry; the heavy-duty serial and the area lists are not used.
        SparseArray<List<CarIcon>> dataLists = new SparseArray<List<CarIcon>>();
        if (isInclude(index, CarIconTools.ALL)) {
            dataLists.put(CarIconTools.ALL, utils.getAllCarList(carSerialNo, false, true));
        }
        return dataLists;
    }

    /**
     * Adds a tab entry for each flag present in the mask. On MM3 devices it adds nothing, so those
     * maps hold at most ALL.
     */
    private void initAreaCarList(int index, SparseArray<List<CarIcon>> dataMap, String carSerialNo, String heavyDutyserialNo, boolean needHide) {
        if (!Tools.isMM3(mContext)) {
            // VINSCAN and HISTORY get keys with null lists, so the key exists without any icons.
            if (isInclude(index, CarIconTools.VINSCAN)) {
                dataMap.put(CarIconTools.VINSCAN, null);
            }
            if (isInclude(index, CarIconTools.HISTORY)) {
                dataMap.put(CarIconTools.HISTORY, null);
            }
            if (isInclude(index, CarIconTools.RECENTLY)) {
                dataMap.put(CarIconTools.RECENTLY, utils.getRecentlyCarList(needHide));
            }
            // 重卡分类开关
            if (isInclude(index, CarIconTools.HDCAR)) {
                // When the classification preference is on and the heavy serial is not an HD1
                // connector, sub-category entries replace the HDCAR entry. HDCAR itself then gets
                // none, and only the sub-category flags present in the mask are filled.
                boolean isShowHeavydutyClassification = PreferencesManager.getInstance(mContext).get("is_show_heavyduty_classification", false);
                if (isShowHeavydutyClassification && !Tools.isHD1Connector(heavyDutyserialNo)) {
                    loadHeavydutyList(dataMap, index, heavyDutyserialNo, needHide);
                } else {
                    List<CarIcon> heavyDutyList = utils.getAreaCarList(CarIconUtils.HEAVYDUTY, heavyDutyserialNo, needHide);
                    dataMap.put(CarIconTools.HDCAR, heavyDutyList);
                }
            }
             if (isInclude(index, CarIconTools.AMERICA)) {
                List<CarIcon> americaCarIconList = utils.getAreaCarList(getDBKey(CarIconTools.AMERICA), carSerialNo, needHide);
                dataMap.put(CarIconTools.AMERICA, americaCarIconList);
             }
             if (isInclude(index, CarIconTools.EUROPE)) {
                 List<CarIcon> europeCarIconList = utils.getAreaCarList(getDBKey(CarIconTools.EUROPE), carSerialNo, needHide);
                 dataMap.put(CarIconTools.EUROPE, europeCarIconList);
             }
             if (isInclude(index, CarIconTools.ASIA)) {
                 List<CarIcon> asiaCarIconList = utils.getAreaCarList(getDBKey(CarIconTools.ASIA), carSerialNo, needHide);
                 dataMap.put(CarIconTools.ASIA, asiaCarIconList);
             }
             if (isInclude(index, CarIconTools.CHINA)) {
                 List<CarIcon> chinaCarIconList = utils.getAreaCarList(getDBKey(CarIconTools.CHINA), carSerialNo, needHide);
                 dataMap.put(CarIconTools.CHINA, chinaCarIconList);
             }
             if (isInclude(index, CarIconTools.RESET)) {
                 List<CarIcon> resetCarIconList = utils.getAreaCarList(getDBKey(CarIconTools.RESET), carSerialNo, needHide);
                 dataMap.put(CarIconTools.RESET, resetCarIconList);
             }
             // Korea reuses the ASIA area query, narrowed by KoreaIcon, and only on PADIIIKO
             // devices.
             if (isInclude(index, CarIconTools.KOREA) && Tools.isPADIIIKO(mContext)) {
                 List<CarIcon> koreaCarIconList = utils.getAreaCarList(getDBKey(CarIconTools.ASIA), carSerialNo, needHide);
                 dataMap.put(CarIconTools.KOREA, KoreaIcon.getKoreaCarList(koreaCarIconList));
             }
        }
    }

    @Override
    public void onSuccess(int id, Object result) {
        AsyLock.releaseAsyLock(id);
        switch (id) {
            case RequestCode.UPDATE_CARICON:
            case RequestCode.ADD_FAVORITES:
            case RequestCode.GET_LATEST_CARICON:
            case RequestCode.UPDATE_CARICON_NOHIDE:
            case RequestCode.GET_LATEST_CARICON_NOHIDE:
            case RequestCode.GET_LATEST_CARICON_NOHIDE_ENFORCE_LOADCARANDHEAVY:
            case RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE:
            case RequestCode.UPDATE_HENVY_CARICON_ENFORCE:
                if (onUpdateListener != null) {
                    onUpdateListener.onCarIconUpdate(dataLists);
                }
                break;
            default:
                break;
        }
        // The flag is cleared before changeSerial so that one pending change causes one rerun;
        // changeSerial may set it again if its code is still locked.
        if (isNeedReUpdate) {
            isNeedReUpdate = false;
            changeSerial();
        }
    }

    @Override
    public void onFailure(int id, int status, Object result) {
        AsyLock.releaseAsyLock(id);
        switch (id) {
            case RequestCode.UPDATE_CARICON:
            case RequestCode.ADD_FAVORITES:
            case RequestCode.GET_LATEST_CARICON:
            case RequestCode.UPDATE_CARICON_NOHIDE:
            case RequestCode.GET_LATEST_CARICON_NOHIDE:
            case RequestCode.GET_LATEST_CARICON_NOHIDE_ENFORCE_LOADCARANDHEAVY:
            case RequestCode.UPDATE_CARICON_NOHIDE_ENFORCE:
            case RequestCode.UPDATE_HENVY_CARICON_ENFORCE:
                if (onUpdateListener != null) {
                    onUpdateListener.onCarIconUpdate(dataLists);
                }
                break;
            default:
                break;
        }
        if (isNeedReUpdate) {
            isNeedReUpdate = false;
            changeSerial();
        }
    }

    /**
     * Builds the mask of tabs to show from build flags and device checks. Example: a generic
     * device with favorites as the only optional flag, and none of the excluding project checks
     * true, gets FAVORITES|CHINA|ALL|RECENTLY|AMERICA|EUROPE|ASIA = 0x47E.
     */
    public int getIndexArray() {
        int index = 0;
        // Boolean.parseBoolean returns true only for "true" in any letter case, so null or any
        // other string switches the tab off.
        boolean isEnableFavorites = Boolean.parseBoolean(GDApplication.isEnableFavorites);
        boolean isEnableReset = Tools.isShowReset(mContext);
        boolean isEnableHeavyduty = GDApplication.isThrottle() ? true : Tools.isShowHeavyduty(mContext);

        boolean isEnableVin = Boolean.parseBoolean(GDApplication.enableHistoryDiagnose);
        boolean isEnableHistory = Boolean.parseBoolean(GDApplication.isShowHistory);
        boolean isEnableVinScan = Boolean.parseBoolean(GDApplication.isEnableVinscan);
        boolean isShowHeavydutyClassification = Boolean.parseBoolean(GDApplication.is_show_heavyduty_classification);

        // 收藏
        if (isEnableFavorites) {
            index |= CarIconTools.FAVORITES;
        }
        // 复位
        if (isEnableReset) {
            index |= CarIconTools.RESET;
        }
        // 重卡
        if (isEnableHeavyduty) {
            index |= CarIconTools.HDCAR;
            // Sub-category flags are added only together with HDCAR.
            if (isShowHeavydutyClassification) {
                index |= CarIconTools.CAR
                     | CarIconTools.ENGINE
                     | CarIconTools.NEW_ENERGY
                     | CarIconTools.ELECTRONIC_CONTROL
                     | CarIconTools.PROGRAMMING;
            }
        }
        // 历史
        if(isEnableVin && isEnableHistory) {
            index |= CarIconTools.HISTORY;
        }
        
        // 扫描vin
        if (isEnableVinScan && !DiagnoseConstants.isCloudDiagnose) {
            index |= CarIconTools.VINSCAN;
        }
        
        // The first matching device check decides the region flags. EuroProHD gets no region flags
        // at all, so initAreaCarList adds no region lists there.
        if (Tools.isEuroProHD(mContext)) {
            index |= CarIconTools.ALL | CarIconTools.RECENTLY;
        } else if (Tools.isMacTools(mContext)) {
            index |= CarIconTools.ALL | CarIconTools.RECENTLY | CarIconTools.AMERICA
                    | CarIconTools.EUROPE | CarIconTools.ASIA | CarIconTools.JAPAN;
        } else if (Tools.isPADIIIKO(mContext)) {
            index |= CarIconTools.ALL | CarIconTools.RECENTLY | CarIconTools.AMERICA
                    | CarIconTools.EUROPE | CarIconTools.ASIA | CarIconTools.CHINA
                    | CarIconTools.KOREA;
        } else {
            // In the generic branch, each region group has its own list of project checks that
            // turn it off, while ALL is always added.
            if (!(Tools.isUSAProject(mContext) || GDApplication.isThrottle() || GDApplication.is_small_ecology_jaccarzy()
              || Tools.isBaicyxProject(mContext) || Tools.isHanTengProject(mContext) || Tools.isRED(mContext)
              || GDApplication.isIs_ZNA() || Tools.isPADIIICHERYProject(mContext) || Tools.isPADIIICheryholding(mContext)
              || Tools.isPADIIIDFM(mContext) || Tools.isPADIIIEXEED(mContext) || Tools.isPRO3SGLEAGLE(mContext)
              || Tools.isPADIIIDFLZ(mContext))) {
                 index |= CarIconTools.CHINA;
            }
            index |= CarIconTools.ALL;
            if (!(Tools.isTorque(mContext)
                    || GDApplication.isThrottle() || GDApplication.is_small_ecology_jaccarzy() || Tools.isBaicyxProject(mContext)
                    || Tools.isHanTengProject(mContext) || GDApplication.isIs_ZNA() || Tools.isPADIIICHERYProject(mContext)
                    || Tools.isPADIIICheryholding(mContext) || Tools.isPADIIIEXEED(mContext)
                    || Tools.isPADIIIDFM(mContext) || Tools.isPRO3SGLEAGLE(mContext) || Tools.isPADIIIDFLZ(mContext))) {
                 index |= CarIconTools.RECENTLY;
            }
            if (!(GDApplication.is_small_ecology_jaccarzy() || GDApplication.isThrottle() || Tools.isBaicyxProject(mContext)
                   || Tools.isHanTengProject(mContext) || Tools.isRED(mContext)
                   || GDApplication.isIs_ZNA() || Tools.isPADIIICHERYProject(mContext) || Tools.isPADIIICheryholding(mContext)
                   || Tools.isPADIIIEXEED(mContext) || Tools.isPADIIIDFM(mContext) || Tools.isPRO3SGLEAGLE(mContext)
                   || Tools.isPADIIIDFLZ(mContext))) {
                 index |= CarIconTools.AMERICA
                    | CarIconTools.EUROPE
                    | CarIconTools.ASIA;
            }
        }
        return index;
    }

    /**
     * Maps a tab flag to the area key that CarIconUtils queries with; any other flag, such as ALL,
     * yields the literal string NULL.
     */
    public final String getDBKey(int key) {
            String dbKey = "NULL";
            switch (key) {
            case CarIconTools.AMERICA:
                dbKey = CarIconUtils.USA;
                break;
            case CarIconTools.EUROPE:
                dbKey = CarIconUtils.EUROPE;
                break;
            case CarIconTools.ASIA:
                dbKey = CarIconUtils.ASIA;
                break;
            case CarIconTools.CHINA:
                dbKey = CarIconUtils.CHINA;
                break;
            case CarIconTools.JAPAN:
                dbKey = CarIconUtils.JAPAN;
            break;
            case CarIconTools.KOREA:
                dbKey = CarIconUtils.KOREA;
            break;
            case CarIconTools.HDCAR:
                dbKey = CarIconUtils.HEAVYDUTY;
            break;
            case CarIconTools.RESET:
                dbKey = CarIconUtils.RESET;
            break;
        }
        return dbKey;
    }

    /**
     * 查询数据库从新加载全部数据
     */
    public SparseArray<List<CarIcon>> reloadList() {
        String carSerialNo = PreferencesManager.getInstance(mContext).get("carSerialNo");
        String heavyDutyserialNo = PreferencesManager.getInstance(mContext).get("heavydutySerialNo");
        SparseArray<List<CarIcon>> dataList = new SparseArray<List<CarIcon>>();
        if (isInclude(getIndexArray(), CarIconTools.ALL)) {
            dataList.put(CarIconTools.ALL, utils.getAllCarList(carSerialNo, true, false));
        }
        initAreaCarList(getIndexArray(), dataList, carSerialNo, heavyDutyserialNo, true);
        return dataList;
    }

    /**
     * Holds one listener at a time: a new one replaces the old, and null stops delivery.
     */
    public void setOnUpdateListener(OnCarIconUpdateListener listener) {
        onUpdateListener = listener;
    }

    /**
     * 判断是否包含
     * @param arraytag  当前包含的列表项
     * @param tag  列表项中其中一项
     * @return
     */
    public static boolean isInclude(int arraytag, int tag) {
        // Every bit of tag must be set: isInclude(0x47E, ALL 0x02) is true, isInclude(0x47E, HDCAR
        // 0x80) is false, and a tag of 0 always passes.
        return (arraytag & tag) == tag;
    }
}
