/*
 * Dagger factory that builds an AnswerInfoListBeanGreenDaoImpl from the Application supplied by
 * contextProvider, then lets the members injector fill its remaining fields. The object is not
 * usable with its injected fields until both steps have run, so get() keeps them in that order. A
 * new object comes back on every call.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnswerInfoListBeanGreenDaoImpl_Factory
    implements Factory<AnswerInfoListBeanGreenDaoImpl> {
  private final MembersInjector<AnswerInfoListBeanGreenDaoImpl>
      answerInfoListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public AnswerInfoListBeanGreenDaoImpl_Factory(
      MembersInjector<AnswerInfoListBeanGreenDaoImpl> answerInfoListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // These checks are asserts and are skipped unless assertions are enabled, so a null argument
    // may only show up as an error when get() runs.
    assert answerInfoListBeanGreenDaoImplMembersInjector != null;
    this.answerInfoListBeanGreenDaoImplMembersInjector =
        answerInfoListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnswerInfoListBeanGreenDaoImpl get() {
    return MembersInjectors.injectMembers(
        answerInfoListBeanGreenDaoImplMembersInjector,
        new AnswerInfoListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<AnswerInfoListBeanGreenDaoImpl> create(
      MembersInjector<AnswerInfoListBeanGreenDaoImpl> answerInfoListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new AnswerInfoListBeanGreenDaoImpl_Factory(answerInfoListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
