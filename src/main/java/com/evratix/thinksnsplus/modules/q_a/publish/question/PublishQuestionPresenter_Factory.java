/*
 * Builds a presenter for publishing a question: get pulls a view, a Q&A repository and a local Q&A
 * list DAO from their providers, passes them to the presenter's constructor, then runs the members
 * injector on the new object before returning it. Each get call builds a new presenter and asks
 * every provider again, so any sharing of those dependencies depends on how the providers scope
 * them.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PublishQuestionPresenter_Factory implements Factory<PublishQuestionPresenter> {
  /**
   * Fills the presenter's injectable fields after construction, so those fields are still unset
   * while the constructor runs.
   */
  private final MembersInjector<PublishQuestionPresenter> publishQuestionPresenterMembersInjector;

  private final Provider<PublishQuestionContract.View> rootViewProvider;

  private final Provider<BaseQARepository> baseQARepositoryProvider;

  private final Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider;

  public PublishQuestionPresenter_Factory(
      MembersInjector<PublishQuestionPresenter> publishQuestionPresenterMembersInjector,
      Provider<PublishQuestionContract.View> rootViewProvider,
      Provider<BaseQARepository> baseQARepositoryProvider,
      Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider) {
    // Assertions run only when the JVM enables them; otherwise a null provider is stored and fails
    // later in get.
    assert publishQuestionPresenterMembersInjector != null;
    this.publishQuestionPresenterMembersInjector = publishQuestionPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert baseQARepositoryProvider != null;
    this.baseQARepositoryProvider = baseQARepositoryProvider;
    assert qAListInfoBeanGreenDaoProvider != null;
    this.qAListInfoBeanGreenDaoProvider = qAListInfoBeanGreenDaoProvider;
  }

  @Override
  public PublishQuestionPresenter get() {
    // Construction comes first and field injection second; the injector returns the same instance
    // it was handed.
    return MembersInjectors.injectMembers(
        publishQuestionPresenterMembersInjector,
        new PublishQuestionPresenter(
            rootViewProvider.get(), baseQARepositoryProvider.get(), qAListInfoBeanGreenDaoProvider.get()));
  }

  public static Factory<PublishQuestionPresenter> create(
      MembersInjector<PublishQuestionPresenter> publishQuestionPresenterMembersInjector,
      Provider<PublishQuestionContract.View> rootViewProvider,
      Provider<BaseQARepository> baseQARepositoryProvider,
      Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider) {
    return new PublishQuestionPresenter_Factory(
        publishQuestionPresenterMembersInjector, rootViewProvider, baseQARepositoryProvider, qAListInfoBeanGreenDaoProvider);
  }
}
