/*
 * Sets the dependency fields of a MyFindPersonalPagerPresenter from seventeen providers captured
 * once at construction. The constructor, or the static create factory that forwards to it, only
 * stores the providers, so no dependency is obtained until injectMembers runs. injectMembers hands
 * the six inherited fields to BasePresenter_MembersInjector and AppBasePresenter_MembersInjector
 * and runs the base setup-listeners step. It then writes the eleven fields declared for this
 * presenter by calling get() on each provider. The ten static injectM methods each repeat one of
 * those direct writes, so a single field can be filled on its own.
 */
package com.evratix.thinksnsplus.modules.home.find;

import android.app.Application;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for MyFindPersonalPagerPresenter; the
 * unchecked-warning suppression covers the whole class and has no effect at runtime.
 */
@SuppressWarnings("unchecked")
public final class MyFindPersonalPagerPresenter_MembersInjector implements MembersInjector<MyFindPersonalPagerPresenter> {
  /**
   * Each field holds a Provider rather than the dependency itself, so the object is fetched at
   * injection time, and whether repeated get() calls return the same object depends on how that
   * binding is scoped.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  /**
   * The field and parameter keep the mIUploadRepository spelling of the presenter field they fill,
   * while the provided type is UpLoadRepository.
   */
  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider;

  private final Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider;

  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * Only injectMembers reads this provider; unlike the other ten presenter-level providers it has
   * no matching static inject method.
   */
  private final Provider<SharePolicy> mSharePolicyProvider;

  /**
   * Parameter order is fixed: create passes its arguments through in exactly this sequence, and
   * each one is stored in the field of the same name.
   */
  public MyFindPersonalPagerPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // silently and fails later with a NullPointerException when it is first used during
    // injectMembers.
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
    assert mDynamicBeanGreenDaoProvider != null;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    assert mDynamicDetailBeanV2GreenDaoProvider != null;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    assert mIUploadRepositoryProvider != null;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mDynamicToolBeanGreenDaoProvider != null;
    this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
    assert mDynamicCommentBeanGreenDaoProvider != null;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    assert mDynamicDetailBeanGreenDaoProvider != null;
    this.mDynamicDetailBeanGreenDaoProvider = mDynamicDetailBeanGreenDaoProvider;
    assert mSendDynamicDataBeanV2GreenDaoProvider != null;
    this.mSendDynamicDataBeanV2GreenDaoProvider = mSendDynamicDataBeanV2GreenDaoProvider;
    assert mFollowFansBeanGreenDaoProvider != null;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    assert mBaseDynamicRepositoryProvider != null;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    assert mSharePolicyProvider != null;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  /**
   * Static factory that returns the injector typed as the MembersInjector interface, so callers
   * rely only on injectMembers and not on this concrete class.
   */
  public static MembersInjector<MyFindPersonalPagerPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new MyFindPersonalPagerPresenter_MembersInjector(
        mContextProvider, 
        mAuthRepositoryProvider, 
        mCommentRepositoryProvider, 
        mUserInfoBeanGreenDaoProvider, 
        mWalletBeanGreenDaoProvider, 
        mSystemRepositoryProvider, 
        mDynamicBeanGreenDaoProvider, 
        mDynamicDetailBeanV2GreenDaoProvider, 
        mIUploadRepositoryProvider, 
        mUserInfoRepositoryProvider, 
        mDynamicToolBeanGreenDaoProvider, 
        mDynamicCommentBeanGreenDaoProvider, 
        mDynamicDetailBeanGreenDaoProvider, 
        mSendDynamicDataBeanV2GreenDaoProvider, 
        mFollowFansBeanGreenDaoProvider, 
        mBaseDynamicRepositoryProvider, 
        mSharePolicyProvider);
  }

  @Override
  public void injectMembers(MyFindPersonalPagerPresenter instance) {
    // This check runs before any provider is touched, so a null instance fails fast with this
    // message instead of a bare NullPointerException from a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // This step takes no provider; it runs right after mContext is assigned, so it can already see
    // the context but not the repositories and DAOs set below it.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app-level fields belong to the base type, so they go through
    // AppBasePresenter_MembersInjector rather than being written here; each call receives the
    // provider, not a value.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // These direct field writes require the fields to be accessible from this package; making any
    // of them private would stop this class compiling.
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDaoProvider.get();
    instance.mSendDynamicDataBeanV2GreenDao = mSendDynamicDataBeanV2GreenDaoProvider.get();
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
    // mSharePolicy is filled only here, so code that injects fields one at a time through the
    // static methods below never sets it.
    instance.mSharePolicy = mSharePolicyProvider.get();
  }

  /**
   * Fills one field with a single get() call. There is no null check on instance, so a null
   * instance throws NullPointerException at the assignment, after get() has already run.
   */
  public static void injectMDynamicBeanGreenDao(MyFindPersonalPagerPresenter instance,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
  }

  public static void injectMDynamicDetailBeanV2GreenDao(MyFindPersonalPagerPresenter instance,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
  }

  /**
   * Calling any of these static methods twice calls get() twice, and the second value replaces the
   * first in the presenter field.
   */
  public static void injectMIUploadRepository(MyFindPersonalPagerPresenter instance,
      Provider<UpLoadRepository> mIUploadRepositoryProvider) {
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
  }

  public static void injectMUserInfoRepository(MyFindPersonalPagerPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMDynamicToolBeanGreenDao(MyFindPersonalPagerPresenter instance,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider) {
    instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
  }

  public static void injectMDynamicCommentBeanGreenDao(MyFindPersonalPagerPresenter instance,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
  }

  public static void injectMDynamicDetailBeanGreenDao(MyFindPersonalPagerPresenter instance,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider) {
    instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDaoProvider.get();
  }

  /**
   * Same single-field pattern for the send-data DAO; it writes the same field that injectMembers
   * writes, so running both just replaces the value.
   */
  public static void injectMSendDynamicDataBeanV2GreenDao(
      MyFindPersonalPagerPresenter instance,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider) {
    instance.mSendDynamicDataBeanV2GreenDao = mSendDynamicDataBeanV2GreenDaoProvider.get();
  }

  public static void injectMFollowFansBeanGreenDao(MyFindPersonalPagerPresenter instance,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
  }

  /**
   * Last of the single-field methods; together with the nine above, it covers every
   * presenter-level field except mSharePolicy.
   */
  public static void injectMBaseDynamicRepository(MyFindPersonalPagerPresenter instance,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }
}
