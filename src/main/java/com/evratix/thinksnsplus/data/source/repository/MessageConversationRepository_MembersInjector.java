/*
 * Sets the five injected fields of a MessageConversationRepository: the application, the user-info
 * and system repositories, and the user-info and chat-group DAO objects. Each provider is stored
 * once at construction and asked for a value on every injectMembers call. So one injector can
 * serve every repository a factory builds, with each instance getting its own provider results.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageConversationRepository_MembersInjector implements MembersInjector<MessageConversationRepository> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  public MessageConversationRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    // Each assert is active only with assertions enabled. A null provider that slips through
    // throws at its get() during injection, after the earlier fields have already been set.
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

  /**
   * Static equivalent of the constructor, taking the providers in the same order as the fields.
   */
  public static MembersInjector<MessageConversationRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    return new MessageConversationRepository_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mChatGroupBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(MessageConversationRepository instance) {
    // Rejects a null target before any provider is called, so no provider work is done for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order, with one provider call each. A throwing provider
    // leaves the later fields untouched.
    instance.mContext = mContextProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mSystemRepository = mSystemRepositoryProvider.get();
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
  }
}
