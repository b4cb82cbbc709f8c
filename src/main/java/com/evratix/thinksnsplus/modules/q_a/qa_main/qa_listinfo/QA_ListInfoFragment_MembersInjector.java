/*
 * Dagger members injector for QA_ListInfoFragment that sets its single injected field,
 * mListInfoFragmentPresenter, from a presenter provider. injectMListInfoFragmentPresenter performs
 * the same assignment for callers that inject field by field.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QA_ListInfoFragment_MembersInjector implements MembersInjector<QA_ListInfoFragment> {
  private final Provider<QA_ListInfoFragmentPresenter> mListInfoFragmentPresenterProvider;

  public QA_ListInfoFragment_MembersInjector(Provider<QA_ListInfoFragmentPresenter> mListInfoFragmentPresenterProvider) {
    assert mListInfoFragmentPresenterProvider != null;
    this.mListInfoFragmentPresenterProvider = mListInfoFragmentPresenterProvider;
  }

  public static MembersInjector<QA_ListInfoFragment> create(Provider<QA_ListInfoFragmentPresenter> mListInfoFragmentPresenterProvider) {
    return new QA_ListInfoFragment_MembersInjector(mListInfoFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(QA_ListInfoFragment instance) {
    // Null is rejected before the provider is read, so no presenter is built for a missing
    // fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mListInfoFragmentPresenter = mListInfoFragmentPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the explicit null check, so a null instance fails with a
   * plain NullPointerException at the assignment.
   */
  public static void injectMListInfoFragmentPresenter(QA_ListInfoFragment instance, Provider<QA_ListInfoFragmentPresenter> mListInfoFragmentPresenterProvider) {
    instance.mListInfoFragmentPresenter = mListInfoFragmentPresenterProvider.get();
  }
}
