/*
 * Supplies MyAnswerContract.View to the graph by asking the module, and rejects a null answer so a
 * missing view fails at injection time rather than later.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import android.view.View;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAnswerPresenterModule_ProvideMyAnswerContractViewFactory implements Factory<MyAnswerContract.View> {
  private final MyAnswerPresenterModule module;

  public MyAnswerPresenterModule_ProvideMyAnswerContractViewFactory(MyAnswerPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyAnswerContract.View get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMyAnswerContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyAnswerContract.View> create(MyAnswerPresenterModule module) {
    return new MyAnswerPresenterModule_ProvideMyAnswerContractViewFactory(module);
  }

  /**
   * Calls the module directly and, unlike get, skips the null check.
   */
  public static MyAnswerContract.View proxyProvideMyAnswerContractView(MyAnswerPresenterModule instance) {
    return instance.provideMyAnswerContractView();
  }
}
