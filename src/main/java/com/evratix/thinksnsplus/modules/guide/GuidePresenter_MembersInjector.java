/*
 * Fills GuidePresenter after construction. First come the base presenter's context and listener
 * setup, through BasePresenter_MembersInjector. Then come its own five fields (auth, system, bill,
 * advert-list DAO and user-info), each from one provider get(). Those five fields are
 * package-private and this class is in the same package, so it assigns them directly. Each static
 * injectX method sets one of those fields the same way, for a caller that needs only that field.
 */
package com.evratix.thinksnsplus.modules.guide;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  /**
   * Providers are stored unresolved; nothing is fetched until injectMembers runs.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<BillRepository> mBillRepositoryProvider;
  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public GuidePresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BillRepository> mBillRepositoryProvider, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // These asserts guard against null providers only when assertions are enabled at run time.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mBillRepositoryProvider != null;
    this.mBillRepositoryProvider = mBillRepositoryProvider;
    assert mAllAdvertListBeanGreenDaoProvider != null;
    this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<GuidePresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BillRepository> mBillRepositoryProvider, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new GuidePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mSystemRepositoryProvider, mBillRepositoryProvider, mAllAdvertListBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    // A null instance fails here with a clear message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Listener setup comes after the context and before the five own fields, so those fields are
    // still null at that moment.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // isLogged reads mAuthRepository, so leaving out this assignment would make isLogged throw.
    instance.mAuthRepository = mAuthRepositoryProvider.get();
    instance.mSystemRepository = mSystemRepositoryProvider.get();
    instance.mBillRepository = mBillRepositoryProvider.get();
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the auth repository, from a fresh get() on the given provider; the instance must be
   * non-null.
   */
  public static void injectMAuthRepository(GuidePresenter instance, Provider<AuthRepository> mAuthRepositoryProvider) {
    instance.mAuthRepository = mAuthRepositoryProvider.get();
  }

  /**
   * The same pattern, for the system repository alone.
   */
  public static void injectMSystemRepository(GuidePresenter instance, Provider<SystemRepository> mSystemRepositoryProvider) {
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }

  /**
   * The same pattern, for the bill repository alone.
   */
  public static void injectMBillRepository(GuidePresenter instance, Provider<BillRepository> mBillRepositoryProvider) {
    instance.mBillRepository = mBillRepositoryProvider.get();
  }

  /**
   * The same pattern, for the advert-list DAO alone.
   */
  public static void injectMAllAdvertListBeanGreenDao(GuidePresenter instance, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider) {
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
  }

  /**
   * The same pattern, for the user-info repository alone.
   */
  public static void injectMUserInfoRepository(GuidePresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
