/*
 * Activity for the news home. It creates the container fragment from its launch extras and
 * connects that fragment to its presenter through a Dagger component built from the app-wide
 * component.
 */
package com.evratix.thinksnsplus.modules.information.infomain;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.information.infomain.container.DaggerInfoContainerComponent;
import com.evratix.thinksnsplus.modules.information.infomain.container.InfoContainerPresenter;
import com.evratix.thinksnsplus.modules.information.infomain.container.InfoContainerPresenterModule;
import com.evratix.thinksnsplus.modules.information.infomain.container.InfoFragment;

public class InfoActivity extends TSActivity<InfoContainerPresenter, InfoFragment> {

    @Override
    protected InfoFragment getFragment() {
        // If the intent carries no extras, getExtras() returns null and the fragment receives null
        // arguments.
        return InfoFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The container fragment is passed to the module as the presenter's view, so
        // mContanierFragment must already hold the fragment when this runs.
        DaggerInfoContainerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .infoContainerPresenterModule(new InfoContainerPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
