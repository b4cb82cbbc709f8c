/*
 * Sets the single injectable field of a BillRepository, its user-info repository, from one
 * provider. The provider is fetched only when injectMembers runs.
 */
package com.evratix.thinksnsplus.data.source.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillRepository_MembersInjector implements MembersInjector<BillRepository> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public BillRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // This is an assertion only, so it is ignored unless assertions are enabled at runtime.
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<BillRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new BillRepository_MembersInjector(
        mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(BillRepository instance) {
    // A null target is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
