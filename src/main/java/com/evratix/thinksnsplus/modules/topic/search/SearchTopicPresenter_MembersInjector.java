/*
 * Fills in the presenter fields inherited from its base classes after construction, using the six
 * providers captured at creation. injectMembers rejects a null instance. It then hands the
 * providers to two sets of injectors: first the generic base presenter's, then the app base
 * presenter's. The presenter factory calls this on every presenter it builds.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTopicPresenter_MembersInjector implements MembersInjector<SearchTopicPresenter> {
  /**
   * Supplies the Application object passed to the base presenter's context injection.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * As in the presenter factory, a null provider is only caught here when assertions are enabled.
   */
  public SearchTopicPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider) {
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

  public static MembersInjector<SearchTopicPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider) {
    return new SearchTopicPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchTopicPresenter instance) {
    // The explicit check makes a null instance fail with a clear message, instead of failing
    // inside one of the delegate injectors.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // injectSetupListeners takes no provider and acts on the instance directly. It runs after the
    // context is set and before the app-level repositories and DAOs, so reordering these calls
    // changes which fields are already populated when it runs.
    com.evratix.common.mvp.BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    com.evratix.common.mvp.BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The remaining five injections pass providers, not values, to the app base presenter's
    // injectors, so those helpers decide when get is called on each.
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
  }
}
