/*
 * Wires the objects behind the password-initialisation screen with Dagger. A Builder collects an
 * InitPasswordPresenterModule and an AppComponent, and the constructor turns them into a web of
 * Providers and MembersInjectors. inject() then pushes a presenter into an InitPasswordActivity.
 * The Application and ServiceManager come from the AppComponent through anonymous Factory
 * wrappers, and every local GreenDao provider here is built on the Application provider.
 * Repositories are built on the ServiceManager provider and then receive DAOs and other
 * repositories through their members injectors. The presenter joins its view from the module with
 * those repositories, so providers must be created strictly in dependency order.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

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
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository_Factory;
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
 * Holds one field per binding, so each Provider object is built only once per component instance
 * and reused by every inject() call. Only the presenter provider is wrapped in DoubleCheck, so
 * within one component it hands out a single shared presenter.
 */
public final class DaggerInitPasswordComponent implements InitPasswordComponent {
  /**
   * Supplied by the presenter module and consumed only by the presenter factory, which passes the
   * view into the presenter.
   */
  private Provider<InitPasswordContract.View> provideInitPasswordContractViewProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<PasswordRepository> passwordRepositoryProvider;

  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  /**
   * Shared by every DAO factory, by AuthRepository, UserInfoRepository, SystemRepository and the
   * presenter injector. Each get() asks the AppComponent again rather than caching the result.
   */
  private Provider<Application> ApplicationProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  /**
   * Fills the presenter's injected fields with the Application, three repositories, two DAOs and
   * the password repository after the presenter factory has constructed it.
   */
  private MembersInjector<InitPasswordPresenter> initPasswordPresenterMembersInjector;

  private Provider<InitPasswordPresenter> initPasswordPresenterProvider;

  private MembersInjector<InitPasswordActivity> initPasswordActivityMembersInjector;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;

  private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  /**
   * This DAO is the one GreenDao type here with a real members injector. It receives the circle
   * post comment DAO, so that provider must exist before this injector is created.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Private, so a component can only be made through Builder.build(), which has already rejected a
   * missing module or AppComponent. The assert only runs when assertions are enabled.
   */
  private DaggerInitPasswordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: callers chain initPasswordPresenterModule(...) and appComponent(...) and then
   * call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every field in an order where each factory's inputs already exist. The DAOs come
   * first, then AuthRepository, UpLoad, UserInfo, Comment, System and Password repositories, and
   * finally the presenter and activity injector. Moving a line above the assignment of a provider
   * it reads would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The module is handed to its factory here, and the view object is obtained from the module
    // lazily when the presenter is created.
    this.provideInitPasswordContractViewProvider =
        InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory.create(
            builder.initPasswordPresenterModule);

