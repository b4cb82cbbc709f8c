/*
 * Fills QATopicListFragment's mQATopicListPresenter field from a presenter Provider.
 * DaggerQATopicListComponent builds this injector with create() and calls injectMembers from its
 * inject method.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QATopicListFragment_MembersInjector implements MembersInjector<QATopicListFragment> {
  private final Provider<QATopicListPresenter> mQATopicListPresenterProvider;

  public QATopicListFragment_MembersInjector(Provider<QATopicListPresenter> mQATopicListPresenterProvider) {  
    assert mQATopicListPresenterProvider != null;
    this.mQATopicListPresenterProvider = mQATopicListPresenterProvider;
  }

  public static MembersInjector<QATopicListFragment> create(Provider<QATopicListPresenter> mQATopicListPresenterProvider) {      
    return new QATopicListFragment_MembersInjector(mQATopicListPresenterProvider);
  }

  @Override
  public void injectMembers(QATopicListFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mQATopicListPresenter = mQATopicListPresenterProvider.get();
  }

  /**
   * This variant has no explicit null check. With a null instance, get() still runs first and the
   * assignment then throws NullPointerException.
   */
  public static void injectMQATopicListPresenter(QATopicListFragment instance, Provider<QATopicListPresenter> mQATopicListPresenterProvider) {  
    instance.mQATopicListPresenter = mQATopicListPresenterProvider.get();
  }
}
