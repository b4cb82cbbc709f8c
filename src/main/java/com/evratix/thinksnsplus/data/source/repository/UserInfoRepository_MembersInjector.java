/*
 * Fills the five @Inject fields of a UserInfoRepository from providers it holds: two local DAOs,
 * AuthRepository, the Application and UpLoadRepository. It runs after the constructor, so these
 * fields are null while the constructor executes and become usable only once injectMembers
 * returns. The clients taken in the constructor are untouched here. Calling injectMembers twice
 * replaces every field with what the providers return the second time.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoRepository_MembersInjector implements MembersInjector<UserInfoRepository> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  public UserInfoRepository_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    // Each assert fires only when assertions are enabled; without them a null provider is stored
    // and breaks on the first injection.
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mDynamicBeanGreenDaoProvider != null;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUpLoadRepositoryProvider != null;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  public static MembersInjector<UserInfoRepository> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new UserInfoRepository_MembersInjector(
        mUserInfoBeanGreenDaoProvider,
        mDynamicBeanGreenDaoProvider,
        mAuthRepositoryProvider,
        mContextProvider,
        mUpLoadRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoRepository instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection, in this fixed order; whether it returns a shared
    // object depends on its binding.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
    instance.mAuthRepository = mAuthRepositoryProvider.get();
    // mContext receives the Application here, unlike SystemRepository, where the constructor sets
    // it.
    instance.mContext = mContextProvider.get();
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
  }
}
