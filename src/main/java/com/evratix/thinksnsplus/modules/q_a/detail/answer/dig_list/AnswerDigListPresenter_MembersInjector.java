/*
 * Fills the fields of an AnswerDigListPresenter from ten providers after the presenter has been
 * constructed. injectMembers passes the context to the BasePresenter injector and five shared
 * dependencies to the AppBasePresenter injector. It then assigns the four presenter-specific
 * fields directly, calling get() once on each provider. The static inject methods repeat those
 * four assignments one field at a time for callers that need a single field.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDigListPresenter_MembersInjector implements MembersInjector<AnswerDigListPresenter> {
  /**
   * Only providers are held, so dependencies are requested when injection happens, not when this
   * injector is built.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * This provider and the three after it feed fields declared on AnswerDigListPresenter itself;
   * the six before them feed inherited fields.
   */
  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  public AnswerDigListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // The asserts reject null providers only with assertions enabled. Otherwise a null provider is
    // kept and fails only when injection uses it.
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
    assert mFollowFansBeanGreenDaoProvider != null;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    assert mAnswerInfoListBeanGreenDaoProvider != null;
    this.mAnswerInfoListBeanGreenDaoProvider = mAnswerInfoListBeanGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mBaseQARepositoryProvider != null;
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
  }

  /**
   * Does the same as the constructor. Because the provider types all differ, arguments in the
   * wrong order fail to compile.
   */
  public static MembersInjector<AnswerDigListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    return new AnswerDigListPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mFollowFansBeanGreenDaoProvider,
        mAnswerInfoListBeanGreenDaoProvider,
        mUserInfoRepositoryProvider,
        mBaseQARepositoryProvider);
  }

  /**
   * Throws before any provider is asked for a value, so a null presenter fails without any
   * provider being called.
   */
  @Override
  public void injectMembers(AnswerDigListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come first: mContext, then injectSetupListeners, then the five
    // AppBasePresenter fields. Only mContext has been assigned by this method when
    // injectSetupListeners runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // Direct writes require these four fields to be visible from this package. If a provider
    // throws, the fields after it keep their previous values.
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    instance.mAnswerInfoListBeanGreenDao = mAnswerInfoListBeanGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * injectMembers does not use this helper but duplicates its assignment, so the two must be kept
   * in step. There is no null check on the instance here.
   */
  public static void injectMFollowFansBeanGreenDao(
      AnswerDigListPresenter instance,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
  }

  /**
   * Same pattern for mAnswerInfoListBeanGreenDao: one get() call per invocation, and the result
   * goes straight into the field.
   */
  public static void injectMAnswerInfoListBeanGreenDao(
      AnswerDigListPresenter instance,
      Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider) {
    instance.mAnswerInfoListBeanGreenDao = mAnswerInfoListBeanGreenDaoProvider.get();
  }

  /**
   * Same pattern for mUserInfoRepository; calling it twice can install two different objects if
   * the binding is unscoped.
   */
  public static void injectMUserInfoRepository(
      AnswerDigListPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Same pattern for mBaseQARepository, the last field that injectMembers assigns.
   */
  public static void injectMBaseQARepository(
      AnswerDigListPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
