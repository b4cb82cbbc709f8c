/*
 * Hosts a CertificationDetailFragment created from the intent's extras and injects its presenter
 * through a Dagger component.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class CertificationDetailActivity extends TSActivity<CertificationDetailPresenter, CertificationDetailFragment> {

    @Override
    protected CertificationDetailFragment getFragment() {
        return CertificationDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment is passed as the contract's View, which binds the presenter built by
        // this component to that fragment.
        DaggerCertificationDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .certificationDetailPresenterModule(new CertificationDetailPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
