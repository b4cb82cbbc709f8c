/*
 * Builds a MyAnswerPresenter in two steps: the constructor receives the view, the answer list
 * store and the Q&A repository from their providers, then the members injector fills the fields
 * inherited from the base presenters. Each get calls every provider once and returns a new
 * presenter.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import android.view.View;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MyAnswerPresenter_Factory implements Factory<MyAnswerPresenter> {
  private final MembersInjector<MyAnswerPresenter> myAnswerPresenterMembersInjector;

  private final Provider<MyAnswerContract.View> rootViewProvider;

  private final Provider<AnswerInfoListBeanGreenDaoImpl> answerInfoListBeanGreenDaoProvider;

  private final Provider<BaseQARepository> baseQARepositoryProvider;

  public MyAnswerPresenter_Factory(
      MembersInjector<MyAnswerPresenter> myAnswerPresenterMembersInjector,
      Provider<MyAnswerContract.View> rootViewProvider,
      Provider<AnswerInfoListBeanGreenDaoImpl> answerInfoListBeanGreenDaoProvider,
      Provider<BaseQARepository> baseQARepositoryProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null argument is stored
    // and get fails on it.
    assert myAnswerPresenterMembersInjector != null;
    this.myAnswerPresenterMembersInjector = myAnswerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert answerInfoListBeanGreenDaoProvider != null;
    this.answerInfoListBeanGreenDaoProvider = answerInfoListBeanGreenDaoProvider;
    assert baseQARepositoryProvider != null;
    this.baseQARepositoryProvider = baseQARepositoryProvider;
  }

  @Override
  public MyAnswerPresenter get() {
    // Construction comes before member injection, so code in the presenter's constructor cannot
    // use the inherited injected fields; injectMembers returns the same instance it filled.
    return MembersInjectors.injectMembers(
        myAnswerPresenterMembersInjector, new MyAnswerPresenter(rootViewProvider.get(), answerInfoListBeanGreenDaoProvider.get(), baseQARepositoryProvider.get()));
  }

  /**
   * Just wraps the constructor, with the same argument order.
   */
  public static Factory<MyAnswerPresenter> create(
      MembersInjector<MyAnswerPresenter> myAnswerPresenterMembersInjector,
      Provider<MyAnswerContract.View> rootViewProvider,
      Provider<AnswerInfoListBeanGreenDaoImpl> answerInfoListBeanGreenDaoProvider,
      Provider<BaseQARepository> baseQARepositoryProvider) {
    return new MyAnswerPresenter_Factory(myAnswerPresenterMembersInjector, rootViewProvider, answerInfoListBeanGreenDaoProvider, baseQARepositoryProvider);
  }
}
