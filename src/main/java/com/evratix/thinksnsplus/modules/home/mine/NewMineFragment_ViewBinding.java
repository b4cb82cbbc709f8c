/*
 * Connects NewMineFragment to its layout. The constructor looks up each required view by id in
 * source and stores eleven of them in the fragment's fields, checking each one's type. It gives
 * twelve views a debounced listener that forwards the clicked view to target.onViewClicked. unbind
 * reverses this: it nulls the fragment fields, removes each listener, drops its own references and
 * clears target.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.baseproject.widget.button.CombinationButton;

/** Binds the views of NewMineFragment by id and routes its clicks; unbind undoes both, once. */
public class NewMineFragment_ViewBinding<T extends NewMineFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are gone.
   */
  protected T target;

  /**
   * The private view fields keep the clickable views so unbind can detach their listeners,
   * including the four views that have no field on the fragment.
   */
  private View viewBtPersonalPage;

  private View viewBtSetting;

  private View viewBtFeedbak;

  private View viewBtDiagnoseFeedback;

  private View viewBtFirmwareFix;

  private View viewBluetoothFirmwareFix;

  private View viewBtAccountManagent;

  private View viewRlMineRewards;

  private View viewRlHeadIcon;

  private View viewRlMineOrder;

  private View viewRlMineReport;

  private View viewRlMineFaq;

  /**
   * Must run on the UI thread. Each findRequired call throws IllegalStateException, with the
   * description string, when the id is missing from source. castView and findRequiredViewAsType
   * also throw when the view is not of the expected class.
   */
  @UiThread
  public NewMineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // These three are display-only: each gets a fragment field but no click listener.
    target.mIvHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'mIvHeadIcon'", UserAvatarView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserSignature = Utils.findRequiredViewAsType(source, R.id.tv_user_signature, "field 'mTvUserSignature'", TextView.class);
    // The description string is used only in the exception message when the view is missing or of
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.bt_personal_page, "field 'btPersonalPage' and method 'onViewClicked'");
    target.btPersonalPage = Utils.castView(view, R.id.bt_personal_page, "field 'btPersonalPage'", CombinationButton.class);
    viewBtPersonalPage = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a quick
    // double tap reaches onViewClicked once. All twelve listeners call that one handler, which has
    // to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_setting, "field 'btSetting' and method 'onViewClicked'");
    target.btSetting = Utils.castView(view, R.id.bt_setting, "field 'btSetting'", CombinationButton.class);
    viewBtSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_feedbak, "field 'mBtFeedbak' and method 'onViewClicked'");
    target.mBtFeedbak = Utils.castView(view, R.id.bt_feedbak, "field 'mBtFeedbak'", CombinationButton.class);
    viewBtFeedbak = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_diagnose_feedback, "field 'mBtDiagnoseFeedback' and method 'onViewClicked'");
    target.mBtDiagnoseFeedback = Utils.castView(view, R.id.bt_diagnose_feedback, "field 'mBtDiagnoseFeedback'", CombinationButton.class);
    viewBtDiagnoseFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_firmware_fix, "field 'btFirmwareFix' and method 'onViewClicked'");
    target.btFirmwareFix = Utils.castView(view, R.id.bt_firmware_fix, "field 'btFirmwareFix'", CombinationButton.class);
    viewBtFirmwareFix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bluetooth_firmware_fix, "field 'mBluetootheFix' and method 'onViewClicked'");
    target.mBluetootheFix = Utils.castView(view, R.id.bluetooth_firmware_fix, "field 'mBluetootheFix'", CombinationButton.class);
    viewBluetoothFirmwareFix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_account_managent, "field 'btAccountManagent' and method 'onViewClicked'");
    target.btAccountManagent = Utils.castView(view, R.id.bt_account_managent, "field 'btAccountManagent'", CombinationButton.class);
    viewBtAccountManagent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mRLMineRewards is a RelativeLayout, unlike the CombinationButton fields above, so the cast
    // checks a different class.
    view = Utils.findRequiredView(source, R.id.rl_mine_rewards, "field 'mRLMineRewards' and method 'onViewClicked'");
    target.mRLMineRewards = Utils.castView(view, R.id.rl_mine_rewards, "field 'mRLMineRewards'", RelativeLayout.class);
    viewRlMineRewards = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views get only a listener. The fragment keeps no field for them, and unbind
    // clears them through the private fields alone.
    view = Utils.findRequiredView(source, R.id.rl_head_icon, "method 'onViewClicked'");
    viewRlHeadIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_order, "method 'onViewClicked'");
    viewRlMineOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_report, "method 'onViewClicked'");
    viewRlMineReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_faq, "method 'onViewClicked'");
    viewRlMineFaq = view;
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
    // Copied to a local because this.target is nulled at the end of the method.
    T target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment fields leaves the fragment with no references into the old view tree.
    target.mIvHeadIcon = null;
    target.mTvUserName = null;
    target.mTvUserSignature = null;
    target.btPersonalPage = null;
    target.btSetting = null;
    target.mBtFeedbak = null;
    target.mBtDiagnoseFeedback = null;
    target.btFirmwareFix = null;
    target.mBluetootheFix = null;
    target.btAccountManagent = null;
    target.mRLMineRewards = null;

    // Removing each listener also drops the anonymous listener, which holds target, from the view.
    viewBtPersonalPage.setOnClickListener(null);
    viewBtPersonalPage = null;
    viewBtSetting.setOnClickListener(null);
    viewBtSetting = null;
    viewBtFeedbak.setOnClickListener(null);
    viewBtFeedbak = null;
    viewBtDiagnoseFeedback.setOnClickListener(null);
    viewBtDiagnoseFeedback = null;
    viewBtFirmwareFix.setOnClickListener(null);
    viewBtFirmwareFix = null;
    viewBluetoothFirmwareFix.setOnClickListener(null);
    viewBluetoothFirmwareFix = null;
    viewBtAccountManagent.setOnClickListener(null);
    viewBtAccountManagent = null;
    viewRlMineRewards.setOnClickListener(null);
    viewRlMineRewards = null;
    viewRlHeadIcon.setOnClickListener(null);
    viewRlHeadIcon = null;
    viewRlMineOrder.setOnClickListener(null);
    viewRlMineOrder = null;
    viewRlMineReport.setOnClickListener(null);
    viewRlMineReport = null;
    viewRlMineFaq.setOnClickListener(null);
    viewRlMineFaq = null;

    // Cleared last, so the check at the top rejects any later call.
    this.target = null;
  }
}
