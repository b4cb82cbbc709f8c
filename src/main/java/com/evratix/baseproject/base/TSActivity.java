/*
 * Hosts a single fragment in a full-screen FrameLayout built in code. When setContentView receives
 * 0, which is what getLayoutId returns here, it builds that container instead of inflating a
 * layout. initView then reuses a fragment that the FragmentManager restored into the container, or
 * else creates one with getFragment and adds it. Back presses go to the fragment when it is a
 * TSFragment.
 */
package com.evratix.baseproject.base;

import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.evratix.baseproject.R;
import com.evratix.common.base.BaseActivity;
import com.evratix.common.mvp.i.IBasePresenter;

/**
 * An activity that shows one fragment, made by getFragment, and then lets the subclass inject the
 * presenter whose view that fragment is.
 */
public abstract class TSActivity<P extends IBasePresenter, F extends Fragment> extends BaseActivity<P> {
    protected F mContanierFragment;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Requested before super.onCreate, because window features can't be requested once content
        // has been set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        // 0 makes setContentView build the fragment container instead of inflating a layout.
        return 0;
    }

    @Override
    public void setContentView(int layoutResID) {
        if (layoutResID != 0) {
            super.setContentView(layoutResID);
            return;
        }
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fl_fragment_container);
        super.setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        // Looks for an existing fragment first, so that after a configuration change the restored
        // fragment is reused instead of a second one being stacked in the container.
        mContanierFragment = (F) getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        if (mContanierFragment == null) {
            mContanierFragment = getFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, mContanierFragment).commit();
        }
    }

    protected abstract F getFragment();

    @Override
    public void onBackPressed() {
        // Any other fragment type falls back to the activity's default back handling.
        if (mContanierFragment instanceof TSFragment) {
            ((TSFragment) mContanierFragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    public F getContanierFragment() {
        return mContanierFragment;
    }
}
