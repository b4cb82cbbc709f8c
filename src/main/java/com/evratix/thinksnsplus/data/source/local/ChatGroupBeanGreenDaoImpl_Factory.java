/*
 * Produces ChatGroupBeanGreenDaoImpl objects. Each get() call creates a new instance from the
 * Application given by contextProvider, then passes it through the members injector, which sets
 * its injected fields and returns it. create() offers a static way to build the factory from the
 * same two arguments.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatGroupBeanGreenDaoImpl_Factory
    implements Factory<ChatGroupBeanGreenDaoImpl> {
  private final MembersInjector<ChatGroupBeanGreenDaoImpl>
      chatGroupBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public ChatGroupBeanGreenDaoImpl_Factory(
      MembersInjector<ChatGroupBeanGreenDaoImpl>
              chatGroupBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Null arguments are caught here only when assertions are enabled; otherwise they surface on
    // the first get().
    assert chatGroupBeanGreenDaoImplMembersInjector != null;
    this.chatGroupBeanGreenDaoImplMembersInjector =
        chatGroupBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatGroupBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        chatGroupBeanGreenDaoImplMembersInjector,
        new ChatGroupBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<ChatGroupBeanGreenDaoImpl> create(
      MembersInjector<ChatGroupBeanGreenDaoImpl>
              chatGroupBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new ChatGroupBeanGreenDaoImpl_Factory(chatGroupBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
