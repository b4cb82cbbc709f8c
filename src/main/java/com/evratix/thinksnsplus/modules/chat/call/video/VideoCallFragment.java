/*
 * Video call page laid out by fragment_video_call. It keeps views for the two call surfaces, nick,
 * call state, timer and network status, plus the mute, refuse, hang-up, answer, handsfree and
 * camera controls. onViewClicked turns taps on these controls into screen changes. Its presenter
 * type is plain Object.
 */
package com.evratix.thinksnsplus.modules.chat.call.video;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.widget.chat.MyChronometer;
import com.hyphenate.media.EMCallSurfaceView;

public class VideoCallFragment extends TSFragment<Object> {
    View mIvBg;
    ImageView mIvExitFullScreen;
    EMCallSurfaceView mOppositeSurface;
    EMCallSurfaceView mLocalSurface;
    RelativeLayout mLayoutSurfaceContainer;
    TextView mTvNick;
    TextView mTvCallState;
    MyChronometer mChronometer;
    LinearLayout mLlTopContainer;
    ImageView mIvMute;
    LinearLayout mLlMute;
    ImageView mBtnRefuseCall;
    LinearLayout mLlRefuseCall;
    ImageView mBtnHangupCall;
    LinearLayout mLlHangupCall;
    ImageView mBtnAnswerCall;
    LinearLayout mLlAnswerCall;
    ImageView mIvHandsfree;
    LinearLayout mLlHandsfree;
    ImageView mIvSwitchCamera;
    LinearLayout mLlSwitchCamera;
    LinearLayout mLlBottomContainer;
    TextView mTvNetworkStatus;
    RelativeLayout mRlBtnContainer;

    public static VideoCallFragment newInstance(Bundle bundle) {
        VideoCallFragment fragment = new VideoCallFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_video_call;
    }

    @Override
    protected void initView(View rootView) {
    }

    /**
     * Dispatches on the clicked view's id; any id outside the three branches is ignored.
     */
    public void onViewClicked(View view) {
        // Leaving full screen, refusing and hanging up all end the screen the same way, by
        // finishing the host activity.
        if (view.getId() == R.id.iv_exit_full_screen || view.getId() == R.id.btn_refuse_call || view.getId() == R.id.btn_hangup_call) {
            getActivity().finish();
        } else if (view.getId() == R.id.btn_answer_call) {
            // Answering hides the answer and refuse controls and shows hang-up, so only hang-up
            // remains of the three.
            mLlAnswerCall.setVisibility(View.GONE);
            mLlRefuseCall.setVisibility(View.GONE);
            mLlHangupCall.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_mute || view.getId() == R.id.iv_handsfree) {
            // Mute and handsfree keep their on or off state in the view's selected flag: a first
            // tap goes from false to true, a second back to false.
            view.setSelected(!view.isSelected());
        }
    }
}
