/*
 * Sets the one injected field of a MessageReviewRepository, its user-info repository, from a
 * provider that is asked once per injectMembers call.
 */
package com.evratix.thinksnsplus.data.source.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageReviewRepository_MembersInjector implements MembersInjector<MessageReviewRepository> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public MessageReviewRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<MessageReviewRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new MessageReviewRepository_MembersInjector(
        mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageReviewRepository instance) {
    // A null target is rejected here before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Replaces any earlier value, so repeated injection swaps in the provider's latest result.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
