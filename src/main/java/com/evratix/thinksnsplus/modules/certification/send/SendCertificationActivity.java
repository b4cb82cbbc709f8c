/*
 * Hosts SendCertificationFragment, passes the intent's extras on as its arguments, and builds
 * SendCertificationComponent to inject the presenter.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class SendCertificationActivity extends TSActivity<SendCertificationPresenter, SendCertificationFragment> {

    @Override
    protected SendCertificationFragment getFragment() {
        return SendCertificationFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module receives mContanierFragment as it is when this runs, so the presenter is
        // bound to that fragment.
        DaggerSendCertificationComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .sendCertificationPresenterModule(new SendCertificationPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
