/*
 * Detail page body inflating fragment_info_details; it declares toolbar, bottom menu and tool
 * views but sets none of them up in initView.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.DynamicDetailMenuView;

public class InfoDetailsFragment extends TSFragment<InfoDetailsConstract.Presenter> implements InfoDetailsConstract.View {
    CoordinatorLayout mCoordinatorLayout;
    DynamicDetailMenuView mDdDynamicTool;
    TextView mTvToolbarCenter;
    TextView mTvToolbarLeft;
    TextView mTvToolbarRight;
    Toolbar mToolbar;
    ViewGroup mLLBottomMenuContainer;

    /**
     * The bundle becomes the fragment's arguments, which Android keeps across recreation, so
     * launch data should be passed here.
     */
    public static InfoDetailsFragment newInstance(Bundle bundle) {
        InfoDetailsFragment fragment = new InfoDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_info_details;
    }

    @Override
    protected void initView(View rootView) {
    }
}
