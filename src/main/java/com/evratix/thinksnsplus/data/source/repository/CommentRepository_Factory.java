/*
 * Builds a CommentRepository on each get() call. It constructs the object with a ServiceManager
 * from the provider, then runs the members injector to set its user-info repository field. It
 * returns that same object to the caller.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public CommentRepository_Factory(
      MembersInjector<CommentRepository> commentRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These assertions only take effect when assertions are enabled. Otherwise nulls are stored
    // and fail during get().
    assert commentRepositoryMembersInjector != null;
    this.commentRepositoryMembersInjector = commentRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CommentRepository get() {
    // Injection must follow construction because it fills an existing object. The constructor
    // therefore cannot use the injected field. MembersInjectors.injectMembers returns the given
    // instance.
    return MembersInjectors.injectMembers(
        commentRepositoryMembersInjector, new CommentRepository(serviceManagerProvider.get()));
  }

  public static Factory<CommentRepository> create(
      MembersInjector<CommentRepository> commentRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new CommentRepository_Factory(commentRepositoryMembersInjector, serviceManagerProvider);
  }
}
