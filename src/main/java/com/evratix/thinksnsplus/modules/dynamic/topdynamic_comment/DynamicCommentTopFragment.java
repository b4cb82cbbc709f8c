/*
 * Inflates fragment_dynamic_comment_top, takes its arguments straight from the Bundle given to
 * newInstance, and sets nothing up in initView. It serves as the contract View handed to the
 * presenter's module.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class DynamicCommentTopFragment extends TSFragment<DynamicCommentTopContract.Presenter> implements DynamicCommentTopContract.View {

    public static DynamicCommentTopFragment newInstance(Bundle bundle) {
        DynamicCommentTopFragment fragment = new DynamicCommentTopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_dynamic_comment_top;
    }

    @Override
    protected void initView(View rootView) {
    }
}
