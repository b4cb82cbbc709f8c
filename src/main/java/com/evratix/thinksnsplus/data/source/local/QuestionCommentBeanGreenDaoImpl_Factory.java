/*
 * Creates QuestionCommentBeanGreenDaoImpl objects on demand. The constructor stores an injector
 * and an Application provider, and get() combines them: it first builds the object with the
 * Application, then injects its members.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionCommentBeanGreenDaoImpl_Factory implements Factory<QuestionCommentBeanGreenDaoImpl> {
  private final MembersInjector<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoImplMembersInjector;

  /**
   * Read again on every get(), so whatever Application this provider returns at that moment is the
   * one passed in.
   */
  private final Provider<Application> contextProvider;

  public QuestionCommentBeanGreenDaoImpl_Factory(
      MembersInjector<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert questionCommentBeanGreenDaoImplMembersInjector != null;
    this.questionCommentBeanGreenDaoImplMembersInjector = questionCommentBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionCommentBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        questionCommentBeanGreenDaoImplMembersInjector, new QuestionCommentBeanGreenDaoImpl(contextProvider.get()));
  }

  /**
   * Returns a new factory typed as Factory, with the same null asserts as the constructor.
   */
  public static Factory<QuestionCommentBeanGreenDaoImpl> create(
      MembersInjector<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new QuestionCommentBeanGreenDaoImpl_Factory(questionCommentBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
