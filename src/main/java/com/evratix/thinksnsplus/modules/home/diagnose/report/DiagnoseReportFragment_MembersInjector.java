/*
 * Dagger members injector that fills DiagnoseReportFragment's mDiagnoseReportPresenter field from
 * a provider when the component's inject method runs.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnoseReportFragment_MembersInjector implements MembersInjector<DiagnoseReportFragment> {
  private final Provider<DiagnoseReportPresenter> mDiagnoseReportPresenterProvider;

  public DiagnoseReportFragment_MembersInjector(Provider<DiagnoseReportPresenter> mDiagnoseReportPresenterProvider) {
    assert mDiagnoseReportPresenterProvider != null;
    this.mDiagnoseReportPresenterProvider = mDiagnoseReportPresenterProvider;
  }

  public static MembersInjector<DiagnoseReportFragment> create(Provider<DiagnoseReportPresenter> mDiagnoseReportPresenterProvider) {

    return new DiagnoseReportFragment_MembersInjector(mDiagnoseReportPresenterProvider);

  }

  @Override
  public void injectMembers(DiagnoseReportFragment instance) {
    // A null target fails with NullPointerException before any field is set; each call takes a new
    // value from the provider, so the presenter's lifetime depends on that provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.mDiagnoseReportPresenter = mDiagnoseReportPresenterProvider.get();

  }
}
