/*
 * Turns an Application provider into InfoDraftBeanGreenDaoImpl objects. get() reads the
 * Application and builds a new instance whose constructor leaves the argument unused. It returns
 * that instance after the members injector has processed it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Holds no state apart from the two final providers, so one factory can serve any number of get()
 * calls.
 */
public final class InfoDraftBeanGreenDaoImpl_Factory implements Factory<InfoDraftBeanGreenDaoImpl> {
  private final MembersInjector<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public InfoDraftBeanGreenDaoImpl_Factory(
      MembersInjector<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // With assertions disabled these lines do nothing, and a null provider fails only inside
    // get().
    assert infoDraftBeanGreenDaoImplMembersInjector != null;
    this.infoDraftBeanGreenDaoImplMembersInjector = infoDraftBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoDraftBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        infoDraftBeanGreenDaoImplMembersInjector, new InfoDraftBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<InfoDraftBeanGreenDaoImpl> create(
      MembersInjector<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new InfoDraftBeanGreenDaoImpl_Factory(infoDraftBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
