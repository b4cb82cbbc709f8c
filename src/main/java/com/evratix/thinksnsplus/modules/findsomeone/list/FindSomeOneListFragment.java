/*
 * Find-someone list fragment that builds its own Dagger component in onCreate rather than being
 * injected by a hosting activity, and passes itself as the contract view. The component fills
 * mFindSomeOneListPresenter. The body layout is fragment_find_some_one_list.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class FindSomeOneListFragment extends TSFragment<FindSomeOneListContract.Presenter> implements FindSomeOneListContract.View {
    @Inject
    FindSomeOneListPresenter mFindSomeOneListPresenter;

    public static FindSomeOneListFragment newInstance(Bundle args) {
        FindSomeOneListFragment fragment = new FindSomeOneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate returns, so the presenter field is only filled from
        // this point on.
        DaggerFindSomeOneListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .findSomeOneListPresenterModule(new FindSomeOneListPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_find_some_one_list;
    }
}
