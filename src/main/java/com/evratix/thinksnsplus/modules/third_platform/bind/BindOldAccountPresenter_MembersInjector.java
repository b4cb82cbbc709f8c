/*
 * Fills an already constructed BindOldAccountPresenter's fields from five providers. The
 * application context and base-class setup go through the base-presenter injector, while the two
 * repositories and two DAO implementations are assigned directly. The static inject helpers each
 * set one field, so another injector can reuse them.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindOldAccountPresenter_MembersInjector
    implements MembersInjector<BindOldAccountPresenter> {
  /**
   * Passed to the base injector as a provider rather than a value.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  public BindOldAccountPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    // These asserts run only with Java assertions enabled. Without them a null provider is stored
    // and fails on the first injection.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mWalletBeanGreenDaoProvider != null;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
  }

  /**
   * Factory method equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<BindOldAccountPresenter> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    return new BindOldAccountPresenter_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mAuthRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BindOldAccountPresenter instance) {
    // A null instance fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matters here. The context is set first and then the base setup step runs, and only
    // after that are the four fields below assigned, so that step cannot rely on them being
    // injected by this call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // get() is called on each injection, so whether instances are shared depends on each
    // provider's scope.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mAuthRepository = mAuthRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mWalletBeanGreenDao = mWalletBeanGreenDaoProvider.get();
  }

  /**
   * Each static helper assigns one field by calling get() on the given provider, matching what
   * injectMembers does for that field.
   */
  public static void injectMUserInfoRepository(
      BindOldAccountPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMAuthRepository(
      BindOldAccountPresenter instance, Provider<AuthRepository> mAuthRepositoryProvider) {
    instance.mAuthRepository = mAuthRepositoryProvider.get();
  }

  public static void injectMUserInfoBeanGreenDao(
      BindOldAccountPresenter instance,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  public static void injectMWalletBeanGreenDao(
      BindOldAccountPresenter instance,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    instance.mWalletBeanGreenDao = mWalletBeanGreenDaoProvider.get();
  }
}
