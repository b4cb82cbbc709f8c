/*
 * Shows a circle's members under a search bar that takes the place of the toolbar. onViewClicked
 * closes the hosting activity on back and empties the search box on cancel. AttornCircleFragment
 * and BlackListFragment extend it unchanged.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import butterknife.BindView;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

/**
 * A circle's members, with a search box; cancel clears it.
 */
public class MemberListFragment extends TSFragment<MembersContract.Presenter> implements MembersContract.View {
    @BindView(R.id.fragment_search_back)
    ImageView mFragmentSearchBack;
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_cancle)
    TextView mFragmentSearchCancle;

    public static MemberListFragment newInstance(Bundle args) {
        MemberListFragment fragment = new MemberListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_circle_members;
    }

    /**
     * No toolbar is shown; the back button and search field bound above take its place.
     */
    @Override
    protected boolean showToolbar() {
        return false;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fragment_search_back:
                // This finishes the whole hosting activity, not only this fragment, so every
                // screen built on this class closes on back.
                getActivity().finish();
                break;
            case R.id.fragment_search_cancle:
                // Only the text is emptied; the search field itself stays on screen.
                mFragmentInfoSearchEdittext.setText("");
                break;
            default:
        }
    }
}
