/*
 * Places an InfoListPresenter into an InfoListFragment's mInfoListPresenter field, taking the
 * value from a provider given at construction. The instance method rejects a null fragment, while
 * the static helper writes the field directly from any provider passed in.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoListFragment_MembersInjector
    implements MembersInjector<InfoListFragment> {
  private final Provider<InfoListPresenter> mInfoListPresenterProvider;

  public InfoListFragment_MembersInjector(
      Provider<InfoListPresenter> mInfoListPresenterProvider) {
    // Runs only with assertions enabled; otherwise a null provider is stored and fails later when
    // injectMembers calls get().
    assert mInfoListPresenterProvider != null;
    this.mInfoListPresenterProvider = mInfoListPresenterProvider;
  }

  public static MembersInjector<InfoListFragment> create(
      Provider<InfoListPresenter> mInfoListPresenterProvider) {
    return new InfoListFragment_MembersInjector(mInfoListPresenterProvider);
  }

  @Override
  public void injectMembers(InfoListFragment instance) {
    // Rejects a null fragment with an explicit message before touching the provider, so get() is
    // not called for a bad target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection; with the component's DoubleCheck-wrapped provider this
    // returns the same presenter each time.
    instance.mInfoListPresenter = mInfoListPresenterProvider.get();
  }

  /**
   * Sets the field from the given provider without the null check, so a null instance ends in the
   * plain NullPointerException of the field write.
   */
  public static void injectMInfoListPresenter(
      InfoListFragment instance, Provider<InfoListPresenter> mInfoListPresenterProvider) {
    instance.mInfoListPresenter = mInfoListPresenterProvider.get();
  }
}
