/*
 * Fills the mCircleDetailPresenter field of a BaseCircleDetailFragment from a Provider of
 * CircleDetailPresenter. The provider is stored at construction or through create. Each
 * injectMembers call asks it for a presenter, so whether fragments share one presenter depends
 * only on that provider.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCircleDetailFragment_MembersInjector
    implements MembersInjector<BaseCircleDetailFragment> {
  private final Provider<CircleDetailPresenter> mCircleDetailPresenterProvider;

  public BaseCircleDetailFragment_MembersInjector(
      Provider<CircleDetailPresenter> mCircleDetailPresenterProvider) {
    assert mCircleDetailPresenterProvider != null;
    this.mCircleDetailPresenterProvider = mCircleDetailPresenterProvider;
  }

  public static MembersInjector<BaseCircleDetailFragment> create(
      Provider<CircleDetailPresenter> mCircleDetailPresenterProvider) {
    return new BaseCircleDetailFragment_MembersInjector(mCircleDetailPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCircleDetailFragment instance) {
    // A null target is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCircleDetailPresenter = mCircleDetailPresenterProvider.get();
  }

  /**
   * Does the same assignment with a provider the caller passes in, but without the null check, so
   * a null instance fails on the field write.
   */
  public static void injectMCircleDetailPresenter(
      BaseCircleDetailFragment instance,
      Provider<CircleDetailPresenter> mCircleDetailPresenterProvider) {
    instance.mCircleDetailPresenter = mCircleDetailPresenterProvider.get();
  }
}
