/*
 * Supplies DynamicCommentBeanGreenDaoImpl for injection. get() constructs it with the provider's
 * Application, passes it through the members injector and returns it. create() builds the factory.
 * The constructor only stores the Application: the shared database session opens on the first DAO
 * call.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicCommentBeanGreenDaoImpl_Factory implements Factory<DynamicCommentBeanGreenDaoImpl> {
  private final MembersInjector<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public DynamicCommentBeanGreenDaoImpl_Factory(
      MembersInjector<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Java assertions are usually off, so a null argument is often caught only in get().
    assert dynamicCommentBeanGreenDaoImplMembersInjector != null;
    this.dynamicCommentBeanGreenDaoImplMembersInjector = dynamicCommentBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicCommentBeanGreenDaoImpl get() {
    // Each call makes a new cache object, but all of them share one static database session, so
    // this does no database work.
    return MembersInjectors.injectMembers(
        dynamicCommentBeanGreenDaoImplMembersInjector, new DynamicCommentBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<DynamicCommentBeanGreenDaoImpl> create(
      MembersInjector<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new DynamicCommentBeanGreenDaoImpl_Factory(dynamicCommentBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
