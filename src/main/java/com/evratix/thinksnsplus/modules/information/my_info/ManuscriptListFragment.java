/*
 * Manuscript list fragment that injects its own presenter. In onCreate it builds a Dagger
 * component from the app component and a module that wraps this fragment as the view, and that
 * component fills mManuscriptListPresenter. getBodyLayoutId supplies the manuscript list layout
 * for the base fragment to inflate.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class ManuscriptListFragment extends TSFragment<ManuscriptListContract.Presenter> implements ManuscriptListContract.View {
    @Inject
    ManuscriptListPresenter mManuscriptListPresenter;

    public static ManuscriptListFragment newInstance(Bundle bundle) {
        ManuscriptListFragment fragment = new ManuscriptListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs only after super.onCreate returns, so mManuscriptListPresenter is still
        // null while the base class's onCreate executes.
        DaggerManuscriptListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .manuscripListPresenterModule(new ManuscripListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_manuscript_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
