/*
 * Holds ten providers and writes their values into a DigListPresenter. injectMembers refuses null,
 * sets the BasePresenter context and runs its listener hook, fills five AppBasePresenter fields
 * through that class's helpers, and then assigns the four fields DigListPresenter declares. Every
 * provider is asked once per injectMembers call, so a second call on the same instance overwrites
 * each field with whatever the providers return at that time. The static methods each set a single
 * own field.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail.dig_list;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of DigListPresenter: the base presenter members first, then its own. */
public final class DigListPresenter_MembersInjector implements MembersInjector<DigListPresenter> {
  /**
   * Supplies the Application stored as the BasePresenter context.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * The last four providers match the four fields declared on DigListPresenter, in the same order
   * they are assigned.
   */
  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  public DigListPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    // Each assert checks a provider only when Java assertions are enabled; with them off a null
    // provider is kept and throws NullPointerException at its first get() in injectMembers.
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
    assert mFollowFansBeanGreenDaoProvider != null;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    assert mDynamicDetailBeanV2GreenDaoProvider != null;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mBaseDynamicRepositoryProvider != null;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  /**
   * Takes the ten providers in the constructor's order; since every parameter has its own Provider
   * type, a misordered call does not compile.
   */
  public static MembersInjector<DigListPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new DigListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mFollowFansBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mUserInfoRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(DigListPresenter instance) {
    // Refusing null before any get() means no provider is asked for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context comes first and the listener hook right after, so the hook sees mContext set
    // while every repository and DAO field is not yet written by this call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These helpers belong to AppBasePresenter's injector and fill fields of that superclass, one
    // get() per provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // Direct writes work because these fields are package-private and this class sits in
    // DigListPresenter's package; making them private would break this block and the helpers
    // below.
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }

  /**
   * Sets one field from a single get(); a null instance still triggers that get() and then throws
   * NullPointerException at the field write.
   */
  public static void injectMFollowFansBeanGreenDao(DigListPresenter instance, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern, leaving every other field of the instance untouched.
   */
  public static void injectMDynamicDetailBeanV2GreenDao(DigListPresenter instance, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
  }

  /**
   * Replaces only mUserInfoRepository; calling it after injectMembers swaps in whatever the
   * provider returns at that moment.
   */
  public static void injectMUserInfoRepository(DigListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMBaseDynamicRepository(DigListPresenter instance, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }
}
