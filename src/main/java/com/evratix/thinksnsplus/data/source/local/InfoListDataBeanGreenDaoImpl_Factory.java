/*
 * Supplies InfoListDataBeanGreenDaoImpl objects, the type that
 * InfoListBeanGreenDaoImpl_MembersInjector asks its provider for. get() fetches the Application,
 * constructs a new instance and returns it once the members injector has processed it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoListDataBeanGreenDaoImpl_Factory implements Factory<InfoListDataBeanGreenDaoImpl> {
  private final MembersInjector<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public InfoListDataBeanGreenDaoImpl_Factory(
      MembersInjector<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Null arguments are caught here only if assertions are enabled.
    assert infoListDataBeanGreenDaoImplMembersInjector != null;
    this.infoListDataBeanGreenDaoImplMembersInjector = infoListDataBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoListDataBeanGreenDaoImpl get() {
    // Nothing is cached, so each call yields a separate InfoListDataBeanGreenDaoImpl. If this
    // factory backs that injector, every InfoListBeanGreenDaoImpl gets its own.
    return MembersInjectors.injectMembers(
        infoListDataBeanGreenDaoImplMembersInjector, new InfoListDataBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<InfoListDataBeanGreenDaoImpl> create(
      MembersInjector<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new InfoListDataBeanGreenDaoImpl_Factory(infoListDataBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
