/*
 * Fragment for the dynamic detail screen that supplies the fragment_dynamic_detail layout and a
 * newInstance factory storing the given bundle as its arguments.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.DynamicDetailMenuView;
import com.evratix.baseproject.widget.UserAvatarView;

public class DynamicDetailFragment extends TSFragment<DynamicDetailContract.Presenter> implements DynamicDetailContract.View {
    /**
     * These view fields carry no binding annotations and this class never assigns them, so they
     * keep their default null here.
     */
    CoordinatorLayout mCoordinatorLayout;
    DynamicDetailMenuView mDdDynamicTool;
    TextView mTvToolbarCenter;
    UserAvatarView mIvUserPortrait;
    TextView mTvToolbarLeft;
    TextView mTvToolbarRight;
    ViewGroup mLLBottomMenuContainer;

    public static DynamicDetailFragment newInstance(Bundle bundle) {
        DynamicDetailFragment fragment = new DynamicDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_dynamic_detail;
    }

    /**
     * Receives the inflated root view but reads nothing from it.
     */
    @Override
    protected void initView(View rootView) {
    }
}
