/*
 * Fills a QARewardPresenter's injected fields from seven providers, one per dependency.
 * injectMembers works up the class chain in order. First come the context and the listener setup,
 * through BasePresenter_MembersInjector. Next come the five repository and DAO fields, through
 * AppBasePresenter_MembersInjector. Last comes the presenter's own BaseQARepository field.
 * QARewardPresenter_Factory calls this right after constructing a presenter, and each call runs
 * get once on every provider.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QARewardPresenter_MembersInjector implements
    MembersInjector<QARewardPresenter> {

  /**
   * Each provider is stored as given and is queried only at injection time. Whether its values are
   * shared or new per call is decided by whoever built the provider.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  public QARewardPresenter_MembersInjector(Provider<Application> mContextProvider,
                                               Provider<AuthRepository> mAuthRepositoryProvider,
                                               Provider<CommentRepository> mCommentRepositoryProvider,
                                               Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                               Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                               Provider<SystemRepository> mSystemRepositoryProvider,
                                               Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // The asserts reject null providers only when assertions are enabled. With them off, a null is
    // kept and fails at the first injection.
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
    assert mBaseQARepositoryProvider != null;
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order. It adds no
   * checks of its own.
   */
  public static MembersInjector<QARewardPresenter> create(Provider<Application> mContextProvider,
                                                              Provider<AuthRepository> mAuthRepositoryProvider,
                                                              Provider<CommentRepository> mCommentRepositoryProvider,
                                                              Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                                              Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                                              Provider<SystemRepository> mSystemRepositoryProvider,
                                                              Provider<BaseQARepository> mBaseQARepositoryProvider) {
    return new QARewardPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider,
        mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider, mBaseQARepositoryProvider);
  }


  @Override
  public void injectMembers(QARewardPresenter instance) {
    // A null instance is rejected up front, before any field is written, so the presenter is never
    // left half injected by this call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // The listener setup runs right after the context is set but before any repository or DAO
    // field below is filled. At that point those fields still hold whatever they held before
    // injection.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own field is set last, after everything inherited from the base presenters.
    injectMBaseQARepository(instance, mBaseQARepositoryProvider);
  }

  /**
   * Public and static, so this single field can be set without running the full injection. It
   * needs a non-null instance and calls get on the provider each time it runs.
   */
  public static void injectMBaseQARepository(
      QARewardPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

}
