/*
 * Fills the injected fields of an existing GroupManagerPresenter from seven providers.
 * injectMembers first sets the base presenter's context and runs its setup-listener step, then
 * sets five app-level repository and DAO fields, and last sets the presenter's own group manager
 * repository, so inherited state is in place before the subclass field. The static
 * injectMGroupManagerRepository sets only that last field.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.GroupManagerRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupManagerPresenter_MembersInjector
    implements MembersInjector<GroupManagerPresenter> {
  /**
   * Read again on every injection, so the Provider decides whether presenters share one repository
   * or each get a new one.
   */
  private final Provider<GroupManagerRepository> mGroupManagerRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * The parameter order differs from the field order: the group manager repository provider comes
   * last, and create() and every other caller must pass the providers in exactly this order.
   */
  public GroupManagerPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<GroupManagerRepository> mGroupManagerRepositoryProvider) {
    // These null checks run only when assertions are enabled; without them a null provider shows
    // up as a NullPointerException inside injectMembers.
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
    assert mGroupManagerRepositoryProvider != null;
    this.mGroupManagerRepositoryProvider = mGroupManagerRepositoryProvider;
  }

  public static MembersInjector<GroupManagerPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<GroupManagerRepository> mGroupManagerRepositoryProvider) {
    return new GroupManagerPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mGroupManagerRepositoryProvider);
  }

  @Override
  public void injectMembers(GroupManagerPresenter instance) {
    // A null instance fails here with a clear message before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter fields come first, and injectSetupListeners runs right after the context is
    // set and before any repository is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Inherited app-level repositories and DAOs are set in the same order as the constructor
    // parameters.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own field is set last, by direct assignment, which works because the field
    // is visible from this package.
    instance.mGroupManagerRepository = mGroupManagerRepositoryProvider.get();
  }

  /**
   * Sets only the group manager repository and leaves the inherited fields and the listener setup
   * untouched; the instance must not be null.
   */
  public static void injectMGroupManagerRepository(
      GroupManagerPresenter instance,
      Provider<GroupManagerRepository> mGroupManagerRepositoryProvider) {
    instance.mGroupManagerRepository = mGroupManagerRepositoryProvider.get();
  }
}
