/*
 * Fills the mCircleDetailPresenter field of a CircleDetailFragment from a stored Provider of
 * CircleDetailPresenter. Each injectMembers call takes a new get result, after rejecting a null
 * fragment.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailFragment_MembersInjector
    implements MembersInjector<CircleDetailFragment> {
  private final Provider<CircleDetailPresenter> mCircleDetailPresenterProvider;

  public CircleDetailFragment_MembersInjector(
      Provider<CircleDetailPresenter> mCircleDetailPresenterProvider) {
    assert mCircleDetailPresenterProvider != null;
    this.mCircleDetailPresenterProvider = mCircleDetailPresenterProvider;
  }

  public static MembersInjector<CircleDetailFragment> create(
      Provider<CircleDetailPresenter> mCircleDetailPresenterProvider) {
    return new CircleDetailFragment_MembersInjector(mCircleDetailPresenterProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCircleDetailPresenter = mCircleDetailPresenterProvider.get();
  }

  /**
   * Sets the same field from a provider supplied by the caller. There is no null check, so a null
   * instance fails on the assignment.
   */
  public static void injectMCircleDetailPresenter(
      CircleDetailFragment instance,
      Provider<CircleDetailPresenter> mCircleDetailPresenterProvider) {
    instance.mCircleDetailPresenter = mCircleDetailPresenterProvider.get();
  }
}
