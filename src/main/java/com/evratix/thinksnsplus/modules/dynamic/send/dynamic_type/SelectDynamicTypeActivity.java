/*
 * Hosts the post-type chooser, using the V2 fragment with the launching Intent's extras as its
 * arguments. componentInject passes that fragment to the module as the contract View. The V2
 * fragment implements SelectDynamicTypeContract.View, which is what lets it fill that role.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type.V2.SelectDynamicTypeFragmentV2;

public class SelectDynamicTypeActivity extends TSActivity<SelectDynamicTypePresenter, SelectDynamicTypeFragmentV2> {

    @Override
    protected SelectDynamicTypeFragmentV2 getFragment() {
        return SelectDynamicTypeFragmentV2.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerSelectDynamicTypeComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .selectDynamicTypePresenterModule(new SelectDynamicTypePresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
