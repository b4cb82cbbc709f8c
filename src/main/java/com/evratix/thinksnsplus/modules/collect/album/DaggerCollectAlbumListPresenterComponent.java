/*
 * Assembles the objects a CollectAlbumListFragment needs and hands the fragment a MusicPresenter.
 * The Builder takes an AppComponent and a CollectAlbumPresenterModule, and build() refuses to go
 * on until both are set. The constructor then runs initialize, which turns those two inputs into a
 * chain of Providers. The Application and ServiceManager are read from the AppComponent, and the
 * local GreenDao access objects are made from the Application. Repositories are built from those,
 * the presenter from the repositories plus a view from the module, and last the fragment injector
 * from the presenter. inject passes a fragment to that injector, and only the presenter provider
 * caches what it makes.
 */
package com.evratix.thinksnsplus.modules.collect.album;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.WalletBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository_MembersInjector;
import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicContract;
import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicPresenter;
import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicPresenter_Factory;
import com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each field holds either a Provider or a MembersInjector for one type in the graph. All fields
 * are set once, in initialize, and only collectAlbumListFragmentMembersInjector is read after
 * that.
 */
public final class DaggerCollectAlbumListPresenterComponent implements CollectAlbumListPresenterComponent {
  /**
   * This is the one member inject uses. It is built last because it wraps the presenter provider.
   */
  private MembersInjector<CollectAlbumListFragment>
      collectAlbumListFragmentMembersInjector;
  /**
   * Each get() asks the AppComponent again rather than storing an Application. Every GreenDao
   * factory below takes this provider.
   */
  private Provider<Application> applicationProvider;
  /**
   * This is the only DAO injector that is not a no-op. It supplies CirclePostListBeanGreenDaoImpl
   * instances with the circle post comment DAO provider.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;
  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;
  /**
   * Fields are declared in a different order from the one initialize assigns them in. Only the
   * assignment order matters, because each factory keeps whatever value a field holds when it is
   * passed.
   */
  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;
  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;
  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;
  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;
  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;
  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;
  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;
  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;
  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;
  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;
  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;
  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;
  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;
  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;
  private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;
  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;
  private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;
  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;
  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
  /**
   * Built from the Application provider plus 22 DAO providers. AuthRepository_Factory then uses it
   * together with the ServiceManager provider.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;
  private Provider<ServiceManager> serviceManagerProvider;
  private Provider<AuthRepository> authRepositoryProvider;
  /**
   * Needs only the ServiceManager provider and has no members injector of its own. It is reached
   * only through the UserInfoRepository injector.
   */
  private Provider<UpLoadRepository> upLoadRepositoryProvider;
  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;
  private Provider<UserInfoRepository> userInfoRepositoryProvider;
  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;
  private Provider<CommentRepository> commentRepositoryProvider;
  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;
  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;
  private Provider<SystemRepository> systemRepositoryProvider;
  private MembersInjector<BaseMusicRepository> baseMusicRepositoryMembersInjector;
  private Provider<BaseMusicRepository> baseMusicRepositoryProvider;
  private MembersInjector<MusicPresenter> musicPresenterMembersInjector;
  /**
   * Comes from the module instance passed to the Builder, so the presenter's view is decided by
   * whoever builds this component.
   */
  private Provider<MusicContract.View> provideMusicContractViewProvider;
  /**
   * Wrapped in DoubleCheck, unlike every other provider here, so one component hands out one
   * MusicPresenter.
   */
  private Provider<MusicPresenter> musicPresenterProvider;

