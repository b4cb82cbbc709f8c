/*
 * Fills a WithdrawalsDetailPresenter in three stages: BasePresenter's context and the
 * setupListeners step, then AppBasePresenter's five repository and DAO fields, and last the two
 * fields the presenter declares. It holds one provider per injected field and calls each
 * provider's get on every injection. WithdrawalsDetailPresenter_Factory runs it right after
 * constructing a presenter, and the static setters at the end let other code fill one of the
 * presenter's own fields alone.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WithdrawalsListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of WithdrawalsDetailPresenter: the base presenter members first, then its own. */
public final class WithdrawalsDetailPresenter_MembersInjector implements MembersInjector<WithdrawalsDetailPresenter> {
  /**
   * Providers for fields declared on the base presenter classes; the first feeds BasePresenter and
   * the next five AppBasePresenter.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * Providers for the two fields WithdrawalsDetailPresenter declares itself.
   */
  private final Provider<WithdrawalsListBeanGreenDaoImpl> mWithdrawalsListBeanGreenDaoProvider;

  private final Provider<BillRepository> mBillRepositoryProvider;

  /**
   * Argument order follows the field order above, base classes first; every provider type differs,
   * so a swapped pair fails to compile.
   */
  public WithdrawalsDetailPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<WithdrawalsListBeanGreenDaoImpl> mWithdrawalsListBeanGreenDaoProvider, Provider<BillRepository> mBillRepositoryProvider) {
    // Null checks run only with assertions enabled; without them a null provider fails later, on
    // its first get.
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
    assert mWithdrawalsListBeanGreenDaoProvider != null;
    this.mWithdrawalsListBeanGreenDaoProvider = mWithdrawalsListBeanGreenDaoProvider;
    assert mBillRepositoryProvider != null;
    this.mBillRepositoryProvider = mBillRepositoryProvider;
  }

  /**
   * Static counterpart of the constructor, same argument order.
   */
  public static MembersInjector<WithdrawalsDetailPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<WithdrawalsListBeanGreenDaoImpl> mWithdrawalsListBeanGreenDaoProvider, Provider<BillRepository> mBillRepositoryProvider) {
    return new WithdrawalsDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mWithdrawalsListBeanGreenDaoProvider, mBillRepositoryProvider);
  }

  @Override
  public void injectMembers(WithdrawalsDetailPresenter instance) {
    // Rejected up front, before any provider is asked for a value, so a null instance costs no
    // provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members come first, from BasePresenter outward to AppBasePresenter, by calling
    // those classes' own static injector helpers rather than duplicating their assignments.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Takes no provider: it acts on the instance alone, and runs after mContext is assigned.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own package-private fields are assigned directly; each injection calls get
    // again, so the objects received depend on how each provider is bound.
    instance.mWithdrawalsListBeanGreenDao = mWithdrawalsListBeanGreenDaoProvider.get();
    instance.mBillRepository = mBillRepositoryProvider.get();
  }

  /**
   * Static single-field setters in the same shape as the AppBasePresenter_MembersInjector helpers
   * used above, so another injector can fill this field without a full injection.
   */
  public static void injectMWithdrawalsListBeanGreenDao(WithdrawalsDetailPresenter instance, Provider<WithdrawalsListBeanGreenDaoImpl> mWithdrawalsListBeanGreenDaoProvider) {
    instance.mWithdrawalsListBeanGreenDao = mWithdrawalsListBeanGreenDaoProvider.get();
  }

  /**
   * Same pattern for the bill repository field.
   */
  public static void injectMBillRepository(WithdrawalsDetailPresenter instance, Provider<BillRepository> mBillRepositoryProvider) {
    instance.mBillRepository = mBillRepositoryProvider.get();
  }
}
