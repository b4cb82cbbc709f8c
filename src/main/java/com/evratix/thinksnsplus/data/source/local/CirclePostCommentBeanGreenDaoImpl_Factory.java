/*
 * Builds CirclePostCommentBeanGreenDaoImpl instances for Dagger. The constructor takes the
 * Application from contextProvider, and the members injector then completes the object's field
 * injection before get() returns it. The factory holds only these two final references and keeps
 * no built instance, so repeated calls each yield a separate object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CirclePostCommentBeanGreenDaoImpl_Factory
    implements Factory<CirclePostCommentBeanGreenDaoImpl> {
  private final MembersInjector<CirclePostCommentBeanGreenDaoImpl>
      circlePostCommentBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public CirclePostCommentBeanGreenDaoImpl_Factory(
      MembersInjector<CirclePostCommentBeanGreenDaoImpl>
              circlePostCommentBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // This is an assert, which runs only with assertions enabled, so a null injector may pass it
    // and fail later in get().
    assert circlePostCommentBeanGreenDaoImplMembersInjector != null;
    this.circlePostCommentBeanGreenDaoImplMembersInjector =
        circlePostCommentBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CirclePostCommentBeanGreenDaoImpl get() {
    // The order matters here: the object has to exist before injectMembers can set its fields, and
    // that method returns the same instance.
    return MembersInjectors.injectMembers(
        circlePostCommentBeanGreenDaoImplMembersInjector,
        new CirclePostCommentBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<CirclePostCommentBeanGreenDaoImpl> create(
      MembersInjector<CirclePostCommentBeanGreenDaoImpl>
              circlePostCommentBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new CirclePostCommentBeanGreenDaoImpl_Factory(
        circlePostCommentBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
