/*
 * Builds UserInfoBeanGreenDaoImpl objects, whose constructor passes the Application on to its
 * CommonCacheImpl superclass. Each get() supplies that Application from contextProvider and then
 * runs the members injector on the result.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserInfoBeanGreenDaoImpl_Factory implements Factory<UserInfoBeanGreenDaoImpl> {
  private final MembersInjector<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public UserInfoBeanGreenDaoImpl_Factory(
      MembersInjector<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Enforced only when assertions are enabled; otherwise a null passes through.
    assert userInfoBeanGreenDaoImplMembersInjector != null;
    this.userInfoBeanGreenDaoImplMembersInjector = userInfoBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * The superclass constructor has run in full before injection starts, and each call produces a
   * separate cache object.
   */
  @Override
  public UserInfoBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        userInfoBeanGreenDaoImplMembersInjector, new UserInfoBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<UserInfoBeanGreenDaoImpl> create(
      MembersInjector<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new UserInfoBeanGreenDaoImpl_Factory(userInfoBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
