/*
 * Provides UserCertificationInfoGreenDaoImpl objects to Dagger. Each get() pulls the Application
 * from contextProvider, hands it to the constructor, runs the members injector over the new
 * object, and returns that same object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCertificationInfoGreenDaoImpl_Factory implements Factory<UserCertificationInfoGreenDaoImpl> {
  private final MembersInjector<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplMembersInjector;

  /**
   * Not read until get(), so constructing the factory does not yet require an Application.
   */
  private final Provider<Application> contextProvider;

  public UserCertificationInfoGreenDaoImpl_Factory(
      MembersInjector<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert userCertificationInfoGreenDaoImplMembersInjector != null;
    this.userCertificationInfoGreenDaoImplMembersInjector = userCertificationInfoGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching: repeated calls give separate objects, each with a fresh injection pass.
   */
  @Override
  public UserCertificationInfoGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        userCertificationInfoGreenDaoImplMembersInjector, new UserCertificationInfoGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Wraps both arguments in a new factory after the same assert checks.
   */
  public static Factory<UserCertificationInfoGreenDaoImpl> create(
      MembersInjector<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new UserCertificationInfoGreenDaoImpl_Factory(userCertificationInfoGreenDaoImplMembersInjector, contextProvider);
  }
}
