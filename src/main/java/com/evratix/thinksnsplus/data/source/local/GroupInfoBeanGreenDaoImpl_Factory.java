/*
 * Creates GroupInfoBeanGreenDaoImpl objects on demand. get() fetches the Application and passes it
 * to the constructor, which ignores it, then runs the members injector over the new object and
 * returns it. The two providers are set once and shared by every get() call.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupInfoBeanGreenDaoImpl_Factory implements Factory<GroupInfoBeanGreenDaoImpl> {
  private final MembersInjector<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  /**
   * Expects non-null providers; the asserts enforce that only when assertions are on.
   */
  public GroupInfoBeanGreenDaoImpl_Factory(
      MembersInjector<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert groupInfoBeanGreenDaoImplMembersInjector != null;
    this.groupInfoBeanGreenDaoImplMembersInjector = groupInfoBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupInfoBeanGreenDaoImpl get() {
    // A new object is built on every call, so two calls never return the same instance.
    return MembersInjectors.injectMembers(
        groupInfoBeanGreenDaoImplMembersInjector, new GroupInfoBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<GroupInfoBeanGreenDaoImpl> create(
      MembersInjector<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new GroupInfoBeanGreenDaoImpl_Factory(groupInfoBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
