/*
 * Hosts the DynamicCommentTop screen. getFragment hands the Intent extras to the fragment as
 * arguments. componentInject builds the component with mContanierFragment as the contract View, so
 * that field must already be set when it runs.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class DynamicCommentTopActivity extends TSActivity<DynamicCommentTopPresenter, DynamicCommentTopFragment> {

    @Override
    protected DynamicCommentTopFragment getFragment() {
        return DynamicCommentTopFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerDynamicCommentTopComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .dynamicCommentTopPresenterModule(new DynamicCommentTopPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
