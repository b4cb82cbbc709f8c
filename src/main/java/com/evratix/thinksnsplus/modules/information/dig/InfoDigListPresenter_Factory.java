/*
 * Produces InfoDigListPresenter instances: get asks rootViewProvider for the view, constructs the
 * presenter with it, then passes the new object to the members injector for its fields.
 */
package com.evratix.thinksnsplus.modules.information.dig;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds InfoDigListPresenter around its constructor arguments, then injects its fields. */
public final class InfoDigListPresenter_Factory implements Factory<InfoDigListPresenter> {
  private final MembersInjector<InfoDigListPresenter> infoDigListPresenterMembersInjector;
  private final Provider<InfoDigListContract.View> rootViewProvider;

  public InfoDigListPresenter_Factory(
      MembersInjector<InfoDigListPresenter> infoDigListPresenterMembersInjector,
      Provider<InfoDigListContract.View> rootViewProvider) {
    assert infoDigListPresenterMembersInjector != null;
    this.infoDigListPresenterMembersInjector = infoDigListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call creates a new presenter, since nothing here caches one; injectMembers returns the
   * same instance after filling its inherited and own fields, so callers never receive a presenter
   * with unset fields.
   */
  @Override
  public InfoDigListPresenter get() {
    return MembersInjectors.injectMembers(
        infoDigListPresenterMembersInjector, new InfoDigListPresenter(rootViewProvider.get()));
  }

  /**
   * Static counterpart of the constructor, returning the factory typed as Factory.
   */
  public static Factory<InfoDigListPresenter> create(
      MembersInjector<InfoDigListPresenter> infoDigListPresenterMembersInjector,
      Provider<InfoDigListContract.View> rootViewProvider) {
    return new InfoDigListPresenter_Factory(infoDigListPresenterMembersInjector, rootViewProvider);
  }
}
