/*
 * Dagger provisioning for SystemConversationBeanGreenDaoImpl takes two steps per request. It
 * constructs the object with the Application obtained from contextProvider, then passes it to the
 * members injector, which returns the same object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SystemConversationBeanGreenDaoImpl_Factory implements Factory<SystemConversationBeanGreenDaoImpl> {
  /**
   * Runs over every new object after construction, and only ever receives an object this factory
   * has just created.
   */
  private final MembersInjector<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public SystemConversationBeanGreenDaoImpl_Factory(
      MembersInjector<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert systemConversationBeanGreenDaoImplMembersInjector != null;
    this.systemConversationBeanGreenDaoImplMembersInjector = systemConversationBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Calling this twice yields two distinct objects, each built from its own contextProvider.get()
   * result.
   */
  @Override
  public SystemConversationBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        systemConversationBeanGreenDaoImplMembersInjector, new SystemConversationBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Same as the constructor, exposed through the Factory type.
   */
  public static Factory<SystemConversationBeanGreenDaoImpl> create(
      MembersInjector<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new SystemConversationBeanGreenDaoImpl_Factory(systemConversationBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
