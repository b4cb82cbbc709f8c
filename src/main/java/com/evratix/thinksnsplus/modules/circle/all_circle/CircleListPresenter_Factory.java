/*
 * Creates CircleListPresenter objects in two steps. get() pulls a View, a CircleInfoGreenDaoImpl
 * and a BaseCircleRepository from its providers and passes them to the constructor. It then runs
 * the members injector on the new presenter to set its remaining fields and returns it. create is
 * a static shorthand for the constructor, taking the same four arguments in the same order.
 */
package com.evratix.thinksnsplus.modules.circle.all_circle;

import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleListPresenter_Factory implements Factory<CircleListPresenter> {
  private final MembersInjector<CircleListPresenter> circleListPresenterMembersInjector;
  private final Provider<CircleListContract.View> rootViewProvider;
  private final Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider;
  private final Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  /**
   * Each argument is checked only by an assert, so with assertions off a null provider is stored
   * and fails later, when get() calls it.
   */
  public CircleListPresenter_Factory(MembersInjector<CircleListPresenter> circleListPresenterMembersInjector, Provider<CircleListContract.View> rootViewProvider, Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider, Provider<BaseCircleRepository> baseCircleRepositoryProvider) {
    assert circleListPresenterMembersInjector != null;
    this.circleListPresenterMembersInjector = circleListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert circleInfoGreenDaoProvider != null;
    this.circleInfoGreenDaoProvider = circleInfoGreenDaoProvider;
    assert baseCircleRepositoryProvider != null;
    this.baseCircleRepositoryProvider = baseCircleRepositoryProvider;
  }

  @Override
  public CircleListPresenter get() {
    // The providers are read in constructor-argument order, once per get() call, so each presenter
    // gets whatever they return at that moment.
    return MembersInjectors.injectMembers(circleListPresenterMembersInjector, new CircleListPresenter(rootViewProvider.get(), circleInfoGreenDaoProvider.get(), baseCircleRepositoryProvider.get()));
  }

  public static Factory<CircleListPresenter> create(MembersInjector<CircleListPresenter> circleListPresenterMembersInjector, Provider<CircleListContract.View> rootViewProvider, Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider, Provider<BaseCircleRepository> baseCircleRepositoryProvider) {
    return new CircleListPresenter_Factory(circleListPresenterMembersInjector, rootViewProvider, circleInfoGreenDaoProvider, baseCircleRepositoryProvider);
  }
}
