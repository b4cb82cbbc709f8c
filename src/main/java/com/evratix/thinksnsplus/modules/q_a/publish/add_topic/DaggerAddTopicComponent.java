/*
 * Builds the object graph that supplies an AddTopicActivity with its presenter, implementing
 * AddTopicComponent with Dagger providers and members injectors. A caller obtains a Builder, sets
 * an AddTopicPresenterModule and the app-wide AppComponent, and calls build(). The constructor
 * then runs initialize() once, which chains the providers together: Application and ServiceManager
 * come from the AppComponent, local DAOs are built on the Application, repositories are built on
 * those DAOs and the ServiceManager, and the presenter is built on the repositories plus the view
 * from the module. After that, inject() hands the activity its presenter, and the provider fields
 * are only read.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.add_topic;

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
 * Each instance holds its own cached presenter, so building a second component yields a second,
 * independent presenter even for the same module and AppComponent.
 */
public final class DaggerAddTopicComponent implements AddTopicComponent {
  /**
   * Wrapped in DoubleCheck inside initialize(), so the first get() creates the presenter and every
   * later get() on this component returns that same object.
   */
  private Provider<AddTopicPresenter> addTopicPresenterProvider;

  /**
   * Used only by inject(); it writes the presenter taken from addTopicPresenterProvider into the
   * activity's injected fields.
   */
  private MembersInjector<AddTopicActivity> addTopicActivityMembersInjector;

  /**
   * The only caller is Builder.build(), which has already rejected a missing module or
   * AppComponent. The assert runs only when JVM assertions are enabled, so the non-null guarantee
   * really comes from build().
   */
  private DaggerAddTopicComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder with both inputs unset, so build() fails until both setters
   * have been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters throughout: each create() call receives the current value of a provider field,
   * so a field still null at that moment would be passed on as null. For example, moving the
   * userInfoRepositoryProvider assignment below commentRepositoryMembersInjector would give that
   * injector a null provider. The unchecked suppression covers the untyped MembersInjectors.noOp()
   * calls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Captures the AppComponent from the builder when initialize() runs, so later changes to the
    // builder do not affect this component. The result is not cached: each get() asks the
    // AppComponent again, and a null answer throws NullPointerException with the message below
    // instead of letting null reach the DAOs.
    this.ApplicationProvider =
        new Factory<Application>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                appComponent.Application(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Like most DAO providers below, this one uses a no-op members injector, so the DAO gets the
    // Application through its constructor and nothing is set afterwards. None of these DAO
    // providers is wrapped in DoubleCheck, so this component does not cache their instances.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), ApplicationProvider);

    this.groupInfoBeanGreenDaoImplProvider =
        GroupInfoBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider =
        InfoListDataBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.qAPublishBeanGreenDaoImplProvider =
        QAPublishBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.answerDraftBeanGreenDaoImplProvider =
        AnswerDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.userTagBeanGreenDaoImplProvider =
        UserTagBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.noOp(), ApplicationProvider);

    // The circle post list DAO is the only DAO with field injection: its injector receives the
    // circle post comment DAO provider. That is why the comment DAO provider is assigned just
    // above, and why this injector must exist before the factory on the next statement uses it.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);

    // Its factory runs the members injector after construction, so each instance it creates gets a
    // circle post comment DAO set on it.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.noOp(), ApplicationProvider);

    // AuthRepository receives the Application and each DAO provider assigned above through field
    // injection. The wallet DAO is not among them; it is created later and only the presenter
    // receives it.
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

    // Same pattern as the Application provider: it reads the AppComponent captured at initialize()
    // time and throws NullPointerException if serviceManager() returns null.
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

