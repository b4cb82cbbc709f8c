/*
 * Injects an EditeQuestionDetailPresenter into the answer-editing activity by handing its provider
 * to BaseActivity_MembersInjector.injectMPresenter. The answer screen therefore receives the
 * question-detail editing presenter type. Build it through create or the constructor, then call
 * injectMembers for each activity instance.
 */
package com.evratix.thinksnsplus.modules.q_a.answer;

import com.evratix.common.base.BaseActivity_MembersInjector;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditeAnswerDetailActivity_MembersInjector implements MembersInjector<EditeAnswerDetailActivity> {
  private final Provider<EditeQuestionDetailPresenter> mPresenterProvider;

  public EditeAnswerDetailActivity_MembersInjector(Provider<EditeQuestionDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditeAnswerDetailActivity> create(Provider<EditeQuestionDetailPresenter> mPresenterProvider) {
      return new EditeAnswerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditeAnswerDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, not an instance, so the helper decides when get() is called.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
