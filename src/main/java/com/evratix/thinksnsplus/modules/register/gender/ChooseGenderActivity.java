/*
 * Activity that hosts ChooseGenderFragment. It builds the gender component with that fragment as
 * the contract view, and it gives key presses to the fragment first.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import android.view.KeyEvent;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class ChooseGenderActivity extends TSActivity<ChooseGenderPresenter, ChooseGenderFragment> {

    @Override
    protected ChooseGenderFragment getFragment() {
        // The tourist flag comes from the launching intent and defaults to false when absent. It
        // is copied into the fragment's arguments under the same key.
        return ChooseGenderFragment.newInstance(getIntent().getBooleanExtra("bundle_tourist_login",
                false));
    }

    @Override
    protected void componentInject() {

        // Uses mContanierFragment as the view for the module, so the fragment must already exist
        // when injection runs. Otherwise the module provider would fail its null check.
        DaggerChangeGenderComponent.builder().appComponent(AppApplication.AppComponentHolder
                .getAppComponent())
                .chooseGenderPresenterModule(new ChooseGenderPresenterModule(mContanierFragment))
                .build().inject(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean fragmentDeal = mContanierFragment.onKeyDown(keyCode, event);
        // When the fragment returns true, the activity's default key handling is skipped.
        return fragmentDeal || super.onKeyDown(keyCode, event);
    }
}
