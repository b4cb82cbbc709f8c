/*
 * Hosts CreateTopicFragment, made from the launching intent's extras. It injects itself through
 * DaggerCreateTopicComponent, built on AppComponent plus a CreateTopicPresenterModule that wraps
 * the container fragment as the view.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class CreateTopicActivity extends TSActivity<CreateTopicPresenter, CreateTopicFragment> {

    @Override
    protected CreateTopicFragment getFragment() {
        return CreateTopicFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerCreateTopicComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .createTopicPresenterModule(new CreateTopicPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
