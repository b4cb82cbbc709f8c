/*
 * Fills the injectable fields of DynamicCommentTollPresenter after it has been constructed. It
 * holds seven providers, one for each field, and injectMembers draws from them in a fixed order.
 * The order is BasePresenter's context and listener setup, then the five AppBasePresenter members,
 * then the presenter's own repository. The same steps are also offered as a static create method
 * and as a setter for the single own field.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of DynamicCommentTollPresenter: the base presenter members first, then its own. */
public final class DynamicCommentTollPresenter_MembersInjector implements MembersInjector<DynamicCommentTollPresenter> {
  /**
   * Each provider is read on every injectMembers call. Whether two presenters share an object
   * therefore depends on the provider, not on this class.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * The seven asserts check for null only when assertions are enabled. Without them a null
   * provider is stored and fails at the first injectMembers call.
   */
  public DynamicCommentTollPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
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
    assert mBaseDynamicRepositoryProvider != null;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<DynamicCommentTollPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new DynamicCommentTollPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicCommentTollPresenter instance) {
    // A null target fails here with this message before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // When listener setup runs on the next line, mContext is already set but none of the
    // repositories or caches below are set yet.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five AppBasePresenter members are set through AppBasePresenter_MembersInjector's static
    // helpers, and each helper receives its own provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own field comes last and is assigned directly, the same way
    // injectMBaseDynamicRepository does it.
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }

  /**
   * Sets only mBaseDynamicRepository and leaves the base presenter fields untouched. There is no
   * null check on instance, so a null instance throws NullPointerException at the assignment.
   */
  public static void injectMBaseDynamicRepository(DynamicCommentTollPresenter instance, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }
}
