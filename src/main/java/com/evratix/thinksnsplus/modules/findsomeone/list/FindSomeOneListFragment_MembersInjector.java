/*
 * Sets a FindSomeOneListFragment's mFindSomeOneListPresenter field from a presenter Provider,
 * either through an injector made by create() or through the static helper; whether repeated
 * injections share one presenter depends on the Provider passed in.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSomeOneListFragment_MembersInjector
    implements MembersInjector<FindSomeOneListFragment> {
  private final Provider<FindSomeOneListPresenter> mFindSomeOneListPresenterProvider;

  public FindSomeOneListFragment_MembersInjector(
      Provider<FindSomeOneListPresenter> mFindSomeOneListPresenterProvider) {
    assert mFindSomeOneListPresenterProvider != null;
    this.mFindSomeOneListPresenterProvider = mFindSomeOneListPresenterProvider;
  }

  public static MembersInjector<FindSomeOneListFragment> create(
      Provider<FindSomeOneListPresenter> mFindSomeOneListPresenterProvider) {
    return new FindSomeOneListFragment_MembersInjector(mFindSomeOneListPresenterProvider);
  }

  @Override
  public void injectMembers(FindSomeOneListFragment instance) {
    // Fails fast with an explicit message before any provider work happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFindSomeOneListPresenter = mFindSomeOneListPresenterProvider.get();
  }

  /**
   * Same field assignment without the explicit null check, so a null instance fails on the field
   * access with NullPointerException.
   */
  public static void injectMFindSomeOneListPresenter(
      FindSomeOneListFragment instance,
      Provider<FindSomeOneListPresenter> mFindSomeOneListPresenterProvider) {
    instance.mFindSomeOneListPresenter = mFindSomeOneListPresenterProvider.get();
  }
}
