package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import com.evratix.baseproject.base.TSActivity;

/**
 * Hosts the points detail page, handing it the extras (e.g. the currency "config").
 */
public class IntegrationDetailActivity extends TSActivity<IntegrationDetailPresenter, IntegrationDetailListFragment> {

    @Override
    protected IntegrationDetailListFragment getFragment() {
        return IntegrationDetailListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
    }
}
