/*
 * Fragment for one article list on the news home. In onCreate it builds its own Dagger component,
 * passing itself as the list view, and receives an InfoListPresenter into a field.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class InfoListFragment extends TSFragment<InfoMainContract.Presenter> implements InfoMainContract.InfoListView {
    /**
     * Only the inject call in onCreate sets this field, so it stays null until that call returns.
     */
    @Inject
    InfoListPresenter mInfoListPresenter;

    public static InfoListFragment newInstance(Bundle bundle) {
        InfoListFragment fragment = new InfoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so any code the base class runs in its own onCreate
        // sees mInfoListPresenter as null. The module passes this fragment to the presenter as its
        // view.
        DaggerInfoListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .infoListPresenterModule(new InfoListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_info_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
