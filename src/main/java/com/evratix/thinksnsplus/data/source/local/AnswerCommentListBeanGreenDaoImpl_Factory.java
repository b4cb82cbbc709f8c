/*
 * Produces AnswerCommentListBeanGreenDaoImpl instances for Dagger. Construction takes the
 * Application from contextProvider, and the stored members injector then completes the object's
 * field injection before get() returns it. The class keeps no state between calls beyond the two
 * final references, so each get() gives a separate object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnswerCommentListBeanGreenDaoImpl_Factory
    implements Factory<AnswerCommentListBeanGreenDaoImpl> {
  private final MembersInjector<AnswerCommentListBeanGreenDaoImpl>
      answerCommentListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public AnswerCommentListBeanGreenDaoImpl_Factory(
      MembersInjector<AnswerCommentListBeanGreenDaoImpl>
              answerCommentListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // The assert guards only when assertions are on; with them off a null injector is stored and
    // fails later inside get().
    assert answerCommentListBeanGreenDaoImplMembersInjector != null;
    this.answerCommentListBeanGreenDaoImplMembersInjector =
        answerCommentListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnswerCommentListBeanGreenDaoImpl get() {
    // The Application is fetched at call time, not at factory construction, so the provider
    // decides which instance is used.
    return MembersInjectors.injectMembers(
        answerCommentListBeanGreenDaoImplMembersInjector,
        new AnswerCommentListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<AnswerCommentListBeanGreenDaoImpl> create(
      MembersInjector<AnswerCommentListBeanGreenDaoImpl>
              answerCommentListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new AnswerCommentListBeanGreenDaoImpl_Factory(
        answerCommentListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
