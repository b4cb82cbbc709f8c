/*
 * Supplies CommentedBeanGreenDaoImpl for injection. get() builds it with the Application from the
 * stored provider, runs it through the members injector, and returns it. create() is the static
 * entry that pairs the injector and provider.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentedBeanGreenDaoImpl_Factory implements Factory<CommentedBeanGreenDaoImpl> {
  private final MembersInjector<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public CommentedBeanGreenDaoImpl_Factory(
      MembersInjector<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Only enforced with Java assertions enabled; without them a null shows up as a failure inside
    // get().
    assert commentedBeanGreenDaoImplMembersInjector != null;
    this.commentedBeanGreenDaoImplMembersInjector = commentedBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentedBeanGreenDaoImpl get() {
    // Returns a new instance per call; CommentedBeanGreenDaoImpl has no injected fields for the
    // injector to set.
    return MembersInjectors.injectMembers(
        commentedBeanGreenDaoImplMembersInjector, new CommentedBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<CommentedBeanGreenDaoImpl> create(
      MembersInjector<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new CommentedBeanGreenDaoImpl_Factory(commentedBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
