/*
 * Fragment that fills its body from fragment_qa_list_info and hides the shared toolbar. In
 * initView it builds its own Dagger component from the app-wide component and a module wrapping
 * itself; QA_ListInfoFragment_MembersInjector then sets mListInfoFragmentPresenter to a presenter
 * whose view is this fragment.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

/**
 * The questions page of the Q&A tab.
 */
public class QA_ListInfoFragment extends TSFragment<QA_ListInfoConstact.Presenter> implements QA_ListInfoConstact.View {
    @Inject
    QA_ListInfoFragmentPresenter mListInfoFragmentPresenter;

    public static QA_ListInfoFragment newInstance(Bundle args) {
        QA_ListInfoFragment fragment = new QA_ListInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_list_info;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Each initView call builds a new component. The module must be given this fragment,
        // because it is the only source of the view that the presenter is constructed with.
        DaggerQA_ListInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .qA_listInfoFragmentPresenterModule(new QA_listInfoFragmentPresenterModule(this))
                .build()
                .inject(this);
    }
}
