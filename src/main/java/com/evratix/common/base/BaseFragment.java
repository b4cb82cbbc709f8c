/*
 * Drives a fixed lifecycle for subclass fragments. onAttach keeps the host activity, onCreate
 * optionally registers with EventBus, and onCreateView inflates through getContentView, binds
 * views with ButterKnife and calls initView. onActivityCreated then calls initData once the view
 * exists. Teardown mirrors this: onDestroyView unbinds the views, and onDestroy unregisters and
 * ends the presenter if it is an IBasePresenter. The presenter arrives through setPresenter rather
 * than by injection.
 */
package com.evratix.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evratix.common.mvp.i.IBasePresenter;
import com.trello.rxlifecycle.components.support.RxFragment;

import org.simple.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base fragment: inflates the subclass's view, binds it, registers for events when asked, and
 * holds the presenter that the presenter itself hands in.
 */
public abstract class BaseFragment<P> extends RxFragment {
    protected P mPresenter;
    /**
     * Stays null when the fragment is attached to a context that is not an Activity.
     */
    protected Activity mActivity;
    protected View mRootView;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // useEventBus must return the same value here and in onDestroy, or registration and
        // unregistration fall out of step.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = getContentView(inflater, container);
        // Binding happens before initView, so bound view fields are ready there; the Unbinder is
        // kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, mRootView);
        initView(mRootView);
        return mRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mRootView and the bound views are already set.
        initData();
    }

    /** The fragment's whole view; by default the body layout. */
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getBodyLayoutId(), container, false);
    }

    protected abstract int getBodyLayoutId();

    protected abstract void initView(View rootView);

    protected void initData() {
    }

    /**
     * The default is false, so no registration happens unless a subclass opts in.
     */
    protected boolean useEventBus() {
        return false;
    }

    /**
     * P has no bound, so onDestroy ends the presenter only when the value is an IBasePresenter.
     */
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    /** Key events the activity passes on; true when this fragment consumed it. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the Unbinder after use makes a repeated onDestroyView do nothing.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // The instanceof check also skips a null presenter.
        if (mPresenter instanceof IBasePresenter) {
            ((IBasePresenter) mPresenter).onDestroy();
        }
        super.onDestroy();
    }
}
