/*
 * getFragment builds the search fragment from the intent extras, so missing extras give it null
 * arguments. componentInject builds a Dagger component on the app-wide component with a module
 * around mContanierFragment, then injects this activity.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts QASearchContainerFragment; its component injects the presenter, whose view is that fragment.
 */
public class QASearchContainerActivity extends TSActivity<QASearchContainerPresenter, QASearchContainerFragment> {

    @Override
    protected QASearchContainerFragment getFragment() {
        return QASearchContainerFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment, which ties the presenter to the fragment shown
        // here.
        DaggerQASearchContainerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .qASearchContainerPresenterModule(new QASearchContainerPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
