/*
 * Hosts the comment toll screen. getFragment passes the Intent extras on as fragment arguments.
 * componentInject builds the component with that fragment as the contract View, which the
 * presenter factory then receives as its constructor argument.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class DynamicCommentTollActivity extends TSActivity<DynamicCommentTollPresenter, DynamicCommentTollFragment> {

    @Override
    protected DynamicCommentTollFragment getFragment() {
        return DynamicCommentTollFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerDynamicCommentTollComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .dynamicCommentTollPresenterModule(new DynamicCommentTollPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
