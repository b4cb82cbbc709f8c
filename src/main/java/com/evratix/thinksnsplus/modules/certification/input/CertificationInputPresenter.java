/*
 * Presenter for the certification input screen; Dagger builds it through the @Inject constructor
 * with the view that CertificationInputPresenterModule supplies.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import com.evratix.common.mvp.BasePresenter;

import javax.inject.Inject;

public class CertificationInputPresenter extends BasePresenter<CertificationInputContract.View> implements CertificationInputContract.Presenter {

    @Inject
    public CertificationInputPresenter(CertificationInputContract.View rootView) {
        super(rootView);
    }
}
