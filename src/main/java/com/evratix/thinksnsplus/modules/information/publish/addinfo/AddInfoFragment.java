/*
 * Add-info form fragment. newInstance stores the host activity's extras as its arguments, and
 * getBodyLayoutId supplies the add-info layout for the base fragment to inflate.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.baseproject.widget.edittext.InfoInputEditText;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddInfoFragment extends TSFragment<AddInfoContract.Presenter> implements AddInfoContract.View {
    CombinationButton mBtAddCategory;
    TagFlowLayout mFlTags;
    LinearLayout mLlTagContainer;
    InfoInputEditText mTvFrom;
    InfoInputEditText mTvAuthor;
    UserInfoInroduceInputView mEtInfoSummary;
    TextView mTagsHint;
    View mVHorizontalLine;

    /**
     * Arguments set through setArguments survive fragment re-creation, which constructor
     * parameters would not, so the extras stay available.
     */
    public static AddInfoFragment newInstance(Bundle bundle) {
        AddInfoFragment fragment = new AddInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_add_info;
    }

    @Override
    protected void initView(View rootView) {
    }
}
