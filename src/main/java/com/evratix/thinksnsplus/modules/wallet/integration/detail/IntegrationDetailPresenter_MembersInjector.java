/*
 * Sets every injected field of an IntegrationDetailPresenter from eight providers. The Application
 * context and the five AppBasePresenter fields (the auth, comment and system repositories plus the
 * user info and wallet stores) go through the base injectors' static methods, while the bill and
 * user info repositories are assigned straight to this class's fields. injectMembers is the full
 * path used when a presenter is built; the two static methods each set just one of its own fields.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import android.app.Application;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of IntegrationDetailPresenter: the base presenter members first, then its own repositories. */
public final class IntegrationDetailPresenter_MembersInjector implements MembersInjector<IntegrationDetailPresenter> {
  /**
   * Source of the Application that the base presenter injector assigns as mContext.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next four feed AppBasePresenter fields through that class's injector.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * Only this provider and the next one feed fields declared on IntegrationDetailPresenter itself.
   */
  private final Provider<BillRepository> mBillRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Providers are only stored here; none is asked for a value until injectMembers or a static
   * inject method runs.
   */
  public IntegrationDetailPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BillRepository> mBillRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
    assert mBillRepositoryProvider != null;
    this.mBillRepositoryProvider = mBillRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<IntegrationDetailPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BillRepository> mBillRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new IntegrationDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mBillRepositoryProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(IntegrationDetailPresenter instance) {
    // Rejects a null target before any provider is queried, so nothing is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields go in class order: BasePresenter's context and listener setup come first, then the
    // AppBasePresenter fields, then the two repositories of this class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of these five calls hands its provider to AppBasePresenter_MembersInjector, which sets
    // that class's field.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // There is one get per provider per injectMembers call; whether two presenters share a
    // repository depends on that binding's scope.
    instance.mBillRepository = mBillRepositoryProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets mBillRepository alone, skipping the base fields and the other repository;
   * injectMUserInfoRepository below does the same for its own field.
   */
  public static void injectMBillRepository(IntegrationDetailPresenter instance, Provider<BillRepository> mBillRepositoryProvider) {
    instance.mBillRepository = mBillRepositoryProvider.get();
  }

  public static void injectMUserInfoRepository(IntegrationDetailPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
