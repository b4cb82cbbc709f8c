/*
 * Feeds InfoCommentListBeanDaoImpl instances into Dagger's graph. get() obtains the Application
 * from contextProvider, constructs the object, then returns it after the members injector has run
 * over it. Only the two providers are kept, and they do not change.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoCommentListBeanDaoImpl_Factory implements Factory<InfoCommentListBeanDaoImpl> {
  private final MembersInjector<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public InfoCommentListBeanDaoImpl_Factory(
      MembersInjector<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert infoCommentListBeanDaoImplMembersInjector != null;
    this.infoCommentListBeanDaoImplMembersInjector = infoCommentListBeanDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoCommentListBeanDaoImpl get() {
    // The injector sees the object only after its constructor has completed, so constructor code
    // cannot rely on any injected fields.
    return MembersInjectors.injectMembers(
        infoCommentListBeanDaoImplMembersInjector, new InfoCommentListBeanDaoImpl(contextProvider.get()));
  }

  /**
   * Wraps the constructor so callers can obtain the factory as a Factory.
   */
  public static Factory<InfoCommentListBeanDaoImpl> create(
      MembersInjector<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new InfoCommentListBeanDaoImpl_Factory(infoCommentListBeanDaoImplMembersInjector, contextProvider);
  }
}
