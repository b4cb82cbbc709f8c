/*
 * Injects five fields into an existing BaseMessageRepository: the Application context, a user info
 * repository, a user info GreenDao implementation, a system repository and a chat group GreenDao
 * implementation. Each value comes from a provider held by the injector. injectMembers sets all
 * five at once. Each static inject method sets a single field from a provider the caller supplies,
 * for code that builds the repository without this injector. No provider result is cached here, so
 * each injection asks every provider again.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMessageRepository_MembersInjector
    implements MembersInjector<BaseMessageRepository> {
  /**
   * The five provider fields match, one to one, the five repository fields set in injectMembers.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  public BaseMessageRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    // These checks run only with JVM assertions on. Without them a null provider is stored and
    // fails at the first injection that calls it.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mChatGroupBeanGreenDaoProvider != null;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
  }

  public static MembersInjector<BaseMessageRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    return new BaseMessageRepository_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mChatGroupBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BaseMessageRepository instance) {
    // Without this check, a null instance would first query the context provider and only then
    // fail, at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are called in this order. A failure in, for example, the system repository
    // provider leaves the context and the two user fields already set and the chat group field
    // untouched.
    instance.mContext = mContextProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mSystemRepository = mSystemRepositoryProvider.get();
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
  }

  /**
   * This setter and the others below do not null-check instance. Each asks its provider before the
   * field write that would throw.
   */
  public static void injectMContext(
      BaseMessageRepository instance, Provider<Application> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMUserInfoRepository(
      BaseMessageRepository instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMUserInfoBeanGreenDao(
      BaseMessageRepository instance,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  /**
   * The system repository is injected into a field rather than passed to the constructor, so it is
   * unset until this setter or injectMembers has run.
   */
  public static void injectMSystemRepository(
      BaseMessageRepository instance, Provider<SystemRepository> mSystemRepositoryProvider) {
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }

  public static void injectMChatGroupBeanGreenDao(
      BaseMessageRepository instance,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
  }
}
