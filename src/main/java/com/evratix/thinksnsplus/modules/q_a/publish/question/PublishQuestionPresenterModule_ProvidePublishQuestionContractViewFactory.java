/*
 * Supplies the question-publishing contract's view to Dagger by asking the given module for it on
 * each get call; create is a static shortcut for the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublishQuestionPresenterModule_ProvidePublishQuestionContractViewFactory implements Factory<PublishQuestionContract.View> {
  private final PublishQuestionPresenterModule module;

  public PublishQuestionPresenterModule_ProvidePublishQuestionContractViewFactory(PublishQuestionPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishQuestionContract.View get() {
    // The module's result must not be null; a null return throws a NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(
        module.providePublishQuestionContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublishQuestionContract.View> create(PublishQuestionPresenterModule module) {
    return new PublishQuestionPresenterModule_ProvidePublishQuestionContractViewFactory(module);
  }
}
