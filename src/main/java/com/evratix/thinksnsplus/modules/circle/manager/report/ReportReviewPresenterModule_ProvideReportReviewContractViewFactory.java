/*
 * Supplies the report-review view by calling provideReportReviewContractView on the module it was
 * created with.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportReviewPresenterModule_ProvideReportReviewContractViewFactory
    implements Factory<ReporReviewContract.View> {
  private final ReportReviewPresenterModule module;

  public ReportReviewPresenterModule_ProvideReportReviewContractViewFactory(
      ReportReviewPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ReporReviewContract.View get() {
    return Preconditions.checkNotNull(
        module.provideReportReviewContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReporReviewContract.View>
      create(ReportReviewPresenterModule module) {
    return new ReportReviewPresenterModule_ProvideReportReviewContractViewFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static ReporReviewContract.View proxyProvideReportReviewContractView(
      ReportReviewPresenterModule instance) {
    return instance.provideReportReviewContractView();
  }
}
