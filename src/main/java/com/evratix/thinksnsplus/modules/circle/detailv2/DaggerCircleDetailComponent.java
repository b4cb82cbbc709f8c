/*
 * Builds the object graph for the circle detail screen and injects a CircleDetailPresenter into
 * the activity and fragments that ask for it. The Builder collects three required inputs: a
 * presenter module, a share module and the parent AppComponent. The constructor then wires every
 * provider in one fixed pass inside initialize. The Application and ServiceManager come from the
 * parent component; the DAOs and repositories are layered on top of them, and they all meet in the
 * presenter provider that the three injectors share. None of the providers assigned here is
 * wrapped in a caching provider, so each get() asks its factory again.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import android.app.Application;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.baseproject.impl.share.ShareModule_ProvideSharePolicyFactory;
import com.evratix.baseproject.share.SharePolicy;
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
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleSearchBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CircleTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleTypeBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository_MembersInjector;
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

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every field is written once, inside initialize, before the constructor returns, and is only read
 * afterwards. A caller can therefore never see a half-wired component.
 */
public final class DaggerCircleDetailComponent implements CircleDetailComponent {
  /**
   * Bridges to the parent AppComponent; almost every DAO and repository below takes this as its
   * Application source.
   */
  private Provider<Application> ApplicationProvider;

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

  /**
   * The only DAO in this graph that gets a real members injector; the other DAO factories receive
   * MembersInjectors.noOp().
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Feeds AuthRepository the Application plus twenty-two DAO providers after it is constructed, so
   * it depends on nearly every DAO field above.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  /**
   * Second bridge to the parent component; every repository factory here takes it as a constructor
   * argument.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<SystemRepository> systemRepositoryProvider;

  /**
   * Holds the field-level dependencies of CircleDetailPresenter, kept apart from its constructor
   * arguments, which circleDetailPresenterProvider receives.
   */
  private MembersInjector<CircleDetailPresenter> circleDetailPresenterMembersInjector;

  /**
   * Sourced from the CircleDetailPresenterModule handed to the Builder, so the presenter's view is
   * whatever that module instance was built with.
   */
  private Provider<CircleDetailContract.View> provideCircleDetailContractViewProvider;

  private Provider<SharePolicy> provideSharePolicyProvider;

  private Provider<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoImplProvider;

  private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

  private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

  private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  /**
   * The end point of the graph; all three inject methods reach the presenter through this one
   * provider.
   */
  private Provider<CircleDetailPresenter> circleDetailPresenterProvider;

  private MembersInjector<CircleDetailActivity> circleDetailActivityMembersInjector;

  private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

  private MembersInjector<BaseCircleDetailFragment> baseCircleDetailFragmentMembersInjector;

