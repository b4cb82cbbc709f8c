/*
 * Sets every injected field of a BillPresenter, taking each value from its own provider at the
 * moment of injection. Fields declared on the base presenter and the app base presenter are set
 * through those classes' static injectors, while the two fields that belong to BillPresenter are
 * assigned directly. The order runs from the most general class down: context, then the
 * setup-listeners hook, then the app-level repositories and DAOs, then the bill fields. The two
 * static inject methods let another injector set just one of these bill fields.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPresenter_MembersInjector implements MembersInjector<BillPresenter> {
  /**
   * Supplies the Application that becomes the base presenter's context.
   */
  private final Provider<Application> mContextProvider;
  
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  
  /**
   * Supplies the recharge DAO, which is assigned straight onto BillPresenter's own field rather
   * than through a base injector.
   */
  private final Provider<RechargeSuccessBeanGreenDaoImpl>
      mRechargeSuccessBeanGreenDaoProvider;
  
  /**
   * Supplies the bill repository, also assigned directly onto BillPresenter.
   */
  private final Provider<BillRepository> mBillRepositoryProvider;
  
  public BillPresenter_MembersInjector(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider, 
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider, 
      Provider<BillRepository> mBillRepositoryProvider) {
    // assert only runs when assertions are enabled at runtime; otherwise a null provider is stored
    // without complaint.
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
    assert mRechargeSuccessBeanGreenDaoProvider != null;
    this.mRechargeSuccessBeanGreenDaoProvider = mRechargeSuccessBeanGreenDaoProvider;
    assert mBillRepositoryProvider != null;
    this.mBillRepositoryProvider = mBillRepositoryProvider;
  }

  /**
   * Does nothing but call the constructor, so it applies the same assertions.
   */
  public static MembersInjector<BillPresenter> create(
      Provider<Application> mContextProvider, 
      Provider<AuthRepository> mAuthRepositoryProvider, 
      Provider<CommentRepository> mCommentRepositoryProvider, 
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, 
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, 
      Provider<SystemRepository> mSystemRepositoryProvider, 
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider, 
      Provider<BillRepository> mBillRepositoryProvider) {
    return new BillPresenter_MembersInjector(
        mContextProvider, 
        mAuthRepositoryProvider, 
        mCommentRepositoryProvider, 
        mUserInfoBeanGreenDaoProvider, 
        mWalletBeanGreenDaoProvider, 
        mSystemRepositoryProvider, 
        mRechargeSuccessBeanGreenDaoProvider, 
        mBillRepositoryProvider);
  }

  @Override
  public void injectMembers(BillPresenter instance) {
    // A null instance is rejected before any field is touched, so no object is ever left half
    // injected by this call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // The setup-listeners hook runs right after the context is set and before any repository or
    // DAO, so it cannot rely on the fields set below it.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app-level repositories and DAOs belong to the app base presenter, so their setting is
    // delegated to its static injector in this fixed order.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // get is called at this point, so whether the presenter receives a shared or a fresh object
    // depends on how the provider is scoped.
    instance.mRechargeSuccessBeanGreenDao = mRechargeSuccessBeanGreenDaoProvider.get();
    instance.mBillRepository = mBillRepositoryProvider.get();
  }

  /**
   * Sets only the recharge DAO field, with the same provider lookup that injectMembers uses.
   */
  public static void injectMRechargeSuccessBeanGreenDao(
      BillPresenter instance, 
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider) {
    instance.mRechargeSuccessBeanGreenDao = mRechargeSuccessBeanGreenDaoProvider.get();
  }

  /**
   * Sets only the bill repository field; unlike injectMembers, it does not check the instance for
   * null first.
   */
  public static void injectMBillRepository(
      BillPresenter instance, Provider<BillRepository> mBillRepositoryProvider) {
    instance.mBillRepository = mBillRepositoryProvider.get();
  }
}
