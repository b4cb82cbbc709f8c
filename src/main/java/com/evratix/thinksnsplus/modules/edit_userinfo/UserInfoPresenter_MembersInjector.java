/*
 * Fills the injectable fields of a UserInfoPresenter from nine providers. The constructor, or the
 * static create method, stores the providers. injectMembers then passes the context provider and
 * five shared providers to the base-presenter and app-base-presenter injectors. After that it
 * assigns the four fields declared on UserInfoPresenter itself. The AuthRepository provider feeds
 * two fields, so whether they end up holding the same object depends on how that provider scopes
 * what it returns.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injectable member and reads none of them until injectMembers runs, so
 * building the injector creates no dependency.
 */
public final class UserInfoPresenter_MembersInjector
    implements MembersInjector<UserInfoPresenter> {
  private final Provider<Application> mContextProvider;

  /**
   * Shared by the app-base-presenter's auth repository field and the presenter's own
   * mIAuthRepository field, so get() is called on it twice per injection.
   */
  private final Provider<AuthRepository> mAuthRepositoryAndMIAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * The parameter order here must match the order used by create and by whatever component builds
   * this injector, since all nine are positional.
   */
  public UserInfoPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryAndMIAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // Each assert checks the non-null precondition only when the JVM runs with assertions enabled.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mAuthRepositoryAndMIAuthRepositoryProvider != null;
    this.mAuthRepositoryAndMIAuthRepositoryProvider =
        mAuthRepositoryAndMIAuthRepositoryProvider;
    assert mCommentRepositoryProvider != null;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mWalletBeanGreenDaoProvider != null;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mIUploadRepositoryProvider != null;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    assert mUserTagBeanGreenDaoProvider != null;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Static entry point that simply forwards to the constructor; callers see the result only as the
   * MembersInjector interface.
   */
  public static MembersInjector<UserInfoPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryAndMIAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new UserInfoPresenter_MembersInjector(mContextProvider, mAuthRepositoryAndMIAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mIUploadRepositoryProvider, mUserTagBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Rejects a null presenter up front with a clear message rather than failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members go first, then the app-base ones, then this class's own fields, so
    // superclass state is in place before subclass fields are set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Takes no provider: the listener setup hook is invoked on the instance itself once the
    // context has been injected above it.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five app-base-presenter members are set through that class's own static injectors, which
    // receive the providers rather than the resolved values.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryAndMIAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are written directly, each with a fresh get() call on its
    // provider.
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
    instance.mIAuthRepository = mAuthRepositoryAndMIAuthRepositoryProvider.get();
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets a single field; for callers that wire members one at a time instead of through
   * injectMembers.
   */
  public static void injectMIUploadRepository(UserInfoPresenter instance,
      Provider<UpLoadRepository> mIUploadRepositoryProvider) {
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
  }

  /**
   * Takes its own provider argument, so a caller may pass a different auth provider than the
   * shared one injectMembers uses.
   */
  public static void injectMIAuthRepository(UserInfoPresenter instance,
      Provider<AuthRepository> mIAuthRepositoryProvider) {
    instance.mIAuthRepository = mIAuthRepositoryProvider.get();
  }

  /**
   * Same pattern: one get() call and a direct field write.
   */
  public static void injectMUserTagBeanGreenDao(UserInfoPresenter instance,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
  }

  /**
   * Same pattern for the user info repository field.
   */
  public static void injectMUserInfoRepository(UserInfoPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