  /**
   * Private so that instances come only through Builder.build, which has already checked that all
   * three inputs are present.
   */
  private DaggerCircleDetailComponent(Builder builder) {
    // Runs only when JVM assertions are enabled. Otherwise a null builder would fail inside
    // initialize when the first anonymous factory reads builder.appComponent.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments is a dependency order. Each create call reads the provider fields at
   * that moment, so a field must be assigned before any later line passes it on. Moving a line
   * above its inputs would hand over a field that is still null.
   */
  private void initialize(final Builder builder) {

    // The anonymous factory copies appComponent into its own final field, so the provider does not
    // keep a reference to the Builder.
    this.ApplicationProvider =
        new Factory<Application>() {
          // Read once, when this factory object is created during initialize.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            // Consults the parent component on every get() rather than caching its answer. A null
            // Application is rejected here with this message, via a NullPointerException from
            // Dagger's Preconditions.
            return Preconditions.checkNotNull(
                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The noOp injector means the DAO gets no field injection after it is constructed. Its only
    // input is the Application.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.groupInfoBeanGreenDaoImplProvider =
        GroupInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider =
        InfoListDataBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.qAPublishBeanGreenDaoImplProvider =
        QAPublishBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.answerDraftBeanGreenDaoImplProvider =
        AnswerDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.userTagBeanGreenDaoImplProvider =
        UserTagBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    // The post-list DAO needs the post-comment DAO as an injected field, so
    // circlePostCommentBeanGreenDaoImplProvider must already be assigned when this line runs.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            this.circlePostCommentBeanGreenDaoImplProvider);

    // Constructs the DAO with the Application, then applies the injector above to fill the
    // comment-DAO field.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            this.circlePostListBeanGreenDaoImplMembersInjector, this.ApplicationProvider);

    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    // Arguments are positional. Their order must match the parameter order of
    // AuthRepository_MembersInjector.create, and swapping two providers of different types would
    // not compile. The list carries twenty-two DAO providers after the Application provider,
    // covering every DAO assigned so far.
    this.authRepositoryMembersInjector =
        AuthRepository_MembersInjector.create(
            this.ApplicationProvider,
            this.dynamicBeanGreenDaoImplProvider,
            this.dynamicDetailBeanV2GreenDaoImplProvider,
            this.topDynamicBeanGreenDaoImplProvider,
            this.dynamicDetailBeanGreenDaoImplProvider,
            this.dynamicToolBeanGreenDaoImplProvider,
            this.dynamicCommentBeanGreenDaoImplProvider,
            this.digedBeanGreenDaoImplProvider,
            this.commentedBeanGreenDaoImplProvider,
            this.systemConversationBeanGreenDaoImplProvider,
            this.groupInfoBeanGreenDaoImplProvider,
            this.rechargeSuccessBeanGreenDaoImplProvider,
            this.infoListDataBeanGreenDaoImplProvider,
            this.userInfoBeanGreenDaoImplProvider,
            this.qAPublishBeanGreenDaoImplProvider,
            this.answerDraftBeanGreenDaoImplProvider,
            this.userTagBeanGreenDaoImplProvider,
            this.circlePostListBeanGreenDaoImplProvider,
            this.circlePostCommentBeanGreenDaoImplProvider,
            this.circleInfoGreenDaoImplProvider,
            this.musicAlbumListBeanGreenDaoImplProvider,
            this.postDraftBeanGreenDaoImplProvider,
            this.infoDraftBeanGreenDaoImplProvider);

    // Same pattern as ApplicationProvider: each get() asks the parent component, and a null result
    // raises a NullPointerException.
    this.serviceManagerProvider =
        new Factory<ServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // AuthRepository is built from the ServiceManager and then given the DAO fields through
    // authRepositoryMembersInjector. Both inputs must already be set, which is why
    // serviceManagerProvider is assigned just above.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(
            this.authRepositoryMembersInjector, this.serviceManagerProvider);

    // Needs only the ServiceManager, with no field injection, and is assigned here because the
    // UserInfoRepository injector on the next lines depends on it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(this.serviceManagerProvider);

    // UserInfoRepository depends on AuthRepository and UpLoadRepository, so both providers above
    // must be wired first. The chain runs DAOs, then AuthRepository, then UserInfoRepository, then
    // CommentRepository and BaseCircleRepository.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            this.userInfoBeanGreenDaoImplProvider,
            this.dynamicBeanGreenDaoImplProvider,
            this.authRepositoryProvider,
            this.ApplicationProvider,
            this.upLoadRepositoryProvider);

    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(
            this.userInfoRepositoryMembersInjector, this.serviceManagerProvider);

    // CommentRepository's only injected field is the UserInfoRepository, so every comment
    // repository brings its own user-info chain, since these providers are not cached.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(this.userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(
            this.commentRepositoryMembersInjector, this.serviceManagerProvider);

    // Used only by the presenter injector below, so it is assigned here rather than with the
    // earlier DAOs.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    // Reuses the user-info and system-conversation DAO providers already created for
    // AuthRepository rather than new ones.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            this.userInfoBeanGreenDaoImplProvider, this.systemConversationBeanGreenDaoImplProvider);

    // Unlike the other repositories, the factory takes the Application as a constructor argument
    // as well as the ServiceManager.
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            this.systemRepositoryMembersInjector,
            this.serviceManagerProvider,
            this.ApplicationProvider);

    // These six providers fill presenter fields after construction; the eight passed to
    // CircleDetailPresenter_Factory below are constructor arguments instead.
    this.circleDetailPresenterMembersInjector =
        CircleDetailPresenter_MembersInjector.create(
            this.ApplicationProvider,
            this.authRepositoryProvider,
            this.commentRepositoryProvider,
            this.userInfoBeanGreenDaoImplProvider,
            this.walletBeanGreenDaoImplProvider,
            this.systemRepositoryProvider);

    // Reads builder.circleDetailPresenterModule, which build has already checked for null before
    // the constructor could run.
    this.provideCircleDetailContractViewProvider =
        CircleDetailPresenterModule_ProvideCircleDetailContractViewFactory.create(
            builder.circleDetailPresenterModule);

