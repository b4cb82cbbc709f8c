/*
 * Fragment that fills its body from fragment_qa_reward under the p5_qa_reward title and binds that
 * layout's radio groups, checkboxes, inputs and buttons by id. Only the select-expert button gets
 * behavior here: it opens ExpertSearchActivity. All other bound widgets are left as the layout
 * defines them.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import butterknife.BindView;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.modules.q_a.reward.expert_search.ExpertSearchActivity;

/**
 * Asking, last step: the reward, an invited expert and the onlookers' price.
 */
public class QARewardFragment extends TSFragment<QARewardContract.Presenter> implements QARewardContract.View {
    /**
     * ButterKnife fills these package-visible fields by view id once the fragment binds its
     * layout; until then they are null.
     */
    @BindView(R.id.tv_choose_tip)
    TextView mTvChooseTip;
    @BindView(R.id.rb_one)
    RadioButton mRbOne;
    @BindView(R.id.rb_two)
    RadioButton mRbTwo;
    @BindView(R.id.rb_three)
    RadioButton mRbThree;
    @BindView(R.id.rb_days_group)
    RadioGroup mRbDaysGroup;
    @BindView(R.id.tv_invite_hint)
    TextView mTvInviteHint;
    @BindView(R.id.wc_invite)
    CheckBox mWcInvite;
    @BindView(R.id.ll_qa_set_money)
    LinearLayout mLlQaSetMoney;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.bt_qa_select_expert)
    CombinationButton mBtQaSelectExpert;
    @BindView(R.id.wc_onlooker)
    CheckBox mWcOnlooker;
    @BindView(R.id.rl_onlooker)
    RelativeLayout mRlOnlooker;
    @BindView(R.id.rb_onlookers_one)
    RadioButton mRbOnlookersOne;
    @BindView(R.id.rb_onlookers_two)
    RadioButton mRbOnlookersTwo;
    @BindView(R.id.rb_onlookers_three)
    RadioButton mRbOnlookersThree;
    @BindView(R.id.rb_onlookers_days_group)
    RadioGroup mRbOnlookersDaysGroup;
    @BindView(R.id.ll_qa_set_onlookers_money)
    LinearLayout mLlQaSetOnlookersMoney;
    @BindView(R.id.bt_publish)
    TextView mBtPublish;
    @BindView(R.id.tv_reward_rule)
    TextView mTvRewardRule;
    @BindView(R.id.et_onlooker_input)
    EditText mEtOnlookerInput;
    @BindView(R.id.ll_onlooker_set_custom_money)
    LinearLayout mLlOnlookerSetCustomMoney;
    @BindView(R.id.rl_invite_container)
    RelativeLayout mRlInviteContainer;
    @BindView(R.id.tv_custom_money)
    TextView mCustomMoney;
    @BindView(R.id.ll_invite_line)
    View mLlInviteLine;

    /**
     * Keeps the given bundle as the arguments; QARewardActivity passes its intent extras here,
     * which may be null.
     */
    public static QARewardFragment newInstance(Bundle args) {
        QARewardFragment fragment = new QARewardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_reward;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_qa_reward);
    }

    @Override
    protected void initView(View rootView) {
        // The intent carries no extras, so in ExpertSearchActivity getIntent().getExtras() returns
        // null, and ExpertSearchFragment.newInstance receives null as its arguments. Each initView
        // call sets the listener again, replacing any earlier one.
        mBtQaSelectExpert.setOnClickListener(v -> startActivity(new Intent(getActivity(), ExpertSearchActivity.class)));
    }
}
