/*
 * Fills a PersonalCenterPresenter's injected fields from seventeen providers, one per field.
 * create or the constructor receives the providers and keeps them. injectMembers then works in a
 * fixed order: first the base context and the setupListeners method, then the five fields set
 * through AppBasePresenter_MembersInjector, then this presenter's own eleven fields. Each field is
 * read by one Provider.get call at inject time. The static inject methods set a single field on a
 * given instance from a provider passed in, and need no injector object.
 */
package com.evratix.thinksnsplus.modules.personal_center;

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
 * Only providers are stored, never resolved values, so each injectMembers call asks them again and
 * one injector can serve many presenters.
 */
public final class PersonalCenterPresenter_MembersInjector
  implements MembersInjector<PersonalCenterPresenter>
{
  /**
   * The fields are listed alphabetically, while the constructor and create take the providers in
   * injection order, so a change to one parameter list must be matched in the other.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  /**
   * Supplies the Application used as the presenter's context. It is the one provider handed to
   * BasePresenter_MembersInjector.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;
  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;
  private final Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider;
  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;
  private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;
  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;
  /**
   * Named mIUploadRepositoryProvider but typed as UpLoadRepository. It fills the presenter field
   * mIUploadRepository.
   */
  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;
  private final Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider;
  /**
   * Supplies mSharePolicy, which injectMembers sets last of all seventeen fields.
   */
  private final Provider<SharePolicy> mSharePolicyProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  
  /**
   * Parameters come in injection order: the context, then the five app-level providers, then this
   * presenter's own providers, ending with the share policy. Each assert runs only when Java
   * assertions are enabled. With assertions off, a null provider is stored anyway and fails later
   * with a NullPointerException when injectMembers calls get on it.
   */
  public PersonalCenterPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<UpLoadRepository> mIUploadRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider, Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider, Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider, Provider<SharePolicy> mSharePolicyProvider)
  {
    assert (mContextProvider != null);
    this.mContextProvider = mContextProvider;
    assert (mAuthRepositoryProvider != null);
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    assert (mCommentRepositoryProvider != null);
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    assert (mUserInfoBeanGreenDaoProvider != null);
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert (mWalletBeanGreenDaoProvider != null);
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    assert (mSystemRepositoryProvider != null);
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert (mDynamicBeanGreenDaoProvider != null);
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    assert (mDynamicDetailBeanV2GreenDaoProvider != null);
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    assert (mIUploadRepositoryProvider != null);
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    assert (mUserInfoRepositoryProvider != null);
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert (mDynamicToolBeanGreenDaoProvider != null);
    this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
    assert (mDynamicCommentBeanGreenDaoProvider != null);
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    assert (mDynamicDetailBeanGreenDaoProvider != null);
    this.mDynamicDetailBeanGreenDaoProvider = mDynamicDetailBeanGreenDaoProvider;
    assert (mSendDynamicDataBeanV2GreenDaoProvider != null);
    this.mSendDynamicDataBeanV2GreenDaoProvider = mSendDynamicDataBeanV2GreenDaoProvider;
    assert (mFollowFansBeanGreenDaoProvider != null);
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    assert (mBaseDynamicRepositoryProvider != null);
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    assert (mSharePolicyProvider != null);
    this.mSharePolicyProvider = mSharePolicyProvider;
  }
  
  /**
   * Static entry point that forwards to the constructor with the same argument order and adds no
   * checks of its own.
   */
  public static MembersInjector<PersonalCenterPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<UpLoadRepository> mIUploadRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider, Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider, Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider, Provider<SharePolicy> mSharePolicyProvider)
  {
    return new PersonalCenterPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mDynamicBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mIUploadRepositoryProvider, mUserInfoRepositoryProvider, mDynamicToolBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanGreenDaoProvider, mSendDynamicDataBeanV2GreenDaoProvider, mFollowFansBeanGreenDaoProvider, mBaseDynamicRepositoryProvider, mSharePolicyProvider);
  }
  
  /**
   * Each static injector calls get on the provider once and writes one field. It does no null
   * check, so a null instance or provider throws NullPointerException. injectMembers assigns the
   * same fields directly instead of calling these.
   */
  public static void injectMBaseDynamicRepository(PersonalCenterPresenter instance, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider)
  {
    instance.mBaseDynamicRepository = mBaseDynamicRepositoryProvider.get();
  }
  
  public static void injectMDynamicBeanGreenDao(PersonalCenterPresenter instance, Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider)
  {
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
  }
  
  public static void injectMDynamicCommentBeanGreenDao(PersonalCenterPresenter instance, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider)
  {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
  }
  
  public static void injectMDynamicDetailBeanGreenDao(PersonalCenterPresenter instance, Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider)
  {
    instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDaoProvider.get();
  }
  
  /**
   * Like the other helpers, this overwrites whatever the field already holds, so calling it after
   * injectMembers replaces the earlier value.
   */
  public static void injectMDynamicDetailBeanV2GreenDao(PersonalCenterPresenter instance, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider)
  {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
  }
  
  public static void injectMDynamicToolBeanGreenDao(PersonalCenterPresenter instance, Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider)
  {
    instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
  }
  
  public static void injectMFollowFansBeanGreenDao(PersonalCenterPresenter instance, Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider)
  {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDaoProvider.get();
  }
  
  public static void injectMIUploadRepository(PersonalCenterPresenter instance, Provider<UpLoadRepository> mIUploadRepositoryProvider)
  {
    instance.mIUploadRepository = mIUploadRepositoryProvider.get();
  }
  
  public static void injectMSendDynamicDataBeanV2GreenDao(PersonalCenterPresenter instance, Provider<SendDynamicDataBeanV2GreenDaoImpl> mSendDynamicDataBeanV2GreenDaoProvider)
  {
    instance.mSendDynamicDataBeanV2GreenDao = mSendDynamicDataBeanV2GreenDaoProvider.get();
  }
  
  /**
   * Writes mUserInfoRepository directly on the instance, so the field must be reachable from this
   * package.
   */
  public static void injectMUserInfoRepository(PersonalCenterPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider)
  {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
  
  /**
   * The steps run top to bottom, so a get call that throws stops injection partway and leaves
   * every later field unset.
   */
  @Override
  public void injectMembers(PersonalCenterPresenter instance)
  {
    // A null instance is rejected with a message before any provider's get runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is set first, so it is already present when setupListeners runs on the next
    // line.
    BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider);
    // setupListeners is called without a provider. At this point only mContext has been set by
    // this injector, and every field assigned below is still unset.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five app-level fields go through AppBasePresenter_MembersInjector's static helpers,
    // which are handed the provider rather than a resolved value.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, this.mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, this.mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, this.mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, this.mSystemRepositoryProvider);
    // This presenter's own fields are assigned inline. Each get call is a separate request, so
    // whether two presenters share one DAO depends on how the component scopes that binding.
    instance.mDynamicBeanGreenDao = this.mDynamicBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = this.mDynamicDetailBeanV2GreenDaoProvider.get();
    instance.mIUploadRepository = this.mIUploadRepositoryProvider.get();
    instance.mUserInfoRepository = this.mUserInfoRepositoryProvider.get();
    instance.mDynamicToolBeanGreenDao = this.mDynamicToolBeanGreenDaoProvider.get();
    instance.mDynamicCommentBeanGreenDao = this.mDynamicCommentBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanGreenDao = this.mDynamicDetailBeanGreenDaoProvider.get();
    instance.mSendDynamicDataBeanV2GreenDao = this.mSendDynamicDataBeanV2GreenDaoProvider.get();
    instance.mFollowFansBeanGreenDao = this.mFollowFansBeanGreenDaoProvider.get();
    instance.mBaseDynamicRepository = this.mBaseDynamicRepositoryProvider.get();
    // Set last, so an exception from any earlier get call leaves mSharePolicy unset.
    instance.mSharePolicy = this.mSharePolicyProvider.get();
  }
}
