/*
 * Hosts the notifications screen. onCreate builds a Dagger component from the app component and a
 * module that wraps this fragment as the view, then injects the presenter field. The layout and
 * title are fixed, and initView sets nothing up.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;

import javax.inject.Inject;

/**
 * The system notifications page: builds its component, which injects the presenter.
 */
public class NotificationFragment extends TSFragment<NotificationContract.Presenter> implements NotificationContract.View {

    @Inject
    NotificationPresenter mNotificationPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so the injected field is filled before any view
        // callback. The module hands this fragment to the presenter as its
        // NotificationContract.View.
        DaggerNotificationComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .notificationPresenterModule(new NotificationPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.notification);
    }

    @Override
    protected void initView(View rootView) {
    }
}
