/*
 * Fills the injectable fields of an AccountBindPresenter from five providers held since
 * construction. The component calls create once to wire the providers, then calls injectMembers on
 * each presenter. injectMembers first fills the members inherited from the base presenter through
 * BasePresenter_MembersInjector, then takes one value from each remaining provider into the
 * presenter's own repository and DAO fields. Each static inject method sets one field by itself
 * and can be used apart from injectMembers.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AccountBindPresenter_MembersInjector implements MembersInjector<AccountBindPresenter> {
  private final Provider<Application> mContextProvider;
  private final Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<PasswordRepository> mChangePasswordRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public AccountBindPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<PasswordRepository> mChangePasswordRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored, and it fails later with a NullPointerException when injectMembers calls get on it.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mVertifyCodeRepositoryProvider != null;
    this.mVertifyCodeRepositoryProvider = mVertifyCodeRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mChangePasswordRepositoryProvider != null;
    this.mChangePasswordRepositoryProvider = mChangePasswordRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<AccountBindPresenter> create(
      Provider<Application> mContextProvider,
      Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<PasswordRepository> mChangePasswordRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new AccountBindPresenter_MembersInjector(mContextProvider, mVertifyCodeRepositoryProvider, mUserInfoRepositoryProvider, mChangePasswordRepositoryProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(AccountBindPresenter instance) {
    // A null presenter is rejected before any provider is touched, so no get call runs and no
    // dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled before the subclass fields, so the context is already set when
    // the repository fields are assigned. mContextProvider is passed on as a provider, and the
    // base injector decides when to call get.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each get runs at injection time, so two presenters injected by this object each cause their
    // own get call on every provider.
    instance.mVertifyCodeRepository = mVertifyCodeRepositoryProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mChangePasswordRepository = mChangePasswordRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check instance for null, so a null presenter
   * fails with a NullPointerException on the field write.
   */
  public static void injectMVertifyCodeRepository(AccountBindPresenter instance,
      Provider<VertifyCodeRepository> mVertifyCodeRepositoryProvider) {
    instance.mVertifyCodeRepository = mVertifyCodeRepositoryProvider.get();
  }

  public static void injectMUserInfoRepository(AccountBindPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMChangePasswordRepository(AccountBindPresenter instance,
      Provider<PasswordRepository> mChangePasswordRepositoryProvider) {
    instance.mChangePasswordRepository = mChangePasswordRepositoryProvider.get();
  }

  public static void injectMUserInfoBeanGreenDao(AccountBindPresenter instance,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }
}
