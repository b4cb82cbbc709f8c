/*
 * Supplies QATopicListConstact.View by asking the held module for it; get() turns a null result
 * into a NullPointerException with a fixed message.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QATopiclistModule_ProvideQATopicListConstactViewFactory
    implements Factory<QATopicListConstact.View> {
  private final QATopiclistModule module;

  public QATopiclistModule_ProvideQATopicListConstactViewFactory(QATopiclistModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public QATopicListConstact.View get() {
    return Preconditions.checkNotNull(
        module.provideQATopicListConstactView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QATopicListConstact.View> create(QATopiclistModule module) {
    return new QATopiclistModule_ProvideQATopicListConstactViewFactory(module);
  }

  /**
   * Calls the module directly without the null check that get() applies, so a null view passes
   * straight through.
   */
  public static QATopicListConstact.View proxyProvideQATopicListConstactView(
      QATopiclistModule instance) {
    return instance.provideQATopicListConstactView();
  }
}
