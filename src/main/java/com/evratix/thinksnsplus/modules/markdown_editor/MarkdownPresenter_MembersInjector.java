/*
 * Fills a MarkdownPresenter's injected fields for any view type allowed by MarkdownContract.View.
 * The constructor or create stores seven providers. injectMembers sets the base presenter's
 * context and runs its listener setup, fills the five shared app-presenter dependencies through
 * the base-class injectors, and then assigns mUpLoadRepository, the one field specific to this
 * presenter. injectMUpLoadRepository sets only that last field.
 */
package com.evratix.thinksnsplus.modules.markdown_editor;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * View here is a type parameter bounded by MarkdownContract.View, not Android's widget class. It
 * is fixed per injector, so one instance serves one view type of presenter.
 */
public final class MarkdownPresenter_MembersInjector<View extends MarkdownContract.View>
    implements MembersInjector<MarkdownPresenter<View>> {
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  /**
   * Each assert guards one provider only when assertions are enabled. Otherwise a null provider is
   * stored and only fails at its get() during injectMembers.
   */
  public MarkdownPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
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
    assert mUpLoadRepositoryProvider != null;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  /**
   * Generic factory. The caller's View type fixes which MarkdownPresenter<View> the returned
   * injector accepts, and the seven providers are passed on in constructor order.
   */
  public static <View extends MarkdownContract.View> MembersInjector<MarkdownPresenter<View>> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new MarkdownPresenter_MembersInjector<View>(
        mContextProvider, 
        mAuthRepositoryProvider, 
        mCommentRepositoryProvider, 
        mUserInfoBeanGreenDaoProvider, 
        mWalletBeanGreenDaoProvider, 
        mSystemRepositoryProvider, 
        mUpLoadRepositoryProvider);
  }

  @Override
  public void injectMembers(MarkdownPresenter<View> instance) {
    // Null is refused before any provider is asked for a value, so no get() runs for a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matters in the same way as for other presenters. The context is set and listener setup
    // runs before any repository is filled, and the five base repositories are set before
    // mUpLoadRepository.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Assigned directly because the field is declared on MarkdownPresenter itself rather than on a
    // base class.
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
  }

  /**
   * Sets only mUpLoadRepository with a single get(). Nothing checks instance for null, so a null
   * presenter fails at the field write.
   */
  public static <View extends MarkdownContract.View> void injectMUpLoadRepository(
      MarkdownPresenter<View> instance, Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    instance.mUpLoadRepository = mUpLoadRepositoryProvider.get();
  }
}
