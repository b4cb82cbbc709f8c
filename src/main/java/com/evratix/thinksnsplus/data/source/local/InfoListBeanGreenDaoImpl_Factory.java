/*
 * Builds InfoListBeanGreenDaoImpl for Dagger in two steps. First, get() constructs the object from
 * the Application supplied by contextProvider. Then the members injector works on it, and until
 * that step the object's mInfoListDataBeanGreenDao field is still null.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoListBeanGreenDaoImpl_Factory implements Factory<InfoListBeanGreenDaoImpl> {
  /**
   * The injector passed here decides which fields of the new object are set; the factory itself
   * touches none.
   */
  private final MembersInjector<InfoListBeanGreenDaoImpl> infoListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public InfoListBeanGreenDaoImpl_Factory(
      MembersInjector<InfoListBeanGreenDaoImpl> infoListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert infoListBeanGreenDaoImplMembersInjector != null;
    this.infoListBeanGreenDaoImplMembersInjector = infoListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoListBeanGreenDaoImpl get() {
    // Returns the injected object itself, not a copy, since injectMembers hands back its argument.
    return MembersInjectors.injectMembers(
        infoListBeanGreenDaoImplMembersInjector, new InfoListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<InfoListBeanGreenDaoImpl> create(
      MembersInjector<InfoListBeanGreenDaoImpl> infoListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new InfoListBeanGreenDaoImpl_Factory(infoListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
