/*
 * Builds InfoSearchPresenter instances: each get() takes a search view, an info-list local store
 * and an info repository from its providers and passes them to the presenter's constructor. It
 * then hands the new presenter to the members injector, which fills the fields the constructor
 * does not take, and returns that same object. The four providers are fixed when the factory is
 * built and are reused by every get() call, so each call creates a new presenter from whatever
 * those providers supply.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoSearchPresenter_Factory implements Factory<InfoSearchPresenter> {
  /**
   * Applied after construction to set the presenter's remaining inherited fields.
   */
  private final MembersInjector<InfoSearchPresenter> infoSearchPresenterMembersInjector;

  private final Provider<SearchContract.View> rootViewProvider;

  private final Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoProvider;

  private final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public InfoSearchPresenter_Factory(
      MembersInjector<InfoSearchPresenter> infoSearchPresenterMembersInjector,
      Provider<SearchContract.View> rootViewProvider,
      Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    // These null checks take effect only when the JVM runs with assertions enabled.
    assert infoSearchPresenterMembersInjector != null;
    this.infoSearchPresenterMembersInjector = infoSearchPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert infoListDataBeanGreenDaoProvider != null;
    this.infoListDataBeanGreenDaoProvider = infoListDataBeanGreenDaoProvider;
    assert baseInfoRepositoryProvider != null;
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public InfoSearchPresenter get() {
    // The constructor runs first and member injection second, and injectMembers returns the
    // instance it was given, so the caller receives the presenter with both steps done.
    return MembersInjectors.injectMembers(
        infoSearchPresenterMembersInjector,
        new InfoSearchPresenter(
            rootViewProvider.get(),
            infoListDataBeanGreenDaoProvider.get(),
            baseInfoRepositoryProvider.get()));
  }

  /**
   * Does the same as the constructor but returns the object typed as the Factory interface.
   */
  public static Factory<InfoSearchPresenter> create(
      MembersInjector<InfoSearchPresenter> infoSearchPresenterMembersInjector,
      Provider<SearchContract.View> rootViewProvider,
      Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    return new InfoSearchPresenter_Factory(
        infoSearchPresenterMembersInjector,
        rootViewProvider,
        infoListDataBeanGreenDaoProvider,
        baseInfoRepositoryProvider);
  }
}
