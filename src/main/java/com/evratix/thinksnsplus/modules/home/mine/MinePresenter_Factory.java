/*
 * Produces MinePresenter objects for the component. get asks each of the four providers for one
 * constructor argument and builds a new presenter. It then passes the presenter through the
 * members injector, so the inherited fields and mPayRepository are set before it is returned. The
 * class caches nothing, so every get builds a new object.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import com.evratix.thinksnsplus.data.source.local.FlushMessageBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MinePresenter around its constructor arguments, then injects its fields. */
public final class MinePresenter_Factory implements Factory<MinePresenter> {
  /**
   * Fills the field-injected members once the presenter is built; see
   * MinePresenter_MembersInjector.
   */
  private final MembersInjector<MinePresenter> minePresenterMembersInjector;
  private final Provider<MineContract.View> rootViewProvider;
  private final Provider<FlushMessageBeanGreenDaoImpl> flushMessageBeanGreenDaoImplProvider;
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;
  private final Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

  public MinePresenter_Factory(
      MembersInjector<MinePresenter> minePresenterMembersInjector,
      Provider<MineContract.View> rootViewProvider,
      Provider<FlushMessageBeanGreenDaoImpl> flushMessageBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider) {
    // These null checks are Java asserts and run only when assertions are enabled.
    assert minePresenterMembersInjector != null;
    this.minePresenterMembersInjector = minePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert flushMessageBeanGreenDaoImplProvider != null;
    this.flushMessageBeanGreenDaoImplProvider = flushMessageBeanGreenDaoImplProvider;
    assert userInfoRepositoryProvider != null;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    assert userCertificationInfoGreenDaoImplProvider != null;
    this.userCertificationInfoGreenDaoImplProvider = userCertificationInfoGreenDaoImplProvider;
  }

  @Override
  public MinePresenter get() {
    // Constructor injection comes first and member injection second. MinePresenter's constructor
    // therefore sees only its four arguments, and the inherited fields stay null until
    // MembersInjectors.injectMembers returns the filled presenter.
    return MembersInjectors.injectMembers(
        minePresenterMembersInjector, new MinePresenter(rootViewProvider.get(), flushMessageBeanGreenDaoImplProvider.get(), userInfoRepositoryProvider.get(), userCertificationInfoGreenDaoImplProvider.get()));
  }

  public static Factory<MinePresenter> create(
      MembersInjector<MinePresenter> minePresenterMembersInjector,
      Provider<MineContract.View> rootViewProvider,
      Provider<FlushMessageBeanGreenDaoImpl> flushMessageBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider) {
    return new MinePresenter_Factory(minePresenterMembersInjector, rootViewProvider, flushMessageBeanGreenDaoImplProvider, userInfoRepositoryProvider, userCertificationInfoGreenDaoImplProvider);
  }
}
