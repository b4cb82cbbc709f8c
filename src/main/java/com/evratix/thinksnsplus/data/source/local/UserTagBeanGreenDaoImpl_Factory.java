/*
 * Produces UserTagBeanGreenDaoImpl objects for Dagger by constructing each with the provided
 * Application and passing it through the members injector before returning it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserTagBeanGreenDaoImpl_Factory implements Factory<UserTagBeanGreenDaoImpl> {
  private final MembersInjector<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplMembersInjector;

  /**
   * Read once per get(), supplying the constructor's only argument.
   */
  private final Provider<Application> contextProvider;

  public UserTagBeanGreenDaoImpl_Factory(
      MembersInjector<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Checked only when assertions are enabled.
    assert userTagBeanGreenDaoImplMembersInjector != null;
    this.userTagBeanGreenDaoImplMembersInjector = userTagBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call makes a new object, so consumers that each receive one from here do not share it.
   */
  @Override
  public UserTagBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        userTagBeanGreenDaoImplMembersInjector, new UserTagBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Returns a new factory holding the two given arguments.
   */
  public static Factory<UserTagBeanGreenDaoImpl> create(
      MembersInjector<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new UserTagBeanGreenDaoImpl_Factory(userTagBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
