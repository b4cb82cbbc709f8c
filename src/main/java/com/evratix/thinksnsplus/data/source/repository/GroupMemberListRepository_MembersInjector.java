/*
 * Fills the three injected fields of an existing GroupMemberListRepository from three providers. A
 * factory builds the repository first and then calls injectMembers. That call asks each provider
 * once, so injecting the same instance twice overwrites the fields with whatever the providers
 * return the second time.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupMemberListRepository_MembersInjector implements MembersInjector<GroupMemberListRepository> {
  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  public GroupMemberListRepository_MembersInjector(
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    // Active only when assertions are enabled. A null provider that slips through throws at its
    // get() during injection.
    assert mUpLoadRepositoryProvider != null;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mChatGroupBeanGreenDaoProvider != null;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
  }

  /**
   * Static entry point, equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<GroupMemberListRepository> create(
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    return new GroupMemberListRepository_MembersInjector(
        mUpLoadRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mChatGroupBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(GroupMemberListRepository instance) {
    // Fails fast with NullPointerException, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned in declaration order. If a provider throws, the fields set before it keep their new
    // values and the later ones stay as they were.
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDaoProvider.get();
  }
}
