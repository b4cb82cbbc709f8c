/*
 * Fragment for the user-info screen that only names its body layout and leaves all other behaviour
 * to TSFragment.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class UserInfoFragment extends TSFragment<UserInfoContract.Presenter> implements UserInfoContract.View {

    /**
     * The bundle passed in, which may be null, becomes the fragment's arguments.
     */
    public static UserInfoFragment newInstance(Bundle args) {
        UserInfoFragment fragment = new UserInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_user_info;
    }
}
