/*
 * Fills a MembersPresenter's field dependencies from seven providers: the application context, the
 * auth, comment, system and circle repositories, and the user-info and wallet DAOs. injectMembers
 * first runs the base presenter's helpers, then the app-level presenter's helpers, and sets the
 * circle repository field itself as the last step. The static injectMBaseCircleRepository performs
 * only that final assignment.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembersPresenter_MembersInjector implements MembersInjector<MembersPresenter> {
  /**
   * Source of the Application that the base presenter's context field receives.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * The only provider whose value this class writes directly. The other six are handed to the
   * parent injectors' helpers.
   */
  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;

  public MembersPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    // Each assert checks a provider only when assertions are enabled. With them off, a null
    // provider is kept and fails only when it is first used.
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
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;
  }

  public static MembersInjector<MembersPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    return new MembersPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mBaseCircleRepositoryProvider);
  }

  @Override
  public void injectMembers(MembersPresenter instance) {
    // A null instance fails immediately, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's members come first, so the context is assigned before
    // injectSetupListeners runs on the same instance.
    com.evratix.common.mvp.BasePresenter_MembersInjector.injectMContext(
        instance, mContextProvider);
    // This step takes no provider and works on the instance alone. It must keep its place after
    // the context injection.
    com.evratix.common.mvp.BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The next five helpers belong to the app-level presenter injector. Each receives its provider
    // rather than a ready value.
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMAuthRepository(
        instance, mAuthRepositoryProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // Assigned directly, so this field must not be private in MembersPresenter. The provider is
    // called again on every injection.
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  /**
   * Performs the same assignment as the final step of injectMembers, without the other fields and
   * without a null check on the instance.
   */
  public static void injectMBaseCircleRepository(
      MembersPresenter instance, Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }
}
