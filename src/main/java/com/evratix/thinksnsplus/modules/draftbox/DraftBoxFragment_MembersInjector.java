/*
 * Fills a DraftBoxFragment's presenter field from a presenter provider. The component makes one
 * injector through create and calls injectMembers for each fragment, and each call takes a fresh
 * value from the provider's get.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DraftBoxFragment_MembersInjector implements MembersInjector<DraftBoxFragment> {
  private final Provider<DraftBoxPresenter> mDraftBoxPresenterProvider;

  public DraftBoxFragment_MembersInjector(
      Provider<DraftBoxPresenter> mDraftBoxPresenterProvider) {
    // Only checked when Java assertions are enabled; otherwise a null provider fails on the first
    // injectMembers call.
    assert mDraftBoxPresenterProvider != null;
    this.mDraftBoxPresenterProvider = mDraftBoxPresenterProvider;
  }

  public static MembersInjector<DraftBoxFragment> create(
      Provider<DraftBoxPresenter> mDraftBoxPresenterProvider) {
    return new DraftBoxFragment_MembersInjector(mDraftBoxPresenterProvider);
  }

  @Override
  public void injectMembers(DraftBoxFragment instance) {
    // Rejects a null fragment with a clear message before touching the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDraftBoxPresenter = mDraftBoxPresenterProvider.get();
  }

  /**
   * Sets the same field from a provider supplied by the caller. It skips the null check, so a null
   * instance fails with a plain NullPointerException.
   */
  public static void injectMDraftBoxPresenter(
      DraftBoxFragment instance, Provider<DraftBoxPresenter> mDraftBoxPresenterProvider) {
    instance.mDraftBoxPresenter = mDraftBoxPresenterProvider.get();
  }
}
