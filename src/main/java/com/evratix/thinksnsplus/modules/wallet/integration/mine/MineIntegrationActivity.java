/*
 * Shows this screen's fragment and injects its presenter, using the fragment itself as the View
 * that the presenter is built around.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class MineIntegrationActivity extends TSActivity<MineIntegrationPresenter, MineIntegrationFragment> {

    @Override
    protected MineIntegrationFragment getFragment() {
        return MineIntegrationFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Reads mContanierFragment, so the fragment must already be held there; the app-wide
        // component supplies the bindings that the presenter's injected fields need.
        DaggerMineIntegrationComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .mineIntegrationPresenterModule(new MineIntegrationPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
