/*
 * Fills every injectable field of a CirclePostDetailPresenter from eleven held providers. Fields
 * set through BasePresenter_MembersInjector and AppBasePresenter_MembersInjector receive the
 * provider itself. The remaining five fields are assigned directly from provider.get().
 * injectMembers applies these in a fixed order, base-presenter fields first. The static inject
 * methods let a caller set single presenter fields one at a time.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePostDetailPresenter_MembersInjector implements MembersInjector<CirclePostDetailPresenter> {
  /**
   * Supplies the Application handed to the base presenter as its context. The other ten providers
   * follow the same order as the constructor parameters and the create arguments.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider;
  private final Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider;
  private final Provider<SharePolicy> mSharePolicyProvider;
  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;
  private final Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider;

  public CirclePostDetailPresenter_MembersInjector(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider, 
      Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider, 
      Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider, 
      Provider<SharePolicy> mSharePolicyProvider, 
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider, 
      Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider) {  
    // Each assert checks its provider only when Java assertions are enabled; with them off, a null
    // provider is stored and goes unnoticed until injection.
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
    assert mCirclePostCommentBeanGreenDaoProvider != null;
    this.mCirclePostCommentBeanGreenDaoProvider = mCirclePostCommentBeanGreenDaoProvider;  
    assert mCirclePostListBeanGreenDaoProvider != null;
    this.mCirclePostListBeanGreenDaoProvider = mCirclePostListBeanGreenDaoProvider;  
    assert mSharePolicyProvider != null;
    this.mSharePolicyProvider = mSharePolicyProvider;  
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;  
    assert mAdvertListBeanGreenDaoProvider != null;
    this.mAdvertListBeanGreenDaoProvider = mAdvertListBeanGreenDaoProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<CirclePostDetailPresenter> create(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider, 
      Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider, 
      Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider, 
      Provider<SharePolicy> mSharePolicyProvider, 
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider, 
      Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider) {
    return new CirclePostDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mCirclePostCommentBeanGreenDaoProvider, mCirclePostListBeanGreenDaoProvider, mSharePolicyProvider, mBaseCircleRepositoryProvider, mAdvertListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(CirclePostDetailPresenter instance) {
    // A null presenter is rejected before any provider is called, so no dependency is obtained for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-presenter fields are set first, through the base injectors, which receive the providers
    // rather than resolved values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This step takes no provider; it sits after the context is assigned and before the app-level
    // repositories, and that sequence is kept by every injection.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Each get() here is a fresh call per injection, so whether two presenters share a DAO or
    // repository depends on how the provider is scoped.
    instance.mCirclePostCommentBeanGreenDao = mCirclePostCommentBeanGreenDaoProvider.get();
    instance.mCirclePostListBeanGreenDao = mCirclePostListBeanGreenDaoProvider.get();
    instance.mSharePolicy = mSharePolicyProvider.get();
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
    instance.mAdvertListBeanGreenDao = mAdvertListBeanGreenDaoProvider.get();
  }

  /**
   * Sets this one field on its own, calling the provider once; unlike injectMembers it does not
   * check instance for null, so a null presenter raises NullPointerException.
   */
  public static void injectMCirclePostCommentBeanGreenDao(CirclePostDetailPresenter instance, Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider) {
    instance.mCirclePostCommentBeanGreenDao = mCirclePostCommentBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern as above, for the post list DAO.
   */
  public static void injectMCirclePostListBeanGreenDao(CirclePostDetailPresenter instance, Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider) {
    instance.mCirclePostListBeanGreenDao = mCirclePostListBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern, for the circle repository.
   */
  public static void injectMBaseCircleRepository(CirclePostDetailPresenter instance, Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  /**
   * Same single-field pattern, for the advert list DAO.
   */
  public static void injectMAdvertListBeanGreenDao(CirclePostDetailPresenter instance, Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider) {
    instance.mAdvertListBeanGreenDao = mAdvertListBeanGreenDaoProvider.get();
  }
}
