/*
 * Ties a presenter to one view and to the lifetime of its work. The constructor stores the view
 * and joins the default EventBus when useEventBus says so, and injection then calls
 * setupListeners. onDestroy undoes both the bus registration and every subscription added through
 * addSubscrebe.
 */
package com.evratix.common.mvp;

import android.app.Application;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base presenter: holds its view and the application, keeps its subscriptions and drops them in
 * onDestroy.
 */
public class BasePresenter<V extends IBaseView> implements IBasePresenter {
    @Inject
    protected Application mContext;
    protected V mRootView;
    private CompositeSubscription mCompositeSubscription;

    public BasePresenter(V rootView) {
        this.mRootView = rootView;
        // This runs inside the constructor, so an override of useEventBus sees the subclass's own
        // fields still unset and should return a fixed answer.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Called once injection has set mContext: hands this presenter to its view.
     */
    @Inject
    @SuppressWarnings("unchecked")
    public void setupListeners() {
        if (mRootView != null) {
            mRootView.setPresenter(this);
        }
    }

    protected boolean useEventBus() {
        return false;
    }

    protected void addSubscrebe(Subscription subscription) {
        if (subscription == null) {
            return;
        }
        // A fresh one is needed after unSubscribe, because an unsubscribed CompositeSubscription
        // would end at once anything added to it.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    protected void unSubscribe() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        unSubscribe();
    }
}
