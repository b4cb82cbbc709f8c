/*
 * Hosts a RemoteStartFragment and, in componentInject, builds a RemoteStartComponent from the
 * shared AppComponent and mContanierFragment, then injects itself.
 */
package com.renvenix.diagnose.activity.remote.start;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class RemoteStartActivity
        extends TSActivity<RemoteStartPresenter, RemoteStartFragment> {
    @Override
    protected void componentInject() {

        DaggerRemoteStartComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .remoteStartPresenterModule(new RemoteStartPresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    protected RemoteStartFragment getFragment() {
        // Passes the intent's extras, which are null if it has none, to the fragment factory.
        return RemoteStartFragment.newInstance(getIntent().getExtras());
    }
}
