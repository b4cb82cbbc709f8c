/*
 * Runs a fixed start-up order in onCreate: layout, then initView, componentInject and initData. It
 * ends the injected presenter in onDestroy, before the activity's own teardown.
 */
package com.evratix.common.base;

import android.os.Bundle;

import com.evratix.common.mvp.i.IBasePresenter;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import javax.inject.Inject;

/**
 * Base activity: shows its layout, lets the subclass inject its presenter, and ends the presenter
 * with the activity.
 */
public abstract class BaseActivity<P extends IBasePresenter> extends RxAppCompatActivity {
    @Inject
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        // Injection runs after initView, so mPresenter is still null in initView and is first
        // usable in initData.
        componentInject();
        initData();
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected abstract void componentInject();

    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        // The null check covers subclasses whose componentInject leaves the field unset.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
