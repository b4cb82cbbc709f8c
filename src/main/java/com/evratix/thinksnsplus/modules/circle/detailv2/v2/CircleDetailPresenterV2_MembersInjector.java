/*
 * Fills the fields of a circle detail presenter after it has been constructed. The constructor
 * stores nine providers. injectMembers then sets the base presenter's context, calls
 * injectSetupListeners, sets five app-level repositories and DAOs through the app base injector,
 * and finally assigns the three presenter-specific fields directly. The static inject helpers let
 * other code set just one of those three fields. The setup call runs after the context is set but
 * before every later field, so anything it triggers sees only the context in place.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailPresenterV2_MembersInjector
    implements MembersInjector<CircleDetailPresenterV2> {
  /**
   * One provider per injected field: the first six feed base class fields, and the last three feed
   * this presenter's own fields.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;

  private final Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider;

  public CircleDetailPresenterV2_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails only when it is used.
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
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;
    assert mCircleInfoGreenDaoProvider != null;
    this.mCircleInfoGreenDaoProvider = mCircleInfoGreenDaoProvider;
  }

  /**
   * Static entry point; it takes the same nine providers in the same order as the constructor.
   */
  public static MembersInjector<CircleDetailPresenterV2> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider) {
    return new CircleDetailPresenterV2_MembersInjector(mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mSharePolicyProvider,
        mBaseCircleRepositoryProvider,
        mCircleInfoGreenDaoProvider);
  }

  @Override
  public void injectMembers(CircleDetailPresenterV2 instance) {
    // Rejects null before any field is touched, so a failed call leaves no partly filled object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is filled first: injectSetupListeners takes no provider and runs after
    // mContext is set but before every repository, so it can rely only on the context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five app-level dependencies are set through the app base injector's static helpers, each
    // handed its provider every time this method runs.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // The presenter's own fields are assigned last and directly; get() is called on each
    // injection, so whether instances are shared depends on how the providers are scoped.
    instance.mSharePolicy = mSharePolicyProvider.get();
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
    instance.mCircleInfoGreenDao = mCircleInfoGreenDaoProvider.get();
  }

  /**
   * Sets only the share policy; unlike injectMembers it does no null check, so a null instance
   * throws NullPointerException on the field write.
   */
  public static void injectMSharePolicy(
      CircleDetailPresenterV2 instance, Provider<SharePolicy> mSharePolicyProvider) {
    instance.mSharePolicy = mSharePolicyProvider.get();
  }

  /**
   * Same single-field pattern for the base circle repository, with the same lack of a null check
   * on the instance.
   */
  public static void injectMBaseCircleRepository(
      CircleDetailPresenterV2 instance,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  /**
   * Same single-field pattern for the circle info DAO; the provider's get() runs once per call.
   */
  public static void injectMCircleInfoGreenDao(
      CircleDetailPresenterV2 instance,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider) {
    instance.mCircleInfoGreenDao = mCircleInfoGreenDaoProvider.get();
  }
}
