/*
 * Builds a CircleDetailPresenter from seven providers, then runs a members injector on it. Each
 * get asks every provider for a value in constructor-argument order: view, post comment DAO, post
 * list DAO, share policy, search DAO, circle info DAO, repository. It constructs the presenter and
 * passes it to MembersInjectors.injectMembers, which returns that same presenter after field
 * injection. Constructor dependencies are therefore in place before any injected field is set.
 * Whether instances are shared between calls depends only on the providers given.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleDetailPresenter_Factory implements Factory<CircleDetailPresenter> {
  /**
   * Runs after construction to set fields that the constructor does not take.
   */
  private final MembersInjector<CircleDetailPresenter> circleDetailPresenterMembersInjector;

  private final Provider<CircleDetailContract.View> rootViewProvider;

  /**
   * The DAO providers are typed by their concrete Impl classes, so a binding must exist for each
   * of those exact classes, not an interface.
   */
  private final Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoProvider;

  private final Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoProvider;

  private final Provider<SharePolicy> sharePolicyProvider;

  private final Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoProvider;

  private final Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider;

  private final Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  /**
   * Each null check is an assert, which runs only when Java assertions are enabled. Without them,
   * a null provider is stored and the NullPointerException comes from get instead.
   */
  public CircleDetailPresenter_Factory(
      MembersInjector<CircleDetailPresenter> circleDetailPresenterMembersInjector,
      Provider<CircleDetailContract.View> rootViewProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoProvider,
      Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoProvider,
      Provider<SharePolicy> sharePolicyProvider,
      Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoProvider,
      Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider,
      Provider<BaseCircleRepository> baseCircleRepositoryProvider) {
    assert circleDetailPresenterMembersInjector != null;
    this.circleDetailPresenterMembersInjector = circleDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert circlePostCommentBeanGreenDaoProvider != null;
    this.circlePostCommentBeanGreenDaoProvider = circlePostCommentBeanGreenDaoProvider;
    assert circlePostListBeanGreenDaoProvider != null;
    this.circlePostListBeanGreenDaoProvider = circlePostListBeanGreenDaoProvider;
    assert sharePolicyProvider != null;
    this.sharePolicyProvider = sharePolicyProvider;
    assert circleSearchBeanGreenDaoProvider != null;
    this.circleSearchBeanGreenDaoProvider = circleSearchBeanGreenDaoProvider;
    assert circleInfoGreenDaoProvider != null;
    this.circleInfoGreenDaoProvider = circleInfoGreenDaoProvider;
    assert baseCircleRepositoryProvider != null;
    this.baseCircleRepositoryProvider = baseCircleRepositoryProvider;
  }

  @Override
  public CircleDetailPresenter get() {
    // Providers are called in argument order, so if one throws, construction stops and the later
    // providers are never asked.
    return MembersInjectors.injectMembers(
        circleDetailPresenterMembersInjector,
        new CircleDetailPresenter(
            rootViewProvider.get(),
            circlePostCommentBeanGreenDaoProvider.get(),
            circlePostListBeanGreenDaoProvider.get(),
            sharePolicyProvider.get(),
            circleSearchBeanGreenDaoProvider.get(),
            circleInfoGreenDaoProvider.get(),
            baseCircleRepositoryProvider.get()));
  }

  /**
   * Static equivalent of the constructor. It takes the same eight arguments and returns the
   * factory typed as Factory.
   */
  public static Factory<CircleDetailPresenter> create(
      MembersInjector<CircleDetailPresenter> circleDetailPresenterMembersInjector,
      Provider<CircleDetailContract.View> rootViewProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoProvider,
      Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoProvider,
      Provider<SharePolicy> sharePolicyProvider,
      Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoProvider,
      Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoProvider,
      Provider<BaseCircleRepository> baseCircleRepositoryProvider) {
    return new CircleDetailPresenter_Factory(
        circleDetailPresenterMembersInjector,
        rootViewProvider,
        circlePostCommentBeanGreenDaoProvider,
        circlePostListBeanGreenDaoProvider,
        sharePolicyProvider,
        circleSearchBeanGreenDaoProvider,
        circleInfoGreenDaoProvider,
        baseCircleRepositoryProvider);
  }
}
