/*
 * Activity hosting friend selection: it creates the fragment from its own intent extras, then
 * builds a Dagger component whose module takes the container fragment as the view, so the injected
 * presenter is tied to it.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class SelectFriendsActivity extends TSActivity<SelectFriendsPresenter, SelectFriendsFragment> {

    @Override
    protected SelectFriendsFragment getFragment() {
        return SelectFriendsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerSelectFriendsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .selectFriendsPresenterModule(new SelectFriendsPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
