/*
 * Fills the inherited members of an AppListPresenterForDownload: the application context and
 * listener setup from BasePresenter, then the auth, comment and system repositories and the
 * user-info and wallet DAOs from AppBasePresenter. Six providers are stored at construction and
 * read only when injectMembers runs, so each injection takes whatever its provider returns at that
 * moment. The work is delegated to the static helpers of the two base-class injectors, which keeps
 * the field assignments in one place for every presenter built on those bases.
 */
package com.evratix.thinksnsplus.base.fordownload;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppListPresenterForDownload_MembersInjector<V extends ITSListViewForDownload>
    implements MembersInjector<AppListPresenterForDownload<V>> {
  /**
   * Each provider field is read once per injectMembers call, with one get for each target member.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public AppListPresenterForDownload_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    // These checks work only with assertions enabled; otherwise a null provider is stored and
    // raises NullPointerException during injectMembers.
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
  }

  /**
   * Generic in V, so a single static method serves every view type bounded by
   * ITSListViewForDownload without an unchecked cast.
   */
  public static <V extends ITSListViewForDownload>
      MembersInjector<AppListPresenterForDownload<V>> create(
          Provider<Application> mContextProvider,
          Provider<AuthRepository> mAuthRepositoryProvider,
          Provider<CommentRepository> mCommentRepositoryProvider,
          Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
          Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
          Provider<SystemRepository> mSystemRepositoryProvider) {
    return new AppListPresenterForDownload_MembersInjector<V>(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(AppListPresenterForDownload<V> instance) {
    // A null instance is rejected before any provider is touched, so no dependency is created for
    // a call that cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context goes in first, so it is already in place when the listener setup on the next
    // line runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This runs after the context is set but before the five AppBasePresenter members below are
    // assigned, so moving it changes which injected values exist when it executes.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter members follow the BasePresenter ones, matching the class hierarchy
    // from superclass down.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
  }
}
