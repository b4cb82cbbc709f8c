/*
 * Exposes order and payment network calls as RxJava Observables. Each method forwards its
 * arguments to the OrderClient fetched once from ServiceManager in the constructor. Every call
 * sets subscribeOn(Schedulers.io()) so the request runs off the UI thread, and
 * observeOn(AndroidSchedulers.mainThread()) so results and errors arrive where views can be
 * updated. getPayToken, wxPay and aliPay also add a fixed trailing argument that callers cannot
 * supply.
 */
package com.evratix.thinksnsplus.data.source;

import com.renvenix.diagnose.data.BaseResult;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.beans.order.ProductDetail;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;
import com.evratix.thinksnsplus.data.source.remote.OrderClient;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.BasePayRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PayRepository implements BasePayRepository {

	/**
	 * Assigned only in the constructor and shared by every request method, so all calls go through
	 * the same client instance.
	 */
	private OrderClient mOrderClient;

	/**
	 * Dagger creates instances through this constructor, with PayRepository_Factory supplying the
	 * ServiceManager.
	 */
	@Inject
	public PayRepository(ServiceManager serviceManager) {
		this.mOrderClient = serviceManager.getOrderClient();
	}

	@Override
	public Observable<ProductDetail> getProductDetail(String vin, String device_sn, int type) {
		// Nothing runs until something subscribes. The scheduler pair then sends the work to an IO
		// thread and delivers the ProductDetail on the main thread.
		return mOrderClient.getProductDetail(vin, device_sn, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Observable<PayInfo> getPayToken(String order_no, String vin, String device_sn, int productType, String product_time, String car_make, String car_model, String car_year) {
		// Passes the eight caller arguments through in order and appends the constant "1" after
		// car_year.
		return mOrderClient.getPayToken(order_no,vin,device_sn,productType,product_time,car_make,car_model,car_year,"1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Observable<PayInfo> paying(String order_no, int pay_type, String paymentMethodNonce) {
		return mOrderClient.pay(order_no,pay_type,paymentMethodNonce).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Observable<List<OrderInfo>> getOrderList(Long id, int limit) {
		// id is a boxed Long and is passed on as given, including null. limit is forwarded without
		// any range check.
		return mOrderClient.getOrderList(id,limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Observable<OrderInfo> getOrderInfo(String order_no) {
		return mOrderClient.getOrderInfo(order_no).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Observable<OrderInfo> delOrder(String order_no) {
		return mOrderClient.delOrder(order_no).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Observable<PayInfo> payByCreditCard(String order_no, String card_number, String expiration_date, String card_code) {
		// Card number, expiration date and card code are handed to the client as plain Strings,
		// with no formatting or validation here.
		return mOrderClient.payByCreditCard(order_no,card_number,expiration_date,card_code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

	}

	@Override
	public Observable<PayInfo> payByPayPal(String order_no) {
		return mOrderClient.payByPayPal(order_no).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

	}

	@Override
	public Observable<BaseResult<String>> wxPay(String order_no) {
		// Appends the fixed string "ThinkCar" after order_no. aliPay below does the same.
		return mOrderClient.wxPay(order_no,"ThinkCar").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

	}

	@Override
	public Observable<BaseResult<Object>> wxPayCheck(String order_no) {
		return mOrderClient.wxPayCheck(order_no).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

	}

	public Observable<BaseResult<String>> aliPay(String order_no) {
		return mOrderClient.aliPay(order_no,"ThinkCar").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * Like wxPayCheck, it forwards only the order number, but the result is typed
	 * BaseResult<String> instead of BaseResult<Object>.
	 */
	public Observable<BaseResult<String>> aliPayCheck(String order_no) {
		return mOrderClient.aliPayCheck(order_no).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

	}
}
