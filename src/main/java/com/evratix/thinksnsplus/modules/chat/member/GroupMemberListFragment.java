/*
 * Fragment for the group member list that inflates its own layout and keeps the newInstance bundle
 * as its arguments; its view setup does nothing.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class GroupMemberListFragment extends TSFragment<GroupMemberListContract.Presenter> implements GroupMemberListContract.View {

    /**
     * The bundle is stored as given, so passing null leaves the fragment with no arguments.
     */
    public static GroupMemberListFragment newInstance(Bundle bundle) {
        GroupMemberListFragment fragment = new GroupMemberListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_group_member_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
