/*
 * Dagger factory that builds a QA_ListInfoFragmentPresenter on every get call. It reads one value
 * from each of the four constructor providers, runs the constructor, then passes the new object
 * through the members injector, so the inherited base-class fields are set before any caller
 * receives it. It keeps no instance of its own, so any reuse of presenters would depend on
 * whatever wraps this factory. The static create method only forwards to the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import android.view.View;
import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class QA_ListInfoFragmentPresenter_Factory implements Factory<QA_ListInfoFragmentPresenter> {
  private final MembersInjector<QA_ListInfoFragmentPresenter> qA_ListInfoFragmentPresenterMembersInjector;

  private final Provider<QA_ListInfoConstact.View> rootViewProvider;

  private final Provider<BaseQARepository> baseQARepositoryProvider;

  private final Provider<SystemRepository> systemRepositoryProvider;

  private final Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider;

  public QA_ListInfoFragmentPresenter_Factory(
      MembersInjector<QA_ListInfoFragmentPresenter> qA_ListInfoFragmentPresenterMembersInjector,
      Provider<QA_ListInfoConstact.View> rootViewProvider,
      Provider<BaseQARepository> baseQARepositoryProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null provider is stored
    // without complaint and only fails on the first get.
    assert qA_ListInfoFragmentPresenterMembersInjector != null;
    this.qA_ListInfoFragmentPresenterMembersInjector = qA_ListInfoFragmentPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert baseQARepositoryProvider != null;
    this.baseQARepositoryProvider = baseQARepositoryProvider;
    assert systemRepositoryProvider != null;
    this.systemRepositoryProvider = systemRepositoryProvider;
    assert qAListInfoBeanGreenDaoProvider != null;
    this.qAListInfoBeanGreenDaoProvider = qAListInfoBeanGreenDaoProvider;
  }

  @Override
  public QA_ListInfoFragmentPresenter get() {
    // Providers are read in the constructor's order: view, Q&A repository, system repository, DAO.
    // injectMembers hands back the instance it was given, so the caller receives the fully
    // injected object.
    return MembersInjectors.injectMembers(
        qA_ListInfoFragmentPresenterMembersInjector, new QA_ListInfoFragmentPresenter(rootViewProvider.get(), baseQARepositoryProvider.get(), systemRepositoryProvider.get(), qAListInfoBeanGreenDaoProvider.get()));
  }

  public static Factory<QA_ListInfoFragmentPresenter> create(
      MembersInjector<QA_ListInfoFragmentPresenter> qA_ListInfoFragmentPresenterMembersInjector,
      Provider<QA_ListInfoConstact.View> rootViewProvider,
      Provider<BaseQARepository> baseQARepositoryProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<QAListInfoBeanGreenDaoImpl> qAListInfoBeanGreenDaoProvider) {
    return new QA_ListInfoFragmentPresenter_Factory(qA_ListInfoFragmentPresenterMembersInjector, rootViewProvider, baseQARepositoryProvider, systemRepositoryProvider, qAListInfoBeanGreenDaoProvider);
  }
}
