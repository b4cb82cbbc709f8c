/*
 * Writes the four injected fields of a BaseCircleRepository, taking each value from its own
 * provider at injection time. The providers are fixed at construction. injectMembers works on any
 * non-null instance, including one the caller built, and overwrites whatever the fields held.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleTypeBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCircleRepository_MembersInjector implements MembersInjector<BaseCircleRepository> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider;

  private final Provider<CircleTypeBeanGreenDaoImpl> mCircleTypeBeanGreenDaoProvider;

  public BaseCircleRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider,
      Provider<CircleTypeBeanGreenDaoImpl> mCircleTypeBeanGreenDaoProvider) {
    // These assertions are skipped unless the JVM runs with assertions enabled.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mCirclePostCommentBeanGreenDaoProvider != null;
    this.mCirclePostCommentBeanGreenDaoProvider = mCirclePostCommentBeanGreenDaoProvider;
    assert mCircleTypeBeanGreenDaoProvider != null;
    this.mCircleTypeBeanGreenDaoProvider = mCircleTypeBeanGreenDaoProvider;
  }

  /**
   * A static entry point that forwards the four providers unchanged, in the constructor's order.
   */
  public static MembersInjector<BaseCircleRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider,
      Provider<CircleTypeBeanGreenDaoImpl> mCircleTypeBeanGreenDaoProvider) {
    return new BaseCircleRepository_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mCirclePostCommentBeanGreenDaoProvider,
        mCircleTypeBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BaseCircleRepository instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field costs one get() per call, so injecting two repositories asks every provider
    // twice.
    instance.mContext = mContextProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mCirclePostCommentBeanGreenDao = mCirclePostCommentBeanGreenDaoProvider.get();
    instance.mCircleTypeBeanGreenDao = mCircleTypeBeanGreenDaoProvider.get();
  }
}
