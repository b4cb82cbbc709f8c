/*
 * Builds and holds the object graph that injects EditeAnswerDetailActivity with an
 * EditeQuestionDetailPresenter. A caller obtains a Builder, supplies an AppComponent and an
 * EditeQuestionDetailPresenterModule, then calls build(), which rejects a missing one and hands
 * the Builder to initialize(). initialize() creates every provider in dependency order: the
 * Application and ServiceManager come from the AppComponent, the DAOs take the Application, the
 * repositories take DAOs and ServiceManager, and the presenter takes repositories plus the view
 * from the module. Nothing is instantiated until inject() runs the activity's members injector,
 * which pulls through this chain of providers.
 */
package com.evratix.thinksnsplus.modules.q_a.answer;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailContract;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenter;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenterModule;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenterModule_ProvideEditeQuestionDetailViewFactory;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenter_Factory;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenter_MembersInjector;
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
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires EditeAnswerDetailActivity to the question editor's presenter, written in the form of the
 * other components. Only the presenter is scoped: each get() on any
 * other provider here builds a new DAO or repository, while the presenter is built once per
 * component instance.
 */
public final class DaggerEditeAnswerDetailComponent implements EditeAnswerDetailComponent {
  /**
   * Reads the Application from the AppComponent on each get(); every DAO factory below and several
   * repository injectors share it, so it must be assigned first.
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
   * The one DAO that needs field injection after construction: it receives a
   * CirclePostCommentBeanGreenDaoImpl, so it cannot use the no-op injector the other DAOs use.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Fills an AuthRepository's fields with the Application and the DAO providers after
   * AuthRepositoryFactory has built it with the ServiceManager.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  /**
   * Read from the AppComponent and passed to every repository factory except the members
   * injectors; assigned before the first repository provider that takes it.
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
   * Gives the presenter its repositories, DAOs and Application after construction, so the
   * presenter factory only needs this injector and the view provider.
   */
  private MembersInjector<EditeQuestionDetailPresenter> editeQuestionDetailPresenterMembersInjector;

  /**
   * Returns the view held by the module from the Builder; build() guarantees that module reference
   * is non-null.
   */
  private Provider<EditeQuestionDetailContract.View> provideEditeQuestionDetailViewProvider;

  private MembersInjector<BaseQARepository> baseQARepositoryMembersInjector;

  private Provider<BaseQARepository> baseQARepositoryProvider;

  private Provider<EditeQuestionDetailPresenter> editeQuestionDetailPresenterProvider;

  /**
   * The only object inject() uses; all other fields exist to feed it, directly or through the
   * presenter provider.
   */
  private MembersInjector<EditeAnswerDetailActivity> editeAnswerDetailActivityMembersInjector;

