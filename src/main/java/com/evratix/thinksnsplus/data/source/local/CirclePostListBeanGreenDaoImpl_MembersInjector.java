/*
 * Sets the injected field of CirclePostListBeanGreenDaoImpl. injectMembers takes a
 * CirclePostCommentBeanGreenDaoImpl from the stored provider and writes it into the instance's
 * package-visible field, which is why this class sits in the same package.
 */
package com.evratix.thinksnsplus.data.source.local;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePostListBeanGreenDaoImpl_MembersInjector implements MembersInjector<CirclePostListBeanGreenDaoImpl> {
  private final Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider;

  public CirclePostListBeanGreenDaoImpl_MembersInjector(Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider) {
    assert mCirclePostCommentBeanGreenDaoProvider != null;
    this.mCirclePostCommentBeanGreenDaoProvider = mCirclePostCommentBeanGreenDaoProvider;
  }

  public static MembersInjector<CirclePostListBeanGreenDaoImpl> create(Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider) {
    return new CirclePostListBeanGreenDaoImpl_MembersInjector(mCirclePostCommentBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(CirclePostListBeanGreenDaoImpl instance) {
    // A null target is rejected with an explicit message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCirclePostCommentBeanGreenDao = mCirclePostCommentBeanGreenDaoProvider.get();
  }

  /**
   * Static form of the same write, for callers holding their own provider. It skips the null
   * check, so a null instance throws on the assignment.
   */
  public static void injectMCirclePostCommentBeanGreenDao(CirclePostListBeanGreenDaoImpl instance, Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider) {
    instance.mCirclePostCommentBeanGreenDao = mCirclePostCommentBeanGreenDaoProvider.get();
  }
}
