/*
 * Binds the report screen's views to fields of a ReportFragment and releases them again. The
 * constructor looks up each required view in the source view by resource id and stores it on the
 * target. unbind nulls those fields and drops the target, so each binding can be unbound only
 * once.
 */
package com.evratix.thinksnsplus.modules.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.imageview.SquareImageView;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

/**
 * Butter Knife's findRequiredView methods throw if an id is absent from source, so the layout must
 * contain every id listed here.
 */
public class ReportFragment_ViewBinding<T extends ReportFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ReportFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvResourceTitle = Utils.findRequiredViewAsType(source, R.id.tv_resource_title, "field 'mTvResourceTitle'", TextView.class);
    target.mTvResourceDes = Utils.findRequiredViewAsType(source, R.id.tv_resource_des, "field 'mTvResourceDes'", TextView.class);
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", SquareImageView.class);
    // Looked up without a type check, so this field receives a plain View whatever widget the
    // layout uses.
    target.mLlResourceContianer = Utils.findRequiredView(source, R.id.ll_resource_contianer, "field 'mLlResourceContianer'");
    target.mEtReportContent = Utils.findRequiredViewAsType(source, R.id.et_report_content, "field 'mEtReportContent'", UserInfoInroduceInputView.class);
    target.mBtReport = Utils.findRequiredViewAsType(source, R.id.bt_report, "field 'mBtReport'", LoadingButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared by the first call and fails here instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTvResourceTitle = null;
    target.mTvResourceDes = null;
    target.mIvImg = null;
    target.mLlResourceContianer = null;
    target.mEtReportContent = null;
    target.mBtReport = null;

    // Clearing the target last marks this binding as released and lets the fragment be collected.
    this.target = null;
  }
}
