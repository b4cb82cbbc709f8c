/*
 * Fills the fields of an already constructed presenter from one provider per dependency.
 * `injectMembers` works in class order. It sets the base presenter's context and runs its listener
 * setup, fills the app-base repositories and DAOs, and finally assigns this presenter's own three
 * fields. Each call invokes `get` on every provider it uses, so whether instances are shared
 * between presenters depends on how those providers are scoped. The constructor and `create` take
 * the providers in one fixed order, and callers must match it.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineIntegrationPresenter_MembersInjector
    implements MembersInjector<MineIntegrationPresenter> {
  /**
   * The Application provider passed to the base presenter's context injection.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * One of three providers whose values go straight into this presenter's own fields rather than
   * an inherited class's.
   */
  private final Provider<BillRepository> mBillRepositoryProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider;

  /**
   * The null asserts only take effect with assertions enabled; without them, a null provider shows
   * up as a NullPointerException during `injectMembers`.
   */
  public MineIntegrationPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BillRepository> mBillRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider) {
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
    assert mAdvertListBeanGreenDaoProvider != null;
    this.mAdvertListBeanGreenDaoProvider = mAdvertListBeanGreenDaoProvider;
  }

  /**
   * A static alias for the constructor, with identical parameter order; swapping two providers of
   * the same type would compile and inject the wrong value.
   */
  public static MembersInjector<MineIntegrationPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BillRepository> mBillRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAdvertListBeanGreenDaoProvider) {
    return new MineIntegrationPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mUserInfoRepositoryProvider,
        mBillRepositoryProvider,
        mAdvertListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(MineIntegrationPresenter instance) {
    // Fails fast with a clear message instead of an NPE deep inside one of the helper calls below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, and the helper is the one that draws the value from it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This takes no provider, so it draws no dependency; it runs only after the context has been
    // set on the line above.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Fields of the app-level base class are filled after the base presenter's, keeping
    // superclass-first order.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Direct assignment means these three fields must be visible from this package; making them
    // private would break this injector.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBillRepository = mBillRepositoryProvider.get();
    // The advert list DAO is the last field filled, so all inherited state is already in place
    // when it is set.
    instance.mAdvertListBeanGreenDao = mAdvertListBeanGreenDaoProvider.get();
  }
}
