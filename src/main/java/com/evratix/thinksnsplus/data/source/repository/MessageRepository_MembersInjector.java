/*
 * Sets the four injected fields of a MessageRepository from providers held since construction. The
 * factory calls injectMembers right after building each repository. Each call asks every provider
 * again, so repeated calls on one instance replace its fields with fresh provider results.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageRepository_MembersInjector implements MembersInjector<MessageRepository> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public MessageRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    // Active only when assertions are enabled. A null provider otherwise throws
    // NullPointerException when injectMembers reaches it.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  /**
   * Static shortcut for the constructor, with the arguments in field order.
   */
  public static MembersInjector<MessageRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new MessageRepository_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageRepository instance) {
    // Throws before touching any provider when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matches the field declarations. If one provider throws, the fields before it are
    // already assigned and the rest keep their old values.
    instance.mContext = mContextProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }
}
