/*
 * Builds one QuestionCommentPresenter on each get() call. The view from rootViewProvider goes into
 * the constructor, and then the members injector fills the presenter's fields before it is
 * returned. Construction has to come first because field injection needs an instance that already
 * exists.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionCommentPresenter_Factory
  implements Factory<QuestionCommentPresenter>
{
  private final MembersInjector<QuestionCommentPresenter> questionCommentPresenterMembersInjector;
  private final Provider<QuestionCommentContract.View> rootViewProvider;
  
  public QuestionCommentPresenter_Factory(MembersInjector<QuestionCommentPresenter> questionCommentPresenterMembersInjector, Provider<QuestionCommentContract.View> rootViewProvider)
  {
    // These asserts run only when Java assertions are enabled, so otherwise a null argument is
    // accepted here.
    assert (questionCommentPresenterMembersInjector != null);
    this.questionCommentPresenterMembersInjector = questionCommentPresenterMembersInjector;
    assert (rootViewProvider != null);
    this.rootViewProvider = rootViewProvider;
  }
  
  @Override
  public QuestionCommentPresenter get()
  {
    // A new presenter is created on every call. MembersInjectors.injectMembers runs the injector
    // on it and returns that same instance.
    return MembersInjectors.injectMembers(this.questionCommentPresenterMembersInjector, new QuestionCommentPresenter(this.rootViewProvider.get()));
  }
  
  public static Factory<QuestionCommentPresenter> create(MembersInjector<QuestionCommentPresenter> questionCommentPresenterMembersInjector, Provider<QuestionCommentContract.View> rootViewProvider)
  {
    return new QuestionCommentPresenter_Factory(questionCommentPresenterMembersInjector, rootViewProvider);
  }
}
