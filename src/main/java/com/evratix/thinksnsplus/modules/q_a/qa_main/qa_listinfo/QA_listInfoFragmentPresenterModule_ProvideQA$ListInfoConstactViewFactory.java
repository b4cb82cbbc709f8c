/*
 * Dagger factory that supplies the view held by a QA_listInfoFragmentPresenterModule. get returns
 * the same object on every call, because the module only returns the field it was constructed
 * with.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import android.view.View;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QA_listInfoFragmentPresenterModule_ProvideQA$ListInfoConstactViewFactory implements Factory<QA_ListInfoConstact.View> {
  private final QA_listInfoFragmentPresenterModule module;

  public QA_listInfoFragmentPresenterModule_ProvideQA$ListInfoConstactViewFactory(QA_listInfoFragmentPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public QA_ListInfoConstact.View get() {
    // If the module was built with a null view, get throws a NullPointerException with this
    // message instead of handing null on. proxyProvideQA$ListInfoConstactView skips this check.
    return Preconditions.checkNotNull(
        module.provideQA$ListInfoConstactView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QA_ListInfoConstact.View> create(QA_listInfoFragmentPresenterModule module) {
    return new QA_listInfoFragmentPresenterModule_ProvideQA$ListInfoConstactViewFactory(module);
  }

  public static QA_ListInfoConstact.View proxyProvideQA$ListInfoConstactView(QA_listInfoFragmentPresenterModule instance) {
    return instance.provideQA$ListInfoConstactView();
  }
}
