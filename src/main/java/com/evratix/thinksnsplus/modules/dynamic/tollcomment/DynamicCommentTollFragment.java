/*
 * Comment toll screen that inflates fragment_dynamic_comment_toll and takes its arguments straight
 * from the Bundle given to newInstance. It sets nothing up in initView.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class DynamicCommentTollFragment extends TSFragment<DynamicCommentTollContract.Presenter> implements DynamicCommentTollContract.View {

    /**
     * A null Bundle leaves the fragment with no arguments.
     */
    public static DynamicCommentTollFragment newInstance(Bundle bundle) {
        DynamicCommentTollFragment fragment = new DynamicCommentTollFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_dynamic_comment_toll;
    }

    @Override
    protected void initView(View rootView) {
    }
}
