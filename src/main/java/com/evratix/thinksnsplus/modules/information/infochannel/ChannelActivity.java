/*
 * Hosts InfoChannelFragment, created from the intent extras, and injects itself through the
 * InfoChannel component.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class ChannelActivity extends TSActivity<InfoChannelPresenter, InfoChannelFragment> {

    @Override
    protected InfoChannelFragment getFragment() {
        return InfoChannelFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must be set before this call, because the module hands it to the
        // presenter as its view.
        DaggerInfoChannelComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .infoChannelPresenterModule(new InfoChannelPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
