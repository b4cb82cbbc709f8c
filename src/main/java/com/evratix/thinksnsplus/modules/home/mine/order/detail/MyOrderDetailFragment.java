/*
 * Shows one order's details and lets the user pay an unpaid order through PayPal, credit card,
 * Alipay or WeChat Pay. The order arrives as a Parcelable argument and updateView draws it at
 * once; it is drawn again when the presenter returns a fresh copy through setOrderInfo. Paying
 * runs as a chain: a popup item stores payType, getPayToken asks the presenter for a token, and
 * setPayToken branches on payType to the chosen channel. Each channel's success path sets
 * RESULT_OK and finishes the activity. payType, mOrderSn and the cached popup are the state shared
 * along that chain, and WeChat results come back as an EventBus WxEvent.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.DateUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.WxEvent;
import com.evratix.baseproject.widget.popwindow.ActionPopupWindow;
import com.evratix.common.utils.SkinUtils;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.WxPayBean;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;
import com.evratix.thinksnsplus.modules.home.mine.pay.creditcard.CreditCardActivity;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;
import com.evratix.thinksnsplus.modules.wallet.integration.detail.IntegrationDetailActivity;
import com.evratix.thinksnsplus.utils.BigDecimalUtil;
import com.evratix.thinksnsplus.widget.diagnose.CarInfoVINView;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MyOrderDetailFragment extends TSFragment<MyOrderDetailContract.Presenter> implements
        MyOrderDetailContract.View {

    /**
     * Argument key under which the caller passes the OrderInfo Parcelable that onCreate reads.
     */
    public static final String ORDER_INFO_DATA = "order_info_data";

    @BindView(R.id.vehicle_purchase_view_sn)
    CarInfoVINView mTvSN;
    @BindView(R.id.vehicle_purchase_view_vin)
    CarInfoVINView mTvVIN;
    /**
     * updateView fills this row with the car make and mTvMake with the car model, whatever the
     * field names say.
     */
    @BindView(R.id.vehicle_purchase_view_make)
    CarInfoVINView mTvSoftPackageID;
    @BindView(R.id.vehicle_purchase_view_model)
    CarInfoVINView mTvMake;
    @BindView(R.id.vehicle_purchase_view_year)
    CarInfoVINView mTvYear;
    @BindView(R.id.order_detail_type_name)
    TextView mTvProductName;
    @BindView(R.id.vehicle_purchase_full_system_message)
    TextView mTvTips;
    @BindView(R.id.vehicle_purchase_full_system_bg)
    ImageView mIvTypeLogo;
    @BindView(R.id.vehicle_purchase_price)
    TextView vehiclePurchasePrice;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.vehicle_purchase_freight)
    TextView vehiclePurchaseFreight;
    @BindView(R.id.vehicle_purchase_integral)
    TextView vehiclePurchaseIntegral;
    @BindView(R.id.vehicle_purchase_total)
    TextView vehiclePurchaseTotal;
    @BindView(R.id.vehicle_purchase_tax)
    TextView vehiclePurchaseTax;
    @BindView(R.id.vehicle_purchase_ok)
    TextView vehiclePurchaseOk;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_paytype)
    TextView tvPaytype;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.iv_order_state)
    ImageView ivOrderState;
    @BindView(R.id.tv_order_state_text)
    TextView tvOrderStateText;
    @BindView(R.id.iv_order_call)
    ImageView ivOrderCall;
    @BindView(R.id.iv_integral)
    ImageView mIvIntegral;

    @BindView(R.id.vehicle_purchase_integral_tag)
    TextView mVehiclePurchaseIntegralTag;

    @BindView(R.id.original_price_tag)
    TextView originalPriceTag;

    @BindView(R.id.tv_product_time)
    TextView tvProductTime;
    @BindView(R.id.tv_product_date)
    TextView tvProductDate;

    @BindView(R.id.vehicle_purchase_car_info)
    RelativeLayout vehiclePurchaseCarInfo;

    /**
     * Built lazily on the first pay tap and reused afterwards, so the payment options are fixed by
     * region when it is first built.
     */
    private ActionPopupWindow mPayPopupWindow;

    private OrderInfo mOrderInfo;

    /**
     * Last token result from the presenter.
     */
    private PayInfo mPayInfo;

    /**
     * Order number taken from the last token result, kept so receiveEvent can ask for a WeChat
     * payment check on it.
     */
    private String mOrderSn;

    /**
     * Selected channel: 0 PayPal, 1 and 2 the credit card screen, 3 Alipay, 4 WeChat. The popup
     * sets it before getPayToken and setPayToken reads it.
     */
    private int payType = 0;

    /**
     * Request codes matched in onActivityResult; a RESULT_OK from either closes this activity with
     * RESULT_OK.
     */
    public final int CREDITCARD_REQUEST_CODE = 1001;
    public final int PAYPAL_REQUEST_CODE = 1002;

    public static MyOrderDetailFragment newInstance(Bundle bundle) {
        MyOrderDetailFragment fragment = new MyOrderDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_order_detail;
    }

    @Override
    protected String setCenterTitle() {
        return "";
    }

    @Override
    protected int setLeftImg() {
        return R.mipmap.topbar_back_white;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean usePermisson() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments may be absent; mOrderInfo then stays null, so initData draws nothing and loads
        // nothing.
        if (getArguments() != null) {
            this.mOrderInfo = getArguments().getParcelable(ORDER_INFO_DATA);
        }

    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // The China region has no integral deduction row, so its tag, icon and amount are hidden.
        if (AppApplication.isCN()){
            mVehiclePurchaseIntegralTag.setVisibility(View.GONE);
            mIvIntegral.setVisibility(View.GONE);
            vehiclePurchaseIntegral.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        if (mOrderInfo != null) {
            // Draws the passed-in copy first so the screen is filled at once, then asks the
            // presenter for the current order, which returns through setOrderInfo.
            updateView(mOrderInfo);
            if (mPresenter != null && mOrderInfo.getOrder_no() != null)
                mPresenter.getOrderInfo(mOrderInfo.getOrder_no());
        }

    }

    /**
     * Redraws every section from orderInfo and keeps it as mOrderInfo, which getPayToken later
     * uses for the order number and product type.
     */
    private void updateView(OrderInfo orderInfo) {

        mOrderInfo = orderInfo;
        LogUtils.d("order_debug", "orderInfo == " + orderInfo);

        // Status 0 (unpaid) is the only state that shows the pay button; 1 is success and any
        // other value is shown as failed.
        if (orderInfo.getStatus() == 0) {
            ivOrderState.setImageResource(R.mipmap.unpaid);
            tvOrderStateText.setText(R.string.pay_unpaid);
            vehiclePurchaseOk.setVisibility(View.VISIBLE);
        } else if (orderInfo.getStatus() == 1) {
            ivOrderState.setImageResource(R.mipmap.success);
            tvOrderStateText.setText(getString(R.string.successful));
            vehiclePurchaseOk.setVisibility(View.GONE);
        } else {
            ivOrderState.setImageResource(R.mipmap.order_failure);
            tvOrderStateText.setText(R.string.order_pay_fail);
            vehiclePurchaseOk.setVisibility(View.GONE);
        }

        // Product name "2" selects the black box layout, which hides the make, model, VIN and year
        // rows and keeps only the SN row; any other value uses the full vehicle layout.
        if (orderInfo.getProduct_name().equals("2")) {
            mIvTypeLogo.setImageResource(R.mipmap.balckbox);
            mTvProductName.setVisibility(View.VISIBLE);
            mTvProductName.setText(R.string.diagnose_main_black_box);
            mTvTips.setText(R.string.blackbox_purchase_tips);
            mTvSoftPackageID.setVisibility(View.GONE);
            mTvMake.setVisibility(View.GONE);
            mTvVIN.setVisibility(View.GONE);
            mTvYear.setVisibility(View.GONE);
        } else {
            mTvProductName.setVisibility(View.GONE);
            mIvTypeLogo.setImageResource(R.mipmap.fullvehicle);
            mTvTips.setText(R.string.vehicle_purchase_full_system_msg);
        }

        // Every info row gets the same title style and value size, and an empty value shows "--".
        float mDemin = getActivity().getResources().getDimension(R.dimen.dp_18);
        mTvSN.setTitle(R.string.sn);
        mTvSN.setTitleDrawableVisisble(false);
        mTvSN.setValueSize(mDemin);
        if (!TextUtils.isEmpty(orderInfo.getDevice_sn()))
            mTvSN.setValue(orderInfo.getDevice_sn());
        else mTvSN.setValue("--");

        mTvVIN.setTitle(R.string.vin);
        mTvVIN.setTitleDrawableVisisble(false);
        mTvVIN.setValueSize(mDemin);
        if (!TextUtils.isEmpty(orderInfo.getVin()))
            mTvVIN.setValue(orderInfo.getVin());
        else mTvVIN.setValue("--");

        mTvSoftPackageID.setTitle(R.string.car_make);
        mTvSoftPackageID.setTitleDrawableVisisble(false);
        mTvSoftPackageID.setValueSize(mDemin);
        if (!TextUtils.isEmpty(orderInfo.getCar_make()))
            mTvSoftPackageID.setValue(orderInfo.getCar_make());
        else mTvSoftPackageID.setValue("--");

        mTvMake.setTitle(R.string.car_model);
        mTvMake.setTitleDrawableVisisble(false);
        mTvMake.setValueSize(mDemin);
        if (!TextUtils.isEmpty(orderInfo.getCar_model()))
            mTvMake.setValue(orderInfo.getCar_model());
        else mTvMake.setValue("--");

        mTvYear.setTitle(R.string.car_year);
        mTvYear.setTitleDrawableVisisble(false);
        mTvYear.setValueSize(mDemin);
        if (!TextUtils.isEmpty(orderInfo.getCar_year()))
            mTvYear.setValue(orderInfo.getCar_year());
        else mTvYear.setValue("--");


        tvProductTime.setText(orderInfo.getProduct_time());

        // When expiration_start is "1", only the creation date is shown with an open end.
        // Otherwise the start-end range is shown, or "--" without a start.
        if ("1".equals(orderInfo.getExpiration_start())) {
            if (!TextUtils.isEmpty(orderInfo.getCreate_time()))
                tvProductDate.setText(DateUtils.getTimeForAmerican(orderInfo.getCreate_time(),"MM/dd/yyyy") + " - ");
            else tvProductDate.setText("--");

        } else {
            if (!TextUtils.isEmpty(orderInfo.getExpiration_start()))
                tvProductDate.setText(DateUtils.getTimeForAmerican(orderInfo.getExpiration_start(),"MM/dd/yyyy") + " - " + DateUtils.getTimeForAmerican(orderInfo.getExpiration_end(),"MM/dd/yyyy"));
            else tvProductDate.setText("--");
        }

        // Prices are prefixed with "$", or with "¥" in the China region.
        String unit = "$";
        if (AppApplication.isCN()){
            unit = "¥";
        }
        int sum = orderInfo.getPay_jifen();
        vehiclePurchasePrice.setText(unit + orderInfo.getProduct_price());
        tvOriginalPrice.setText(unit + orderInfo.getOriginal_price());
        // The strike-through marks the original price and its tag as replaced by the current
        // price.
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        originalPriceTag.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        vehiclePurchaseTax.setText(unit + orderInfo.getTax());
        vehiclePurchaseFreight.setText(unit + orderInfo.getFreight());

        // Price is product price plus tax plus freight, and pay_jifen (sum) is deducted in whole
        // units. Below 1, nothing is deducted. With sum 20 and price 10.5, 10 is deducted and 0.5
        // remains. With price 10.0, all of it is deducted and the total is 0.0. With sum 4 and
        // price 10.5, 4 is deducted and 6.5 remains.
        double price = orderInfo.getProduct_price() + orderInfo.getTax() + orderInfo.getFreight();
        if (price < 1) {
            vehiclePurchaseIntegral.setText("-" + unit + 0.0);
            vehiclePurchaseTotal.setText(unit + price);
        } else {
            if (sum >= price) {
                int in = (int) price;
                // A fractional part cannot be covered, so only the whole part in is deducted and
                // the remainder is price minus in.
                if (price - in > 0) {
                    vehiclePurchaseIntegral.setText("-" + unit + in);
                    vehiclePurchaseTotal.setText(unit + BigDecimalUtil.sub(price, in));
                } else {
                    vehiclePurchaseIntegral.setText("-" + unit + price);
                    vehiclePurchaseTotal.setText(unit + "0.0");
                }
            } else {
                vehiclePurchaseIntegral.setText("-" + unit + sum);
                vehiclePurchaseTotal.setText(unit + BigDecimalUtil.sub(price, sum));
            }
        }

        // The order number and creation time are shown only when the order number exists;
        // otherwise both show "--".
        if (!TextUtils.isEmpty(orderInfo.getOrder_no())) {
            tvOrderNo.setText(orderInfo.getOrder_no());
            tvOrderTime.setText(DateUtils.getTimeForAmerican(orderInfo.getCreate_time()));
        } else {
            tvOrderNo.setText("--");
            tvOrderTime.setText("--");
        }

        // Pay type and pay time apply only to a successful order. Codes 1, 2, 11 and 12 map to
        // credit card, PayPal, Alipay and WeChat, and any other code is shown as Integral. An
        // empty update_time leaves the pay time text as it was.
        if (orderInfo.getStatus() == 1) {

            if (orderInfo.getPay_type() == 1) {
                tvPaytype.setText("Credit Card");
            } else if (orderInfo.getPay_type() == 2) {
                tvPaytype.setText("Paypal");
            } else if (orderInfo.getPay_type() == 11){
                tvPaytype.setText(getString(R.string.alipay));
            } else if (orderInfo.getPay_type() == 12){
                tvPaytype.setText(getString(R.string.wechat_pay));
            } else {
                tvPaytype.setText("Integral");
            }
            if (!TextUtils.isEmpty(orderInfo.getUpdate_time())) {
                tvPayTime.setText(DateUtils.getTimeForAmerican(orderInfo.getUpdate_time()));
            }
        } else {
            tvPaytype.setText("--");
            tvPayTime.setText("--");
        }
    }

    @Override
    public void setOrderInfo(OrderInfo orderInfo) {
        // A null result from the presenter leaves the current view unchanged.
        if (orderInfo != null) {
            updateView(orderInfo);
        }
    }

    @Override
    public void setPayToken(PayInfo payInfo) {
        // Second step of paying: sends the token result on to the channel chosen by payType.
        mPayInfo = payInfo;

        if (mPayInfo != null) {
            // Stores the order number for the WeChat check. If the result has no order number, the
            // success message is shown and no channel starts.
            if (mPayInfo.getOrder_no() != null){
                mOrderSn = mPayInfo.getOrder_no();
                if (payType == 0) {
                    // PayPal continues in the presenter, which returns the page URL through
                    // setPayPalURL; the loading dialog stays up until then.
                    mPresenter.payByPayPal(mPayInfo.getOrder_no());
                } else if (payType == 1){ //信用卡支付
                    // Card payment hides the loading dialog because CreditCardActivity takes over.
                    // Its result returns to onActivityResult under CREDITCARD_REQUEST_CODE, and
                    // the payType extra passes 1 or 2 to that screen.
                    hideCenterLoading();
                    Intent intent = new Intent(getActivity(), CreditCardActivity.class);
                    intent.putExtra("order_no", mPayInfo.getOrder_no());
                    intent.putExtra("payType",1);
                    startActivityForResult(intent, CREDITCARD_REQUEST_CODE);
                } else if (payType == 2){
                    hideCenterLoading();
                    Intent intent = new Intent(getActivity(), CreditCardActivity.class);
                    intent.putExtra("order_no", mPayInfo.getOrder_no());
                    intent.putExtra("payType",2);
                    startActivityForResult(intent, CREDITCARD_REQUEST_CODE);
                } else if (payType == 3){//支付宝支付
                    // Alipay and WeChat start from mOrderSn, and their outcomes arrive through
                    // aliPaySuccess or setWXPayState.
                    mPresenter.aliPay(mOrderSn, getActivity());
                } else if (payType == 4){//微信支付
                    mPresenter.wxPay(mOrderSn);
                }
            }else {
                showSnackSuccessMessage(getString(R.string.pay_status_success));
                hideCenterLoading();
            }

        }
    }

    @Override
    public void setPayPalURL(String url) {
        // The loading dialog is hidden even when url is null, in which case nothing opens.
        hideCenterLoading();
        if (url != null) {
            Intent intent = new Intent(getActivity(), CustomWEBActivity.class);
            intent.putExtra("web_url", url);
            intent.putExtra("web_title", "PalPay");
            startActivityForResult(intent, PAYPAL_REQUEST_CODE);
        }
    }

    @Override
    public void aliPaySuccess() {
        // RESULT_OK tells the opening screen that payment completed before this one closes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void wxPayCheckSuccess() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void paySuccess() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void setWXPayState(WxPayBean bean) {
        hideCenterLoading();
        // Builds the WeChat PayReq from the server fields and sends it to the WeChat app; the
        // outcome returns as a WxEvent handled in receiveEvent.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
        if (wxapi.isWXAppInstalled()){
            PayReq request = new PayReq();
            request.appId = bean.getAppid();
            request.partnerId = bean.getPartnerid();
            request.prepayId= bean.getPrepayid();
            request.nonceStr= bean.getNoncestr();
            request.timeStamp= bean.getTimestamp();
            request.packageValue = bean.getPackageValue();
            request.sign= bean.getSign();
            wxapi.sendReq(request);//发送调起微信的请求
        }else {
            showSnackErrorMessage(mActivity.getString(R.string.wx_not_install));
        }
    }

    @Override
    public void loadAllError() {

    }

    /**
     * Handles the integral icon, the pay button and the call icon.
     */
    @OnClick({R.id.iv_integral, R.id.vehicle_purchase_ok, R.id.iv_order_call})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_integral:
                Intent intent = new Intent(mActivity, IntegrationDetailActivity.class);
                Bundle b = new Bundle();
                // Passes the "config" argument to the integral detail screen only when it was
                // supplied.
                if (getArguments() != null) {
                    if (getArguments().getSerializable("config") != null)
                        b.putSerializable("config", getArguments().getSerializable("config"));
                }
                intent.putExtras(b);
                startActivity(intent);
                break;
            case R.id.vehicle_purchase_ok:
                showPayPopupWindow();
                break;
            case R.id.iv_order_call:
                // The call needs CALL_PHONE. If it is denied and no rationale can be shown,
                // meaning the user chose not to be asked again, a hint points to settings instead
                // of calling.
                mRxPermissions.requestEach(Manifest.permission.CALL_PHONE).subscribe(permission -> {
                    if (permission.granted) {
                        Intent call = new Intent();
                        call.setAction(Intent.ACTION_CALL);
                        call.setData(Uri.parse("tel:" + "+15550100000"));
                        getActivity().startActivity(call);
                    } else {
                        if (!permission.shouldShowRequestPermissionRationale) {
                            showSnackErrorMessage(getString(R.string.setting_permission_phone_hint));
                        }
                    }
                });
                break;
            default:

                break;
        }
    }

    @Override
    public void payFailed(String msg) {
        hideCenterLoading();
        // An empty message only hides the loading dialog, with no error shown.
        if (!TextUtils.isEmpty(msg)){
            showSnackErrorMessage(msg);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.e("order_debug", "onActivityResult   resultCode == " + resultCode + "requestCode ==" + requestCode);
        // 1001 is CREDITCARD_REQUEST_CODE. For both codes, a result other than RESULT_OK keeps the
        // screen open so the user can pay again.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        } else if (requestCode == PAYPAL_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }
    }

    private void showPayPopupWindow() {
        // The China region offers Alipay (payType 3) and WeChat (4), and other regions offer
        // PayPal (0) and credit card (1).
        if (mPayPopupWindow == null) {
            if (AppApplication.isCN()){
                mPayPopupWindow = ActionPopupWindow.builder()
                        .item2Str(getString(R.string.alipay))
                        .item2Src(R.mipmap.ic_ali_pay)
                        .item2ClickListener(() -> {
                            payType = 3;
                           getPayToken();
                        })
                        .item1Str(getString(R.string.wechat_pay))
                        .item1Src(R.mipmap.ic_wx_pay)
                        .item1ClickListener(() -> {
                            payType = 4;
                            getPayToken();
                        })
                        .bottomStr(getString(R.string.cancel))
                        .bottomColor(SkinUtils.getColor(R.color.themeColor))
                        .bottomClickListener(() -> mPayPopupWindow.hide())
                        .isOutsideTouch(true)
                        .isFocus(true)
                        .with(getActivity())
                        .build();

            }else {
                mPayPopupWindow = ActionPopupWindow.builder()
                        .item1Str(getString(R.string.payment_by_paypal))
                        .item1ClickListener(() -> {
                            payType = 0;
                            getPayToken();
                        })
                        .item2Str(getString(R.string.payment_by_credit))
                        .item2ClickListener(() -> {
                            payType = 1;
                            getPayToken();
                        })
                        .bottomStr(getString(R.string.cancel))
                        .bottomColor(SkinUtils.getColor(R.color.themeColor))
                        .bottomClickListener(() -> mPayPopupWindow.hide())
                        .isOutsideTouch(true)
                        .isFocus(true)
                        .with(getActivity())
                        .build();
            }
        }
        mPayPopupWindow.show();
    }

    /**
     * Runs on the main thread and acts only on state 1 events. Result 0 asks the server to check
     * mOrderSn, which ends in wxPayCheckSuccess; any other result shows the failure message.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(WxEvent event) {
        if (event.getState() == 1){
            if (event.getResult() == 0){
                mPresenter.wxPayCheck(mOrderSn);
            }else {
                showSnackErrorMessage(getString(R.string.pay_status_fail));
            }
        }
    }

    /**
     * First step of paying: hides the popup, shows the loading dialog and requests a token for the
     * current order. Without an order number, the loading dialog is hidden and nothing is sent.
     */
    private void getPayToken() {
        mPayPopupWindow.hide();
        showCenterLoading(getString(R.string.pay_status_paying));
        if (mOrderInfo != null && mOrderInfo.getOrder_no() != null) {
            showCenterLoading(getString(R.string.pay_status_paying));
            // The card fields are null because card details are collected later. The product name
            // is parsed as an int for card_type, so it must hold a number such as "2".
            mPresenter.getPayToken(mOrderInfo.getOrder_no(), null, null, Integer.parseInt(mOrderInfo.getProduct_name()), null, null, null, null);

        } else {
            hideCenterLoading();
        }
    }
}
