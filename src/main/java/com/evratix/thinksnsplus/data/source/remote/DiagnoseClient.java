/*
 * Retrofit service for the remote diagnosis backend, covering tokens, remote diagnose codes, order
 * checks and sales orders, diagnosis report listing, storing and deletion, and device purchase
 * checks. Every method is a POST whose arguments go into the URL query string rather than a
 * request body. Each method returns an RxJava Observable, so no request is sent until the caller
 * subscribes. Retrofit leaves out a query parameter whose value is null, so String and Integer
 * arguments are optional on the wire, while primitive ones are always sent.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.data.beans.RemoteCode;
import com.evratix.thinksnsplus.data.beans.ReportResultBean;
import com.evratix.thinksnsplus.data.beans.TokenBean;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface DiagnoseClient {
    @POST("api/v2/getToken")
    Observable<TokenBean> getToken();

    @POST("api/v2/user/makeRemoteCode")
    Observable<RemoteCode> getRemoteDiagnoseCode(
            @Query("device_sn") String device_sn,
            @Query("vin") String vin,
            @Query("car_brand") String car_brand,
            @Query("car_style") String car_style,
            @Query("car_year") String car_year);

    @POST("api/v2/checkOrder")
    Observable<MessageResponse> checkOrder(
            @Query("product_name") String product_name,
            @Query("vin") String vin,
            @Query("device_sn") String device_sn,
            @Query("car_brand") String car_brand,
            @Query("car_year") String car_year,
            @Query("car_model") String car_model,
            @Query("client_from") String client_from);

    /**
     * limit may be null, and it is then dropped from the URL; after is a primitive long, so it is
     * always sent and callers must supply a value.
     */
    @POST("api/v2/user/reportList")
    Observable<List<DiagnoseReportBean>> getDiagnoseReportList(
            @Query("limit") Integer limit,
            @Query("after") long after);

    /**
     * The Java parameter unsupport_system is sent under the name un_support_system. diag_time is a
     * primitive int and is always included, while any String field passed as null is skipped.
     */
    @POST("api/v2/user/reportStore")
    Observable<ReportResultBean> saveDiagnoseReportInfo(
            @Query("report_id") String report_id,
            @Query("device_sn") String device_sn,
            @Query("vin") String vin,
            @Query("car_brand") String car_brand,
            @Query("car_style") String car_style,
            @Query("car_year") String car_year,
            @Query("fault_codes") String fault_codes,
            @Query("fault_count") String fault_count,
            @Query("create_time") String create_time,
            @Query("url") String url,
            @Query("sub_report_type") String sub_report_type,
            @Query("support_system") String support_system,
            @Query("un_support_system") String unsupport_system,
            @Query("diag_time") int diag_time,
            @Query("product_type") String product_type,
            @Query("app_from") String app_from);

    @POST("api/v2/makeSaleOrder")
    Observable<MessageBean> makeSaleOrder(
            @Query("days") String days,
            @Query("vin") String vin,
            @Query("device_sn") String device_sn,
            @Query("car_brand") String car_brand,
            @Query("car_year") String car_year,
            @Query("product_name") String product_name,
            @Query("car_model") String car_model,
            @Query("client_from") String client_from);

    @POST("api/v2/user/delReport")
    Observable<ReportResultBean> delReport(
            @Query("report_id") String report_id);

    @POST("api/v2/ifBuyDevice")
    Observable<IfBuyBean> ifBuyDevice(
            @Query("device_sn") String device_sn,
            @Query("car_brand") String car_brand,
            @Query("vin") String vin);
}
