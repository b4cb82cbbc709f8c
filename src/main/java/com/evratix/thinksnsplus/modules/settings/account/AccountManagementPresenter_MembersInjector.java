/*
 * Fills the injected members of an AccountManagementPresenter from four providers. injectMembers
 * first lets the base presenter's injector set the Application context and run its listener setup,
 * then sets the user info repository, the user info DAO and the auth repository. Each provider's
 * get is called at injection time, so whether instances are shared depends on how those providers
 * are scoped. The static inject methods set one field each and leave the base members and the
 * other fields untouched.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagementPresenter_MembersInjector implements MembersInjector<AccountManagementPresenter> {
  /**
   * Supplies the Application that the base presenter's injector places in its context field.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public AccountManagementPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<AuthRepository> mAuthRepositoryProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  public static MembersInjector<AccountManagementPresenter> create(Provider<Application> mContextProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<AuthRepository> mAuthRepositoryProvider) {
    return new AccountManagementPresenter_MembersInjector(mContextProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mAuthRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountManagementPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter members come before this class's fields, in this order: the context, then the
    // listener setup call, which takes no provider.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each assignment calls get once, so the presenter keeps whatever the provider returns at this
    // moment.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mAuthRepository = mAuthRepositoryProvider.get();
  }

  /**
   * Sets only this one field, without the base presenter members or the other two fields.
   */
  public static void injectMUserInfoRepository(AccountManagementPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMUserInfoBeanGreenDao(AccountManagementPresenter instance, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
  }

  public static void injectMAuthRepository(AccountManagementPresenter instance, Provider<AuthRepository> mAuthRepositoryProvider) {
    instance.mAuthRepository = mAuthRepositoryProvider.get();
  }
}
