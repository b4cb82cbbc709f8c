/*
 * Shows an about-us screen with a toolbar and a title. It has two buttons, each opening a web page
 * in CustomWEBActivity: one loads the privacy policy address and the other the service agreement
 * address, each titled with its matching string. The click handlers are attached in initView,
 * after the base class's own setup, and each is throttled and tied to the fragment's lifecycle.
 */
package com.evratix.thinksnsplus.modules.settings.aboutus;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.config.ApiConfig;
import com.evratix.baseproject.widget.button.CombinationButton;

import java.util.concurrent.TimeUnit;

public class AboutUsFragment extends TSFragment {

    @BindView(R.id.bt_privacy_clause)
    CombinationButton btPrivacyClause;
    @BindView(R.id.bt_service_terms)
    CombinationButton btServiceTerms;

    /**
     * The given bundle becomes the fragment's arguments unchanged; a null bundle simply means no
     * arguments.
     */
    public static AboutUsFragment newInstance(Bundle arguments) {
        AboutUsFragment fragment = new AboutUsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_aboutus;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.about_us);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        initListener();
    }

    private void initListener() {
        btPrivacyClause.setTopLineVisible(View.VISIBLE);
        // throttleFirst lets the first click through and drops any others within the next second,
        // so a quick double tap opens only one page. bindToLifecycle ends the subscription when
        // the fragment's lifecycle ends.
        RxView.clicks(btPrivacyClause).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).subscribe(aVoid -> {
            // 隐私条款
            CustomWEBActivity.startToWEBActivity(getActivity(), ApiConfig.H5ApiConfig.PRIVACY_POLICY,
                    getString(R.string.privacy_clause));
        });
        RxView.clicks(btServiceTerms).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).subscribe(aVoid -> {
            // 服务条款
            CustomWEBActivity.startToWEBActivity(getActivity(), ApiConfig.H5ApiConfig.SERVICE_AGREEMENT,
                    getString(R.string.service_agreement));
        });
    }
}
