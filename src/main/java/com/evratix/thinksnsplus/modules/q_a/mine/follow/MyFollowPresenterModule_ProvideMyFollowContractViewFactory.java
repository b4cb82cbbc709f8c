/*
 * Supplies the MyFollowContract.View by asking the wrapped MyFollowPresenterModule on each get(),
 * turning a null result into a NullPointerException with a message.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFollowPresenterModule_ProvideMyFollowContractViewFactory implements Factory<MyFollowContract.View> {
  private final MyFollowPresenterModule module;

  /**
   * The assert on the module runs only with assertions enabled; create() below wraps this
   * constructor.
   */
  public MyFollowPresenterModule_ProvideMyFollowContractViewFactory(MyFollowPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyFollowContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMyFollowContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyFollowContract.View> create(MyFollowPresenterModule module) {
    return new MyFollowPresenterModule_ProvideMyFollowContractViewFactory(module);
  }
}
