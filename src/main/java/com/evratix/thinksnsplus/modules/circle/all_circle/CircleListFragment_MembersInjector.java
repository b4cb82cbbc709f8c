/*
 * Injects a CircleListFragment by setting its mCircleListPresenter from the stored provider.
 * injectMembers rejects a null fragment first, while the static injectMCircleListPresenter makes
 * the same assignment without that check.
 */
package com.evratix.thinksnsplus.modules.circle.all_circle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleListFragment_MembersInjector implements MembersInjector<CircleListFragment> {
  private final Provider<CircleListPresenter> mCircleListPresenterProvider;

  public CircleListFragment_MembersInjector(Provider<CircleListPresenter> mCircleListPresenterProvider) {
    assert mCircleListPresenterProvider != null;
    this.mCircleListPresenterProvider = mCircleListPresenterProvider;
  }

  public static MembersInjector<CircleListFragment> create(Provider<CircleListPresenter> mCircleListPresenterProvider) {
    return new CircleListFragment_MembersInjector(mCircleListPresenterProvider);
  }

  @Override
  public void injectMembers(CircleListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns at that time.
    instance.mCircleListPresenter = mCircleListPresenterProvider.get();
  }

  public static void injectMCircleListPresenter(CircleListFragment instance, Provider<CircleListPresenter> mCircleListPresenterProvider) {
    instance.mCircleListPresenter = mCircleListPresenterProvider.get();
  }
}
