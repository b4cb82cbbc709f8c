/*
 * Fills the injectable fields of an expert search presenter from eight providers. injectMembers
 * first hands the inherited fields to the base presenter and app base presenter helpers. It then
 * sets the two fields this presenter declares itself. Every provider is asked once per injection,
 * so scoping decides whether instances are shared. The two static inject methods let other code
 * set one of those own fields by itself.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ExpertSearchPresenter_MembersInjector implements MembersInjector<ExpertSearchPresenter> {
  /**
   * Each provider field matches one constructor parameter in the same order. injectMembers reads
   * the providers from top to bottom.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  /**
   * Only stores the providers. The asserts reject null only when Java assertions are enabled; with
   * them off, a null provider fails later during injectMembers.
   */
  public ExpertSearchPresenter_MembersInjector(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider, 
      Provider<UserInfoRepository> mUserInfoRepositoryProvider, 
      Provider<BaseQARepository> mBaseQARepositoryProvider) {  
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
    assert mBaseQARepositoryProvider != null;
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
  }

  /**
   * A static entry point with the same parameter order as the constructor; swapping two providers
   * of the same type would compile but inject the wrong values.
   */
  public static MembersInjector<ExpertSearchPresenter> create(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider, 
      Provider<UserInfoRepository> mUserInfoRepositoryProvider, 
      Provider<BaseQARepository> mBaseQARepositoryProvider) {  
      return new ExpertSearchPresenter_MembersInjector(
          mContextProvider, 
          mAuthRepositoryProvider, 
          mCommentRepositoryProvider, 
          mUserInfoBeanGreenDaoProvider, 
          mWalletBeanGreenDaoProvider, 
          mSystemRepositoryProvider, 
          mUserInfoRepositoryProvider, 
          mBaseQARepositoryProvider);
  }

  @Override
  public void injectMembers(ExpertSearchPresenter instance) {  
    // A null instance is rejected before any provider is queried, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The application context is set first, taken from the base presenter helper.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // injectSetupListeners receives only the instance and no provider. It runs right after the
    // context is set and before any repository field is filled.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // These two fields are assigned directly, so they cannot be private in the presenter. Each get
    // call may return a new object or a shared one, depending on the provider.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * Sets only the user info repository, using the same assignment as injectMembers. Callers must
   * pass a non-null instance, because no null check is made here.
   */
  public static void injectMUserInfoRepository(ExpertSearchPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {  
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the Q&A repository field. As with the method above, it does no null check, and the
   * instance must already exist.
   */
  public static void injectMBaseQARepository(ExpertSearchPresenter instance,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {  
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
