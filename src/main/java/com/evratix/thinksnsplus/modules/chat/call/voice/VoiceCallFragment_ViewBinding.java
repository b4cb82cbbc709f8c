/*
 * Connects the voice call screen's layout views to fields of a VoiceCallFragment and sends every
 * click on seven of those views to the fragment's single onViewClicked method. The constructor
 * looks up each view by resource id, assigns it to the target's field, and attaches a debouncing
 * click listener where needed. It keeps its own references to the clickable views so that unbind
 * can later detach their listeners. Calls must run in order: construct once with the inflated
 * root, then call unbind exactly once.
 */
package com.evratix.thinksnsplus.modules.chat.call.voice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.thinksnsplus.widget.chat.MyChronometer;

public class VoiceCallFragment_ViewBinding<T extends VoiceCallFragment> implements Unbinder {
  /**
   * Holds the fragment until unbind runs; a null value marks the bindings as already cleared.
   */
  protected T target;

  /**
   * References to the seven views that received click listeners, kept only so unbind can remove
   * those listeners.
   */
  private View swingCardView;
  private View llMuteView;
  private View btnRefuseCallView;
  private View ivExitFullScreenView;
  private View btnHangupCallView;
  private View btnAnswerCallView;
  private View ivHandsfreeView;

  @UiThread
  public VoiceCallFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The avatar is both stored as a field and made clickable, so it is fetched as a plain View
    // first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.swing_card, "field 'mSwingCard' and method 'onViewClicked'");
    target.mSwingCard = Utils.castView(view, R.id.swing_card, "field 'mSwingCard'", UserAvatarView.class);
    swingCardView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap on a call button
    // triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method with the tapped view, so onViewClicked must
        // tell the buttons apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mTvNick'", TextView.class);
    target.mTvNetworkStatus = Utils.findRequiredViewAsType(source, R.id.tv_network_status, "field 'mTvNetworkStatus'", TextView.class);
    target.mTvCallState = Utils.findRequiredViewAsType(source, R.id.tv_call_state, "field 'mTvCallState'", TextView.class);
    // This id comes from skin.support.R rather than the app's R, so the layout must use that
    // library's chronometer id.
    target.mChronometer = Utils.findRequiredViewAsType(source, skin.support.R.id.chronometer, "field 'mChronometer'", MyChronometer.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'mTopLayout'", LinearLayout.class);
    target.mIvMute = Utils.findRequiredViewAsType(source, R.id.iv_mute, "field 'mIvMute'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_mute, "field 'mLlMute' and method 'onViewClicked'");
    target.mLlMute = Utils.castView(view, R.id.ll_mute, "field 'mLlMute'", LinearLayout.class);
    llMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refuse_call, "field 'mBtnRefuseCall' and method 'onViewClicked'");
    target.mBtnRefuseCall = Utils.castView(view, R.id.btn_refuse_call, "field 'mBtnRefuseCall'", ImageView.class);
    btnRefuseCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_exit_full_screen, "field 'mIvExitFullScreen' and method 'onViewClicked'");
    target.mIvExitFullScreen = Utils.castView(view, R.id.iv_exit_full_screen, "field 'mIvExitFullScreen'", ImageView.class);
    ivExitFullScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container layouts such as this one are bound without listeners; only the inner buttons react
    // to clicks.
    target.mLlRefuseCall = Utils.findRequiredViewAsType(source, R.id.ll_refuse_call, "field 'mLlRefuseCall'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_hangup_call, "field 'mBtnHangupCall' and method 'onViewClicked'");
    target.mBtnHangupCall = Utils.castView(view, R.id.btn_hangup_call, "field 'mBtnHangupCall'", ImageView.class);
    btnHangupCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlHangupCall = Utils.findRequiredViewAsType(source, R.id.ll_hangup_call, "field 'mLlHangupCall'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_answer_call, "field 'mBtnAnswerCall' and method 'onViewClicked'");
    target.mBtnAnswerCall = Utils.castView(view, R.id.btn_answer_call, "field 'mBtnAnswerCall'", ImageView.class);
    btnAnswerCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlAnswerCall = Utils.findRequiredViewAsType(source, R.id.ll_answer_call, "field 'mLlAnswerCall'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_handsfree, "field 'mIvHandsfree' and method 'onViewClicked'");
    target.mIvHandsfree = Utils.castView(view, R.id.iv_handsfree, "field 'mIvHandsfree'", ImageView.class);
    ivHandsfreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlHandsfree = Utils.findRequiredViewAsType(source, R.id.ll_handsfree, "field 'mLlHandsfree'", LinearLayout.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
  }

  /**
   * Must run on a bound instance; a second call throws because target was already set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the view fields stops the fragment from keeping the views alive after its view
    // hierarchy is gone.
    target.mSwingCard = null;
    target.mTvNick = null;
    target.mTvNetworkStatus = null;
    target.mTvCallState = null;
    target.mChronometer = null;
    target.mTopLayout = null;
    target.mIvMute = null;
    target.mLlMute = null;
    target.mBtnRefuseCall = null;
    target.mIvExitFullScreen = null;
    target.mLlRefuseCall = null;
    target.mBtnHangupCall = null;
    target.mLlHangupCall = null;
    target.mBtnAnswerCall = null;
    target.mLlAnswerCall = null;
    target.mIvHandsfree = null;
    target.mLlHandsfree = null;
    target.mRootLayout = null;

    // The anonymous listeners capture target, so a view outliving the fragment would keep it
    // reachable unless each listener is removed.
    swingCardView.setOnClickListener(null);
    swingCardView = null;
    llMuteView.setOnClickListener(null);
    llMuteView = null;
    btnRefuseCallView.setOnClickListener(null);
    btnRefuseCallView = null;
    ivExitFullScreenView.setOnClickListener(null);
    ivExitFullScreenView = null;
    btnHangupCallView.setOnClickListener(null);
    btnHangupCallView = null;
    btnAnswerCallView.setOnClickListener(null);
    btnAnswerCallView = null;
    ivHandsfreeView.setOnClickListener(null);
    ivHandsfreeView = null;

    // Clearing target last is what makes any further unbind call throw instead of repeating the
    // cleanup.
    this.target = null;
  }
}
