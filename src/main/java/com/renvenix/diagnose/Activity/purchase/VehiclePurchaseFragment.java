/*
 * Shows the purchase screen for a vehicle product, lists its purchase options and takes the user
 * through payment. Car data comes from the fragment arguments and the stored serial number.
 * initData asks the presenter for product details, setProductInfo adds one selectable row per
 * option, and updateBootomView prices the selected option after subtracting available credit. The
 * purchase button either creates the order at once when the total is zero or opens a popup that
 * records payType first. setPayToken then hands off to PayPal, card, Alipay or WeChat, and each
 * success callback sets RESULT_OK on the host activity and finishes it.
 */
package com.renvenix.diagnose.activity.purchase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.DateUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.WxEvent;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.baseproject.widget.popwindow.ActionPopupWindow;
import com.evratix.common.utils.SkinUtils;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.WxPayBean;
import com.evratix.thinksnsplus.data.beans.order.ProductDetail;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;
import com.evratix.thinksnsplus.modules.home.mine.pay.creditcard.CreditCardActivity;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;
import com.evratix.thinksnsplus.modules.wallet.integration.detail.IntegrationDetailActivity;
import com.evratix.thinksnsplus.utils.BigDecimalUtil;
import com.evratix.thinksnsplus.widget.diagnose.CarInfoVINView;
import com.evratix.thinksnsplus.widget.diagnose.PayTypeView;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nullable;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class VehiclePurchaseFragment extends TSFragment<VehiclePurchaseContract.Presenter> implements VehiclePurchaseContract.View, PayTypeView.PayTypeViewListener {

    /**
     * Holds the PayTypeView rows; a child's index equals its position in the product list, which
     * onPayTypeViewListener relies on.
     */
    @BindView(R.id.vehicle_purchase_list)
    LinearLayout mPayView;
    @BindView(R.id.vehicle_purchase_view_sn)
    CarInfoVINView mTvSN;
    @BindView(R.id.vehicle_purchase_view_vin)
    CarInfoVINView mTvVIN;
    @BindView(R.id.vehicle_purchase_view_year)
    CarInfoVINView mTvYear;
    /**
     * Displays the car make, as set up in initCarView.
     */
    @BindView(R.id.vehicle_purchase_view_make)
    CarInfoVINView mTvSoftPackageID;
    /**
     * Displays the car model, as set up in initCarView.
     */
    @BindView(R.id.vehicle_purchase_view_model)
    CarInfoVINView mTvMake;
    @BindView(R.id.vehicle_purchase_ok)
    TextView mTvPurchase;
    @BindView(R.id.vehicle_purchase_full_system_bg)
    ImageView mIvLogoBg;
    @BindView(R.id.vehicle_purchase_product_title)
    TextView mTvProductTitle;
    @BindView(R.id.vehicle_purchase_full_system_message)
    TextView mTvTips;
    @BindView(R.id.vehicle_purchase_full_system_message2)
    TextView mTvTips2;
    @BindView(R.id.vehicle_purchase_full_system_message3)
    TextView mTvTips3;
    @BindView(R.id.iv_integral)
    ImageView mIvIntegral;
    @BindView(R.id.vehicle_purchase_integral_tag)
    TextView mTvVehicle_purchase_integral_tag;
    @BindView(R.id.original_price_tag)
    TextView originalPriceTag;

    /**
     * Order number from the last setPayToken; receiveEvent sends it for WeChat payment
     * verification.
     */
    private String mOrderSn;

    private String mVIN;

    private String mSerialNo;

    private String mCarMake;

    private String mCarModel;

    private String mCarYear;

    /**
     * Product kind from the arguments; 2 switches to the black-box layout and hides option dates.
     */
    private int mProductName = 0;

    /**
     * Set by setProductInfo; while null, the purchase button does nothing.
     */
    private ProductDetail mProductDetail;

    /**
     * Built on first use in showPayPopupWindow and reused afterwards.
     */
    private ActionPopupWindow mPayPopupWindow;
    private PayInfo mPayInfo;

    /**
     * Product time of the currently priced option, sent with the order request.
     */
    private String product_time;

    @BindView(R.id.vehicle_purchase_freight)
    TextView vehiclePurchaseFreight;
    @BindView(R.id.tv_original_price) TextView tvOriginalPrice;
    @BindView(R.id.vehicle_purchase_tax) TextView vehiclePurchaseTax;
    @BindView(R.id.vehicle_purchase_integral) TextView vehiclePurchaseIntegral;

    @BindView(R.id.vehicle_purchase_total)
    TextView vehiclePurchaseTotal;
    @BindView(R.id.vehicle_purchase_price)
    TextView vehiclePurchasePrice;

    /**
     * Index of the selected option; starts at 0 because setProductInfo first prices row 0.
     */
    private int mPosition = 0;

    /**
     * Channel chosen in the popup and read by setPayToken: 0 PayPal, 1 and 2 card, 3 Alipay, 4
     * WeChat. It keeps its last value, so a zero-total order is handled with it too, which is 0
     * unless a popup item was chosen.
     */
    private int payType = 0;

    /**
     * Set from AppApplication.isCN() in initCarView; it picks the currency symbol, hides the
     * credit views and decides which channels the popup offers.
     */
    private boolean mIsCN;

    /**
     * The bundle should carry vin, carMake, carModel, carYear and product_name, which onCreate
     * reads.
     */
    public static VehiclePurchaseFragment newInstance(Bundle bundle) {
        VehiclePurchaseFragment createPostFragment = new VehiclePurchaseFragment();
        createPostFragment.setArguments(bundle);
        return createPostFragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.activity_vehicle_purchase;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.order);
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
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all car fields stay null and mProductName stays 0, so the purchase
        // button later stops at its null checks.
        if (getArguments() != null) {
            mVIN = getArguments().getString("vin");
            mCarMake = getArguments().getString("carMake");
            mCarModel = getArguments().getString("carModel");
            mCarYear = getArguments().getString("carYear");
            mProductName = getArguments().getInt("product_name");
        }
    }
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        initCarView();
    }

    private void initCarView() {
        mIsCN = AppApplication.isCN();

        if (mIsCN) {
            mTvVehicle_purchase_integral_tag.setVisibility(View.GONE);
            mIvIntegral.setVisibility(View.GONE);
            vehiclePurchaseIntegral.setVisibility(View.GONE);
        }

        // setFlags replaces all paint flags, so anti-aliasing is set again alongside the
        // strike-through on the original price and its label.
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
        originalPriceTag.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线

        float mDemin = getActivity().getResources().getDimension(R.dimen.dp_18);
        // The serial number comes from preferences, not the arguments; any empty value below is
        // shown as "--".
        mSerialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
        mTvSN.setTitle(R.string.sn);
        mTvSN.setTitleDrawableVisisble(false);
        mTvSN.setValueSize(mDemin);
        if (!TextUtils.isEmpty(mSerialNo)) {
            mTvSN.setValue(mSerialNo);
        } else {
            mTvSN.setValue("--");
        }
        mTvVIN.setTitle(R.string.vin);
        mTvVIN.setTitleDrawableVisisble(false);
        mTvVIN.setValueSize(mDemin);
        if (!TextUtils.isEmpty(mVIN)) {
            mTvVIN.setValue(mVIN);
        } else {
            mTvVIN.setValue("--");
        }
        mTvSoftPackageID.setTitle(R.string.car_make);
        mTvSoftPackageID.setTitleDrawableVisisble(false);
        mTvSoftPackageID.setValueSize(mDemin);
        if (!TextUtils.isEmpty(mCarMake)) {
            mTvSoftPackageID.setValue(mCarMake);
        } else {
            mTvSoftPackageID.setValue("--");
        }
        mTvMake.setTitle(R.string.car_model);
        mTvMake.setTitleDrawableVisisble(false);
        mTvMake.setValueSize(mDemin);
        if (!TextUtils.isEmpty(mCarModel)) {
            mTvMake.setValue(mCarModel);
        } else {
            mTvMake.setValue("--");
        }
        mTvYear.setTitle(R.string.car_year);
        mTvYear.setTitleDrawableVisisble(false);
        mTvYear.setValueSize(mDemin);
        if (!TextUtils.isEmpty(mCarYear)) {
            mTvYear.setValue(mCarYear);
        } else {
            mTvYear.setValue("--");
        }
        // Product 2 hides every car field except the serial number and shows the black-box image,
        // title and third tip. Any other value shows the full-vehicle image and the first two
        // tips.
        if (mProductName == 2) {
            mTvVIN.setVisibility(View.GONE);
            mTvSoftPackageID.setVisibility(View.GONE);
            mTvMake.setVisibility(View.GONE);
            mTvYear.setVisibility(View.GONE);
            mIvLogoBg.setImageResource(R.mipmap.balckbox);
            mTvProductTitle.setText(R.string.diagnose_main_black_box);
            mTvProductTitle.setVisibility(View.VISIBLE);
            mTvTips.setVisibility(View.GONE);
            mTvTips2.setVisibility(View.GONE);
            mTvTips3.setVisibility(View.VISIBLE);
            mTvTips3.setText(R.string.blackbox_purchase_tips);
        } else {
            mTvTips.setVisibility(View.VISIBLE);
            mTvTips2.setVisibility(View.VISIBLE);
            mTvTips3.setVisibility(View.GONE);
            mIvLogoBg.setImageResource(R.mipmap.fullvehicle);
            mTvProductTitle.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        if (mPresenter != null) {
            // Read again from preferences right before the request is sent.
            mSerialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
            // Answered by setProductInfo or loadProductInfoFail.
            mPresenter.getProductDetail(mVIN, mSerialNo,mProductName);
        }
    }

    @Override
    public void setProductInfo(ProductDetail productDetail) {
        if (productDetail != null) {
            mProductDetail = productDetail;
            List<ProductDetail.ProductBean> mProductDatas = productDetail.getProduct();
            // A null or empty option list adds no rows and leaves the price area unfilled.
            if (mProductDatas != null && !mProductDatas.isEmpty()) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                for (int i = 0; i < mProductDatas.size(); i++) {
                    ProductDetail.ProductBean productBean = mProductDatas.get(i);
                    // Each row gets its index and this fragment as listener, so tapping it calls
                    // onPayTypeViewListener with that index.
                    PayTypeView payTypeView = new PayTypeView(getActivity(), i, this);
                    // An E_start of "1" shows only the creation date followed by a dash. Any other
                    // non-empty E_start shows the E_start to E_end range as MM/dd/yyyy, and an
                    // empty one shows "--".
                    if ("1".equals(productBean.getE_start())) {
                        payTypeView.initData(productBean.getProduct_time(), DateUtils.getTimeForAmerican(productBean.getCreate_time(),"MM/dd/yyyy") + " - ", mProductDatas.size());
                    } else if (!TextUtils.isEmpty(productBean.getE_start())) {
                        payTypeView.initData(productBean.getProduct_time(), DateUtils.getTimeForAmerican(productBean.getE_start(),"MM/dd/yyyy") + " - " + DateUtils.getTimeForAmerican(productBean.getE_end(),"MM/dd/yyyy"), mProductDatas.size());
                    } else {
                        payTypeView.initData(productBean.getProduct_time(), "--", mProductDatas.size());
                    }
                    if (mProductName == 2){
                        payTypeView.setTimeVisible(false);
                    }
                    mPayView.addView(payTypeView, params);
                    // Only the first option fills the bottom area at first, in line with mPosition
                    // starting at 0.
                    if (i == 0) {
                        updateBootomView(productBean);
                    }
                }
            }
        }
    }

    /**
     * Fills the price, original price, tax and freight lines and works out the credit deduction
     * and total for one option. The credit balance is taken from the first entry of getCredit(),
     * so that list must not be empty.
     */
    private void updateBootomView(ProductDetail.ProductBean productBean) {
        String symbol = "$";
        if (mIsCN) {
            symbol = "¥";
        }
        product_time = productBean.getProduct_time();
        int sum = mProductDetail.getCredit().get(0).getSum();
        vehiclePurchasePrice.setText(symbol + productBean.getProduct_price());
        tvOriginalPrice.setText(symbol + productBean.getOriginal_price());
        vehiclePurchaseTax.setText(symbol + productBean.getTax());
        vehiclePurchaseFreight.setText(symbol + productBean.getFreight());

        // The total before credit, for example 19.99 price + 1.00 tax + 0 freight = 20.99.
        double price = productBean.getProduct_price() + productBean.getTax() + productBean.getFreight();

        // Totals below 1 get no credit deduction and are charged in full.
        if (price < 1){
            vehiclePurchaseIntegral.setText("-" + symbol+ 0.0);
            vehiclePurchaseTotal.setText(symbol + price);
        }else {
            // When credit covers the total, only whole units are deducted. For 20.99 with a sum of
            // 50, in = 20, so credit shows -20 and the total shows 0.99 from BigDecimalUtil.sub.
            if (sum >= price){
                int in = (int) price;
                if (price - in > 0){
                    vehiclePurchaseIntegral.setText("-" + symbol+ in);
                    vehiclePurchaseTotal.setText(symbol + BigDecimalUtil.sub(price,in));
                }else {
                    // A whole-number total is fully covered: 20.0 shows credit -20.0 and total
                    // 0.0.
                    vehiclePurchaseIntegral.setText("-" + symbol+ price);
                    vehiclePurchaseTotal.setText(symbol + "0.0");
                }
            }else {
                // When credit is smaller than the total, all of it is used: a sum of 10 on 20.99
                // leaves 10.99.
                vehiclePurchaseIntegral.setText("-" + symbol + sum);
                vehiclePurchaseTotal.setText(symbol + BigDecimalUtil.sub(price,sum));
            }
        }


    }

    @Override
    public void setPayToken(PayInfo bean) {
        // Stores the new order; a null bean does nothing further.
        mPayInfo = bean;
        if (mPayInfo != null) {
            mOrderSn = mPayInfo.getOrder_no();
            if (mPayInfo.getOrder_no() != null) {
                // PayPal, Alipay and WeChat keep the loading dialog while the presenter continues.
                // Card types hide it and open CreditCardActivity with the order number and the
                // type, and its result returns under CREDITCARD_REQUEST_CODE.
                if (payType == 0) {
                    mPresenter.payByPayPal(mPayInfo.getOrder_no());
                } else if (payType == 1) {
                    hideCenterLoading();
                    Intent intent = new Intent(getActivity(), CreditCardActivity.class);
                    intent.putExtra("order_no", mPayInfo.getOrder_no());
                    intent.putExtra("payType", 1);
                    startActivityForResult(intent, CREDITCARD_REQUEST_CODE);
                } else if (payType == 2) {
                    hideCenterLoading();
                    Intent intent = new Intent(getActivity(), CreditCardActivity.class);
                    intent.putExtra("order_no", mPayInfo.getOrder_no());
                    intent.putExtra("payType", 2);
                    startActivityForResult(intent, CREDITCARD_REQUEST_CODE);
                } else if (payType == 3) {
                    mPresenter.aliPay(mOrderSn, getActivity());
                } else if (payType == 4) {
                    mPresenter.wxPay(mOrderSn);
                }
                return;
            } else {
                // An order without a number is reported as already paid: a success message appears
                // and the screen stays open.
                showSnackSuccessMessage(getString(R.string.pay_status_success));
                hideCenterLoading();
                return;
            }
        }
    }

    /**
     * Request codes that onActivityResult uses to tell card and PayPal results apart.
     */
    public final int CREDITCARD_REQUEST_CODE = 1001;
    public final int PAYPAL_REQUEST_CODE = 1002;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.e("dev_user", "onActivityResult   resultCode == " + resultCode + "requestCode ==" + requestCode);
        // Only RESULT_OK finishes the screen; any other result keeps the user on the order page.
        if (requestCode == CREDITCARD_REQUEST_CODE) {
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

    @Override
    public void loadProductInfoFail() {
        hideCenterLoading();
        showSnackErrorMessage("Failed to obtain product information");
    }

    @Override
    public void payFailed(String s) {
        hideCenterLoading();
        if (!TextUtils.isEmpty(s)) {
            showSnackErrorMessage(s);
        }
    }

    @Override
    public void setPayPalURL(String url) {
        // Loading is hidden whether or not a URL came back; a null URL opens nothing.
        hideCenterLoading();
        if (url != null) {
            Intent intent = new Intent(getActivity(), CustomWEBActivity.class);
            intent.putExtra("web_url", url);
            intent.putExtra("web_title", "PalPay");
            // Opens the PayPal page in a web activity; its result returns under
            // PAYPAL_REQUEST_CODE.
            startActivityForResult(intent, PAYPAL_REQUEST_CODE);
        }
    }

    @Override
    public void setWXPayState(WxPayBean bean) {
        hideCenterLoading();
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
        // If the WeChat app is not installed, only an error is shown. Otherwise the server's
        // prepay fields are copied into a PayReq and sent, and the outcome arrives as a WxEvent in
        // receiveEvent.
        if (api.isWXAppInstalled()) {
            PayReq req = new PayReq();
            req.appId = bean.getAppid();
            req.partnerId = bean.getPartnerid();
            req.prepayId = bean.getPrepayid();
            req.nonceStr = bean.getNoncestr();
            req.timeStamp = bean.getTimestamp();
            req.packageValue = bean.getPackageValue();
            req.sign = bean.getSign();
            api.sendReq(req);
        } else {
            showSnackErrorMessage(mActivity.getString(R.string.wx_not_install));
        }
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
    public void aliPaySuccess() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
    
    /**
     * Runs on the main thread. With state 1, result 0 asks the presenter to verify mOrderSn,
     * answered by wxPayCheckSuccess, and any other result shows a failure. Events with other
     * states are ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(WxEvent event) {
        if (event.getState() == 1) {
            if (event.getResult() == 0) {
                mPresenter.wxPayCheck(mOrderSn);
            } else {
                showSnackErrorMessage(getString(R.string.pay_status_fail));
            }
        }
    }

    @OnClick({R.id.iv_integral, R.id.vehicle_purchase_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_integral:
                // Opens the credit details, passing the currency settings when the presenter has a
                // system config.
                Intent intent = new Intent(mActivity, IntegrationDetailActivity.class);
                Bundle bundle = new Bundle();
                if (mPresenter != null && mPresenter.getSystemConfigBean() != null) {
                    bundle.putSerializable("config", mPresenter.getSystemConfigBean().getCurrency().getSettings());
                }
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.vehicle_purchase_ok:
                // Ignores quick repeat taps, and taps made before product details arrive.
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mProductDetail == null) {
                    return;
                }
                // Serial number, VIN, make and model must be non-null; the year is not checked.
                if (mSerialNo == null) {
                    showSnackErrorMessage("sn number is null");
                    return;
                }
                if (mVIN == null) {
                    showSnackErrorMessage("vin number is null");
                    return;
                }

                if (mCarMake == null) {
                    showSnackErrorMessage("car make  is null");
                    return;
                }

                if (mCarModel == null) {
                    showSnackErrorMessage("car model  is null");
                    return;
                }

                // The total is read back from the displayed text with both currency symbols
                // removed. A positive total needs a payment channel from the popup. Zero, meaning
                // fully covered by credit, creates the order at once and is handled with the
                // current payType.
                String total = vehiclePurchaseTotal.getText().toString().replace("$", "").replace("¥", "");
                if (total != null){
                    double aDouble = new BigDecimal(total).doubleValue();
                    if (aDouble > 0){
                        showPayPopupWindow();
                    }else {
                        showCenterLoading(getString(R.string.pay_status_paying));
                        // An empty serial number is replaced by a fixed default before the request
                        // is sent.
                        mPresenter.getPayToken(null, mVIN
                                , TextUtils.isEmpty(mSerialNo) ? "989550000129" : mSerialNo, mProductName, product_time, mCarMake, mCarModel, mCarYear);
                    }
                }
                break;
        }
    }

    private void showPayPopupWindow() {
        // Built once. mIsCN decides the two channels offered: WeChat (4) and Alipay (3), or PayPal
        // (0) and card (1). Cancel only hides the popup.
        if (mPayPopupWindow == null) {
            if (mIsCN){//China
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
            } else {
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
     * Hides the popup, shows loading and requests the order. payType must already be set by the
     * tapped item, because setPayToken branches on it.
     */
    private void getPayToken() {
        mPayPopupWindow.hide();
        showCenterLoading(getString(R.string.pay_status_paying));
        mPresenter.getPayToken(null, mVIN, TextUtils.isEmpty(mSerialNo) ? "989630000121" : mSerialNo, mProductName, product_time, mCarMake, mCarModel, mCarYear);
    }

    @Override
    public void onPayTypeViewListener(int position) {
        // Tapping the already selected row does nothing. Otherwise every row is reset so only the
        // tapped position stays marked, and the bottom area is priced for the new option.
        if (mPosition != position) {
            mPosition = position;
            if (mPayView != null) {
                for (int i = 0; i < mPayView.getChildCount(); i++) {
                    PayTypeView payTypeView = (PayTypeView) mPayView.getChildAt(i);
                    payTypeView.resetChoice(i == position);
                }
                // mProductDetail is set whenever rows exist, because setProductInfo stores it
                // before adding them.
                List<ProductDetail.ProductBean> mProductDatas = mProductDetail.getProduct();
                ProductDetail.ProductBean productBean = mProductDatas.get(position);
                updateBootomView(productBean);

            }
        }
    }
}