  /**
   * Only Builder.build() calls this, after it has checked both inputs. The assert runs only when
   * the JVM has assertions enabled.
   */
  private DaggerCollectAlbumListPresenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: set both inputs on the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This adapter lets the AppComponent's Application() method act as a Provider. Its get() runs
    // only when a dependent object is actually built.
    this.applicationProvider =
        new Factory<Application>() {
          // Reads builder.appComponent once, when the adapter is created. Replacing the Builder's
          // AppComponent after build() does not affect it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            // If the AppComponent returns null, Preconditions.checkNotNull throws a
            // NullPointerException with this message instead of passing null into a DAO.
            return Preconditions.checkNotNull(
                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Each DAO below is paired with a no-op members injector, so its instances get only what its
    // factory's constructor call supplies from the Application provider.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), applicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(), applicationProvider);

    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), applicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), applicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), applicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), applicationProvider);

    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), applicationProvider);

    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), applicationProvider);

    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), applicationProvider);

    this.groupInfoBeanGreenDaoImplProvider =
        GroupInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), applicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(), applicationProvider);

    this.infoListDataBeanGreenDaoImplProvider =
        InfoListDataBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), applicationProvider);

    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), applicationProvider);

    this.qAPublishBeanGreenDaoImplProvider =
        QAPublishBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), applicationProvider);

    this.answerDraftBeanGreenDaoImplProvider =
        AnswerDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), applicationProvider);

    this.userTagBeanGreenDaoImplProvider =
        UserTagBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), applicationProvider);

    // Has to be assigned before the next statement, which hands this provider to the circle post
    // list DAO's injector.
    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), applicationProvider);

    // Injects the circle post comment DAO into each circle post list DAO. It therefore depends on
    // the provider assigned just above.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);

    // Uses the real injector from the previous statement rather than noOp, so circle post list
    // DAOs arrive with their comment DAO field filled in.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, applicationProvider);

    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(
            MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), applicationProvider);

    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), applicationProvider);

    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), applicationProvider);

    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), applicationProvider);

    // Takes 23 providers in the order the create method's parameters expect: the Application, then
    // 22 DAOs. The wallet DAO is not among them; it is assigned later and reaches only the
    // presenter.
    this.authRepositoryMembersInjector =
        AuthRepository_MembersInjector.create(
            applicationProvider,
            dynamicBeanGreenDaoImplProvider,
            dynamicDetailBeanV2GreenDaoImplProvider,
            topDynamicBeanGreenDaoImplProvider,
            dynamicDetailBeanGreenDaoImplProvider,
            dynamicToolBeanGreenDaoImplProvider,
            dynamicCommentBeanGreenDaoImplProvider,
            digedBeanGreenDaoImplProvider,
            commentedBeanGreenDaoImplProvider,
            systemConversationBeanGreenDaoImplProvider,
            groupInfoBeanGreenDaoImplProvider,
            rechargeSuccessBeanGreenDaoImplProvider,
            infoListDataBeanGreenDaoImplProvider,
            userInfoBeanGreenDaoImplProvider,
            qAPublishBeanGreenDaoImplProvider,
            answerDraftBeanGreenDaoImplProvider,
            userTagBeanGreenDaoImplProvider,
            circlePostListBeanGreenDaoImplProvider,
            circlePostCommentBeanGreenDaoImplProvider,
            circleInfoGreenDaoImplProvider,
            musicAlbumListBeanGreenDaoImplProvider,
            postDraftBeanGreenDaoImplProvider,
            infoDraftBeanGreenDaoImplProvider);

    // Same adapter shape as the Application provider, but over serviceManager(). It must exist
    // before the repository factories below capture it.
    this.serviceManagerProvider =
        new Factory<ServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    // Has to come before the UserInfoRepository injector, which takes this provider as one of its
    // inputs.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Depends on authRepositoryProvider and upLoadRepositoryProvider, so both have to be assigned
    // above this point. The chain runs from AuthRepository to UserInfoRepository to
    // CommentRepository.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            applicationProvider,
            upLoadRepositoryProvider);

    // Is used by both the CommentRepository injector and the BaseMusicRepository injector below.
    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);

    // Its only input is the UserInfoRepository provider, so building a CommentRepository also
    // builds a UserInfoRepository.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);

    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), applicationProvider);

    // Gets the user info and system conversation DAO providers. Both were assigned well before
    // this point.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    // Unlike the other repository factories, this one also takes the Application provider
    // alongside the injector and ServiceManager.
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, applicationProvider);

    // Needs the Application, the UserInfoRepository and the music album list DAO providers, all of
    // which were assigned above.
    this.baseMusicRepositoryMembersInjector =
        BaseMusicRepository_MembersInjector.create(
            applicationProvider,
            userInfoRepositoryProvider,
            musicAlbumListBeanGreenDaoImplProvider);

    this.baseMusicRepositoryProvider =
        BaseMusicRepository_Factory.create(
            baseMusicRepositoryMembersInjector, serviceManagerProvider);

    // Collects eight providers for the presenter's injected members, and each of them must be set
    // by now. Building a presenter draws on every repository chain above.
    this.musicPresenterMembersInjector =
        MusicPresenter_MembersInjector.create(
            applicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            musicAlbumListBeanGreenDaoImplProvider,
            baseMusicRepositoryProvider);

    // Reads builder.collectAlbumPresenterModule. build() has already rejected a null module, so
    // this never captures null.
    this.provideMusicContractViewProvider =
        CollectAlbumPresenterModule_ProvideMusicContractViewFactory.create(
            builder.collectAlbumPresenterModule);

    // DoubleCheck keeps the first MusicPresenter it makes. If two fragments are injected from one
    // component, both get the same presenter, while a second component would make its own.
    this.musicPresenterProvider =
        DoubleCheck.provider(
            MusicPresenter_Factory.create(
                musicPresenterMembersInjector, provideMusicContractViewProvider));

    // Comes last because it needs musicPresenterProvider.
    this.collectAlbumListFragmentMembersInjector =
        CollectAlbumListFragment_MembersInjector.create(musicPresenterProvider);
  }

  /**
   * The first call makes the presenter, which pulls the repository and DAO chain through its
   * providers. Later calls reuse the cached presenter.
   */
  @Override
  public void inject(CollectAlbumListFragment collectAlbumListFragment) {
    collectAlbumListFragmentMembersInjector.injectMembers(collectAlbumListFragment);
  }

  /**
   * Collects the two inputs for the component. Each setter returns the same Builder, so calls can
   * be chained.
   */
  public static final class Builder {
    /**
     * Its only check is in build(), which rejects a null value; appComponent(...) rejects null
     * arguments as soon as they are passed.
     */
    private AppComponent appComponent;

    /**
     * If this is never set, build() fails. That module is the presenter's only source of a
     * MusicContract.View.
     */
    private CollectAlbumPresenterModule collectAlbumPresenterModule;

    private Builder() {}

    /**
     * Checks the module before the AppComponent. If both are missing, the IllegalStateException
     * names only the module. Each call returns a new component with its own providers.
     */
    public CollectAlbumListPresenterComponent build() {
      if (collectAlbumPresenterModule == null) {
        throw new IllegalStateException(
            CollectAlbumPresenterModule.class.getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCollectAlbumListPresenterComponent(this);
    }

    /**
     * Rejects null right away with a NullPointerException. Calling it again replaces the stored
     * module, and the last value before build() wins.
     */
    public Builder collectAlbumPresenterModule(
        CollectAlbumPresenterModule collectAlbumPresenterModule) {
      this.collectAlbumPresenterModule =
          Preconditions.checkNotNull(collectAlbumPresenterModule);
      return this;
    }

    /**
     * Same behaviour as the module setter: null throws at once, a repeat call overwrites, and the
     * value is read when build() creates the component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
