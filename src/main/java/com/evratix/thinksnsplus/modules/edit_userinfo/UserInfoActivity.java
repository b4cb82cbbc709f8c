/*
 * Hosts the user-info fragment and wires its presenter through a Dagger component built from the
 * app-wide component and a module that wraps the fragment as the view.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class UserInfoActivity extends TSActivity<UserInfoPresenter, UserInfoFragment> {

    @Override
    protected UserInfoFragment getFragment() {
        return UserInfoFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, because the module hands it out
        // as the presenter's view.
        DaggerUserInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .userInfoPresenterModule(new UserInfoPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
