/*
 * Wraps two remote clients taken from the ServiceManager at construction: one for the
 * diagnose-side calls and one for a user's posted images and videos. Each method forwards its
 * arguments to the matching client call and returns that Observable, with the scheduler settings
 * applied, so the client work runs off the caller's thread. The client fields are ready when the
 * constructor returns; the injected fields are written afterwards by the members injector.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.data.beans.RemoteCode;
import com.evratix.thinksnsplus.data.beans.ReportResultBean;
import com.evratix.thinksnsplus.data.beans.TokenBean;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.DiagnoseClient;
import com.evratix.thinksnsplus.data.source.remote.DynamicClient;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import java.util.List;
import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Feeds and the diagnose-side server calls: reports, orders and purchase checks, remote codes. Results arrive on the main thread.
 */
public class BaseDynamicRepository {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    Application mContext;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;


    /**
     * Both clients are read here, so the ServiceManager must be usable at construction time.
     */
    @Inject
    public BaseDynamicRepository(ServiceManager serviceManager) {
        this.mDiagnoseClient = serviceManager.getDiagnoseClient();
        this.mDynamicClient = serviceManager.getDynamicClient();
    }

    /** The app name the server records as the origin of diagnose-side requests. */
    static final String CLIENT_FROM = "ThinkCar";

    private DiagnoseClient mDiagnoseClient;
    private DynamicClient mDynamicClient;

    /** Reports of the signed-in user, after the given id (none: from the start). */
    public Observable<List<DiagnoseReportBean>> getDiagnoseReportList(Long after, int limit) {
        // The client takes limit first and the cursor second, and a null cursor becomes 0, so
        // getDiagnoseReportList(null, 20) asks for 20 reports after id 0.
        return mDiagnoseClient.getDiagnoseReportList(limit, after == null ? 0 : after)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ReportResultBean> saveDiagnoseReportInfo(String report_id, String device_sn, String vin,
                                                               String car_brand, String car_style, String car_year,
                                                               String fault_codes, String fault_count, String create_time,
                                                               String url, String sub_report_type, String support_system,
                                                               String un_support_system, int diag_time, String product_type) {
        // All fifteen caller values go through in the same order, and CLIENT_FROM is appended as
        // the sixteenth argument.
        return mDiagnoseClient.saveDiagnoseReportInfo(report_id, device_sn, vin, car_brand, car_style, car_year, fault_codes,
                fault_count, create_time, url, sub_report_type, support_system, un_support_system, diag_time, product_type, CLIENT_FROM)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ReportResultBean> delReport(String report_id) {
        // No CLIENT_FROM is sent here, nor by getToken, ifBuyDevice or getRemoteDiagnoseCode; only
        // the save, checkOrder and makeSaleOrder calls add it.
        return mDiagnoseClient.delReport(report_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<TokenBean> getToken() {
        // subscribeOn sets where the client call is subscribed and observeOn sets where
        // notifications are delivered; keeping both lets subscribers touch views while the request
        // stays off the main thread.
        return mDiagnoseClient.getToken().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Whether the product (1 vehicle information, 2 black box) is paid for this vehicle and device. */
    public Observable<MessageResponse> checkOrder(String product_name, String vin, String device_sn, String car_brand,
                                                  String car_year, String car_model) {
        // The six caller strings go through unchanged, with CLIENT_FROM added last; product_name
        // is not checked here, so any value reaches the server.
        return mDiagnoseClient.checkOrder(product_name, vin, device_sn, car_brand, car_year, car_model, CLIENT_FROM)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<IfBuyBean> ifBuyDevice(String device_sn, String car_brand, String vin) {
        // Only three identifiers are sent; the year and model that checkOrder and makeSaleOrder
        // send are not part of this check.
        return mDiagnoseClient.ifBuyDevice(device_sn, car_brand, vin).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<MessageBean> makeSaleOrder(String days, String vin, String device_sn, String car_brand, String car_year,
                                                 String product_name, String car_model) {
        // Arguments are passed in this method's own order with CLIENT_FROM last; days stays a
        // string and is neither parsed nor checked here.
        return mDiagnoseClient.makeSaleOrder(days, vin, device_sn, car_brand, car_year, product_name, car_model, CLIENT_FROM)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<RemoteCode> getRemoteDiagnoseCode(String device_sn, String vin, String car_brand, String car_style,
                                                        String car_year) {
        // Sends five vehicle and device fields, using car_style where checkOrder sends car_model.
        return mDiagnoseClient.getRemoteDiagnoseCode(device_sn, vin, car_brand, car_style, car_year)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Images the user posted, after the given image id. */
    public Observable<List<DynamicDetailBeanV2.ImagesBean>> getPersonalPhotoListV2(Long after, long user_id, Integer limit) {
        // user_id moves to the first argument; after and limit are passed as boxed values, so a
        // null goes to the client unchanged instead of being replaced as in getDiagnoseReportList.
        return mDynamicClient.getPersonalPhotoList(user_id, after, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Videos the user posted, after the given video id. */
    public Observable<List<DynamicDetailBeanV2.Video>> getPersonalVideoListV2(Long after, long user_id, Integer limit) {
        // Has the same shape as getPersonalPhotoListV2 but returns video entries; a null cursor or
        // limit is passed on as it is.
        return mDynamicClient.getPersonalVideoList(user_id, after, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
