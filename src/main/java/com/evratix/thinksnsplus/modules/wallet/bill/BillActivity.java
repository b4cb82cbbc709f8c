/*
 * Activity hosting the bill screen; it makes the fragment from its intent extras and injects
 * through a Dagger component.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class BillActivity extends TSActivity<BillPresenter, BillFragment> {

    @Override
    protected BillFragment getFragment() {
        return BillFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The container fragment is wrapped as the view that the bill presenter receives.
        DaggerBillComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .billPresenterModule(new BillPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
