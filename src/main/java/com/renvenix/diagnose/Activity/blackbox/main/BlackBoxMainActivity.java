/*
 * Hosts the black box main fragment and gets its presenter through dependency injection, with the
 * application component supplying shared dependencies and the module wrapping the container
 * fragment; back presses are forwarded to that fragment.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * @Describe 黑匣子主界面
 */

public class BlackBoxMainActivity extends TSActivity<BlackBoxMainPresenter, BlackBoxMainFragment> {
    @Override
    protected void componentInject() {
        DaggerBlackBoxMainComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .blackBoxMainPresenterModule(new BlackBoxMainPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    protected BlackBoxMainFragment getFragment() {
        return BlackBoxMainFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // 此处实现子Fragment对返回事件的监听
        if (mContanierFragment != null) {
            // super.onBackPressed is not called, so leaving the screen depends on what the
            // fragment does with the event.
            mContanierFragment.onBackPressed();
        }
    }
}
