/*
 * Creates MusicCommentListBeanGreenDaoImpl instances when Dagger calls get(). The steps run in
 * order: fetch the Application from contextProvider, build the object with it, let the members
 * injector act on it, then return it. Both providers are stored at construction and reused for
 * every call.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MusicCommentListBeanGreenDaoImpl_Factory implements Factory<MusicCommentListBeanGreenDaoImpl> {
  private final MembersInjector<MusicCommentListBeanGreenDaoImpl> musicCommentListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public MusicCommentListBeanGreenDaoImpl_Factory(
      MembersInjector<MusicCommentListBeanGreenDaoImpl> musicCommentListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // These checks are active only when assertions are enabled; otherwise a null provider is
    // stored and throws when get() uses it.
    assert musicCommentListBeanGreenDaoImplMembersInjector != null;
    this.musicCommentListBeanGreenDaoImplMembersInjector = musicCommentListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicCommentListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        musicCommentListBeanGreenDaoImplMembersInjector, new MusicCommentListBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Same effect as the constructor, with the result typed as a plain Factory.
   */
  public static Factory<MusicCommentListBeanGreenDaoImpl> create(
      MembersInjector<MusicCommentListBeanGreenDaoImpl> musicCommentListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new MusicCommentListBeanGreenDaoImpl_Factory(musicCommentListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
