/*
 * Fragment for selecting friends that inflates its own layout and keeps the newInstance bundle as
 * its arguments. It declares fields for a search icon, a search field, a result list and a
 * LinearLayout, and its view setup does nothing.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class SelectFriendsFragment extends TSFragment<SelectFriendsContract.Presenter> implements SelectFriendsContract.View {
    ImageView mIvSearchIcon;
    RecyclerView mRvSelectResult;
    AppCompatEditText mEditSearchFriends;
    LinearLayout mLinearLayout;

    /**
     * SelectFriendsActivity passes its intent extras here, so whatever that activity was started
     * with reaches the fragment as its arguments; a null bundle leaves it with none.
     */
    public static SelectFriendsFragment newInstance(Bundle bundle) {
        SelectFriendsFragment fragment = new SelectFriendsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_select_friends;
    }

    @Override
    protected void initView(View rootView) {
    }
}
