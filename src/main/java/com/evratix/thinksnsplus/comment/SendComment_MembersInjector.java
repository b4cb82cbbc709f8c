/*
 * Sets the serviceManager field of a SendComment from a provider kept since construction.
 * injectMembers is the instance route, and the static injectServiceManager repeats the same
 * assignment with a provider passed in by the caller.
 */
package com.evratix.thinksnsplus.comment;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendComment_MembersInjector implements MembersInjector<SendComment> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public SendComment_MembersInjector(Provider<ServiceManager> serviceManagerProvider) {
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<SendComment> create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new SendComment_MembersInjector(serviceManagerProvider);
  }

  @Override
  public void injectMembers(SendComment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly with a new provider result on each call, so it cannot be
    // private.
    instance.serviceManager = serviceManagerProvider.get();
  }

  /**
   * Unlike injectMembers, this has no guard, so a null instance surfaces as a NullPointerException
   * from the assignment.
   */
  public static void injectServiceManager(
      SendComment instance, Provider<ServiceManager> serviceManagerProvider) {
    instance.serviceManager = serviceManagerProvider.get();
  }
}
