/*
 * Produces a fully wired BaseTopicRepository. get() first constructs it with a ServiceManager from
 * the provider, then hands it to the members injector, which fills its injected fields, and
 * returns that same object. Both collaborators are supplied once, through create or the
 * constructor, and kept for the factory's lifetime.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseTopicRepository_Factory implements Factory<BaseTopicRepository> {
  private final MembersInjector<BaseTopicRepository> baseTopicRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseTopicRepository_Factory(
      MembersInjector<BaseTopicRepository> baseTopicRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are assertions, active only when enabled at runtime. Without them a null argument is
    // stored and fails at the first get().
    assert baseTopicRepositoryMembersInjector != null;
    this.baseTopicRepositoryMembersInjector = baseTopicRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseTopicRepository get() {
    // Construction must come first because the injector writes into an existing object, so the
    // constructor runs while those fields are still null. MembersInjectors.injectMembers returns
    // the instance it was given, so the caller receives the injected object.
    return MembersInjectors.injectMembers(
        baseTopicRepositoryMembersInjector, new BaseTopicRepository(serviceManagerProvider.get()));
  }

  public static Factory<BaseTopicRepository> create(
      MembersInjector<BaseTopicRepository> baseTopicRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BaseTopicRepository_Factory(baseTopicRepositoryMembersInjector, serviceManagerProvider);
  }
}