    // The share policy comes from the ShareModule instance supplied to the Builder, in the same
    // way as the view provider above.
    this.provideSharePolicyProvider = ShareModule_ProvideSharePolicyFactory.create(builder.shareModule);

    // These two DAOs are assigned late because only the presenter and BaseCircleRepository below
    // use them.
    this.circleSearchBeanGreenDaoImplProvider =
        CircleSearchBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    this.circleTypeBeanGreenDaoImplProvider =
        CircleTypeBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), this.ApplicationProvider);

    // BaseCircleRepository shares the userInfoRepositoryProvider built earlier, so it depends on
    // the whole auth and upload chain as well.
    this.baseCircleRepositoryMembersInjector =
        BaseCircleRepository_MembersInjector.create(
            this.ApplicationProvider,
            this.userInfoRepositoryProvider,
            this.circlePostCommentBeanGreenDaoImplProvider,
            this.circleTypeBeanGreenDaoImplProvider);

    this.baseCircleRepositoryProvider =
        BaseCircleRepository_Factory.create(
            this.baseCircleRepositoryMembersInjector, this.serviceManagerProvider);

    // Constructor arguments arrive in this order: view, post-comment DAO, post-list DAO, share
    // policy, search DAO, circle-info DAO, base circle repository. After construction,
    // circleDetailPresenterMembersInjector fills the remaining fields.
    this.circleDetailPresenterProvider =
        CircleDetailPresenter_Factory.create(
            this.circleDetailPresenterMembersInjector,
            this.provideCircleDetailContractViewProvider,
            this.circlePostCommentBeanGreenDaoImplProvider,
            this.circlePostListBeanGreenDaoImplProvider,
            this.provideSharePolicyProvider,
            this.circleSearchBeanGreenDaoImplProvider,
            this.circleInfoGreenDaoImplProvider,
            this.baseCircleRepositoryProvider);

    // All three injectors wrap the same presenter provider. Because it is not cached, the activity
    // and each fragment get separate presenters, each with its own repositories and DAOs.
    this.circleDetailActivityMembersInjector =
        CircleDetailActivity_MembersInjector.create(this.circleDetailPresenterProvider);

    this.circleDetailFragmentMembersInjector =
        CircleDetailFragment_MembersInjector.create(this.circleDetailPresenterProvider);

    this.baseCircleDetailFragmentMembersInjector =
        BaseCircleDetailFragment_MembersInjector.create(this.circleDetailPresenterProvider);
  }

  /**
   * Fills the activity's injected members by calling circleDetailPresenterProvider.get() through
   * the activity's members injector.
   */
  @Override
  public void inject(CircleDetailActivity injectData) {
    circleDetailActivityMembersInjector.injectMembers(injectData);
  }

  @Override
  public void inject(CircleDetailFragment circleDetailFragment) {
    circleDetailFragmentMembersInjector.injectMembers(circleDetailFragment);
  }

  @Override
  public void inject(BaseCircleDetailFragment baseCircleDetailFragment) {
    baseCircleDetailFragmentMembersInjector.injectMembers(baseCircleDetailFragment);
  }

  /**
   * Collects the three inputs before any wiring happens. Setters return this so calls can be
   * chained, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private CircleDetailPresenterModule circleDetailPresenterModule;

    private ShareModule shareModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the inputs in a fixed order, presenter module, share module, then AppComponent. Only
     * the first missing one is reported; with the AppComponent alone missing, the message names
     * AppComponent. Each call returns a new component built from the same module instances.
     */
    public CircleDetailComponent build() {
      // This check guards the constructor, which would otherwise pass a null module to the view
      // provider factory.
      if (circleDetailPresenterModule == null) {
        throw new IllegalStateException(
            CircleDetailPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (shareModule == null) {
        throw new IllegalStateException(ShareModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCircleDetailComponent(this);
    }

    /**
     * Rejects null at once via a NullPointerException, so build's null check fires only when this
     * setter was never called.
     */
    public Builder circleDetailPresenterModule(
        CircleDetailPresenterModule circleDetailPresenterModule) {
      this.circleDetailPresenterModule =
          Preconditions.checkNotNull(circleDetailPresenterModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    /**
     * The parent component supplies the Application and ServiceManager. It is read when initialize
     * runs, not here, so its getters are first called when a provider's get() runs.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
