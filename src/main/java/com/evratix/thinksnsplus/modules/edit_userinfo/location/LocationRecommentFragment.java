/*
 * Location-picking screen whose current-location label, location icons, hot-city list and cancel
 * button are bound from its body layout by ButterKnife. Tapping cancel closes the host activity.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class LocationRecommentFragment extends TSFragment<LocationRecommentContract.Presenter> implements LocationRecommentContract.View {
    /**
     * ButterKnife fills these fields from the inflated body layout, so they are null until the
     * view has been bound.
     */
    @BindView(R.id.tv_current_location)
    TextView mTvCurrentLocation;
    @BindView(R.id.iv_location)
    ImageView mIvLocation;
    @BindView(R.id.iv_animation)
    ImageView mIvAnimation;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.tv_cancel)
    TextView mTvSearchCancel;
    @BindView(R.id.tv_hot_city_tip)
    TextView mTvHotCityTip;

    /**
     * The intent extras become the fragment arguments without change.
     */
    public static LocationRecommentFragment newInstance(Bundle args) {
        LocationRecommentFragment fragment = new LocationRecommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_location_recomment;
    }

    @OnClick({R.id.tv_current_location, R.id.iv_location, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_current_location:
                break;
            case R.id.iv_location:
                break;
            case R.id.tv_cancel:
                // Finishes the whole host activity, not just this fragment; getActivity() returns
                // null if the fragment has been detached.
                getActivity().finish();
                break;
            default:
        }
    }
}
