/*
 * Group name editing page drawn from fragment_edit_group_name, with an edit text for the name.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class EditGroupNameFragment extends TSFragment<EditGroupNameContract.Presenter> implements EditGroupNameContract.View {
    AppCompatEditText mEditInput;

    /**
     * Arguments are kept on the instance so that Android can restore them when it recreates the
     * fragment.
     */
    public static EditGroupNameFragment newInstance(Bundle bundle) {
        EditGroupNameFragment fragment = new EditGroupNameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_edit_group_name;
    }

    @Override
    protected void initView(View rootView) {
    }
}
