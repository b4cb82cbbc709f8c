/*
 * Fills an AddInfoPresenter's injected members from eight providers held since construction.
 * injectMembers runs a fixed sequence. It sets the base presenter's context, calls the
 * setup-listeners method, sets five repository and local-store fields through the app base
 * presenter injector, and finally sets the two fields declared for this presenter. The two static
 * inject methods at the end write those last two fields directly and can also be called on their
 * own.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.InfoTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInfoPresenter_MembersInjector implements MembersInjector<AddInfoPresenter> {
  /**
   * The providers are stored unchanged, and each one is used only inside its matching inject step
   * in injectMembers.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<BaseInfoRepository> mBaseInfoRepositoryProvider;

  private final Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider;

  /**
   * The parameter order here fixes which provider fills which field, and create passes its
   * arguments in the same order.
   */
  public AddInfoPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseInfoRepository> mBaseInfoRepositoryProvider,
      Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {  
    // These asserts check only when assertions are enabled; without them, any null provider is
    // stored and reaches its inject step as given.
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
    assert mInfoTypeBeanGreenDaoProvider != null;
    this.mInfoTypeBeanGreenDaoProvider = mInfoTypeBeanGreenDaoProvider;
  }

  public static MembersInjector<AddInfoPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<BaseInfoRepository> mBaseInfoRepositoryProvider,
      Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {  
      // Because all eight parameters have different types, passing them out of order is a compile
      // error rather than a silent mix-up.
      return new AddInfoPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mBaseInfoRepositoryProvider, mInfoTypeBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(AddInfoPresenter instance) {  
    // A null presenter fails with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This method step runs after only the context has been set, so fields assigned by the steps
    // below are still unset when it executes.
    BasePresenter_MembersInjector.injectSetupListeners(instance); // method injection
    // Fields from the app base presenter are set before this class's own two fields, so the
    // ancestor's members are filled before the subclass's.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // These two steps call this class's own static methods instead of a base injector, because
    // these fields are declared on AddInfoPresenter.
    AddInfoPresenter_MembersInjector.injectMBaseInfoRepository(instance, mBaseInfoRepositoryProvider);
    AddInfoPresenter_MembersInjector.injectMInfoTypeBeanGreenDao(instance, mInfoTypeBeanGreenDaoProvider);
  }

  public static void injectMBaseInfoRepository(AddInfoPresenter instance, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {  
    // Calls get exactly once for this assignment and stores the result without a null check.
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }

  public static void injectMInfoTypeBeanGreenDao(AddInfoPresenter instance, Provider<InfoTypeBeanGreenDaoImpl> mInfoTypeBeanGreenDaoProvider) {  
    // Calls get once and stores the result as is, with no null check, like the repository step
    // above.
    instance.mInfoTypeBeanGreenDao = mInfoTypeBeanGreenDaoProvider.get();
  }
}
