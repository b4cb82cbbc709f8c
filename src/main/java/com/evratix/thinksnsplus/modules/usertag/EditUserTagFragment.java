/*
 * Fragment for choosing user tags, opened through startToEditTagActivity, which packs the source
 * and any chosen tags into intent extras that become its arguments. Its layout views are marked
 * for ButterKnife binding, and initView wires the skip button, which reads the source back from
 * the arguments.
 */
package com.evratix.thinksnsplus.modules.usertag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.thinksnsplus.data.beans.UserTagBean;
import com.evratix.thinksnsplus.modules.home.HomeActivity;

import java.util.ArrayList;

public class EditUserTagFragment extends TSFragment<EditUserTagContract.Presenter> implements EditUserTagContract.View {
    /**
     * Argument key for the TagFrom value saying where the editor was opened from.
     */
    public static final String BUNDLE_TAG_FROM = "tag_from";
    /**
     * Argument key for the list of already chosen tags; its value may be null.
     */
    public static final String BUNDLE_CHOOSED_TAGS = "choosed_tags";

    @BindView(R.id.tv_choosed_tag_tip)
    TextView mTvChoosedTagTip;
    @BindView(R.id.rv_choosed_tag)
    RecyclerView mRvChoosedTag;
    @BindView(R.id.rv_tag_class)
    RecyclerView mRvTagClass;
    @BindView(R.id.rl_top_header)
    RelativeLayout rlTopHeader;
    @BindView(R.id.tv_top_header_title)
    TextView tvTopHeaderTitle;
    @BindView(R.id.bt_skip)
    LoadingButton btSkip;
    @BindView(R.id.ll_bottom_container)
    LinearLayout llBottomContainer;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.tv_agreement_text)
    TextView tvAgreementText;

    public static EditUserTagFragment newInstance(Bundle args) {
        EditUserTagFragment fragment = new EditUserTagFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the tag editor; chooseTags may be null when no tag is chosen yet.
     */
    public static void startToEditTagActivity(Activity activity, TagFrom from, ArrayList<UserTagBean> chooseTags) {
        Intent intent = new Intent(activity, EditUserTagActivity.class);
        Bundle bundle = new Bundle();
        // An enum is Serializable, so the source fits in the bundle as it is.
        bundle.putSerializable(BUNDLE_TAG_FROM, from);
        // ArrayList is Serializable; a null list is stored as a null entry under this key.
        bundle.putSerializable(BUNDLE_CHOOSED_TAGS, chooseTags);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_edit_user_tag;
    }

    @Override
    protected void initView(View rootView) {
        // In the register flow the skip button ends it at the home screen.
        btSkip.setOnClickListener(v -> {
            // The == check holds because enum constants stay unique even after deserialization;
            // with no arguments, or with any other source, only finish runs.
            if (getArguments() != null && getArguments().getSerializable(BUNDLE_TAG_FROM) == TagFrom.REGISTER) {
                startActivity(new Intent(getActivity(), HomeActivity.class));
            }
            // This runs on every click, so the editor closes whether or not the home screen was
            // started first.
            getActivity().finish();
        });
    }
}
