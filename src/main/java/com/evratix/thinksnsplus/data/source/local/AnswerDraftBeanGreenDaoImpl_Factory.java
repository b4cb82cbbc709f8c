/*
 * Creates AnswerDraftBeanGreenDaoImpl objects. get() first calls the constructor with the
 * Application from contextProvider, then hands the new object to the members injector, which sets
 * its injected fields and returns it. create() is only a static wrapper around the constructor.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnswerDraftBeanGreenDaoImpl_Factory
    implements Factory<AnswerDraftBeanGreenDaoImpl> {
  private final MembersInjector<AnswerDraftBeanGreenDaoImpl>
      answerDraftBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public AnswerDraftBeanGreenDaoImpl_Factory(
      MembersInjector<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert answerDraftBeanGreenDaoImplMembersInjector != null;
    this.answerDraftBeanGreenDaoImplMembersInjector =
        answerDraftBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * injectMembers returns the instance it was given, which lets construction and injection happen
   * in one expression.
   */
  @Override
  public AnswerDraftBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        answerDraftBeanGreenDaoImplMembersInjector,
        new AnswerDraftBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<AnswerDraftBeanGreenDaoImpl> create(
      MembersInjector<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new AnswerDraftBeanGreenDaoImpl_Factory(answerDraftBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
