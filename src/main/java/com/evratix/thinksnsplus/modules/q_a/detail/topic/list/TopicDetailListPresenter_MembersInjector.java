/*
 * Fills the injected fields of a TopicDetailListPresenter after it is constructed. It keeps one
 * provider per dependency, seven in all: the application context; the auth, comment, system and
 * Q&A repositories; and the user info and wallet stores. injectMembers works down the class
 * hierarchy: first BasePresenter's context and its listener setup, then AppBasePresenter's five
 * fields, and last the presenter's own mBaseQARepository. Each injectMembers call asks every
 * provider once, so whether instances are shared depends on how those providers are scoped.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic.list;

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

public final class TopicDetailListPresenter_MembersInjector implements MembersInjector<TopicDetailListPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  public TopicDetailListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // Asserts are checked only when assertions are enabled. A null provider otherwise fails on the
    // first injection that calls its get.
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
   * The seven provider parameters have distinct type arguments, so passing them in the wrong order
   * fails to compile instead of wiring a field to the wrong dependency.
   */
  public static MembersInjector<TopicDetailListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    return new TopicDetailListPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mBaseQARepositoryProvider);
  }

  @Override
  public void injectMembers(TopicDetailListPresenter instance) {
    // A null instance is rejected before any provider is touched, so no provider's get runs on a
    // failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // BasePresenter's context goes in first. The injectSetupListeners call that follows takes no
    // provider and runs before any AppBasePresenter field is set, so that setup can rely on
    // mContext but not on the repositories or stores.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own field is set last, so every inherited field is already in place by then.
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * Sets only mBaseQARepository, pulling one value from the given provider. Unlike injectMembers,
   * it leaves the inherited fields untouched and does not check instance first, so a null instance
   * throws a NullPointerException on the assignment.
   */
  public static void injectMBaseQARepository(TopicDetailListPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
