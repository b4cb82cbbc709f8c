/*
 * Fills MainFragment's three data fields from Dagger providers: an auth repository and two local
 * data stores. create or the constructor keeps the providers, and injectMembers then takes one
 * value from each provider into the fragment. It must run before the fragment reads those fields.
 * The static inject methods each set a single field from a provider passed in by the caller.
 */
package com.evratix.thinksnsplus.modules.home.main;

import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public MainFragment_MembersInjector(
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored here
    // and fails later, at get().
    assert mIAuthRepositoryProvider != null;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    assert mDynamicBeanGreenDaoProvider != null;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new MainFragment_MembersInjector(
        mIAuthRepositoryProvider, mDynamicBeanGreenDaoProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A null fragment fails here with a clear message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() asks the provider again, so whether fragments share one instance depends on how
    // the provider is scoped.
    instance.mIAuthRepository = mIAuthRepositoryProvider.get();
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  /**
   * A null instance or provider here throws NullPointerException with no message, because these
   * methods have no check.
   */
  public static void injectMIAuthRepository(
      MainFragment instance, Provider<AuthRepository> mIAuthRepositoryProvider) {
    instance.mIAuthRepository = mIAuthRepositoryProvider.get();
  }

  public static void injectMDynamicBeanGreenDao(
      MainFragment instance, Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
  }

  public static void injectMUserInfoBeanGreenDao(
      MainFragment instance, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }
}
