/*
 * Post editor screen whose arguments carry the post settings and any forwarded item under the two
 * key constants. It declares references for the editor widgets, inflates fragment_send_dynamic
 * through getBodyLayoutId, and leaves initView empty.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.cydatra.emoji.EmojiKeyboard;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SendDynamicFragment extends TSFragment<SendDynamicContract.Presenter> implements SendDynamicContract.View {
    EmojiKeyboard mEmojiKeyboard;
    RecyclerView mRvPhotoList;
    TagFlowLayout mRvTopicList;
    UserInfoInroduceInputView mEtDynamicTitle;
    UserInfoInroduceInputView mEtDynamicContent;
    CombinationButton mTvToll;
    LinearLayout mLLToll;
    LinearLayout mLlSendDynamic;
    TextView mTvChooseTip;
    TextView mTvWordsLimit;
    RadioButton mRbOne;
    RadioButton mRbTwo;
    RadioButton mRbThree;
    RadioGroup mRbDaysGroup;
    EditText mEtInput;
    NestedScrollView mSlSendDynamic;
    TextView mCustomMoney;
    CombinationButton mTvAddTopic;
    CombinationButton mTvAtUser;
    FrameLayout mFlForwardContainer;
    View mViewEmoji;
    View mLineTopicBottom;
    View mTollLine;
    View mTitleUnderLine;

    /**
     * These are both Intent extra keys and argument keys. SendDynamicActivity writes them and
     * newInstance carries the same Bundle over, so they are read back from getArguments() under
     * these names. Renaming one of them breaks the handoff for any data packed under the old key.
     */
    public static final String SEND_DYNAMIC_DATA = "send_dynamic_data";
    public static final String FORWARD_DATA = "forward_data";

    /**
     * The Bundle is taken as is, and a null bundle leaves the fragment without arguments.
     */
    public static SendDynamicFragment newInstance(Bundle bundle) {
        SendDynamicFragment fragment = new SendDynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_send_dynamic;
    }

    @Override
    protected void initView(View rootView) {
    }
}