  /**
   * Private so the only way in is Builder.build(), which passes itself, so the assertion cannot
   * fail on that path; it is checked only when assertions are enabled.
   */
  private DaggerEditeAnswerDetailComponent(Builder builder) {
    assert builder != null;
    // All providers are fixed here, once per component, so two components built from separate
    // builders share no presenter and no DAO.
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder with both modules unset; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is the contract of this method: each create() call reads the current value of
   * the fields it is given, so a provider used as an argument must already be assigned or null
   * would be captured, for example 341 must follow 338 and 344 must follow 341.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous factory copies builder.appComponent into its own field when created, so later
    // changes to the Builder do not reach this component.
    this.ApplicationProvider =
        new Factory<Application>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            // If the AppComponent returns null, Preconditions.checkNotNull throws a
            // NullPointerException with this message at the moment a dependent object is built,
            // not at build() time.
            return Preconditions.checkNotNull(
                appComponent.Application(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Each DAO factory receives a no-op members injector, so a DAO is fully set up by its
    // constructor taking the Application; each get() returns a new one.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(), ApplicationProvider);
    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.groupInfoBeanGreenDaoImplProvider =
        GroupInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.infoListDataBeanGreenDaoImplProvider =
        InfoListDataBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.qAPublishBeanGreenDaoImplProvider =
        QAPublishBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.answerDraftBeanGreenDaoImplProvider =
        AnswerDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.userTagBeanGreenDaoImplProvider =
        UserTagBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // This injector needs the comment DAO provider, which is why 338 is assigned before it rather
    // than alongside the other DAOs.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);
    // A get() here constructs the list DAO with the Application, then the injector from 341 sets
    // its comment DAO from a fresh get() on the provider at 338.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);
    // These three DAO providers follow the circle post list DAO only by position; none of them
    // depends on it.
    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(
            MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), ApplicationProvider);
    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // Receives the Application and all twenty-two DAO providers assigned above; the wallet DAO is
    // not among them and is created later at 412 for the presenter alone.
    this.authRepositoryMembersInjector =
        AuthRepository_MembersInjector.create(
            ApplicationProvider,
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
    // Assigned here because 395 is the first line that needs it; moving it below 395 would pass a
    // null provider to AuthRepository_Factory.
    this.serviceManagerProvider =
        new Factory<ServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.serviceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // A get() builds an AuthRepository with the ServiceManager, then runs the injector from 359,
    // so each AuthRepository gets its own new DAO instances.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
    // Takes only the ServiceManager, with no members injector; it is needed before 398 because
    // UserInfoRepository is injected with it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    // Depends on the AuthRepository and UpLoadRepository providers, which is why both are assigned
    // first; a UserInfoRepository therefore also builds an AuthRepository on each get().
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            ApplicationProvider,
            upLoadRepositoryProvider);
    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(
            userInfoRepositoryMembersInjector, serviceManagerProvider);
    // Chains on UserInfoRepository: one get() on the comment repository builds a
    // CommentRepository, a UserInfoRepository, an AuthRepository and that AuthRepository's DAOs.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider =
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);
    // Needed only by the presenter injector below, so it can sit after the repositories without
    // breaking any earlier create() call.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // Receives the user info and system conversation DAOs, both assigned at the top, then 418
    // builds it with the ServiceManager and the Application.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
    // Wraps the module from the Builder; the view it supplies is whatever object was passed to
    // that module's constructor.
    this.provideEditeQuestionDetailViewProvider =
        EditeQuestionDetailPresenterModule_ProvideEditeQuestionDetailViewFactory.create(
            builder.editeQuestionDetailPresenterModule);
    // Combines the Application, the QA publish DAO, the answer draft DAO and the
    // UserInfoRepository provider, so it must follow 405.
    this.baseQARepositoryMembersInjector =
        BaseQARepository_MembersInjector.create(
            ApplicationProvider,
            qAPublishBeanGreenDaoImplProvider,
            answerDraftBeanGreenDaoImplProvider,
            userInfoRepositoryProvider);
    // Constructed with the ServiceManager, then filled in by the injector from 424.
    this.baseQARepositoryProvider =
        BaseQARepository_Factory.create(baseQARepositoryMembersInjector, serviceManagerProvider);
    // Built after the QA repository and the answer draft store, which it injects as well.
    this.editeQuestionDetailPresenterMembersInjector =
        EditeQuestionDetailPresenter_MembersInjector.create(
            ApplicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            upLoadRepositoryProvider,
            baseQARepositoryProvider,
            answerDraftBeanGreenDaoImplProvider);
    // DoubleCheck keeps the first presenter for later get() calls on this component.
    this.editeQuestionDetailPresenterProvider =
        DoubleCheck.provider(
            EditeQuestionDetailPresenter_Factory.create(
                editeQuestionDetailPresenterMembersInjector,
                provideEditeQuestionDetailViewProvider));
    // This must use the scoped provider above. A raw EditeQuestionDetailPresenter_Factory here would
    // create a new presenter on every inject() call.
    this.editeAnswerDetailActivityMembersInjector =
        EditeAnswerDetailActivity_MembersInjector.create(editeQuestionDetailPresenterProvider);
  }

  /**
   * This is the only public entry point that builds objects; the first call triggers the get()
   * chain described above, and a second call on the same component reuses the presenter from the
   * first.
   */
  @Override
  public void inject(EditeAnswerDetailActivity injectData) {
    editeAnswerDetailActivityMembersInjector.injectMembers(injectData);
  }

  /**
   * Collects both required inputs; each setter rejects null at once, and a second call to a setter
   * replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Source of the view handed to the presenter; build() refuses to proceed without it.
     */
    private EditeQuestionDetailPresenterModule editeQuestionDetailPresenterModule;

    /**
     * Source of the Application and ServiceManager providers; build() refuses to proceed without
     * it.
     */
    private AppComponent appComponent;

    /**
     * Private so builders come only from DaggerEditeAnswerDetailComponent.builder().
     */
    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * EditeQuestionDetailPresenterModule.
     */
    public EditeAnswerDetailComponent build() {
      if (editeQuestionDetailPresenterModule == null) {
        // Thrown as IllegalStateException with the module's canonical class name, for example when
        // a caller sets only the AppComponent.
        throw new IllegalStateException(
            EditeQuestionDetailPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Each call creates a separate component with its own providers and its own scoped
      // presenter, even when the same Builder is reused.
      return new DaggerEditeAnswerDetailComponent(this);
    }

    public Builder editeQuestionDetailPresenterModule(
        EditeQuestionDetailPresenterModule editeQuestionDetailPresenterModule) {
      // Preconditions.checkNotNull throws NullPointerException here, so a null module fails at the
      // setter instead of reaching build().
      this.editeQuestionDetailPresenterModule = Preconditions.checkNotNull(editeQuestionDetailPresenterModule);
      // Returns this Builder so the setters can be chained before build().
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rule as the module setter: a null AppComponent fails here with
      // NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
