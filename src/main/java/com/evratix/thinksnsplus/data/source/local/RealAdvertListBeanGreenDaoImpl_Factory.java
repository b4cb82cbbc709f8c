/*
 * Hands Dagger ready RealAdvertListBeanGreenDaoImpl objects. Each one comes from a constructor
 * call, fed the Application from contextProvider, followed by a members-injection pass over the
 * freshly made object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RealAdvertListBeanGreenDaoImpl_Factory implements Factory<RealAdvertListBeanGreenDaoImpl> {
  private final MembersInjector<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public RealAdvertListBeanGreenDaoImpl_Factory(
      MembersInjector<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // With assertions disabled neither check runs. A null injector or provider is then kept and
    // only surfaces as a NullPointerException when get() dereferences it.
    assert realAdvertListBeanGreenDaoImplMembersInjector != null;
    this.realAdvertListBeanGreenDaoImplMembersInjector = realAdvertListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * The order is fixed: the object must exist before its members can be injected into it.
   */
  @Override
  public RealAdvertListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        realAdvertListBeanGreenDaoImplMembersInjector, new RealAdvertListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<RealAdvertListBeanGreenDaoImpl> create(
      MembersInjector<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new RealAdvertListBeanGreenDaoImpl_Factory(realAdvertListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
