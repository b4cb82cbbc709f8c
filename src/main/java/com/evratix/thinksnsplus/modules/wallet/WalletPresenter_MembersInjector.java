/*
 * Fills the injectable fields of a WalletPresenter from eight providers given at construction.
 * injectMembers first sets the context through BasePresenter_MembersInjector and runs its
 * setup-listener step. It then sets the five repositories and DAOs handled by
 * AppBasePresenter_MembersInjector. Last come the two fields assigned directly on WalletPresenter.
 * The two static helpers each set one of those last two fields on its own.
 */
package com.evratix.thinksnsplus.modules.wallet;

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

public final class WalletPresenter_MembersInjector implements MembersInjector<WalletPresenter> {
  /**
   * There is one provider per injected field, and get is called on each during every injectMembers
   * call. Whether the presenter receives a fresh object or a shared one depends on how each
   * provider is scoped.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<BillRepository> mBillRepositoryProvider;

  public WalletPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BillRepository> mBillRepositoryProvider) {
    // These asserts act only when the runtime has assertions enabled. Without them, a null
    // provider is stored and fails with a NullPointerException at the first injectMembers.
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
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mBillRepositoryProvider != null;
    this.mBillRepositoryProvider = mBillRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor. Arguments must keep the constructor's order, since the
   * parameters differ only by provider type.
   */
  public static MembersInjector<WalletPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BillRepository> mBillRepositoryProvider) {
    return new WalletPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mBillRepositoryProvider);
  }

  @Override
  public void injectMembers(WalletPresenter instance) {
    // A null target is rejected before any provider is queried, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order runs from the base presenter's fields, through the app-level base fields, to this
    // class's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This step takes no provider. It runs after mContext is set and before any repository or DAO
    // field is, so at that point the instance has only its context injected.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // These two fields are assigned directly, which requires them to be accessible from this
    // package.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBillRepository = mBillRepositoryProvider.get();
  }

  /**
   * Sets only mUserInfoRepository, for callers that inject this field alone. There is no null
   * check on instance here, so a null target throws on the assignment.
   */
  public static void injectMUserInfoRepository(WalletPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only mBillRepository, under the same rules as injectMUserInfoRepository.
   */
  public static void injectMBillRepository(WalletPresenter instance, Provider<BillRepository> mBillRepositoryProvider) {
    instance.mBillRepository = mBillRepositoryProvider.get();
  }
}
