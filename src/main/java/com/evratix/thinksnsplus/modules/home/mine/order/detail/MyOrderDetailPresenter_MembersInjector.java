/*
 * Fills the fields of an already built MyOrderDetailPresenter from seven Providers, as a Dagger
 * MembersInjector. The constructor, or create, stores one Provider per dependency. injectMembers
 * then works down the class hierarchy: first the BasePresenter members, then the AppBasePresenter
 * repositories and DAOs, and last this class's own mPayRepository. Each call to injectMembers
 * either passes the stored Providers on or calls get on them.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.PayRepository;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailPresenter_MembersInjector implements MembersInjector<MyOrderDetailPresenter> {
  /**
   * Provider for the Application that goes to the BasePresenter context field. The other six
   * fields follow the same pattern, one Provider per injected member.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<PayRepository> mPayRepositoryProvider;

  public MyOrderDetailPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<PayRepository> mPayRepositoryProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null Provider is
    // stored silently and only shows up when injectMembers uses it.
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
    assert mPayRepositoryProvider != null;
    this.mPayRepositoryProvider = mPayRepositoryProvider;
  }

  /**
   * Works the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MyOrderDetailPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<PayRepository> mPayRepositoryProvider) {
    return new MyOrderDetailPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mPayRepositoryProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailPresenter instance) {
    // A null instance is rejected up front with a NullPointerException, before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members come first: the context, then the method injection injectSetupListeners,
    // which takes no Provider and so runs after the context is set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // This class's own field is set last, after all superclass steps. get is called again on every
    // injection.
    instance.mPayRepository = mPayRepositoryProvider.get();
  }

  /**
   * Sets only mPayRepository, without running any of the superclass steps.
   */
  public static void injectMPayRepository(
      MyOrderDetailPresenter instance, Provider<PayRepository> mPayRepositoryProvider) {
    instance.mPayRepository = mPayRepositoryProvider.get();
  }
}
