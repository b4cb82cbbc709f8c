/*
 * Fragment showing the points detail page; it is created with the host's extras as arguments,
 * titled from a string resource and laid out with fragment_integration_detail.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;

import javax.inject.Inject;

/**
 * The points detail page: the user's points and the rules; builds its component, which injects
 * the presenter.
 */
public class IntegrationDetailListFragment extends TSFragment<IntegrationDetailContract.Presenter>
        implements IntegrationDetailContract.View {
    TextView mTvRule;
    TextView mTvMineMoney;

    /**
     * Set during onCreate by the component; Android calls onCreateView after onCreate, so this
     * field is filled before the view is built.
     */
    @Inject
    IntegrationDetailPresenter mIntegrationDetailPresenter;

    public static IntegrationDetailListFragment newInstance(Bundle bundle) {
        IntegrationDetailListFragment fragment = new IntegrationDetailListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first; the module wraps this fragment as the contract view, so the
        // presenter injected here is bound to this same instance.
        DaggerIntegrationDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .integrationDetailPresenterModule(new IntegrationDetailPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_integration_detail;
    }

    @Override
    protected String setCenterTitle() {
        // The title text comes from the integration_detail string resource.
        return getString(R.string.integration_detail);
    }

    @Override
    protected void initView(View rootView) {
    }
}
