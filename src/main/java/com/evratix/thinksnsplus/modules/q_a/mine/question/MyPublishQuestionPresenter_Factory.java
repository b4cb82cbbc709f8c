/*
 * Builds a MyPublishQuestionPresenter on each get(). It pulls a view, a QA list DAO and a QA
 * repository from their providers, passes them to the constructor, and then hands the new object
 * to the members injector to fill its inherited fields before returning it. Constructor arguments
 * come first and field injection second, so the presenter's constructor cannot rely on injected
 * fields. No instance is kept here; any reuse depends on the scope around this factory.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.question;

import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyPublishQuestionPresenter_Factory
    implements Factory<MyPublishQuestionPresenter> {
  private final MembersInjector<MyPublishQuestionPresenter> myPublishQuestionPresenterMembersInjector;

  private final Provider<MyPublishQuestionContract.View> rootViewProvider;

  private final Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider;

  private final Provider<BaseQARepository> baseQARepositoryProvider;

  public MyPublishQuestionPresenter_Factory(
      MembersInjector<MyPublishQuestionPresenter>
          myPublishQuestionPresenterMembersInjector,
      Provider<MyPublishQuestionContract.View> rootViewProvider,
      Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider,
      Provider<BaseQARepository> baseQARepositoryProvider) {
    // These asserts run only when assertions are enabled with -ea; otherwise a null provider goes
    // unnoticed until get() dereferences it.
    assert myPublishQuestionPresenterMembersInjector != null;
    this.myPublishQuestionPresenterMembersInjector = myPublishQuestionPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert qAListInfoBeanGreenDaoProvider != null;
    this.qAListInfoBeanGreenDaoProvider = qAListInfoBeanGreenDaoProvider;
    assert baseQARepositoryProvider != null;
    this.baseQARepositoryProvider = baseQARepositoryProvider;
  }

  @Override
  public MyPublishQuestionPresenter get() {
    // injectMembers runs the injector on the new presenter and returns that same object, so
    // callers receive an instance whose fields are already set.
    return MembersInjectors.injectMembers(
        myPublishQuestionPresenterMembersInjector,
        new MyPublishQuestionPresenter(
            rootViewProvider.get(),
            qAListInfoBeanGreenDaoProvider.get(),
            baseQARepositoryProvider.get()));
  }

  public static Factory<MyPublishQuestionPresenter> create(
      MembersInjector<MyPublishQuestionPresenter>
          myPublishQuestionPresenterMembersInjector,
      Provider<MyPublishQuestionContract.View> rootViewProvider,
      Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider,
      Provider<BaseQARepository> baseQARepositoryProvider) {
    return new MyPublishQuestionPresenter_Factory(
        myPublishQuestionPresenterMembersInjector,
        rootViewProvider,
        qAListInfoBeanGreenDaoProvider,
        baseQARepositoryProvider);
  }
}
