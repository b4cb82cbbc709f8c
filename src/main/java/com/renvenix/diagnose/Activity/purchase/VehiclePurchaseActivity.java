/*
 * Hosts the vehicle purchase screen. On injection it builds a fresh component from the app-wide
 * AppComponent and a module wrapping mContanierFragment as the view.
 */
package com.renvenix.diagnose.activity.purchase;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class VehiclePurchaseActivity extends TSActivity<VehiclePurchasePresenter, VehiclePurchaseFragment> {

    @Override
    protected void componentInject() {
        DaggerVehiclePurchaseComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .vehiclePurchasePresenterModule(new VehiclePurchasePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    protected VehiclePurchaseFragment getFragment() {
        // getExtras returns null when the intent carries no extras, so newInstance may receive
        // null.
        return VehiclePurchaseFragment.newInstance(getIntent().getExtras());
    }
}
