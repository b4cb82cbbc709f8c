/*
 * Fills the fields that SearchSomeOnePresenter inherits from its base presenter classes after the
 * presenter has been constructed. The six providers are stored at construction and handed, still
 * as providers, to the base classes' static inject helpers. Those helpers set the context, the
 * auth and comment repositories, the user and wallet data access objects and the system repository
 * on the instance. injectSetupListeners runs as a separate step with no provider.
 * SearchSomeOnePresenter_Factory calls injectMembers once for every presenter it creates, right
 * after the constructor returns.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSomeOnePresenter_MembersInjector implements MembersInjector<SearchSomeOnePresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public SearchSomeOnePresenter_MembersInjector(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider) {  
    // These asserts run only with assertions enabled; otherwise a null provider is stored and
    // fails only when its inject helper uses it.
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
  }

  /**
   * This is equivalent to calling the constructor, and the argument order must match it: context,
   * auth, comment, user info, wallet, then system.
   */
  public static MembersInjector<SearchSomeOnePresenter> create(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider) {  
    return new SearchSomeOnePresenter_MembersInjector(
        mContextProvider, 
        mAuthRepositoryProvider, 
        mCommentRepositoryProvider, 
        mUserInfoBeanGreenDaoProvider, 
        mWalletBeanGreenDaoProvider, 
        mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchSomeOnePresenter instance) {  
    // A null instance is rejected before any helper runs, so no field is set on a partly processed
    // object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order follows the class hierarchy, with BasePresenter fields first and AppBasePresenter
    // fields after. So injectSetupListeners runs once mContext is set but before any repository or
    // data access object below is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each AppBasePresenter helper receives its provider itself rather than a value already drawn
    // from it.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
  }
}
