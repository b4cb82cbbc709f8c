/*
 * Supplies the AddTopicContract.View that AddTopicPresenterModule provides through
 * provideSendQuizContractView, for the AddTopicPresenter constructor. Nothing is cached, so each
 * get() calls the module again.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTopicPresenterModule_ProvideSendQuizContractViewFactory

  implements Factory<AddTopicContract.View> {
  private final AddTopicPresenterModule module;

  public AddTopicPresenterModule_ProvideSendQuizContractViewFactory(AddTopicPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AddTopicContract.View get() {
    // Turns a null from the module into an immediate NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSendQuizContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTopicContract.View> create(AddTopicPresenterModule module) {
    return new AddTopicPresenterModule_ProvideSendQuizContractViewFactory(module);
  }
}
