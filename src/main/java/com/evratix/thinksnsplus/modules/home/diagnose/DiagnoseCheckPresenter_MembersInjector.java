/*
 * Fills a DiagnoseCheckPresenter's injected fields from seven providers that are held since
 * construction. injectMembers works down the presenter's class chain. It first gives the
 * application context to BasePresenter_MembersInjector and runs its listener setup. It then passes
 * five repository and DAO providers to AppBasePresenter_MembersInjector, and last it sets the
 * presenter's own mUserInfoRepository. Each field takes a value from its provider's get() at
 * injection time, so whether values are shared depends on the providers.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnoseCheckPresenter_MembersInjector implements MembersInjector<DiagnoseCheckPresenter> {
  /**
   * Providers are stored instead of values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public DiagnoseCheckPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {  
    // These asserts only run when Java assertions are enabled; without them a null provider is
    // stored and only throws once get() is called on it.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert mCommentRepositoryProvider != null;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mWalletBeanGreenDaoProvider != null;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Only forwards to the constructor, so arguments must be passed in the same order as the
   * constructor takes them.
   */
  public static MembersInjector<DiagnoseCheckPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {  
      return new DiagnoseCheckPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(DiagnoseCheckPresenter instance) {  
    // A null presenter is rejected before any field is written, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context goes in first, then injectSetupListeners, which takes no provider, runs before
    // any app-level repository is set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);  
    BasePresenter_MembersInjector.injectSetupListeners(instance);  
    // The five AppBasePresenter fields are filled in a fixed order, each with its own provider
    // from the constructor.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);  
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);  
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);  
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);  
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);  
    // The presenter's own field is set last, the same way injectMUserInfoRepository does it.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();  
  }

  /**
   * Sets just this one field, in the same single-field form this class calls on
   * BasePresenter_MembersInjector and AppBasePresenter_MembersInjector.
   */
  public static void injectMUserInfoRepository(DiagnoseCheckPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {  
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();  
  }
}
