/*
 * Dagger members injector that sets the injectable fields of an InfoDetailsPresenter that already
 * exists, using thirteen providers passed to create or the constructor. The injector keeps these
 * providers and holds no state for any one presenter, so a single injector can fill many
 * presenters. Each injectMembers call reads every provider again. Five of the fields live on the
 * app-level base presenter and one on the base presenter, and the base classes' own injectors set
 * them. The other seven are assigned here directly. Each static inject method sets one of those
 * seven fields when only that field has to be filled.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import android.app.Application;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Fills the fields of InfoDetailsPresenter: the base presenter members first, then its own. */
public final class InfoDetailsPresenter_MembersInjector implements MembersInjector<InfoDetailsPresenter> {
  /**
   * Goes to BasePresenter_MembersInjector instead of being assigned here, because the context
   * field is declared on the base presenter.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the four below it fill fields declared on the app-level base presenter,
   * through AppBasePresenter_MembersInjector.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * This provider and the six below it fill fields declared on InfoDetailsPresenter itself.
   * injectMembers writes those fields directly, so they must not be made private.
   */
  private final Provider<SharePolicy> mProvideSharePolicyProvider;

  private final Provider<InfoCommentListBeanDaoImpl> mInfoCommentListBeanDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<InfoListBeanGreenDaoImpl> mInfoListBeanGreenDaoProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;

  private final Provider<BaseInfoRepository> mBaseInfoRepositoryProvider;

  private final Provider<BaseRewardRepository> mBaseRewardRepositoryProvider;

  /**
   * Every parameter has a different Provider type, so passing two of them in the wrong order fails
   * to compile instead of wiring the wrong fields.
   */
  public InfoDetailsPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<SharePolicy> mProvideSharePolicyProvider, Provider<InfoCommentListBeanDaoImpl> mInfoCommentListBeanDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<InfoListBeanGreenDaoImpl> mInfoListBeanGreenDaoProvider, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider, Provider<BaseRewardRepository> mBaseRewardRepositoryProvider) {
    // These null checks are Java asserts and only run when assertions are enabled. With assertions
    // off, a null provider is stored anyway and fails with a NullPointerException when injection
    // first calls get() on it.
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
    assert mProvideSharePolicyProvider != null;
    this.mProvideSharePolicyProvider = mProvideSharePolicyProvider;
    assert mInfoCommentListBeanDaoProvider != null;
    this.mInfoCommentListBeanDaoProvider = mInfoCommentListBeanDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mInfoListBeanGreenDaoProvider != null;
    this.mInfoListBeanGreenDaoProvider = mInfoListBeanGreenDaoProvider;
    assert mAllAdvertListBeanGreenDaoProvider != null;
    this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
    assert mBaseInfoRepositoryProvider != null;
    this.mBaseInfoRepositoryProvider = mBaseInfoRepositoryProvider;
    assert mBaseRewardRepositoryProvider != null;
    this.mBaseRewardRepositoryProvider = mBaseRewardRepositoryProvider;
  }

  /**
   * Static entry point for the component. It forwards straight to the constructor, so the same
   * parameter order applies.
   */
  public static MembersInjector<InfoDetailsPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<SharePolicy> mProvideSharePolicyProvider, Provider<InfoCommentListBeanDaoImpl> mInfoCommentListBeanDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<InfoListBeanGreenDaoImpl> mInfoListBeanGreenDaoProvider, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider, Provider<BaseRewardRepository> mBaseRewardRepositoryProvider) {
    return new InfoDetailsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mProvideSharePolicyProvider, mInfoCommentListBeanDaoProvider, mUserInfoRepositoryProvider, mInfoListBeanGreenDaoProvider, mAllAdvertListBeanGreenDaoProvider, mBaseInfoRepositoryProvider, mBaseRewardRepositoryProvider);
  }

  @Override
  public void injectMembers(InfoDetailsPresenter instance) {
    // A null target is rejected before any provider is asked for a value, so no dependency gets
    // created for a presenter that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter members come first: the context, then injectSetupListeners, which takes no
    // provider and runs on every injection.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Next come the five app-level base fields, set in the same order the base class's injector
    // uses.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields come last. Each get() runs once per injection, so whether several
    // presenters share one DAO or repository depends on how the component scopes these providers.
    instance.mProvideSharePolicy = mProvideSharePolicyProvider.get();
    instance.mInfoCommentListBeanDao = mInfoCommentListBeanDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mInfoListBeanGreenDao = mInfoListBeanGreenDaoProvider.get();
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
    instance.mBaseRewardRepository = mBaseRewardRepositoryProvider.get();
  }

  /**
   * Sets only the share policy. This method and the six after it do not check instance for null,
   * so a null instance throws a NullPointerException when the field is written.
   */
  public static void injectMProvideSharePolicy(InfoDetailsPresenter instance, Provider<SharePolicy> mProvideSharePolicyProvider) {
    instance.mProvideSharePolicy = mProvideSharePolicyProvider.get();
  }

  public static void injectMInfoCommentListBeanDao(InfoDetailsPresenter instance, Provider<InfoCommentListBeanDaoImpl> mInfoCommentListBeanDaoProvider) {
    instance.mInfoCommentListBeanDao = mInfoCommentListBeanDaoProvider.get();
  }

  public static void injectMUserInfoRepository(InfoDetailsPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the news list DAO field and leaves every other field as it was.
   */
  public static void injectMInfoListBeanGreenDao(InfoDetailsPresenter instance, Provider<InfoListBeanGreenDaoImpl> mInfoListBeanGreenDaoProvider) {
    instance.mInfoListBeanGreenDao = mInfoListBeanGreenDaoProvider.get();
  }

  public static void injectMAllAdvertListBeanGreenDao(InfoDetailsPresenter instance, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider) {
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
  }

  public static void injectMBaseInfoRepository(InfoDetailsPresenter instance, Provider<BaseInfoRepository> mBaseInfoRepositoryProvider) {
    instance.mBaseInfoRepository = mBaseInfoRepositoryProvider.get();
  }

  /**
   * Sets only the reward repository field. As with the other single-field methods, nothing is set
   * on the base classes.
   */
  public static void injectMBaseRewardRepository(InfoDetailsPresenter instance, Provider<BaseRewardRepository> mBaseRewardRepositoryProvider) {
    instance.mBaseRewardRepository = mBaseRewardRepositoryProvider.get();
  }
}
