/*
 * Dagger members injector for CreateTopicPresenter that fills the fields inherited from
 * BasePresenter and AppBasePresenter plus the presenter's own mBaseQARepository. It holds seven
 * providers, one per injected member, and injectMembers runs after construction: first the base
 * presenter's context and listener setup, then the app-level repositories and DAOs, then
 * mBaseQARepository. Providers are read on every injection, so each presenter receives whatever
 * its provider returns at that moment.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.create_topic;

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

public final class CreateTopicPresenter_MembersInjector implements MembersInjector<CreateTopicPresenter> {
  /**
   * Each provider feeds exactly one member, and its get is called once per injectMembers call
   * rather than cached here.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  public CreateTopicPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // These asserts check only when assertions are enabled; otherwise a null provider surfaces as
    // a NullPointerException at injection time.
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

  public static MembersInjector<CreateTopicPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // Arguments follow the constructor's order, and since all seven provider types differ, two
    // cannot be swapped without a compile error.
    return new CreateTopicPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mBaseQARepositoryProvider);
  }

  @Override
  public void injectMembers(CreateTopicPresenter instance) {
    // Null is rejected up front, so no provider's get runs for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This step takes no provider and runs after mContext is injected but before the repository
    // fields below are assigned.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five app-level members are set through AppBasePresenter's injector, each delegate
    // reading its own provider once.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Assigned directly instead of through the static helper below, with the same effect.
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * Sets only mBaseQARepository from a fresh provider get, without the base-class injections or
   * the null check.
   */
  public static void injectMBaseQARepository(CreateTopicPresenter instance,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
