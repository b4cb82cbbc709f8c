/*
 * Builds BaseCircleListPresenter objects: get() pulls one value from each of seven providers,
 * passes them to the presenter constructor, then runs the members injector on the new presenter
 * before returning it. The view comes from the provider bound to BaseCircleListContract.View. The
 * DAOs and repositories reach the presenter through its constructor rather than through field
 * injection. Every get() call creates a new presenter, and create is a static shorthand for the
 * constructor with the same argument order.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseCircleListPresenter_Factory implements Factory<BaseCircleListPresenter> {
  /**
   * Applies the inherited context, the listener setup and the app-level fields after construction,
   * as BaseCircleListPresenter_MembersInjector does.
   */
  private final MembersInjector<BaseCircleListPresenter> baseCircleListPresenterMembersInjector;

  private final Provider<BaseCircleListContract.View> rootViewProvider;

  private final Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoDaoProvider;

  private final Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider;

  public BaseCircleListPresenter_Factory(
      MembersInjector<BaseCircleListPresenter> baseCircleListPresenterMembersInjector,
      Provider<BaseCircleListContract.View> rootViewProvider,
      Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoDaoProvider,
      Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseCircleRepository> baseCircleRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider) {
    // The null asserts only run when assertions are enabled; otherwise a null provider surfaces as
    // a NullPointerException when get() first calls it.
    assert baseCircleListPresenterMembersInjector != null;
    this.baseCircleListPresenterMembersInjector = baseCircleListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert circleInfoGreenDaoProvider != null;
    this.circleInfoGreenDaoProvider = circleInfoGreenDaoProvider;
    assert userCertificationInfoDaoProvider != null;
    this.userCertificationInfoDaoProvider = userCertificationInfoDaoProvider;
    assert circleSearchBeanGreenDaoProvider != null;
    this.circleSearchBeanGreenDaoProvider = circleSearchBeanGreenDaoProvider;
    assert userInfoRepositoryProvider != null;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    assert baseCircleRepositoryProvider != null;
    this.baseCircleRepositoryProvider = baseCircleRepositoryProvider;
    assert userInfoBeanGreenDaoProvider != null;
    this.userInfoBeanGreenDaoProvider = userInfoBeanGreenDaoProvider;
  }

  /**
   * Constructor injection completes before member injection, so the constructor sees its seven
   * arguments but not the inherited context or repositories.
   */
  @Override
  public BaseCircleListPresenter get() {
    // Providers are read in constructor parameter order, from the view first to the user info DAO
    // last, so if one provider's get() throws, the providers after it are not called and no
    // presenter is built.
    return MembersInjectors.injectMembers(
        baseCircleListPresenterMembersInjector,
        new BaseCircleListPresenter(
            rootViewProvider.get(),
            circleInfoGreenDaoProvider.get(),
            userCertificationInfoDaoProvider.get(),
            circleSearchBeanGreenDaoProvider.get(),
            userInfoRepositoryProvider.get(),
            baseCircleRepositoryProvider.get(),
            userInfoBeanGreenDaoProvider.get()));
  }

  /**
   * Takes the same eight arguments in the same order as the constructor and adds nothing else.
   */
  public static Factory<BaseCircleListPresenter> create(
      MembersInjector<BaseCircleListPresenter> baseCircleListPresenterMembersInjector,
      Provider<BaseCircleListContract.View> rootViewProvider,
      Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoDaoProvider,
      Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseCircleRepository> baseCircleRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider) {
    return new BaseCircleListPresenter_Factory(
        baseCircleListPresenterMembersInjector,
        rootViewProvider,
        circleInfoGreenDaoProvider,
        userCertificationInfoDaoProvider,
        circleSearchBeanGreenDaoProvider,
        userInfoRepositoryProvider,
        baseCircleRepositoryProvider,
        userInfoBeanGreenDaoProvider);
  }
}
