/*
 * Sets the injected fields of an already built MyCodePresenter from seven providers held since
 * construction. Each injectMembers call asks every provider for a value and writes it into the
 * presenter. The inherited members go first, through the BasePresenter and AppBasePresenter
 * injectors, and mSharePolicy comes last. Apart from the providers the injector keeps no
 * per-presenter state, so one injector can fill many presenters. A repeated call on the same
 * presenter overwrites its fields with fresh provider results.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import android.app.Application;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of MyCodePresenter: the base presenter members first, then its own repositories. */
public final class MyCodePresenter_MembersInjector implements MembersInjector<MyCodePresenter> {
  /**
   * Supplies the Application for the inherited context field; like every provider here it is asked
   * for a value on each injectMembers call, not once at construction.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  /**
   * Each assert runs only when assertions are enabled; with them off a null provider is stored and
   * fails later with a NullPointerException when injectMembers calls get on it.
   */
  public MyCodePresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<SharePolicy> mSharePolicyProvider) {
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
    assert mSharePolicyProvider != null;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  /**
   * Static factory that forwards its seven providers to the constructor in the same order and
   * returns the injector typed as MembersInjector.
   */
  public static MembersInjector<MyCodePresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<SharePolicy> mSharePolicyProvider) {
    return new MyCodePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mSharePolicyProvider);
  }

  @Override
  public void injectMembers(MyCodePresenter instance) {
    // A null presenter is rejected before any provider is touched, so no get runs for a call that
    // fails.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members come first (the context, then injectSetupListeners, then the five
    // AppBasePresenter fields), so every superclass field already holds its value when
    // mSharePolicy is set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The only field owned by MyCodePresenter itself; this injector assigns it directly, so it
    // cannot be private.
    instance.mSharePolicy = mSharePolicyProvider.get();
  }

  /**
   * Sets mSharePolicy alone, without the null check or the inherited members, for callers that
   * inject just this one field.
   */
  public static void injectMSharePolicy(MyCodePresenter instance, Provider<SharePolicy> mSharePolicyProvider) {
    instance.mSharePolicy = mSharePolicyProvider.get();
  }
}
