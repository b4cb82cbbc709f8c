/*
 * Fragment for the joined-user screen. newInstance stores the given Bundle as its arguments, and
 * getBodyLayoutId supplies fragment_joined_user as the body layout.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class JoinedUserFragment extends TSFragment<JoinedUserContract.Presenter> implements JoinedUserContract.View {

    public static JoinedUserFragment newInstance(Bundle bundle) {
        JoinedUserFragment fragment = new JoinedUserFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_joined_user;
    }

    @Override
    protected void initView(View rootView) {
    }
}
