/*
 * Makes InfoTypeBeanGreenDaoImpl objects. get() takes the Application from contextProvider, calls
 * the constructor, which does not use it, runs the members injector over the result and returns
 * it. The providers are captured once, by the constructor or create().
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A final class with final fields, so its wiring cannot be changed after it is built.
 */
public final class InfoTypeBeanGreenDaoImpl_Factory implements Factory<InfoTypeBeanGreenDaoImpl> {
  private final MembersInjector<InfoTypeBeanGreenDaoImpl> infoTypeBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public InfoTypeBeanGreenDaoImpl_Factory(
      MembersInjector<InfoTypeBeanGreenDaoImpl> infoTypeBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert infoTypeBeanGreenDaoImplMembersInjector != null;
    this.infoTypeBeanGreenDaoImplMembersInjector = infoTypeBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoTypeBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        infoTypeBeanGreenDaoImplMembersInjector, new InfoTypeBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Returns a new instance typed as Factory; equivalent to the constructor.
   */
  public static Factory<InfoTypeBeanGreenDaoImpl> create(
      MembersInjector<InfoTypeBeanGreenDaoImpl> infoTypeBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new InfoTypeBeanGreenDaoImpl_Factory(infoTypeBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
