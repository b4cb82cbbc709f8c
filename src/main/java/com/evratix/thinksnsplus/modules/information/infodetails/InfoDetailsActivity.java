/*
 * Shows InfoDetailsFragment built from the intent extras and injects itself through the
 * InfoDetails component.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

public class InfoDetailsActivity extends TSActivity<InfoDetailsPresenter, InfoDetailsFragment> {

    @Override
    protected InfoDetailsFragment getFragment() {
        return InfoDetailsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Beside the view module, which takes mContanierFragment and so needs that field set
        // first, the builder receives a new ShareModule on each injection.
        DaggerInfoDetailsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .infoDetailsPresenterMudule(new InfoDetailsPresenterMudule(mContanierFragment))
                .shareModule(new ShareModule())
                .build().inject(this);
    }
}
