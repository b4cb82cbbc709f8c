/*
 * Makes a MyFollowPresenter by constructing it with the view, the topic store and the Q&A
 * repository from their providers and then letting the members injector fill the inherited fields.
 * Every get calls each provider once and returns a new presenter.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import android.view.View;
import com.evratix.thinksnsplus.data.source.local.QATopicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MyFollowPresenter_Factory implements Factory<MyFollowPresenter> {
  private final MembersInjector<MyFollowPresenter> myFollowPresenterMembersInjector;

  private final Provider<MyFollowContract.View> rootViewProvider;

  private final Provider<QATopicBeanGreenDaoImpl> qATopicBeanGreenDaoProvider;

  private final Provider<BaseQARepository> baseQARepositoryProvider;

  public MyFollowPresenter_Factory(
      MembersInjector<MyFollowPresenter> myFollowPresenterMembersInjector,
      Provider<MyFollowContract.View> rootViewProvider,
      Provider<QATopicBeanGreenDaoImpl> qATopicBeanGreenDaoProvider,
      Provider<BaseQARepository> baseQARepositoryProvider) {
    // Checked only when Java assertions are on; otherwise a null argument is kept and get fails on
    // it.
    assert myFollowPresenterMembersInjector != null;
    this.myFollowPresenterMembersInjector = myFollowPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert qATopicBeanGreenDaoProvider != null;
    this.qATopicBeanGreenDaoProvider = qATopicBeanGreenDaoProvider;
    assert baseQARepositoryProvider != null;
    this.baseQARepositoryProvider = baseQARepositoryProvider;
  }

  @Override
  public MyFollowPresenter get() {
    // Member injection follows construction, so the presenter's constructor sees the inherited
    // fields unset; injectMembers returns the instance it was given.
    return MembersInjectors.injectMembers(
        myFollowPresenterMembersInjector, new MyFollowPresenter(rootViewProvider.get(), qATopicBeanGreenDaoProvider.get(), baseQARepositoryProvider.get()));
  }

  /**
   * Forwards to the constructor with the same four arguments in the same order.
   */
  public static Factory<MyFollowPresenter> create(
      MembersInjector<MyFollowPresenter> myFollowPresenterMembersInjector,
      Provider<MyFollowContract.View> rootViewProvider,
      Provider<QATopicBeanGreenDaoImpl> qATopicBeanGreenDaoProvider,
      Provider<BaseQARepository> baseQARepositoryProvider) {
    return new MyFollowPresenter_Factory(myFollowPresenterMembersInjector, rootViewProvider, qATopicBeanGreenDaoProvider, baseQARepositoryProvider);
  }
}
