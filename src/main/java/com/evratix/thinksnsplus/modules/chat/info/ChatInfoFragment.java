/*
 * Chat details page drawn from fragment_chat_info. It has a part for one user, with portrait and
 * name, and a part for a group, with member list, manager entry, name, portrait, message blocking,
 * clearing and deleting. onClick sends taps on the add-user, all-members, manager and group-name
 * entries to their own activities.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.chat.select.SelectFriendsActivity;
import com.evratix.thinksnsplus.modules.chat.member.GroupMemberListActivity;
import com.evratix.thinksnsplus.modules.chat.edit.name.EditGroupNameActivity;
import com.evratix.thinksnsplus.modules.chat.edit.manager.GroupManagerActivity;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.EmptyView;
import com.evratix.baseproject.widget.UserAvatarView;

public class ChatInfoFragment extends TSFragment<ChatInfoContract.Presenter> implements ChatInfoContract.View {
    UserAvatarView mIvUserPortrait;
    TextView mTvUserName;
    TextView mTvGroupHeader;
    ImageView mIvAddUser;
    LinearLayout mLlSingle;
    RecyclerView mRvMemberList;
    TextView mTvToAllMembers;
    LinearLayout mLlGroup;
    LinearLayout mLlManager;
    TextView mTvClearMessage;
    TextView mTvDeleteGroup;
    ImageView mIvGroupPortrait;
    TextView mTvGroupName;
    SwitchCompat mScBlockMessage;
    EmptyView mEmptyView;
    RelativeLayout mRlBlockMessage;
    View mLlContainer;
    View mVLineFindMember;
    View mIvGropIconArrow;
    View mIvGropNameArrow;

    /**
     * Arguments are kept on the instance so that Android can hand them back after recreating the
     * fragment.
     */
    public static ChatInfoFragment newInstance(Bundle bundle) {
        ChatInfoFragment fragment = new ChatInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_chat_info;
    }

    @Override
    protected void initView(View rootView) {
    }

    /**
     * Each branch starts a bare Intent with no extras. A target activity that reads
     * getIntent().getExtras(), as GroupManagerActivity and EditGroupNameActivity do, gets null and
     * passes that on as its fragment's arguments. Ids outside these four are ignored.
     */
    public void onClick(View view) {
        int id = view.getId();
        // Adding a user opens friend selection, and the all-members entry opens the member list.
        if (id == R.id.iv_add_user) {
            startActivity(new Intent(getActivity(), SelectFriendsActivity.class));
        } else if (id == R.id.tv_to_all_members) {
            startActivity(new Intent(getActivity(), GroupMemberListActivity.class));
        } else if (id == R.id.ll_manager) {
            startActivity(new Intent(getActivity(), GroupManagerActivity.class));
        } else if (id == R.id.ll_group_name) {
            startActivity(new Intent(getActivity(), EditGroupNameActivity.class));
        }
    }
}
