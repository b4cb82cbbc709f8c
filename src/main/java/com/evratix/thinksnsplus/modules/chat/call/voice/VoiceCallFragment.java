package com.evratix.thinksnsplus.modules.chat.call.voice;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.thinksnsplus.widget.chat.MyChronometer;

/**
 * The voice call screen: answer, refuse or hang up, mute and hands-free.
 */
public class VoiceCallFragment extends TSFragment<Object> {
    UserAvatarView mSwingCard;
    TextView mTvNick;
    TextView mTvNetworkStatus;
    TextView mTvCallState;
    MyChronometer mChronometer;
    LinearLayout mTopLayout;
    ImageView mIvMute;
    LinearLayout mLlMute;
    ImageView mBtnRefuseCall;
    ImageView mIvExitFullScreen;
    LinearLayout mLlRefuseCall;
    ImageView mBtnHangupCall;
    LinearLayout mLlHangupCall;
    ImageView mBtnAnswerCall;
    LinearLayout mLlAnswerCall;
    ImageView mIvHandsfree;
    LinearLayout mLlHandsfree;
    LinearLayout mRootLayout;

    public static VoiceCallFragment getInstance(Bundle bundle) {
        VoiceCallFragment fragment = new VoiceCallFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_voice_call;
    }

    @Override
    protected void initView(View rootView) {
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_refuse_call || id == R.id.iv_exit_full_screen || id == R.id.btn_hangup_call) {
            getActivity().finish();
        } else if (id == R.id.btn_answer_call) {
            mLlAnswerCall.setVisibility(View.GONE);
            mLlRefuseCall.setVisibility(View.GONE);
            mLlHangupCall.setVisibility(View.VISIBLE);
            mChronometer.start();
        } else if (id == R.id.ll_mute) {
            mIvMute.setSelected(!mIvMute.isSelected());
        } else if (id == R.id.iv_handsfree) {
            mIvHandsfree.setSelected(!mIvHandsfree.isSelected());
            ((AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE)).setSpeakerphoneOn(mIvHandsfree.isSelected());
        }
    }
}
