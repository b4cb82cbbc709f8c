/*
 * Builds a GroupMemberListRepository in two steps on every get(). It first constructs one with a
 * ServiceManager from the provider, then hands it to a members injector that fills its annotated
 * fields before the instance is returned. Both collaborators are passed in once and kept for the
 * factory's life. No instance is cached, so each call yields a new repository.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupMemberListRepository_Factory implements Factory<GroupMemberListRepository> {
  private final MembersInjector<GroupMemberListRepository> groupMemberListRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public GroupMemberListRepository_Factory(
      MembersInjector<GroupMemberListRepository> groupMemberListRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // Assert statements check only when assertions are enabled. Otherwise a null argument is
    // stored and fails with NullPointerException at the first get().
    assert groupMemberListRepositoryMembersInjector != null;
    this.groupMemberListRepositoryMembersInjector = groupMemberListRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public GroupMemberListRepository get() {
    return MembersInjectors.injectMembers(
        groupMemberListRepositoryMembersInjector, new GroupMemberListRepository(serviceManagerProvider.get()));
  }

  /**
   * Static shortcut for the constructor with the same two arguments.
   */
  public static Factory<GroupMemberListRepository> create(
      MembersInjector<GroupMemberListRepository> groupMemberListRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new GroupMemberListRepository_Factory(groupMemberListRepositoryMembersInjector, serviceManagerProvider);
  }
}
