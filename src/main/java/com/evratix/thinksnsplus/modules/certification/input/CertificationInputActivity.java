/*
 * Hosts a CertificationInputFragment built from the intent's extras and injects its presenter
 * through a Dagger component.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class CertificationInputActivity extends TSActivity<CertificationInputPresenter, CertificationInputFragment> {

    @Override
    protected CertificationInputFragment getFragment() {
        return CertificationInputFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module receives mContanierFragment as the contract's View, so the presenter built
        // here is tied to that fragment.
        DaggerCertificationInputComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .certificationInputPresenterModule(new CertificationInputPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
