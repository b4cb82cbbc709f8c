/*
 * Hosts the cover upload screen. The fragment receives the intent's extras as its arguments.
 * Injection reuses the publish-info component, so the presenter is a PublishInfoPresenter with
 * this fragment as its view.
 */
package com.evratix.thinksnsplus.modules.information.publish.uploadcover;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.information.publish.DaggerPublishInfoComponent;
import com.evratix.thinksnsplus.modules.information.publish.PublishInfoPresenter;
import com.evratix.thinksnsplus.modules.information.publish.PublishInfoPresenterModule;

public class UploadCoverActivity extends TSActivity<PublishInfoPresenter, UploadCoverFragment> {

    @Override
    protected UploadCoverFragment getFragment() {
        return UploadCoverFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The container fragment is passed in as the module's view, so it must already exist when
        // this runs.
        DaggerPublishInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .publishInfoPresenterModule(new PublishInfoPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
