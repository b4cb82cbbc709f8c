/*
 * Builds ReportReviewPresenter objects for Dagger: each get() call constructs a new presenter from
 * the view that the root view provider supplies. It then hands the presenter to the members
 * injector, so the inherited fields are filled in before the presenter is returned.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReportReviewPresenter_Factory implements Factory<ReportReviewPresenter> {
  private final MembersInjector<ReportReviewPresenter> reportReviewPresenterMembersInjector;

  private final Provider<ReporReviewContract.View> rootViewProvider;

  public ReportReviewPresenter_Factory(
      MembersInjector<ReportReviewPresenter> reportReviewPresenterMembersInjector,
      Provider<ReporReviewContract.View> rootViewProvider) {
    assert reportReviewPresenterMembersInjector != null;
    this.reportReviewPresenterMembersInjector = reportReviewPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Constructor injection runs first and member injection second, so the presenter's constructor
   * cannot rely on injected fields such as its repositories.
   */
  @Override
  public ReportReviewPresenter get() {
    return MembersInjectors.injectMembers(
        reportReviewPresenterMembersInjector, new ReportReviewPresenter(rootViewProvider.get()));
  }

  public static Factory<ReportReviewPresenter> create(
      MembersInjector<ReportReviewPresenter> reportReviewPresenterMembersInjector,
      Provider<ReporReviewContract.View> rootViewProvider) {
    return new ReportReviewPresenter_Factory(reportReviewPresenterMembersInjector, rootViewProvider);
  }
}
