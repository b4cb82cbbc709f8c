/*
 * Fills a ReportReviewActivity's presenter by handing the held presenter provider to the
 * BaseActivity injector helper.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportReviewActivity_MembersInjector
    implements MembersInjector<ReportReviewActivity> {
  private final Provider<ReportReviewPresenter> mPresenterProvider;

  public ReportReviewActivity_MembersInjector(
      Provider<ReportReviewPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportReviewActivity> create(
      Provider<ReportReviewPresenter> mPresenterProvider) {
    return new ReportReviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportReviewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
