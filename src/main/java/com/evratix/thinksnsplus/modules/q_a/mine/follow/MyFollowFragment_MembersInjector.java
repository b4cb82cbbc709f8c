/*
 * Assigns a MyFollowPresenter from the supplied provider to a MyFollowFragment's mFollowPresenter
 * field. It does this either through injectMembers, which first rejects a null fragment, or
 * through the static helper.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFollowFragment_MembersInjector implements MembersInjector<MyFollowFragment> {
  private final Provider<MyFollowPresenter> mFollowPresenterProvider;

  public MyFollowFragment_MembersInjector(Provider<MyFollowPresenter> mFollowPresenterProvider) {
    assert mFollowPresenterProvider != null;
    this.mFollowPresenterProvider = mFollowPresenterProvider;
  }

  public static MembersInjector<MyFollowFragment> create(
      Provider<MyFollowPresenter> mFollowPresenterProvider) {
    return new MyFollowFragment_MembersInjector(mFollowPresenterProvider);
  }

  @Override
  public void injectMembers(MyFollowFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFollowPresenter = mFollowPresenterProvider.get();
  }

  /**
   * Writes the field without the explicit null check, so a null instance fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectMFollowPresenter(
      MyFollowFragment instance, Provider<MyFollowPresenter> mFollowPresenterProvider) {
    instance.mFollowPresenter = mFollowPresenterProvider.get();
  }
}
