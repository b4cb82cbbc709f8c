/*
 * Builds ChannelInfoBeanGreenDaoImpl objects for Dagger. get() constructs one from the Application
 * that contextProvider returns, then runs the members injector so that any field dependencies are
 * set on it before it is returned. Each call yields a distinct object, and create() just forwards
 * both arguments to the constructor.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChannelInfoBeanGreenDaoImpl_Factory implements Factory<ChannelInfoBeanGreenDaoImpl> {
  private final MembersInjector<ChannelInfoBeanGreenDaoImpl>
      channelInfoBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public ChannelInfoBeanGreenDaoImpl_Factory(
      MembersInjector<ChannelInfoBeanGreenDaoImpl> channelInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert channelInfoBeanGreenDaoImplMembersInjector != null;
    this.channelInfoBeanGreenDaoImplMembersInjector =
        channelInfoBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelInfoBeanGreenDaoImpl get() {
    // The Application is read from the provider on every call, not captured once when the factory
    // is built.
    return MembersInjectors.injectMembers(
        channelInfoBeanGreenDaoImplMembersInjector,
        new ChannelInfoBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<ChannelInfoBeanGreenDaoImpl> create(
      MembersInjector<ChannelInfoBeanGreenDaoImpl> channelInfoBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new ChannelInfoBeanGreenDaoImpl_Factory(channelInfoBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
