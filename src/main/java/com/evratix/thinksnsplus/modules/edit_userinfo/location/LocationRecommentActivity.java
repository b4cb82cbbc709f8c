/*
 * Hosts the location-recommend fragment and wires its presenter through a Dagger component built
 * from the app-wide component and a module that wraps the fragment as the view.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class LocationRecommentActivity extends TSActivity<LocationRecommentPresenter, LocationRecommentFragment> {

    @Override
    protected LocationRecommentFragment getFragment() {
        return LocationRecommentFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module receives mContanierFragment, so it must already hold the fragment when this
        // runs.
        DaggerLocationRecommentComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .locationRecommentPresenterModule(new LocationRecommentPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
