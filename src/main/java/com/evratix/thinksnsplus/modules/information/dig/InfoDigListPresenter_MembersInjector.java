/*
 * Fills every injected field of an InfoDigListPresenter from eight providers captured at
 * construction. Each injectMembers call reads all eight providers once. Six of them feed the
 * BasePresenter and AppBasePresenter injectors for the inherited members, and the last two are
 * assigned straight into mBaseInfoRepository and mUserInfoRepository. Used with
 * InfoDigListPresenter_Factory, an injector of this type runs right after construction, so these
 * fields are unset while the constructor runs. The two static methods each set a single field, for
 * callers that inject them one at a time.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of InfoDigListPresenter: the base presenter members first, then its own. */
public final class InfoDigListPresenter_MembersInjector implements MembersInjector<InfoDigListPresenter> {
  /**
   * Provider for the inherited context; the next five providers up to mSystemRepositoryProvider
   * also serve inherited fields, while the last two serve the presenter's own.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<BaseInfoRepository> mBaseInfoRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * The asserts guard each provider only when assertions are enabled; otherwise a null is stored
   * and surfaces as a NullPointerException at the matching get call in injectMembers.
   */
  public InfoDigListPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
    assert mBaseInfoRepositoryProvider != null;
    this.mBaseInfoRepositoryProvider = mBaseInfoRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Static factory that passes all eight providers to the constructor in the same order.
   */
  public static MembersInjector<InfoDigListPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new InfoDigListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mBaseInfoRepositoryProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(InfoDigListPresenter instance) {
    // The null check comes before any provider is read, so a rejected call does not touch the
    // providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are set first (the context, then injectSetupListeners, then the
    // AppBasePresenter repositories and DAOs), so the presenter's own fields are written last.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Both own fields are read from their providers on every call; a second injectMembers on the
    // same presenter replaces them with whatever the providers return at that point.
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets mBaseInfoRepository alone, with no null check on instance.
   */
  public static void injectMBaseInfoRepository(InfoDigListPresenter instance, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }

  /**
   * Does the same for mUserInfoRepository; neither static method touches the inherited fields.
   */
  public static void injectMUserInfoRepository(InfoDigListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
