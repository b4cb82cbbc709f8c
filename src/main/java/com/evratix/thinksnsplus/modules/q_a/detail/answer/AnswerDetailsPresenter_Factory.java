/*
 * Builds AnswerDetailsPresenter objects. get() asks rootViewProvider for the view, passes it to
 * the presenter's constructor, then runs the members injector on the new instance and returns it.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnswerDetailsPresenter_Factory implements Factory<AnswerDetailsPresenter> {
  private final MembersInjector<AnswerDetailsPresenter> answerDetailsPresenterMembersInjector;

  private final Provider<AnswerDetailsConstract.View> rootViewProvider;

  public AnswerDetailsPresenter_Factory(MembersInjector<AnswerDetailsPresenter> answerDetailsPresenterMembersInjector, Provider<AnswerDetailsConstract.View> rootViewProvider) {  
    assert answerDetailsPresenterMembersInjector != null;
    this.answerDetailsPresenterMembersInjector = answerDetailsPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AnswerDetailsPresenter get() {  
    // The constructor must run first, because member injection needs an existing instance. Each
    // call creates a new presenter and fetches the view from the provider again.
    return MembersInjectors.injectMembers(answerDetailsPresenterMembersInjector, new AnswerDetailsPresenter(rootViewProvider.get()));
  }

  public static Factory<AnswerDetailsPresenter> create(MembersInjector<AnswerDetailsPresenter> answerDetailsPresenterMembersInjector, Provider<AnswerDetailsConstract.View> rootViewProvider) {
    return new AnswerDetailsPresenter_Factory(answerDetailsPresenterMembersInjector, rootViewProvider);
  }
}
