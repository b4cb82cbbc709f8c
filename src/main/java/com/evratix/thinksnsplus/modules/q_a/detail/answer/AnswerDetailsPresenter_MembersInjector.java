/*
 * Fills the fields of an AnswerDetailsPresenter from twelve providers once the presenter already
 * exists. The constructor or create stores the providers, and injectMembers later calls get() on
 * each of them. It passes the context to the BasePresenter injector and five shared dependencies
 * to the AppBasePresenter injector, then assigns the remaining six fields directly. The static
 * inject methods each set one field from one provider for callers that need only that field. No
 * value is cached between calls, so every injectMembers call asks every provider again.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDetailsPresenter_MembersInjector implements MembersInjector<AnswerDetailsPresenter> {
  /**
   * Providers are stored instead of their values, so each object is fetched only when
   * injectMembers runs. Whether get() returns a shared or a new object depends on the binding's
   * scope where the provider was built, not on this class.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AnswerCommentListBeanGreenDaoImpl> mAnswerCommentListBeanGreenDaoProvider;

  private final Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;

  private final Provider<BaseQARepository> mBaseQARepositoryProvider;

  public AnswerDetailsPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AnswerCommentListBeanGreenDaoImpl> mAnswerCommentListBeanGreenDaoProvider,
      Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    // Each assert rejects a null provider, but only when the runtime has assertions enabled.
    // Otherwise the null is stored, and it fails with a NullPointerException only when injection
    // first uses that provider.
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
    assert mSharePolicyProvider != null;
    this.mSharePolicyProvider = mSharePolicyProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mAnswerCommentListBeanGreenDaoProvider != null;
    this.mAnswerCommentListBeanGreenDaoProvider = mAnswerCommentListBeanGreenDaoProvider;
    assert mAnswerInfoListBeanGreenDaoProvider != null;
    this.mAnswerInfoListBeanGreenDaoProvider = mAnswerInfoListBeanGreenDaoProvider;
    assert mAllAdvertListBeanGreenDaoProvider != null;
    this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
    assert mBaseQARepositoryProvider != null;
    this.mBaseQARepositoryProvider = mBaseQARepositoryProvider;
  }

  /**
   * Does the same as the constructor. Every provider has a distinct type, so passing the arguments
   * in the wrong order fails to compile instead of silently swapping dependencies.
   */
  public static MembersInjector<AnswerDetailsPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AnswerCommentListBeanGreenDaoImpl> mAnswerCommentListBeanGreenDaoProvider,
      Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseQARepository> mBaseQARepositoryProvider) {
    return new AnswerDetailsPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mSharePolicyProvider,
        mUserInfoRepositoryProvider,
        mAnswerCommentListBeanGreenDaoProvider,
        mAnswerInfoListBeanGreenDaoProvider,
        mAllAdvertListBeanGreenDaoProvider,
        mBaseQARepositoryProvider);
  }

  /**
   * The null check runs before any provider is touched, so a null presenter fails without any
   * provider being asked for a value.
   */
  @Override
  public void injectMembers(AnswerDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set first, in superclass order: mContext, then injectSetupListeners,
    // then the five AppBasePresenter fields. When injectSetupListeners runs, mContext is the only
    // field this method has assigned so far.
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
    // These fields are written directly, so they must stay visible from this package; making one
    // private breaks this code. If a provider throws here, every field after it stays unassigned.
    instance.mSharePolicy = mSharePolicyProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mAnswerCommentListBeanGreenDao = mAnswerCommentListBeanGreenDaoProvider.get();
    instance.mAnswerInfoListBeanGreenDao = mAnswerInfoListBeanGreenDaoProvider.get();
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }

  /**
   * Repeats the matching assignment in injectMembers, which does not call this helper, so any
   * change to how the field is filled must be made in both places. The instance is not
   * null-checked here, so a null presenter throws at the assignment.
   */
  public static void injectMUserInfoRepository(
      AnswerDetailsPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Calls get() once per invocation, so with an unscoped binding each call can install a different
   * DAO object.
   */
  public static void injectMAnswerCommentListBeanGreenDao(
      AnswerDetailsPresenter instance,
      Provider<AnswerCommentListBeanGreenDaoImpl> mAnswerCommentListBeanGreenDaoProvider) {
    instance.mAnswerCommentListBeanGreenDao = mAnswerCommentListBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for mAnswerInfoListBeanGreenDao, without the null guard that
   * injectMembers has.
   */
  public static void injectMAnswerInfoListBeanGreenDao(
      AnswerDetailsPresenter instance,
      Provider<AnswerInfoListBeanGreenDaoImpl> mAnswerInfoListBeanGreenDaoProvider) {
    instance.mAnswerInfoListBeanGreenDao = mAnswerInfoListBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for mAllAdvertListBeanGreenDao; it keeps no copy, so each call
   * replaces the field with whatever the provider returns.
   */
  public static void injectMAllAdvertListBeanGreenDao(
      AnswerDetailsPresenter instance,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider) {
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for mBaseQARepository; it is the last field injectMembers sets, so
   * it is also the first one left unset if an earlier provider fails.
   */
  public static void injectMBaseQARepository(
      AnswerDetailsPresenter instance, Provider<BaseQARepository> mBaseQARepositoryProvider) {
    instance.mBaseQARepository = mBaseQARepositoryProvider.get();
  }
}
