/*
 * Fills the three injectable fields of an existing BaseInfoRepository from stored providers: a
 * user info repository, a user info GreenDao implementation and the Application context.
 * injectMembers sets all three in one pass. The static inject methods each set one field from a
 * provider passed in by the caller. The class holds no state besides the providers, and it asks
 * each provider again on every injection.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInfoRepository_MembersInjector
    implements MembersInjector<BaseInfoRepository> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<Application> mContextProvider;

  public BaseInfoRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<Application> mContextProvider) {
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BaseInfoRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<Application> mContextProvider) {
    return new BaseInfoRepository_MembersInjector(
        mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BaseInfoRepository instance) {
    // Null is rejected up front with a message that names the cause, rather than failing partway
    // through the field writes below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written in the order below. If a provider throws, the fields already written
    // keep their new values and the later ones stay as they were.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * The static setters do not check instance for null. By Java's assignment rules the provider is
   * queried first, and the NullPointerException comes only at the field write.
   */
  public static void injectMUserInfoRepository(
      BaseInfoRepository instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMUserInfoBeanGreenDao(
      BaseInfoRepository instance,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  public static void injectMContext(
      BaseInfoRepository instance, Provider<Application> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
