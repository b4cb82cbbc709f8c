/*
 * Dagger members injector that fills an InfoContainerPresenter that already exists, using ten
 * providers. Six of them set fields on the base classes through BasePresenter_MembersInjector and
 * AppBasePresenter_MembersInjector. The last four set the presenter's own fields directly. The
 * factory runs this injector right after constructing the presenter. The injector holds no state
 * for any one presenter, so a single injector can serve every presenter the factory builds. Each
 * static inject method sets one of the four own fields on its own.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.InfoTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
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

/** Fills the fields of InfoContainerPresenter: the base presenter members first, then its own. */
public final class InfoContainerPresenter_MembersInjector implements MembersInjector<InfoContainerPresenter> {
  /**
   * Used only by BasePresenter_MembersInjector, because the context field belongs to the base
   * presenter.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the four below it fill fields declared on the app-level base presenter.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * This provider and the three below it fill fields declared on InfoContainerPresenter. Those
   * fields are written directly, so they must stay visible to this package.
   */
  private final Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<BaseInfoRepository> mBaseInfoRepositoryProvider;

  /**
   * All ten Provider types are different, so passing arguments in the wrong order fails to compile
   * instead of filling the wrong fields.
   */
  public InfoContainerPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    // These asserts only run when assertions are enabled. With assertions off, a null provider is
    // stored and fails with a NullPointerException at the first injectMembers call that uses it.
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
    assert mInfoTypeBeanGreenDaoProvider != null;
    this.mInfoTypeBeanGreenDaoProvider = mInfoTypeBeanGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mUserCertificationInfoGreenDaoProvider != null;
    this.mUserCertificationInfoGreenDaoProvider = mUserCertificationInfoGreenDaoProvider;
    assert mBaseInfoRepositoryProvider != null;
    this.mBaseInfoRepositoryProvider = mBaseInfoRepositoryProvider;
  }

  /**
   * Forwards to the constructor, so the argument order has to match it.
   */
  public static MembersInjector<InfoContainerPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    return new InfoContainerPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mInfoTypeBeanGreenDaoProvider, mUserInfoRepositoryProvider, mUserCertificationInfoGreenDaoProvider, mBaseInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(InfoContainerPresenter instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's context goes first, then injectSetupListeners, which needs no provider
    // and runs on every injection.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Next, the five app-level base fields are set through that base class's injector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The four own fields come last. Each provider's get() runs once per injection, so whether
    // these objects are shared across presenters depends on the component's scoping.
    instance.mInfoTypeBeanGreenDao = mInfoTypeBeanGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }

  /**
   * Sets only the channel type DAO. This method and the three after it do not check instance for
   * null, so a null instance fails with a NullPointerException on the field write.
   */
  public static void injectMInfoTypeBeanGreenDao(InfoContainerPresenter instance, Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {
    instance.mInfoTypeBeanGreenDao = mInfoTypeBeanGreenDaoProvider.get();
  }

  public static void injectMUserInfoRepository(InfoContainerPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMUserCertificationInfoGreenDao(InfoContainerPresenter instance, Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
  }

  /**
   * Sets only the news repository field. Base class fields are not touched.
   */
  public static void injectMBaseInfoRepository(InfoContainerPresenter instance, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }
}
