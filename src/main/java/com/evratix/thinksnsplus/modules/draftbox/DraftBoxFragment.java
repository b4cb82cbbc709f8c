/*
 * Fragment that shows fragment_draft_box and, in onCreate, gets a DraftBoxPresenter injected with
 * itself as the DraftBoxContract.View.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class DraftBoxFragment extends TSFragment<DraftBoxContract.Presenter> implements DraftBoxContract.View {
    /**
     * Null until the inject call in onCreate has run.
     */
    @Inject
    DraftBoxPresenter mDraftBoxPresenter;

    /**
     * Stores the bundle with setArguments, so Android keeps it when it recreates the fragment.
     */
    public static DraftBoxFragment newInstance(Bundle args) {
        DraftBoxFragment fragment = new DraftBoxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate builds a new component around a module that holds this fragment.
        DaggerDraftBoxComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .draftBoxPresenterModule(new DraftBoxPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_draft_box;
    }
}
