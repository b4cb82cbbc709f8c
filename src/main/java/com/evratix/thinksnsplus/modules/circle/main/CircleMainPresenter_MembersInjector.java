/*
 * Sets every injected field of a CircleMainPresenter from eleven providers. The constructor stores
 * the providers and create wraps it. injectMembers fills the fields in a fixed order: the base
 * presenter's context and listener setup, then the five dependencies handled by
 * AppBasePresenter_MembersInjector, then the presenter's own five fields. Each static inject
 * method sets one of the presenter's own fields from a given provider.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import android.app.Application;
import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleMainPresenter_MembersInjector implements MembersInjector<CircleMainPresenter> {
  /**
   * Supplies the Application that becomes the base presenter's context. Each other provider feeds
   * the field its name points to, such as mCircleInfoGreenDaoProvider feeding mCircleInfoGreenDao.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * These last five providers feed fields declared in CircleMainPresenter itself, which this class
   * assigns directly.
   */
  private final Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;

  private final Provider<BaseCircleRepository> mBaseCircleRepositoryProvider;

  /**
   * Arguments come in the same order injectMembers uses them. Every provider here has a different
   * type, so passing one in the wrong position fails to compile.
   */
  public CircleMainPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    // Each provider is checked before it is stored. These asserts act only when assertions are
    // enabled; otherwise a null provider shows up later as a NullPointerException when
    // injectMembers calls get on it.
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
    assert mCircleInfoGreenDaoProvider != null;
    this.mCircleInfoGreenDaoProvider = mCircleInfoGreenDaoProvider;
    assert mUserCertificationInfoGreenDaoProvider != null;
    this.mUserCertificationInfoGreenDaoProvider = mUserCertificationInfoGreenDaoProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mAllAdvertListBeanGreenDaoProvider != null;
    this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
    assert mBaseCircleRepositoryProvider != null;
    this.mBaseCircleRepositoryProvider = mBaseCircleRepositoryProvider;
  }

  /**
   * Forwards the eleven providers unchanged and in order to the constructor.
   */
  public static MembersInjector<CircleMainPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    return new CircleMainPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mCircleInfoGreenDaoProvider,
        mUserCertificationInfoGreenDaoProvider,
        mUserInfoRepositoryProvider,
        mAllAdvertListBeanGreenDaoProvider,
        mBaseCircleRepositoryProvider);
  }

  /**
   * Calls get once on every provider per injection. Whether two injections share an instance
   * depends on how each provider is bound.
   */
  @Override
  public void injectMembers(CircleMainPresenter instance) {
    // A null presenter is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter members go first, so the context is in place before any of the later steps
    // run.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    // Unlike its neighbours, this step takes only the presenter and no provider. It runs after the
    // context is set and before any repository field is filled.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The five AppBasePresenter dependencies are set through that class's injector, in the same
    // order their providers were passed to the constructor.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider);
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider);
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider);
    // The presenter's own fields are package-private, so this class, being in the same package,
    // can assign them directly.
    instance.mCircleInfoGreenDao = mCircleInfoGreenDaoProvider.get();
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }

  /**
   * Sets only mCircleInfoGreenDao, reading the provider once; every other field keeps its current
   * value.
   */
  public static void injectMCircleInfoGreenDao(CircleMainPresenter instance, Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider) {
    instance.mCircleInfoGreenDao = mCircleInfoGreenDaoProvider.get();
  }

  /**
   * Same pattern for mUserCertificationInfoGreenDao alone.
   */
  public static void injectMUserCertificationInfoGreenDao(CircleMainPresenter instance, Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDaoProvider.get();
  }

  /**
   * Same pattern for mUserInfoRepository alone.
   */
  public static void injectMUserInfoRepository(CircleMainPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Same pattern for mAllAdvertListBeanGreenDao alone.
   */
  public static void injectMAllAdvertListBeanGreenDao(CircleMainPresenter instance, Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider) {
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDaoProvider.get();
  }

  /**
   * Same pattern for mBaseCircleRepository alone; no null check is made on the instance or the
   * provider.
   */
  public static void injectMBaseCircleRepository(CircleMainPresenter instance, Provider<BaseCircleRepository> mBaseCircleRepositoryProvider) {
    instance.mBaseCircleRepository = mBaseCircleRepositoryProvider.get();
  }
}
