/*
 * Fills DiagnoseCheckFragment's presenter field from a provider: create wraps the provider, and
 * injectMembers or the static helper assigns provider.get() to the field.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnoseCheckFragment_MembersInjector implements MembersInjector<DiagnoseCheckFragment> {
  private final Provider<DiagnoseCheckPresenter> mDiagnoseCheckPresenterProvider;

  public DiagnoseCheckFragment_MembersInjector(
      Provider<DiagnoseCheckPresenter> mDiagnoseCheckPresenterProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert mDiagnoseCheckPresenterProvider != null;
    this.mDiagnoseCheckPresenterProvider = mDiagnoseCheckPresenterProvider;
  }

  public static MembersInjector<DiagnoseCheckFragment> create(
      Provider<DiagnoseCheckPresenter> mDiagnoseCheckPresenterProvider) {
    return new DiagnoseCheckFragment_MembersInjector(mDiagnoseCheckPresenterProvider);
  }

  @Override
  public void injectMembers(DiagnoseCheckFragment instance) {
    // A null fragment fails at once with a descriptive message instead of at the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDiagnoseCheckPresenter = mDiagnoseCheckPresenterProvider.get();
  }

  public static void injectMDiagnoseCheckPresenter(
      DiagnoseCheckFragment instance,
      Provider<DiagnoseCheckPresenter> mDiagnoseCheckPresenterProvider) {
    // Unlike injectMembers, this helper does not check instance for null.
    instance.mDiagnoseCheckPresenter = mDiagnoseCheckPresenterProvider.get();
  }
}
