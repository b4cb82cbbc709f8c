/*
 * Wires up the objects behind the circle detail activity, using Dagger providers and members
 * injectors. A Builder collects three required inputs: an app-wide component that supplies the
 * Application and a ServiceManager, a share module, and a circle detail module that supplies the
 * view. build() hands these to the private constructor, which calls initialize(). initialize()
 * links one provider per dependency in dependency order: local DAO factories first, then
 * repositories built from them and the service manager, then the presenter, and last the injector
 * for the activity. After construction, inject() is the only entry point, and it fills the
 * activity's injectable members through that chain.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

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
import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All fields are assigned once, inside initialize() during construction, and no method in this
 * class reassigns them afterwards.
 */
public final class DaggerCircleDetailComponentV2 implements CircleDetailComponentV2 {
  /**
   * No provider here is wrapped in a caching scope. Whether get() hands back a fresh or a reused
   * instance is up to the factory behind each field.
   */
  private Provider<Application> applicationProvider;
  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;
  private Provider<DynamicDetailBeanV2GreenDaoImpl>
      dynamicDetailBeanV2GreenDaoImplProvider;
  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;
  private Provider<DynamicDetailBeanGreenDaoImpl>
      dynamicDetailBeanGreenDaoImplProvider;
  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;
  private Provider<DynamicCommentBeanGreenDaoImpl>
      dynamicCommentBeanGreenDaoImplProvider;
  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;
  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;
  private Provider<SystemConversationBeanGreenDaoImpl>
      systemConversationBeanGreenDaoImplProvider;
  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;
  private Provider<RechargeSuccessBeanGreenDaoImpl>
      rechargeSuccessBeanGreenDaoImplProvider;
  private Provider<InfoListDataBeanGreenDaoImpl>
      infoListDataBeanGreenDaoImplProvider;
  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;
  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;
  private Provider<AnswerDraftBeanGreenDaoImpl>
      answerDraftBeanGreenDaoImplProvider;
  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;
  private Provider<CirclePostCommentBeanGreenDaoImpl>
      circlePostCommentBeanGreenDaoImplProvider;
  /**
   * The only DAO members injector here that is not a no-op. It draws on the circle post comment
   * DAO provider, so that provider has to be assigned before this injector is created.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;
  private Provider<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplProvider;
  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
  private Provider<MusicAlbumListBeanGreenDaoImpl>
      musicAlbumListBeanGreenDaoImplProvider;
  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;
  private Provider<ServiceManager> serviceManagerProvider;
  private Provider<AuthRepository> authRepositoryProvider;
  private Provider<UpLoadRepository> upLoadRepositoryProvider;
  private MembersInjector<UserInfoRepository>
      userInfoRepositoryMembersInjector;
  private Provider<UserInfoRepository> userInfoRepositoryProvider;
  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;
  private Provider<CommentRepository> commentRepositoryProvider;
  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;
  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;
  private Provider<SystemRepository> systemRepositoryProvider;
  private Provider<SharePolicy> provideSharePolicyProvider;
  private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;
  private MembersInjector<BaseCircleRepository>
      baseCircleRepositoryMembersInjector;
  private Provider<BaseCircleRepository> baseCircleRepositoryProvider;
  private MembersInjector<CircleDetailPresenterV2>
      circleDetailPresenterV2MembersInjector;
  /**
   * Built from the circle detail module held by the builder. It supplies the view that the
   * presenter's factory receives alongside the presenter's members injector.
   */
  private Provider<CircleDetailContract.ViewV2> provideViewProvider;
  private Provider<CircleDetailPresenterV2> circleDetailPresenterV2Provider;
  /**
   * The last link of the chain and the only field that inject() uses directly.
   */
  private MembersInjector<CircleDetailActivityV2>
      circleDetailActivityV2MembersInjector;

