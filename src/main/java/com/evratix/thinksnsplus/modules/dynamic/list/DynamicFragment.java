/*
 * Feed list screen that builds its Dagger component in onCreate, which injects the presenter. It
 * answers the delete prompt by removing the post from the presenter's detail cache. Its layout
 * comes from getBodyLayoutId, and initView and showBottomView leave the screen as the layout
 * defines it.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

import javax.inject.Inject;

/**
 * The feed list; builds its component, which injects the presenter.
 */
public class DynamicFragment extends TSFragment<DynamicContract.Presenter>
        implements DynamicContract.View<DynamicContract.Presenter> {
    @Inject
    DynamicPresenter mDynamicPresenter;

    public static DynamicFragment newInstance(Bundle bundle) {
        DynamicFragment fragment = new DynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs right after super.onCreate, so mDynamicPresenter is set before
        // onCreateView and every view callback that uses it. The fragment passes itself in as the
        // contract View.
        DaggerDynamicComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .dynamicPresenterModule(new DynamicPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    protected void initView(View rootView) {
    }

    @Override
    public void showBottomView(boolean isShow) {
    }

    @Override
    public void showDeleteTipPopupWindow(DynamicDetailBeanV2 dynamicBean) {
        // This calls the inherited three-argument overload, not this method itself. The lambda
        // deletes only the local cached copy of the post.
        showDeleteTipPopupWindow(getString(R.string.dynamic_delete_tip), () -> {
            mDynamicPresenter.mDynamicDetailBeanV2GreenDao.deleteSingleCache(dynamicBean);
        }, true);
    }
}