    // Repositories split their inputs: the ServiceManager goes to the constructor through the
    // factory, and everything else goes through the members injector, which the factory applies
    // after construction.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(
            authRepositoryMembersInjector, DaggerAddTopicComponent.this.serviceManagerProvider);

    // UpLoadRepository needs only the ServiceManager and has no members injector. It must exist
    // before the user info repository injector below, which takes it as an input.
    this.upLoadRepositoryProvider =
        UpLoadRepository_Factory.create(DaggerAddTopicComponent.this.serviceManagerProvider);

    // UserInfoRepository depends on both AuthRepository and UpLoadRepository, so both must be set
    // up before this line. CommentRepository and BaseQARepository in turn depend on it, which is
    // why it comes before them.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            ApplicationProvider,
            upLoadRepositoryProvider);

    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(
            userInfoRepositoryMembersInjector, DaggerAddTopicComponent.this.serviceManagerProvider);

    // CommentRepository's only injected field source is the user info repository provider; its
    // ServiceManager arrives through the factory on the next statement.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(
            commentRepositoryMembersInjector, DaggerAddTopicComponent.this.serviceManagerProvider);

    // Built here rather than with the other DAOs because only the presenter injector uses it. The
    // explicit type argument on noOp() behaves the same as the untyped calls above.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // SystemRepository gets the user info DAO and the system conversation DAO as fields, while its
    // factory passes the ServiceManager and the Application to its constructor.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector,
            DaggerAddTopicComponent.this.serviceManagerProvider,
            ApplicationProvider);

    // BaseQARepository takes the Application, the question publish and answer draft DAOs, and the
    // user info repository, so all four providers must already be assigned.
    this.baseQARepositoryMembersInjector =
        BaseQARepository_MembersInjector.create(
            ApplicationProvider,
            qAPublishBeanGreenDaoImplProvider,
            answerDraftBeanGreenDaoImplProvider,
            userInfoRepositoryProvider);

    this.baseQARepositoryProvider =
        BaseQARepository_Factory.create(
            baseQARepositoryMembersInjector, DaggerAddTopicComponent.this.serviceManagerProvider);

    // The presenter receives seven inputs as fields after construction: the Application, the auth,
    // comment, system and QA repositories, and the user info and wallet DAOs. The view is not
    // among them; it goes through the constructor instead.
    this.addTopicPresenterMembersInjector =
        AddTopicPresenter_MembersInjector.create(
            ApplicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            baseQARepositoryProvider);

    // Reads the AddTopicContract.View from the module passed to the builder. Because the presenter
    // on top of it is cached, this view is requested only when the presenter is first created.
    this.provideSendQuizContractViewProvider =
        AddTopicPresenterModule_ProvideSendQuizContractViewFactory.create(
            builder.addTopicPresenterModule);

    // DoubleCheck makes creation lazy and single: nothing in the chain is built until the first
    // get(). For example, if inject() is called twice on one component with two activities, the
    // first call builds the presenter and the second receives that same presenter, still bound to
    // the module's view.
    this.addTopicPresenterProvider =
        DoubleCheck.provider(
            AddTopicPresenter_Factory.create(
                addTopicPresenterMembersInjector, provideSendQuizContractViewProvider));

    // The activity injector holds the cached presenter provider rather than a presenter instance,
    // so no presenter exists until inject() runs.
    this.addTopicActivityMembersInjector =
        AddTopicActivity_MembersInjector.create(DaggerAddTopicComponent.this.addTopicPresenterProvider);
  }

  /**
   * Although these fields are declared after initialize(), Java allows that. They stay null until
   * initialize() assigns them during construction.
   */
  private Provider<Application> ApplicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * Not cached by this component; each presenter creation asks the factory, which builds the
   * repository and runs its members injector.
   */
  private Provider<BaseQARepository> baseQARepositoryProvider;

  private MembersInjector<AddTopicPresenter> addTopicPresenterMembersInjector;

  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  private MembersInjector<BaseQARepository> baseQARepositoryMembersInjector;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  /**
   * Unscoped; each get() goes back to the module held by the builder-supplied instance.
   */
  private Provider<AddTopicContract.View> provideSendQuizContractViewProvider;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;

  private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * The presenter is created on the first call to this method on a given component, together with
   * every repository and DAO it depends on. Later calls reuse that presenter.
   */
  @Override
  public void inject(AddTopicActivity activity) {
    addTopicActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both inputs are mandatory. The setters can be called in any order and more than once, and the
   * last non-null value wins.
   */
  public static final class Builder {
    private AddTopicPresenterModule addTopicPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent. For example, if neither is set, the exception
     * names AddTopicPresenterModule, and it names AppComponent only once the module is present.
     * Each call constructs a new component from the builder's current values.
     */
    public AddTopicComponent build() {
      if (addTopicPresenterModule == null) {
        throw new IllegalStateException(
            AddTopicPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddTopicComponent(this);
    }

    public Builder addTopicPresenterModule(AddTopicPresenterModule addTopicPresenterModule) {
      // Preconditions.checkNotNull throws NullPointerException right away, so a null module fails
      // here instead of surfacing later as the "must be set" error in build().
      this.addTopicPresenterModule = Preconditions.checkNotNull(addTopicPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // The same immediate null rejection applies here. This AppComponent is the one that
      // initialize() captures for the Application and ServiceManager providers.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
