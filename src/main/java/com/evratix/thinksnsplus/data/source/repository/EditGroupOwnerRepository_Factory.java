/*
 * Builds an EditGroupOwnerRepository on each get() call. It constructs the object with a
 * ServiceManager from the provider, then runs the members injector to fill its three injected
 * fields. It returns that same instance. Both collaborators are stored once at creation and used
 * for every call.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditGroupOwnerRepository_Factory implements Factory<EditGroupOwnerRepository> {
  private final MembersInjector<EditGroupOwnerRepository> editGroupOwnerRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public EditGroupOwnerRepository_Factory(
      MembersInjector<EditGroupOwnerRepository> editGroupOwnerRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These null checks are assertions and are skipped unless assertions are enabled. A null
    // argument would then fail inside get().
    assert editGroupOwnerRepositoryMembersInjector != null;
    this.editGroupOwnerRepositoryMembersInjector = editGroupOwnerRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public EditGroupOwnerRepository get() {
    // Construction has to come first because the injector writes into an existing object, so the
    // fields are null during the constructor. MembersInjectors.injectMembers returns the same, now
    // injected, instance.
    return MembersInjectors.injectMembers(
        editGroupOwnerRepositoryMembersInjector, new EditGroupOwnerRepository(serviceManagerProvider.get()));
  }

  public static Factory<EditGroupOwnerRepository> create(
      MembersInjector<EditGroupOwnerRepository> editGroupOwnerRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new EditGroupOwnerRepository_Factory(editGroupOwnerRepositoryMembersInjector, serviceManagerProvider);
  }
}
