/*
 * Sets the presenter field of a ManuscriptListFragment from a presenter provider. The component
 * obtains one of these through create() and calls injectMembers() from its inject() method.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManuscriptListFragment_MembersInjector implements MembersInjector<ManuscriptListFragment> {
  private final Provider<ManuscriptListPresenter> mManuscriptListPresenterProvider;

  public ManuscriptListFragment_MembersInjector(Provider<ManuscriptListPresenter> mManuscriptListPresenterProvider) {
    assert mManuscriptListPresenterProvider != null;
    this.mManuscriptListPresenterProvider = mManuscriptListPresenterProvider;
  }

  public static MembersInjector<ManuscriptListFragment> create(
      Provider<ManuscriptListPresenter> mManuscriptListPresenterProvider) {
    return new ManuscriptListFragment_MembersInjector(mManuscriptListPresenterProvider);
  }

  @Override
  public void injectMembers(ManuscriptListFragment instance) {
    // A null fragment fails with NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mManuscriptListPresenter = mManuscriptListPresenterProvider.get();
  }

  /**
   * Static variant that sets the field from a given provider, without checking the fragment for
   * null.
   */
  public static void injectMManuscriptListPresenter(
      ManuscriptListFragment instance, Provider<ManuscriptListPresenter> mManuscriptListPresenterProvider) {
    instance.mManuscriptListPresenter = mManuscriptListPresenterProvider.get();
  }
}
