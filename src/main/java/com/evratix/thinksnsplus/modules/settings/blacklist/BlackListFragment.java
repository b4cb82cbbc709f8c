/*
 * Body of the blacklist screen. It injects its own presenter in onCreate by building the blacklist
 * component with itself as the view, then shows fragment_black_list under the settings_blacklist
 * title.
 */
package com.evratix.thinksnsplus.modules.settings.blacklist;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class BlackListFragment extends TSFragment<BlackListContract.Presenter> implements BlackListContract.View {
    @Inject
    BlackListPresenter mBlackListPresenter;

    public static BlackListFragment newInstance(Bundle args) {
        BlackListFragment fragment = new BlackListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so mBlackListPresenter is still null during anything the
        // base onCreate does.
        DaggerBlackListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .blackListPresenterModule(new BlackListPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_black_list;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.settings_blacklist);
    }
}
