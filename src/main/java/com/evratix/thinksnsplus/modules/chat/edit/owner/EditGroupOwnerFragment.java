/*
 * Page for changing a group's owner, drawn from fragment_edit_group_owner; initView does no setup
 * of its own.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class EditGroupOwnerFragment extends TSFragment<EditGroupOwnerContract.Presenter> implements EditGroupOwnerContract.View {

    /**
     * Arguments are set on the instance so that they survive fragment recreation.
     */
    public static EditGroupOwnerFragment newInstance(Bundle bundle) {
        EditGroupOwnerFragment fragment = new EditGroupOwnerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_edit_group_owner;
    }

    @Override
    protected void initView(View rootView) {
    }
}
