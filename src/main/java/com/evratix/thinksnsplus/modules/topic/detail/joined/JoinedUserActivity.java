/*
 * Hosts JoinedUserFragment, made from the intent's extras, and injects itself via
 * DaggerJoinedUserComponent. That component is built on AppComponent and a
 * JoinedUserPresenterModule that wraps the container fragment as the view.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class JoinedUserActivity extends TSActivity<JoinedUserPresenter, JoinedUserFragment> {

    @Override
    protected JoinedUserFragment getFragment() {
        return JoinedUserFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerJoinedUserComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .joinedUserPresenterModule(new JoinedUserPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
