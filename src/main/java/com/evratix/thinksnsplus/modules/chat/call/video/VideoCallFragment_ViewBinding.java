/*
 * Binds the views of a video call fragment's layout to that fragment's fields and sends clicks on
 * eleven of them to the fragment's single onViewClicked handler. The constructor looks up each
 * view by id under the given root, casts it to the field's type, and keeps a private reference to
 * every view that gets a listener. unbind later nulls the fragment's fields, removes those
 * listeners and drops the target. Each binding can therefore be bound once and unbound once, in
 * that order.
 */
package com.evratix.thinksnsplus.modules.chat.call.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.hyphenate.media.EMCallSurfaceView;
import com.evratix.thinksnsplus.widget.chat.MyChronometer;

public class VideoCallFragment_ViewBinding<T extends VideoCallFragment> implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Each private View field below holds a view that got a click listener in the constructor. It is
   * kept so unbind can remove that listener after the fragment's own field has been cleared.
   */
  private View ivVideoBgView;

  private View ivExitFullScreenView;

  private View oppositeSurfaceView;

  private View localSurfaceView;

  private View ivMuteView;

  private View btnRefuseCallView;

  private View btnHangupCallView;

  private View btnAnswerCallView;

  private View ivHandsfreeView;

  private View ivSwitchCameraView;

  private View rlBtnContainerView;

  /**
   * Must run on the UI thread once the layout under source exists. Every lookup is required, so a
   * missing id or a view of the wrong class makes construction throw. The exception message names
   * the field, for example "field 'mIvMute'".
   */
  @UiThread
  public VideoCallFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The background is stored as a plain View, so unlike the other clickable views it is not
    // checked with castView.
    view = Utils.findRequiredView(source, R.id.iv_video_bg, "field 'mIvBg' and method 'onViewClicked'");
    target.mIvBg = view;
    ivVideoBgView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the last accepted click is reset
    // on the next main-thread pass. A quick double tap therefore reaches onViewClicked only once.
    // All clickable views share that one handler, which must tell them apart by the view it is
    // passed.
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
    // Both call surfaces are clickable, so taps on the remote or local video reach the same
    // handler as the buttons.
    view = Utils.findRequiredView(source, R.id.opposite_surface, "field 'mOppositeSurface' and method 'onViewClicked'");
    target.mOppositeSurface = Utils.castView(view, R.id.opposite_surface, "field 'mOppositeSurface'", EMCallSurfaceView.class);
    oppositeSurfaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.local_surface, "field 'mLocalSurface' and method 'onViewClicked'");
    target.mLocalSurface = Utils.castView(view, R.id.local_surface, "field 'mLocalSurface'", EMCallSurfaceView.class);
    localSurfaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one step. They get no private reference
    // because unbind has no listener to remove from them.
    target.mLayoutSurfaceContainer = Utils.findRequiredViewAsType(source, R.id.layout_surface_container, "field 'mLayoutSurfaceContainer'", RelativeLayout.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mTvNick'", TextView.class);
    target.mTvCallState = Utils.findRequiredViewAsType(source, R.id.tv_call_state, "field 'mTvCallState'", TextView.class);
    target.mChronometer = Utils.findRequiredViewAsType(source, skin.support.R.id.chronometer, "field 'mChronometer'", MyChronometer.class);
    target.mLlTopContainer = Utils.findRequiredViewAsType(source, R.id.ll_top_container, "field 'mLlTopContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_mute, "field 'mIvMute' and method 'onViewClicked'");
    target.mIvMute = Utils.castView(view, R.id.iv_mute, "field 'mIvMute'", ImageView.class);
    ivMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlMute = Utils.findRequiredViewAsType(source, R.id.ll_mute, "field 'mLlMute'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_refuse_call, "field 'mBtnRefuseCall' and method 'onViewClicked'");
    target.mBtnRefuseCall = Utils.castView(view, R.id.btn_refuse_call, "field 'mBtnRefuseCall'", ImageView.class);
    btnRefuseCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.iv_switch_camera, "field 'mIvSwitchCamera' and method 'onViewClicked'");
    target.mIvSwitchCamera = Utils.castView(view, R.id.iv_switch_camera, "field 'mIvSwitchCamera'", ImageView.class);
    ivSwitchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlSwitchCamera = Utils.findRequiredViewAsType(source, R.id.ll_switch_camera, "field 'mLlSwitchCamera'", LinearLayout.class);
    target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
    target.mTvNetworkStatus = Utils.findRequiredViewAsType(source, R.id.tv_network_status, "field 'mTvNetworkStatus'", TextView.class);
    // The button container is clickable itself, so a tap on its empty area also reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_btn_container, "field 'mRlBtnContainer' and method 'onViewClicked'");
    target.mRlBtnContainer = Utils.castView(view, R.id.rl_btn_container, "field 'mRlBtnContainer'", RelativeLayout.class);
    rlBtnContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's fields lets the views be released even if the fragment object lives
    // on. Any later use of these fields then fails with a NullPointerException.
    target.mIvBg = null;
    target.mIvExitFullScreen = null;
    target.mOppositeSurface = null;
    target.mLocalSurface = null;
    target.mLayoutSurfaceContainer = null;
    target.mTvNick = null;
    target.mTvCallState = null;
    target.mChronometer = null;
    target.mLlTopContainer = null;
    target.mIvMute = null;
    target.mLlMute = null;
    target.mBtnRefuseCall = null;
    target.mLlRefuseCall = null;
    target.mBtnHangupCall = null;
    target.mLlHangupCall = null;
    target.mBtnAnswerCall = null;
    target.mLlAnswerCall = null;
    target.mIvHandsfree = null;
    target.mLlHandsfree = null;
    target.mIvSwitchCamera = null;
    target.mLlSwitchCamera = null;
    target.mLlBottomContainer = null;
    target.mTvNetworkStatus = null;
    target.mRlBtnContainer = null;

    // Each anonymous listener captures the target, so listeners left on views that outlive the
    // binding would keep the fragment reachable. Each listener is removed before its reference is
    // dropped.
    ivVideoBgView.setOnClickListener(null);
    ivVideoBgView = null;
    ivExitFullScreenView.setOnClickListener(null);
    ivExitFullScreenView = null;
    oppositeSurfaceView.setOnClickListener(null);
    oppositeSurfaceView = null;
    localSurfaceView.setOnClickListener(null);
    localSurfaceView = null;
    ivMuteView.setOnClickListener(null);
    ivMuteView = null;
    btnRefuseCallView.setOnClickListener(null);
    btnRefuseCallView = null;
    btnHangupCallView.setOnClickListener(null);
    btnHangupCallView = null;
    btnAnswerCallView.setOnClickListener(null);
    btnAnswerCallView = null;
    ivHandsfreeView.setOnClickListener(null);
    ivHandsfreeView = null;
    ivSwitchCameraView.setOnClickListener(null);
    ivSwitchCameraView = null;
    rlBtnContainerView.setOnClickListener(null);
    rlBtnContainerView = null;

    // This is cleared last, so the check at the top rejects any further unbind.
    this.target = null;
  }
}
