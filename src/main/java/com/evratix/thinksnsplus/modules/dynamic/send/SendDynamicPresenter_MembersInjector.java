/*
 * Fills the fields of an already constructed `SendDynamicPresenter` from nine providers.
 * `injectMembers` first delegates to the base-presenter and app-base-presenter injectors for
 * inherited members, then assigns the presenter's own three fields. The static `inject...` methods
 * set one own field each, reading that field's provider. The providers are fixed at construction
 * and shared by every injection this object performs.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected member. The constructor and `create` take the providers in the
 * same order, and mixing up two of the same type would go unnoticed.
 */
public final class SendDynamicPresenter_MembersInjector
    implements MembersInjector<SendDynamicPresenter> {
  /**
   * Supplies the `Application` that the base-presenter injector stores as the context.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<SendDynamicDataBeanV2GreenDaoImpl>
      mSendDynamicDataBeanV2DaoProvider;

  /**
   * Each provider is asserted non-null only when assertions are enabled. With assertions off, a
   * null provider surfaces as a null-pointer error during `injectMembers`.
   */
  public SendDynamicPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2DaoProvider) {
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
    assert mIUploadRepositoryProvider != null;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    assert mDynamicDetailBeanV2GreenDaoProvider != null;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    assert mSendDynamicDataBeanV2DaoProvider != null;
    this.mSendDynamicDataBeanV2DaoProvider = mSendDynamicDataBeanV2DaoProvider;
  }

  /**
   * Static entry point equal to calling the constructor with the same nine arguments in the same
   * order.
   */
  public static MembersInjector<SendDynamicPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2DaoProvider) {
    return new SendDynamicPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mIUploadRepositoryProvider,
        mDynamicDetailBeanV2GreenDaoProvider,
        mSendDynamicDataBeanV2DaoProvider);
  }

  /**
   * Assigns every member from its provider in one pass. Each call invokes `get()` on each provider
   * again.
   */
  @Override
  public void injectMembers(SendDynamicPresenter instance) {
    // Rejects a null target up front, so the error points at injection rather than at a later
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is set before `injectSetupListeners` runs, so that step can rely on it being in
    // place.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Passes no provider; it acts on the instance alone, after the context and before the
    // repositories are set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app-level base fields are filled next, each through its own static helper on the parent
    // injector, before any subclass field.
    AppBasePresenter_MembersInjector.injectMAuthRepository(
        instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(
        instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
        instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(
        instance, mSystemRepositoryProvider);
    // The presenter's own fields are written directly, last, after every inherited member is in
    // place.
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    instance.mSendDynamicDataBeanV2Dao = mSendDynamicDataBeanV2DaoProvider.get();
  }

  /**
   * Sets only the upload repository, reading its provider once, the same way `injectMembers` does.
   */
  public static void injectMIUploadRepository(
      SendDynamicPresenter instance, Provider<UpLoadRepository> mIUploadRepositoryProvider) {
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
  }

  /**
   * Sets only the dynamic-detail DAO field from its provider.
   */
  public static void injectMDynamicDetailBeanV2GreenDao(
      SendDynamicPresenter instance,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
  }

  /**
   * Sets only the send-data DAO field from its provider.
   */
  public static void injectMSendDynamicDataBeanV2Dao(
      SendDynamicPresenter instance,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2DaoProvider) {
    instance.mSendDynamicDataBeanV2Dao = mSendDynamicDataBeanV2DaoProvider.get();
  }
}
