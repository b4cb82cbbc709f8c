/*
 * Dagger factory that supplies the reward screen's QARewardContract.View by asking
 * QARewardPresenterModule for it on each get call, caching nothing.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QARewardPresenterModule_ProvideQA$RewardContractViewFactory implements Factory<QARewardContract.View> {

  private final QARewardPresenterModule module;

  public QARewardPresenterModule_ProvideQA$RewardContractViewFactory(QARewardPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public QARewardContract.View get() {
    // The provider method is not marked @Nullable, so a null from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideQA$RewardContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QARewardContract.View> create(QARewardPresenterModule module) {
    return new QARewardPresenterModule_ProvideQA$RewardContractViewFactory(module);
  }
}
