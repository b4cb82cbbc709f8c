/*
 * Produces FollowFansBeanGreenDaoImpl instances. Each get() reads the Application from
 * contextProvider, constructs a new object and lets the stored members injector act on it before
 * returning it. The factory keeps no cache, so any sharing of one instance has to come from
 * outside this factory.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Holds both providers in final fields; nothing else about the factory changes after construction.
 */
public final class FollowFansBeanGreenDaoImpl_Factory implements Factory<FollowFansBeanGreenDaoImpl> {
  private final MembersInjector<FollowFansBeanGreenDaoImpl> followFansBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public FollowFansBeanGreenDaoImpl_Factory(
      MembersInjector<FollowFansBeanGreenDaoImpl> followFansBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert followFansBeanGreenDaoImplMembersInjector != null;
    this.followFansBeanGreenDaoImplMembersInjector = followFansBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowFansBeanGreenDaoImpl get() {
    // injectMembers runs the injector and returns its argument, so the object handed back is the
    // one just built.
    return MembersInjectors.injectMembers(
        followFansBeanGreenDaoImplMembersInjector, new FollowFansBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<FollowFansBeanGreenDaoImpl> create(
      MembersInjector<FollowFansBeanGreenDaoImpl> followFansBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new FollowFansBeanGreenDaoImpl_Factory(followFansBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
