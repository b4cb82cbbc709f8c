/*
 * Fills the fragment's presenter field from a Provider held since construction, either through
 * this MembersInjector instance or through the static helper. Each injection calls get() once, so
 * whether fragments share a presenter depends on that Provider's scoping.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QASearchListFragment_MembersInjector implements MembersInjector<QASearchListFragment> {
  private final Provider<QASearchListPresenter> mQASearchListPresenterProvider;

  public QASearchListFragment_MembersInjector(
      Provider<QASearchListPresenter> mQASearchListPresenterProvider) {
    assert mQASearchListPresenterProvider != null;
    this.mQASearchListPresenterProvider = mQASearchListPresenterProvider;
  }

  public static MembersInjector<QASearchListFragment> create(
      Provider<QASearchListPresenter> mQASearchListPresenterProvider) {
    return new QASearchListFragment_MembersInjector(mQASearchListPresenterProvider);
  }

  @Override
  public void injectMembers(QASearchListFragment instance) {
    // A null target fails here with a clear message rather than at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mQASearchListPresenter = mQASearchListPresenterProvider.get();
  }

  public static void injectMQASearchListPresenter(
      QASearchListFragment instance,
      Provider<QASearchListPresenter> mQASearchListPresenterProvider) {
    instance.mQASearchListPresenter = mQASearchListPresenterProvider.get();
  }
}
