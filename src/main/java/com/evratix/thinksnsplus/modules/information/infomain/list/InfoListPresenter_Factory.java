/*
 * Dagger factory that creates a new InfoListPresenter on every get(). It reads one value from each
 * of the four providers in constructor order: view, list DAO, advert DAO, then news repository. It
 * passes those values to the constructor, then has the members injector fill the base presenter
 * fields before returning the same object. The factory keeps no presenter between calls, so
 * whether presenters are shared is up to the component.
 */
package com.evratix.thinksnsplus.modules.information.infomain.list;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds InfoListPresenter around its constructor arguments, then injects its fields. */
public final class InfoListPresenter_Factory implements Factory<InfoListPresenter> {
  /**
   * This injector only sets base class fields, because the presenter's own three dependencies come
   * through the constructor.
   */
  private final MembersInjector<InfoListPresenter> infoListPresenterMembersInjector;
  /**
   * Supplies the constructor's first argument, the list view, which the module gets from the
   * fragment.
   */
  private final Provider<InfoMainContract.InfoListView> rootViewProvider;
  private final Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoProvider;
  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;
  private final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  /**
   * All five parameter types are different, so a call with the arguments in the wrong order does
   * not compile.
   */
  public InfoListPresenter_Factory(
      MembersInjector<InfoListPresenter> infoListPresenterMembersInjector,
      Provider<InfoMainContract.InfoListView> rootViewProvider,
      Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    // These asserts only run when assertions are enabled. Otherwise a null provider shows up as a
    // NullPointerException on the first get().
    assert infoListPresenterMembersInjector != null;
    this.infoListPresenterMembersInjector = infoListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert infoListDataBeanGreenDaoProvider != null;
    this.infoListDataBeanGreenDaoProvider = infoListDataBeanGreenDaoProvider;
    assert allAdvertListBeanGreenDaoProvider != null;
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
    assert baseInfoRepositoryProvider != null;
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public InfoListPresenter get() {
    // Java evaluates the arguments left to right, so the view is fetched before the DAOs and the
    // repository. If any get() throws, no presenter is constructed and the injector never runs.
    return MembersInjectors.injectMembers(
        infoListPresenterMembersInjector, new InfoListPresenter(rootViewProvider.get(), infoListDataBeanGreenDaoProvider.get(), allAdvertListBeanGreenDaoProvider.get(), baseInfoRepositoryProvider.get()));
  }

  /**
   * Static entry point for the component. It forwards to the constructor without changes.
   */
  public static Factory<InfoListPresenter> create(
      MembersInjector<InfoListPresenter> infoListPresenterMembersInjector,
      Provider<InfoMainContract.InfoListView> rootViewProvider,
      Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    return new InfoListPresenter_Factory(infoListPresenterMembersInjector, rootViewProvider, infoListDataBeanGreenDaoProvider, allAdvertListBeanGreenDaoProvider, baseInfoRepositoryProvider);
  }
}
