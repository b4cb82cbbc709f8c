/*
 * Dagger members injector for RankTypeListPresenter that keeps eight providers, one per injected
 * value. injectMembers applies them from the superclass down: the BasePresenter context and its
 * setup step, then the five AppBasePresenter data sources, and last the user and rank repositories
 * the presenter declares itself. Two static helpers each set one of those last two fields alone.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankTypeListPresenter_MembersInjector implements MembersInjector<RankTypeListPresenter> {
  private final Provider<Application> mContextProvider;
  private final Provider<AuthRepository> mAuthRepositoryProvider;
  private final Provider<CommentRepository> mCommentRepositoryProvider;
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<BaseRankRepository> mBaseRankRepositoryProvider;

  /**
   * Each provider is guarded by an assert, which has no effect unless Java assertions are enabled,
   * so a null provider can be stored and only fail once injectMembers reads it.
   */
  public RankTypeListPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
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
    assert mBaseRankRepositoryProvider != null;
    this.mBaseRankRepositoryProvider = mBaseRankRepositoryProvider;
  }

  /**
   * Builds a new injector around the eight providers in constructor order. Swapping two arguments
   * would not compile, since every provider type differs.
   */
  public static MembersInjector<RankTypeListPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
    return new RankTypeListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mBaseRankRepositoryProvider);
  }

  @Override
  public void injectMembers(RankTypeListPresenter instance) {
    // A null presenter throws before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // BasePresenter's part comes first: the Application provider fills the context, and the next
    // call runs BasePresenter's setup step, which has no provider of its own.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of these five calls reads one provider and assigns one AppBasePresenter field, in the
    // order auth, comment, user info store, wallet store, system repository.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are assigned directly and last, after every inherited field is
    // set. Each get may return a new or a shared object, depending on the provider's binding.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mBaseRankRepository = mBaseRankRepositoryProvider.get();
  }

  /**
   * Sets only the user repository, with no null check on the instance.
   */
  public static void injectMUserInfoRepository(RankTypeListPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the rank repository, likewise without a null check.
   */
  public static void injectMBaseRankRepository(RankTypeListPresenter instance, Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
    instance.mBaseRankRepository = mBaseRankRepositoryProvider.get();
  }
}
