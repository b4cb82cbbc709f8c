/*
 * Hosts AddInfoCategoryFragment with the AddInfoPresenter type. It injects through the same
 * AddInfoComponent as AddInfoActivity, using the component's second inject overload, and wraps
 * this activity's fragment as the view.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class AddInfoCategoryActivity extends TSActivity<AddInfoPresenter, AddInfoCategoryFragment> {

    @Override
    protected AddInfoCategoryFragment getFragment() {
        return AddInfoCategoryFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerAddInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .addInfoPresenterModule(new AddInfoPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
