/*
 * Location search screen with back and cancel controls around a DeleteEditText search box. Its
 * views are bound from the search layout by ButterKnife, and both controls close the host
 * activity.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class LocationSearchFragment extends TSFragment<LocationSearchContract.Presenter> implements LocationSearchContract.View {
    /**
     * Bound only after the body layout is inflated, so null before that.
     */
    @BindView(R.id.fragment_search_back)
    ImageView mFragmentInfoSearchBack;
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_cancle)
    TextView mFragmentInfoSearchCancle;
    @BindView(R.id.fragment_search_container)
    RelativeLayout mFragmentInfoSearchContainer;

    /**
     * The intent extras, which may be null, become the fragment arguments.
     */
    public static LocationSearchFragment newInstance(Bundle args) {
        LocationSearchFragment fragment = new LocationSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_location_search;
    }

    @OnClick({R.id.fragment_search_back, R.id.fragment_search_cancle})
    public void onClick(View view) {
        switch (view.getId()) {
            // Back falls through to cancel, so both end the activity in the same way.
            case R.id.fragment_search_back:
            case R.id.fragment_search_cancle:
                getActivity().finish();
                break;
            default:
        }
    }
}
