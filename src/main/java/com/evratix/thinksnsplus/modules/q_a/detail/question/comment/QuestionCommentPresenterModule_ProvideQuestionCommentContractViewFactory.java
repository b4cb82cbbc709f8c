/*
 * Supplies the question comment screen's view to Dagger by passing each get() call on to the
 * module's provideQuestionCommentContractView method and rejecting a null result.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionCommentPresenterModule_ProvideQuestionCommentContractViewFactory
  implements Factory<QuestionCommentContract.View> {
  private final QuestionCommentPresenterModule module;
  
  public QuestionCommentPresenterModule_ProvideQuestionCommentContractViewFactory(QuestionCommentPresenterModule module)
  {
    assert (module != null);
    this.module = module;
  }
  
  @Override
  public QuestionCommentContract.View get()
  {
    // Each call asks the module again, since nothing is cached here. A null return becomes a
    // NullPointerException thrown by Preconditions.checkNotNull.
    return Preconditions.checkNotNull(this.module.provideQuestionCommentContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<QuestionCommentContract.View> create(QuestionCommentPresenterModule module)
  {
    return new QuestionCommentPresenterModule_ProvideQuestionCommentContractViewFactory(module);
  }
}
