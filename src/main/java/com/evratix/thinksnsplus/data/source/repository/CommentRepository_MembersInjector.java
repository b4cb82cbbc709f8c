/*
 * Assigns the one injectable field of a CommentRepository, its user-info repository, drawing a
 * value from the provider on each injectMembers call.
 */
package com.evratix.thinksnsplus.data.source.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public CommentRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // This is an assertion and is only checked when assertions are enabled.
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new CommentRepository_MembersInjector(
        mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // Rejects a null target before calling the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
