/*
 * Builds PostDraftBeanGreenDaoImpl, the greenDAO-backed cache for PostDraftBean rows. get()
 * obtains the Application from contextProvider and passes it to the constructor, which forwards it
 * to CommonCacheImpl. It then runs the members injector on the new object and returns it.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PostDraftBeanGreenDaoImpl_Factory implements Factory<PostDraftBeanGreenDaoImpl> {
  private final MembersInjector<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public PostDraftBeanGreenDaoImpl_Factory(
      MembersInjector<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // With assertions off, a null provider is not caught here.
    assert postDraftBeanGreenDaoImplMembersInjector != null;
    this.postDraftBeanGreenDaoImplMembersInjector = postDraftBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostDraftBeanGreenDaoImpl get() {
    // A separate cache object is made on each call; the factory never reuses one.
    return MembersInjectors.injectMembers(
        postDraftBeanGreenDaoImplMembersInjector, new PostDraftBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<PostDraftBeanGreenDaoImpl> create(
      MembersInjector<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new PostDraftBeanGreenDaoImpl_Factory(postDraftBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
