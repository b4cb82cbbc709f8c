/*
 * Builds AnswerDigListPresenter objects. get() takes a view from rootViewProvider, passes it to
 * the constructor, runs the members injector on the new object and returns that same object.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnswerDigListPresenter_Factory implements Factory<AnswerDigListPresenter> {
  private final MembersInjector<AnswerDigListPresenter> answerDigListPresenterMembersInjector;

  private final Provider<AnswerDigListContract.View> rootViewProvider;

  public AnswerDigListPresenter_Factory(
      MembersInjector<AnswerDigListPresenter> answerDigListPresenterMembersInjector,
      Provider<AnswerDigListContract.View> rootViewProvider) {
    assert answerDigListPresenterMembersInjector != null;
    this.answerDigListPresenterMembersInjector = answerDigListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call creates a new presenter. The constructor runs before field injection, so the
   * injected fields are still unset inside the constructor. Any sharing of one presenter comes
   * from how the component wraps this factory.
   */
  @Override
  public AnswerDigListPresenter get() {
    return MembersInjectors.injectMembers(
        answerDigListPresenterMembersInjector, new AnswerDigListPresenter(rootViewProvider.get()));
  }

  public static Factory<AnswerDigListPresenter> create(
      MembersInjector<AnswerDigListPresenter> answerDigListPresenterMembersInjector,
      Provider<AnswerDigListContract.View> rootViewProvider) {
    return new AnswerDigListPresenter_Factory(
        answerDigListPresenterMembersInjector, rootViewProvider);
  }
}
