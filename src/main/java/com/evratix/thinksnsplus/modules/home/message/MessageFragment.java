/*
 * Shows the message tab page without a toolbar, on the fragment_message layout. On creation it
 * builds its Dagger component from the app component and a module that holds this fragment, so the
 * injected presenter receives this fragment as its view.
 */
package com.evratix.thinksnsplus.modules.home.message;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;

import javax.inject.Inject;

/**
 * The message tab's page: builds its component, which injects the presenter.
 */
public class MessageFragment extends TSFragment<MessageContract.Presenter> implements MessageContract.View {

    @Inject
    MessagePresenter mMessagePresenter;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs only after super.onCreate, so mMessagePresenter stays null until this
        // point in the lifecycle.
        DaggerMessageComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messagePresenterModule(new MessagePresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
    }
}