    // Defers the lookup to each get(), so the AppComponent is not queried while the graph is being
    // built. If the AppComponent returns null, checkNotNull throws NullPointerException with the
    // quoted message instead of letting null flow into a DAO.
    this.ApplicationProvider =
        new Factory<Application>() {
          // Copies the AppComponent reference at initialize time, so the factory keeps the value
          // the Builder held at build().
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // noOp() means no field injection is done on this DAO after construction. Its only input is
    // the Application provider, and the same pattern repeats for the DAOs below.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(),
        ApplicationProvider

    );

    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<DigedBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );
    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.groupInfoBeanGreenDaoImplProvider = GroupInfoBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(
        MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.qAPublishBeanGreenDaoImplProvider = QAPublishBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(),
        ApplicationProvider

    );

    this.answerDraftBeanGreenDaoImplProvider = AnswerDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    // Must be assigned before the circle post list injector below, which takes this provider as
    // its input.
    this.circlePostCommentBeanGreenDaoImplProvider = CirclePostCommentBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    // Sets the comment DAO field on each circle post list DAO after its factory constructs it.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);

    // Unlike the other DAO factories, this one is given the real injector built just above instead
    // of noOp().
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

    this.circleInfoGreenDaoImplProvider = CircleInfoGreenDaoImpl_Factory.create(
        MembersInjectors.<CircleInfoGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.musicAlbumListBeanGreenDaoImplProvider = MusicAlbumListBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(
        MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(),
        ApplicationProvider
    );

    // Receives the Application provider followed by 22 DAO providers, one for every DAO above
    // except wallet. The arguments are positional, so they have to follow the order of the
    // injector's create() parameters. Because their types differ, a swap fails to compile instead
    // of silently wiring the wrong DAO.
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

    // Same deferred, null-checked lookup as the Application factory, but for the ServiceManager.
    // Every repository factory below depends on it.
    this.serviceManagerProvider = new Factory<ServiceManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public ServiceManager get() {
        return Preconditions.checkNotNull(
            appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // AuthRepository is constructed with the ServiceManager and then has the Application and all
    // DAOs injected. It must be assigned before UserInfoRepository's injector, which reads it.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    // Needs only the ServiceManager. It has to exist before the UserInfoRepository injector below.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Sets the user info and dynamic DAOs, the auth and upload repositories and the Application on
    // each UserInfoRepository. All five providers are already assigned above this point.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            ApplicationProvider,
            upLoadRepositoryProvider);

    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);

    // CommentRepository depends on UserInfoRepository, so this line cannot move above the
    // UserInfoRepository provider.
    this.commentRepositoryMembersInjector = CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);

    // The wallet DAO is built only for the presenter injector and is not passed to any repository.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // SystemRepository gets the user info and system conversation DAOs through fields, while the
    // ServiceManager and Application go through its constructor in the next statement.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

    // The password repository has no field injection, only the ServiceManager in its constructor.
    this.passwordRepositoryProvider =
        PasswordRepository_Factory.create(
            MembersInjectors.<PasswordRepository>noOp(), serviceManagerProvider);

    // Takes seven providers in the order of the presenter injector's create() parameters. Each
    // must be non-null at this point, which is why this statement comes after every repository and
    // DAO it uses.
    this.initPasswordPresenterMembersInjector =
        InitPasswordPresenter_MembersInjector.create(
            ApplicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            passwordRepositoryProvider);

    // DoubleCheck caches the first presenter built, so later get() calls and later inject() calls
    // on this component return that same instance. The factory builds it with the module's view
    // and then runs the injector above.
    this.initPasswordPresenterProvider =
        DoubleCheck.provider(
            InitPasswordPresenter_Factory.create(
                initPasswordPresenterMembersInjector, provideInitPasswordContractViewProvider));

    // The activity injector is last because it wraps the finished, cached presenter provider.
    this.initPasswordActivityMembersInjector =
        InitPasswordActivity_MembersInjector.create(initPasswordPresenterProvider);
  }

  /**
   * Sets the activity's presenter field from the cached provider. Calling it twice with one
   * component gives both activities the same presenter.
   */
  @Override
  public void inject(InitPasswordActivity initPasswordActivity) {
    initPasswordActivityMembersInjector.injectMembers(initPasswordActivity);
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, so build() only has to
   * detect inputs that were never set.
   */
  public static final class Builder {
    private InitPasswordPresenterModule initPasswordPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever input is unset, checking the module before the
     * AppComponent. Each call creates a new component with its own presenter cache.
     */
    public InitPasswordComponent build() {
      if (initPasswordPresenterModule == null) {
        throw new IllegalStateException(
            InitPasswordPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInitPasswordComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module is caught
     * here rather than in build().
     */
    public Builder initPasswordPresenterModule(InitPasswordPresenterModule initPasswordPresenterModule) {
      this.initPasswordPresenterModule = Preconditions.checkNotNull(initPasswordPresenterModule);
      return this;
    }

    /**
     * Same immediate null check for the AppComponent. The value is later captured by the
     * Application and ServiceManager factories.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