  /**
   * Private, so instances come only through Builder.build(), which has already checked that both
   * modules and the app component are set.
   */
  private DaggerCircleDetailComponentV2(Builder builder) {
    // build() always passes itself here, so this assert cannot fail on that path. Java only
    // evaluates asserts when assertions are enabled in the runtime.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Usage: set appComponent, shareModule and circleDetailModuleV2 on the returned builder, then
   * call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters in this method. Each create call receives the current value of the fields passed
   * to it, so any provider used as an argument must be assigned on an earlier line, or null would
   * be captured instead. For example, circlePostCommentBeanGreenDaoImplProvider is set before the
   * post list injector that needs it. Likewise, userInfoRepositoryProvider is set before the
   * comment and circle repositories that take it.
   */
  private void initialize(final Builder builder) {
    // Adapter that asks the app component for the Application on each get(), not once up front. It
    // captures the component reference from the builder when initialize() runs.
    this.applicationProvider = new Factory<Application>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Application get() {
        // A null Application from the app component fails here with this message instead of being
        // passed into the DAO factories below.
        return Preconditions.checkNotNull(
            appComponent.Application(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Each DAO factory of this form pairs a no-op members injector, so nothing is injected into
    // the DAO after construction, with the application provider that supplies the Application.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), applicationProvider);
    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(),
            applicationProvider);
    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), applicationProvider);
    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(),
            applicationProvider);
    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), applicationProvider);
    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(),
            applicationProvider);
    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), applicationProvider);
    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), applicationProvider);
    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
            applicationProvider);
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
    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(),
            applicationProvider);
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);
    // Unlike the other DAO factories, this one is given the real injector above. Each instance it
    // builds therefore has members filled from the circle post comment DAO provider.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, applicationProvider);
    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(
            MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), applicationProvider);
    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(),
            applicationProvider);
    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), applicationProvider);
    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), applicationProvider);
    // This injector takes the application provider plus every DAO provider assigned above. That is
    // why this line has to stay after the last of them; moving it earlier would hand it nulls.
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
    // Same lazy adapter as the Application one, here for the ServiceManager that every repository
    // factory below takes. A null ServiceManager from the app component is rejected with the same
    // message.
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
    // Repository factories here take a members injector and the service manager. The injector
    // fills the remaining injectable members of each instance the factory builds.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
    // The upload repository needs only the service manager and gets no members injector.
    this.upLoadRepositoryProvider =
        UpLoadRepository_Factory.create(serviceManagerProvider);
    // The user info repository draws on the auth and upload repository providers, which is why
    // both are assigned just before. It also uses the user info and dynamic DAOs and the
    // application.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            applicationProvider,
            upLoadRepositoryProvider);
    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(
            userInfoRepositoryMembersInjector, serviceManagerProvider);
    // The comment repository depends on the user info repository provider, so this must follow it.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider =
        CommentRepository_Factory.create(
            commentRepositoryMembersInjector, serviceManagerProvider);
    // The wallet DAO is used only by the presenter's injector further down, so its position only
    // has to stay before that line.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), applicationProvider);
    // The system repository's injector uses the user info and system conversation DAOs. Its
    // factory, on the next assignment, also takes the application provider along with the service
    // manager.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, applicationProvider);
    // The share policy comes from the share module held by the builder. build() refuses to run
    // without that module, so it is never null here.
    this.provideSharePolicyProvider =
        ShareModule_ProvideSharePolicyFactory.create(builder.shareModule);
    this.circleTypeBeanGreenDaoImplProvider =
        CircleTypeBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), applicationProvider);
    // The circle repository needs the user info repository, the circle post comment DAO and the
    // circle type DAO created just above, plus the application.
    this.baseCircleRepositoryMembersInjector =
        BaseCircleRepository_MembersInjector.create(
            applicationProvider,
            userInfoRepositoryProvider,
            circlePostCommentBeanGreenDaoImplProvider,
            circleTypeBeanGreenDaoImplProvider);
    this.baseCircleRepositoryProvider =
        BaseCircleRepository_Factory.create(
            baseCircleRepositoryMembersInjector, serviceManagerProvider);
    // Gathers the application, the auth, comment, system and circle repositories, the user info,
    // wallet and circle info DAOs, and the share policy. The presenter factory applies these to
    // each presenter it builds.
    this.circleDetailPresenterV2MembersInjector =
        CircleDetailPresenterV2_MembersInjector.create(
            applicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            provideSharePolicyProvider,
            baseCircleRepositoryProvider,
            circleInfoGreenDaoImplProvider);
    // Reads the module from the builder at this point, so the module passed to the builder is the
    // one whose view reaches the presenter.
    this.provideViewProvider =
        CircleDetailModuleV2_ProvideViewFactory.create(builder.circleDetailModuleV2);
    this.circleDetailPresenterV2Provider =
        CircleDetailPresenterV2_Factory.create(
            circleDetailPresenterV2MembersInjector, provideViewProvider);
    // The activity's injector depends only on the presenter provider. Each injection therefore
    // obtains its presenter through the whole chain built above.
    this.circleDetailActivityV2MembersInjector =
        CircleDetailActivityV2_MembersInjector.create(circleDetailPresenterV2Provider);
  }

  /**
   * Can be called for more than one activity instance. Every call draws from the same provider
   * fields set up in initialize().
   */
  @Override
  public void inject(CircleDetailActivityV2 activity) {
    circleDetailActivityV2MembersInjector.injectMembers(activity);
  }

  /**
   * Collects the three required inputs. Each setter rejects null right away and returns this for
   * chaining, and build() checks that none was left unset.
   */
  public static final class Builder {
    /**
     * Source of the view provider that the presenter factory uses.
     */
    private CircleDetailModuleV2 circleDetailModuleV2;

    /**
     * Source of the share policy provider given to the presenter's injector.
     */
    private ShareModule shareModule;

    /**
     * Supplies the Application and the ServiceManager, read on demand through the adapters in
     * initialize().
     */
    private AppComponent appComponent;

    private Builder() {}

    /**
     * The checks run in a fixed order: share module, then circle detail module, then app
     * component. If both the share module and the app component are missing, the exception names
     * only the share module.
     */
    public CircleDetailComponentV2 build() {
      if (shareModule == null) {
        throw new IllegalStateException(ShareModule.class.getCanonicalName() + " must be set");
      }
      if (circleDetailModuleV2 == null) {
        throw new IllegalStateException(CircleDetailModuleV2.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Passing the builder itself lets initialize() read all three inputs in one place.
      return new DaggerCircleDetailComponentV2(this);
    }

    /**
     * Calling any setter twice keeps only the later value, since each simply overwrites its field.
     */
    public Builder circleDetailModuleV2(CircleDetailModuleV2 circleDetailModuleV2) {
      this.circleDetailModuleV2 = Preconditions.checkNotNull(circleDetailModuleV2);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
