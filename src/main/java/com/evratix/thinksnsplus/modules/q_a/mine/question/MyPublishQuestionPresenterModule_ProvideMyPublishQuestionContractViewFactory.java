/*
 * Supplies the MyPublishQuestionContract.View that MyPublishQuestionPresenterModule provides, so
 * Dagger can pass it into the presenter's constructor. Nothing is cached here, so each get() asks
 * the module again.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.question;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPublishQuestionPresenterModule_ProvideMyPublishQuestionContractViewFactory

  implements Factory<MyPublishQuestionContract.View> {
  private final MyPublishQuestionPresenterModule module;

  public MyPublishQuestionPresenterModule_ProvideMyPublishQuestionContractViewFactory(MyPublishQuestionPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyPublishQuestionContract.View get() {
    // A null from the module becomes a NullPointerException with this message at this point,
    // rather than failing later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideMyPublishQuestionContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyPublishQuestionContract.View> create(MyPublishQuestionPresenterModule module) {
    return new MyPublishQuestionPresenterModule_ProvideMyPublishQuestionContractViewFactory(module);
  }
}
