/*
 * Sets the serviceManager field of a DeleteComment from a provider held since construction.
 * injectMembers is the instance entry point, and the static injectServiceManager does the same
 * assignment for a caller that supplies the provider itself.
 */
package com.evratix.thinksnsplus.comment;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteComment_MembersInjector implements MembersInjector<DeleteComment> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public DeleteComment_MembersInjector(Provider<ServiceManager> serviceManagerProvider) {
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<DeleteComment> create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new DeleteComment_MembersInjector(serviceManagerProvider);
  }

  @Override
  public void injectMembers(DeleteComment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider get happens on every injection, and the field is assigned directly, so it
    // must stay visible within this package.
    instance.serviceManager = serviceManagerProvider.get();
  }

  /**
   * There is no explicit null check here, so a null instance fails on the field write.
   */
  public static void injectServiceManager(
      DeleteComment instance, Provider<ServiceManager> serviceManagerProvider) {
    instance.serviceManager = serviceManagerProvider.get();
  }
}
