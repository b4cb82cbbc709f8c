/*
 * Hosts CompleteAccountFragment, built from the launching intent's extras, which are null when the
 * intent carries none. It injects itself through a CompleteAccountComponent wired to AppComponent
 * and to a module that holds the container fragment as the view.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class CompleteAccountActivity extends TSActivity<CompleteAccountPresenter, CompleteAccountFragment> {

    @Override
    protected CompleteAccountFragment getFragment() {
        return CompleteAccountFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerCompleteAccountComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .completeAccountPresenterModule(new CompleteAccountPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
