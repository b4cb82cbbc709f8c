/*
 * Resolves a VIN to a diagnostic package ID and vehicle details for a caller's PresenterCallback,
 * combining the VIN's record from VINInfoDao with a server lookup through CTSerialAction.
 * getAutoCodeByVin resets all per-lookup state. getVINInfoFromVINDAO then either answers from a
 * cached package ID or arms a 30 s timer and sends a request; onSuccess, onFailure, showError and
 * the timer then retry once, fall back to the cache or build the result. Success is only reported
 * through returnSuccessResult, which may fetch a missing plate, writes the record back to the
 * cache and calls onSuccessResult to fill the Bundle. The fields hold the state of the lookup in
 * progress and are also written by feedBackAutoCodeBean; some values are also published to static
 * DiagnoseConstants fields.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.action.CTSerialAction;
import com.renvenix.diagnose.module.cloud.model.AutoCode;
import com.renvenix.diagnose.module.cloud.model.AutoCodeBean;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;

import java.util.ArrayList;

public class AutoCodePresenter extends BasePresenter {
    /**
     * Bundle keys under which onSuccessResult returns the lookup result; AutoEntranceIdPresenter
     * reuses PACKAGE_ID for its own reply.
     */
    public static final String PACKAGE_ID = "autoCode";
    public static final String MARKET_MODEL = "market_car_model";
    public static final String YEAR = "year";
    public static final String DISPLACEMENT = "displacement";
    public static final String GEARBOX = "gearBox";
    public static final String CAR_VENDER = "carVender";
    public static final String CAR_BRAND = "carBrand";
    public static final String DIAG_CAR_MODEL = "diag_car_model";
    public static final String PLATE = "plate";
    public static final String VIN = "vin";
    public static final String ENGINE = "engine";
    public static final String CYLINDERS = "cylinders";
    public static final String CAMSHAFT = "camshaft";
    public static final String VEHICLES_LIST = "vehicles_list";

    /**
     * Request ids passed to request() and switched on in doInBackground, onSuccess and onFailure;
     * only REQ_GET_AUTO_CODE has its reply handled.
     */
    private static final int REQ_GET_AUTO_CODE = 100;
    private static final int REQ_FEEDBACK_VEHICLE_INFO = 101;
    /**
     * Inputs of the current lookup, read by doInBackground when the request is built and by
     * queryBenz.
     */
    private String vin;
    private String cvn;
    /**
     * 重发机制
     */
    private int COUNT = 2;
    //力羊延迟超时错误码8448
    private final int TIME_OUT_TIP = 8448;
    //网络请求最大超时时间(单位毫秒) 30秒
    private final int NET_WORK_MAX_WAIT_TIME = 30 * 1000;
    /**
     * Set only by the timeout message and cleared by getAutoCodeByVin; while true, a late server
     * reply no longer reaches the callback and errors no longer retry.
     */
    private boolean isTimeOut = false;

    /**
     * Per-lookup vehicle details, reset to empty by getAutoCodeByVin and filled from the server
     * reply, the cached record or the plate lookup; they are what insertVINDBData stores and
     * onSuccessResult returns.
     */
    private String packageID = "";
    private String market_car_model = "";
    private String year = "";
    private String displacement = "";
    private String gearBox = "";
    private String carVender = "";
    private String carBrand = "";
    private String diag_car_model = "";
    private String plate = "";
    private String engine = "";
    /**
     * Device serial read from preferences at the start of each lookup and sent with the auto-code
     * request.
     */
    private String sn = "";
    private String cylinders = "";
    private String camshaft = "";
    /**
     * Created on the first request of either kind and reused afterwards.
     */
    private CTSerialAction mCtSerialAction;
    /**
     * Candidate vehicles from the last server reply; onSuccessResult treats a null list and an
     * empty list differently.
     */
    private ArrayList<AutoCodeBean> autoCodeBeanList = new ArrayList<>();

    public AutoCodePresenter(Context context) {
        super(context);
    }

    /**
     * Starts a lookup for one VIN. Fields and the shared DiagnoseConstants records are cleared
     * first, so values from an earlier VIN cannot leak into this result or into the cache write.
     * The given plate is kept, so it takes precedence over a cached plate. The result reaches
     * callback either at once from the cache or later from the network path.
     */
    public void getAutoCodeByVin(String vin, String code, String plate, PresenterCallback callback) {
        this.vin = vin;
        this.cvn = code;
        this.plate = plate;
        this.callback = callback;
        sn = PreferencesManager.getInstance(mContext).get("serialNo");
        isTimeOut = false;
        // Two attempts per lookup: the first request plus one retry in showError.
        COUNT = 2;
        packageID = market_car_model = year = displacement = gearBox = carVender = carBrand = "";
        diag_car_model = engine = cylinders = camshaft = "";
        autoCodeBeanList = new ArrayList<>();

        DiagnoseConstants.RECORD_MODEL = "";
        DiagnoseConstants.RECORD_YEAR = "";
        DiagnoseConstants.RECORD_DISPLACEMENT = "";
        DiagnoseConstants.RECORD_TRANS = "";
        DiagnoseConstants.MARKET_CAR_MODEL = "";
        DiagnoseConstants.RECORD_AutoEntranceID = "";
        getVINInfoFromVINDAO();
    }

    /**
     * Reads the cached record for vin and copies its values into empty fields. A cached package ID
     * is used straight away when packageID is still empty, with no network call; otherwise the
     * server is queried with the 30 s timeout armed. Also reached from fallBackToCache, where the
     * same rule turns a cached package ID into the final result.
     */
    private void getVINInfoFromVINDAO() {
        CloudVINInfo cloudVINInfo = VINInfoDao.getInstance(mContext).getVinInfoByVin(vin);
        if (cloudVINInfo != null) {
            // Cached values fill only fields that are still empty. Values already set by a server
            // reply or an earlier pass in this lookup win.
            if (!MyTools.isEmpty(cloudVINInfo.getModel()) && MyTools.isEmpty(market_car_model)) {
                market_car_model = cloudVINInfo.getModel();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getDiagnose_model()) && MyTools.isEmpty(diag_car_model)) {
                diag_car_model = cloudVINInfo.getDiagnose_model();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getYear()) && MyTools.isEmpty(year)) {
                year = cloudVINInfo.getYear();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getVender()) && MyTools.isEmpty(carVender)) {
                carVender = cloudVINInfo.getVender();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getDisplacement()) && MyTools.isEmpty(displacement)) {
                displacement = cloudVINInfo.getDisplacement();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getTrans()) && MyTools.isEmpty(gearBox)) {
                gearBox = cloudVINInfo.getTrans();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getCar_brand()) && MyTools.isEmpty(carBrand)) {
                carBrand = cloudVINInfo.getCar_brand();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getEngine()) && MyTools.isEmpty(engine)) {
                engine = cloudVINInfo.getEngine();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getCylinders()) && MyTools.isEmpty(cylinders)) {
                cylinders = cloudVINInfo.getCylinders();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getCamshaft()) && MyTools.isEmpty(camshaft)) {
                camshaft = cloudVINInfo.getCamshaft();
            }
            if (!MyTools.isEmpty(cloudVINInfo.getPlate()) && MyTools.isEmpty(plate)) {
                plate = cloudVINInfo.getPlate();
            }
            // A cached package ID ends the lookup here: queryBenz is started and the result
            // returned without contacting the server.
            if (!MyTools.isEmpty(cloudVINInfo.getPackage_id()) && MyTools.isEmpty(packageID)) {
                packageID = cloudVINInfo.getPackage_id();
                queryBenz(packageID);
                returnSuccessResult();
            } else {
                if (CommonUtils.isNetworkConnected(mContext)) {
                    // The timer is armed before the request so that a reply that never arrives
                    // still ends in fallBackToCache after 30 s.
                    delaySendTimeout();
                    request(REQ_GET_AUTO_CODE, true);
                } else {//设备网络未连接
                    callback.onFailure(1);
                }
            }
        } else {
            // No cached record yet: one is written now with vin, the caller's plate and otherwise
            // empty fields, and written again by insertVINDBData once a result is found.
            insertVINDBData();
            if (CommonUtils.isNetworkConnected(mContext)) {
                delaySendTimeout();
                request(REQ_GET_AUTO_CODE, true);
            } else {//设备网络未连接
                callback.onFailure(1);
            }
        }
    }

    @Override
    public void showError(int resultCode, String msg) {
        // COUNT is set to 2 at the start of each lookup, so only the first failure retries (2→1).
        // The next one (1→0) goes to the cache fallback.
        COUNT -= 1;
        // isTimeOut blocks both the retry and the cache fallback, so once the 30 s timer has set
        // it, this method only decrements COUNT.
        if (COUNT > 0 && !isTimeOut) {
            NLog.i("XEE", "查询市场车型失败，重试中...");
            // new Handler() binds to the looper of the thread running showError. The retry is sent
            // 2000 ms later and does not arm a new timeout.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    request(REQ_GET_AUTO_CODE, true);
                }
            }, 2000);
        } else {
            if (!isTimeOut) {
                // Cancelling the timer here keeps it from starting a second fallBackToCache for
                // the same lookup.
                mHandler.removeMessages(TIME_OUT_TIP);
                fallBackToCache();
            }
        }
    }

    /**
     * Final fallback after failed attempts or the timeout. It only succeeds when the cached record
     * has a package ID, and then reuses getVINInfoFromVINDAO to fill the empty fields and return
     * the cached result; otherwise the caller gets onFailure(1).
     */
    private void fallBackToCache() {
        CloudVINInfo cloudVINInfo = VINInfoDao.getInstance(mContext).getVinInfoByVin(vin);
        if (cloudVINInfo != null && !MyTools.isEmpty(cloudVINInfo.getPackage_id())) {
            getVINInfoFromVINDAO();
        } else {
            callback.onFailure(1);
        }
    }

    /**
     * Sends the user's chosen model, year and vendor for vin to the server. It overwrites the same
     * fields a lookup uses, sends nothing when offline or logged out, and its reply is not handled
     * by onSuccess or onFailure.
     */
    public void feedBackAutoCodeBean(String vin, String carModel, String year, String carVender) {
        this.vin = vin;
        this.market_car_model = carModel;
        this.year = year;
        this.carVender = carVender;
        if (CommonUtils.isNetworkConnected(mContext) && Tools.isLogin(mContext)) {
            request(REQ_FEEDBACK_VEHICLE_INFO, true);
        }
    }

    @Override
    public Object doInBackground(int requestId) throws HttpException {
        Object task = null;
        switch (requestId) {
            case REQ_GET_AUTO_CODE:
                if (mCtSerialAction == null) {
                    mCtSerialAction = new CTSerialAction(mContext);
                }
                task = mCtSerialAction.getAutoCodeByVin(vin, cvn, sn);
                break;
            case REQ_FEEDBACK_VEHICLE_INFO:
                if (mCtSerialAction == null) {
                    mCtSerialAction = new CTSerialAction(mContext);
                }
                mCtSerialAction.feedBackUserSelectVehicleInfo(vin, market_car_model, year, carVender);
                break;
            default:
                break;
        }
        return task;
    }

    @Override
    public void onSuccess(int requestId, Object result) {
        switch (requestId) {
            case REQ_GET_AUTO_CODE:
                if(result == null){
                    showError(408, null);
                    return;
                }
                AutoCode autoCode = (AutoCode) result;
                if (isSuccess(autoCode.getCode())) {
                     mHandler.removeMessages(TIME_OUT_TIP);
                    diag_car_model = MyTools.isEmpty(autoCode.getDiagCarModel()) ? "" : autoCode.getDiagCarModel();
                    year = MyTools.isEmpty(autoCode.getYear()) ? "" : autoCode.getYear();
                    displacement = MyTools.isEmpty(autoCode.getDisplacement()) ? "" : autoCode.getDisplacement();
                    gearBox = MyTools.isEmpty(autoCode.getGearBox()) ? "" : autoCode.getGearBox();
                    market_car_model = MyTools.isEmpty(autoCode.getCarModel()) ? "" : autoCode.getCarModel();
                    carVender = MyTools.isEmpty(autoCode.getCarVender()) ? "" : autoCode.getCarVender();
                    carBrand = MyTools.isEmpty(autoCode.getCarBrand()) ? "" : autoCode.getCarBrand();
                    engine = MyTools.isEmpty(autoCode.getEngine()) ? "" : autoCode.getEngine();
                    cylinders = MyTools.isEmpty(autoCode.getCylinders()) ? "" : autoCode.getCylinders();
                    camshaft = MyTools.isEmpty(autoCode.getCamshaft()) ? "" : autoCode.getCamshaft();
                    packageID = MyTools.isEmpty(autoCode.getAutoCode()) ? "" : autoCode.getAutoCode();
                    autoCodeBeanList = (ArrayList<AutoCodeBean>) autoCode.getModelInfos();
                    // Published for other diagnose code; getAutoCodeByVin cleared these at the
                    // start of the lookup.
                    DiagnoseConstants.RECORD_MODEL = diag_car_model;
                    DiagnoseConstants.RECORD_YEAR = year;
                    DiagnoseConstants.RECORD_DISPLACEMENT = displacement;
                    DiagnoseConstants.RECORD_TRANS = gearBox;
                    DiagnoseConstants.MARKET_CAR_MODEL = market_car_model;
                    // Without a brand, a single package ID (no comma) becomes the brand: the
                    // downloaded car icon's name, its Chinese display name when the app language
                    // is zh, or otherwise the package ID itself. Example: packageID "X" with no
                    // downloaded icon gives carBrand "X".
                    if (MyTools.isEmpty(carBrand) && !packageID.contains(",")) {
                        String serialNo = PreferencesManager.getInstance(mContext).get("serialNo");
                        CarIcon carIcon = CarIconUtils.getInstance(mContext).getCarIconBySoftId(serialNo, packageID);
                        if (carIcon != null && carIcon.getIsDownload()) {
                            if (LangManager.getLanguage().equalsIgnoreCase("zh")) {
                                carBrand = carIcon.getZhShowName(mContext);
                            } else {
                                carBrand = carIcon.getName();
                            }
                        } else {
                            carBrand = packageID;
                        }
                    }

                    // The reverse case: a reply with a brand but no package ID uses the brand as
                    // the package ID. If both are empty packageID stays empty, and the next step
                    // sends the lookup to the cache.
                    if (StringUtils.isEmpty(packageID)) {
                        packageID = carBrand;
                    }

                    // Once the timeout has fired, fallBackToCache has already answered the caller,
                    // so a late reply is not delivered; it still reaches queryBenz below.
                    if (callback != null && !isTimeOut) {
                        if (MyTools.isEmpty(packageID)) {
                            fallBackToCache();
                        } else {
                            returnSuccessResult();
                        }
                    }
                    // Uses the code from the reply, not the package ID substituted above, and runs
                    // even after a timeout.
                    queryBenz(autoCode.getAutoCode());
                } else {
                    // A non-success reply goes through showError, which retries once and then
                    // tries the cached record.
                    mHandler.removeMessages(TIME_OUT_TIP);
                    showError(autoCode.getCode(), autoCode.getError());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onFailure(int requestId, int state, Object result) {
        switch (requestId) {
            case REQ_GET_AUTO_CODE:
                mHandler.removeMessages(TIME_OUT_TIP);
                showError(state, null);
                break;
            default:
                break;
        }
    }

    /**
     * Finishes a successful lookup. If no plate is known, PlateByVinPresenter is asked first, and
     * its year and model fill only fields that are still empty. Whether that lookup succeeds,
     * fails or is skipped, insertVINDBData saves the record before onSuccessResult, so the cache
     * is updated before the caller hears of success.
     */
    private void returnSuccessResult() {
        NLog.e("XEE", "力洋查询成功:VIN:" + vin + " packageID:" + packageID + " 品牌:" + carBrand + " 市场车型:" + market_car_model
                + " 诊断车型:" + diag_car_model + "  年款:" + year + " 车牌:" + plate + " 厂商:" + carVender
                + "  DISPLACEMENT" + displacement + "  gearBox:" + gearBox
                + " engine:" + engine + " cylinders:" + cylinders + " camshaft:" + camshaft);
        if (MyTools.isEmpty(plate)) {
            new PlateByVinPresenter(mContext).getPlateByVIN(vin, new PresenterCallback() {
                @Override
                public void onSuccess(Bundle bundle) {
                    plate = bundle.getString("plate");
                    if (MyTools.isEmpty(year) && bundle.containsKey("year")
                            && !MyTools.isEmpty(bundle.getString("year"))) {
                        year = bundle.getString("year");
                    }
                    if (MyTools.isEmpty(market_car_model) && bundle.containsKey("model")
                            && !MyTools.isEmpty(bundle.getString("model"))) {
                        market_car_model = bundle.getString("model");
                    }
                    insertVINDBData();
                    onSuccessResult();
                }

                @Override
                public void onFailure(int errorCode) {
                    NLog.e("XEE", "不查询车牌或查询车牌失败");
                    insertVINDBData();
                    onSuccessResult();
                }
            });
        } else {
            insertVINDBData();
            onSuccessResult();
        }
    }

    /**
     * Builds the reply Bundle, or reports onFailure(1) when MyTools.isSpecialPackageID accepts the
     * package ID. getDealZyOrTyPackageID runs after the cache write, so the cache keeps the
     * looked-up ID while the caller gets the processed one.
     */
    private void onSuccessResult() {
        if (MyTools.isSpecialPackageID(packageID)) {
            callback.onFailure(1);
        } else {
            packageID = DiagnoseUtils.getInstance().getDealZyOrTyPackageID(mContext, packageID);
            Bundle autoCodeBundle = new Bundle();
            autoCodeBundle.putString(PACKAGE_ID, packageID);
            autoCodeBundle.putString(MARKET_MODEL, market_car_model);
            autoCodeBundle.putString(YEAR, year);
            autoCodeBundle.putString(DISPLACEMENT, displacement);
            autoCodeBundle.putString(GEARBOX, gearBox);
            autoCodeBundle.putString(CAR_VENDER, carVender);
            autoCodeBundle.putString(CAR_BRAND, carBrand);
            autoCodeBundle.putString(DIAG_CAR_MODEL, diag_car_model);
            autoCodeBundle.putString(PLATE, plate);
            autoCodeBundle.putString(VIN, vin);
            autoCodeBundle.putString(ENGINE, engine);
            autoCodeBundle.putString(CYLINDERS, cylinders);
            autoCodeBundle.putString(CAMSHAFT, camshaft);
            // VEHICLES_LIST is added only when there is a choice to make. With plate auto-detect
            // enabled and DiagnoseConstants.LICENSEPLATE set, any non-empty candidate list is
            // sent; otherwise the list is sent only if it has two or more entries. Example: one
            // candidate with auto-detect off sends no list.
            if (autoCodeBeanList != null && autoCodeBeanList.size() > 0) {
                if (PreferencesManager.getInstance(mContext).get("is_enable_license_plate_auto_detect", false)
                        && !MyTools.isEmpty(DiagnoseConstants.LICENSEPLATE)) {
                    autoCodeBundle.putParcelableArrayList(VEHICLES_LIST, autoCodeBeanList);
                }
                else if (autoCodeBeanList.size() > 1) {
                    autoCodeBundle.putParcelableArrayList(VEHICLES_LIST, autoCodeBeanList);
                }
            }
            else if (autoCodeBeanList == null
                    && PreferencesManager.getInstance(mContext).get("is_enable_license_plate_auto_detect", false)
                    && !MyTools.isEmpty(DiagnoseConstants.LICENSEPLATE)) {
                autoCodeBeanList = new ArrayList<>();
                AutoCodeBean autoCodeBean = new AutoCodeBean();
                autoCodeBean.setAutoCode(packageID);
                autoCodeBean.setCarModel(market_car_model);
                autoCodeBean.setYear(year);
                autoCodeBean.setDisplacement(displacement);
                autoCodeBean.setGearBox(gearBox);
                autoCodeBean.setCarVender(carVender);
                autoCodeBean.setDiagCarModel(diag_car_model);
                autoCodeBean.setCarBrand(carBrand);
                autoCodeBean.setEngine(engine);
                autoCodeBean.setCylinders(cylinders);
                autoCodeBean.setCamshaft(camshaft);
                autoCodeBeanList.add(autoCodeBean);
                autoCodeBundle.putParcelableArrayList(VEHICLES_LIST, autoCodeBeanList);
            }
            callback.onSuccess(autoCodeBundle);
        }
    }

    /**
     * Saves the current fields as the VIN's cached record; getVINInfoFromVINDAO and
     * fallBackToCache read it on later lookups.
     */
    private void insertVINDBData() {
        CloudVINInfo cloudVINInfo = new CloudVINInfo();
        cloudVINInfo.setVin(vin);
        cloudVINInfo.setPlate(plate);
        cloudVINInfo.setPackage_id(packageID);
        cloudVINInfo.setModel(market_car_model);
        cloudVINInfo.setDiagnose_model(diag_car_model);
        cloudVINInfo.setYear(year);
        cloudVINInfo.setVender(carVender);
        cloudVINInfo.setDisplacement(displacement);
        cloudVINInfo.setTrans(gearBox);
        cloudVINInfo.setCar_brand(carBrand);
        cloudVINInfo.setEngine(engine);
        cloudVINInfo.setCylinders(cylinders);
        cloudVINInfo.setCamshaft(camshaft);
        VINInfoDao.getInstance(mContext).insertVINData(cloudVINInfo);

    }

    /**
     * Schedules the timeout as a message whose what is TIME_OUT_TIP, 30 000 ms ahead; the reply
     * handlers cancel it with removeMessages(TIME_OUT_TIP).
     */
    public void delaySendTimeout() {
        Message message = new Message();
        message.what = TIME_OUT_TIP;
        mHandler.sendMessageDelayed(message, NET_WORK_MAX_WAIT_TIME);
    }

    /**
     * Only for the two package IDs compared below (any case) starts an AutoEntranceIdPresenter
     * lookup with no callback; its result is visible only through
     * DiagnoseConstants.RECORD_AutoEntranceID. A null ID fails both comparisons.
     */
    private void queryBenz(String packageId) {
        if("BENZ".equalsIgnoreCase(packageId) || "MERCEDES".equalsIgnoreCase(packageId)){
            AutoEntranceIdPresenter autoEntranceIdPresenter = new AutoEntranceIdPresenter(mContext);
            autoEntranceIdPresenter.getAutoEntranceIdByVin(vin, cvn, null,packageId);
        }
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates the presenter. On TIME_OUT_TIP it marks the lookup as timed out, which stops later
     * retries and replies, and falls back to the cache.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TIME_OUT_TIP:
                    NLog.i("XEE", "力羊查询超时,从缓存获取");
                    isTimeOut = true;
                    fallBackToCache();
                    break;
                default:
                    break;
            }
        }
    };

}
