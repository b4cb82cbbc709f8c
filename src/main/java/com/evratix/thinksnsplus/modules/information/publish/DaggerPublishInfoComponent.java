/*
 * Builds the object graph that fills an UploadCoverActivity with a PublishInfoPresenter. The
 * Builder takes an AppComponent and a PublishInfoPresenterModule, and build() rejects a missing
 * one. The constructor then runs initialize once, which chains providers in dependency order. The
 * Application and ServiceManager providers come first, then the local DAO providers, the
 * repositories built on them, the presenter, and last the activity's members injector. Only
 * inject(UploadCoverActivity) is exposed, and it walks that chain each time it is called.
 */
package com.evratix.thinksnsplus.modules.information.publish;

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
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository_MembersInjector;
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
import com.evratix.thinksnsplus.modules.information.publish.uploadcover.UploadCoverActivity;
import com.evratix.thinksnsplus.modules.information.publish.uploadcover.UploadCoverActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements the PublishInfoComponent interface. Every field is a Provider or MembersInjector
 * assigned once in initialize and never reassigned. This class holds no instances of its own, so
 * any reuse of objects depends on the factories it wraps.
 */
public final class DaggerPublishInfoComponent implements PublishInfoComponent {
  /**
   * Feeds the Application into every DAO factory and several repositories. Each get() asks the
   * AppComponent again rather than caching the value.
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
   * The only DAO whose provider needs a real members injector. Its injected field is served by the
   * circle post comment DAO provider, so that provider must exist before this injector is built.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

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

  private MembersInjector<BaseInfoRepository> baseInfoRepositoryMembersInjector;

  private Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  private MembersInjector<PublishInfoPresenter> publishInfoPresenterMembersInjector;

  /**
   * Comes from the module instance held by the Builder. It hands the view the module supplies to
   * the presenter's constructor.
   */
  private Provider<PublishInfoContract.View> providesPublishInfoContractViewProvider;

  private Provider<PublishInfoPresenter> publishInfoPresenterProvider;

  private MembersInjector<UploadCoverActivity> uploadCoverActivityMembersInjector;

  /**
   * Private, so an instance can only come from Builder.build(). The graph is wired up front, but
   * no DAO, repository or presenter is created until inject runs.
   */
  private DaggerPublishInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each create call captures the current value of the provider
   * fields it is given, so a provider used before its own assignment would be captured as null.
   * For example, authRepositoryProvider must be set before userInfoRepositoryMembersInjector,
   * which must come before userInfoRepositoryProvider, which in turn comes before
   * commentRepositoryMembersInjector.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Delegates to the AppComponent on every get(). If that component returns null, checkNotNull
    // throws a NullPointerException carrying the quoted message, instead of passing null into a
    // DAO.
    this.ApplicationProvider =
        new Factory<Application>() {
          // Copies the AppComponent reference out of the Builder when initialize runs, so the
          // factory does not keep reading the Builder's field.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                appComponent.Application(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // A no-op members injector means this DAO needs nothing beyond its constructor argument. The
    // same pattern repeats for each DAO below, except the circle post list DAO.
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

    // Casts the provider to raw Provider, which skips compile-time type checks. A provider of the
    // wrong type would only fail when injection assigns the value.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            (Provider) circlePostCommentBeanGreenDaoImplProvider);

    // Uses the injector built just above instead of a no-op, so each instance this provider
    // returns also gets its comment DAO field filled.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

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

    // Takes 23 providers, Application plus 22 DAOs, passed positionally as raw Providers. Their
    // order must match the parameter order of AuthRepository_MembersInjector.create. A swap would
    // still compile and would surface only as a ClassCastException when the repository is
    // injected.
    this.authRepositoryMembersInjector =
        AuthRepository_MembersInjector.create(
            (Provider) ApplicationProvider,
            (Provider) dynamicBeanGreenDaoImplProvider,
            (Provider) dynamicDetailBeanV2GreenDaoImplProvider,
            (Provider) topDynamicBeanGreenDaoImplProvider,
            (Provider) dynamicDetailBeanGreenDaoImplProvider,
            (Provider) dynamicToolBeanGreenDaoImplProvider,
            (Provider) dynamicCommentBeanGreenDaoImplProvider,
            (Provider) digedBeanGreenDaoImplProvider,
            (Provider) commentedBeanGreenDaoImplProvider,
            (Provider) systemConversationBeanGreenDaoImplProvider,
            (Provider) groupInfoBeanGreenDaoImplProvider,
            (Provider) rechargeSuccessBeanGreenDaoImplProvider,
            (Provider) infoListDataBeanGreenDaoImplProvider,
            (Provider) userInfoBeanGreenDaoImplProvider,
            (Provider) qAPublishBeanGreenDaoImplProvider,
            (Provider) answerDraftBeanGreenDaoImplProvider,
            (Provider) userTagBeanGreenDaoImplProvider,
            (Provider) circlePostListBeanGreenDaoImplProvider,
            (Provider) circlePostCommentBeanGreenDaoImplProvider,
            (Provider) circleInfoGreenDaoImplProvider,
            (Provider) musicAlbumListBeanGreenDaoImplProvider,
            (Provider) postDraftBeanGreenDaoImplProvider,
            (Provider) infoDraftBeanGreenDaoImplProvider);

    // Same pattern as the Application provider. The ServiceManager from AppComponent is checked
    // for null on each get(), and it feeds every repository factory except those built only from
    // DAOs.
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

    // Combines the constructor argument (the ServiceManager) with the field injection defined just
    // above. It must be assigned before the UserInfoRepository injector, which depends on it.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(
            authRepositoryMembersInjector, (Provider) serviceManagerProvider);

    // Needs only the ServiceManager, so no members injector is involved.
    this.upLoadRepositoryProvider =
        UpLoadRepository_Factory.create((Provider) serviceManagerProvider);

    // Mixes DAOs, Application and two repository providers. Both authRepositoryProvider and
    // upLoadRepositoryProvider must already be assigned here.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            (Provider) userInfoBeanGreenDaoImplProvider,
            (Provider) dynamicBeanGreenDaoImplProvider,
            (Provider) authRepositoryProvider,
            (Provider) ApplicationProvider,
            (Provider) upLoadRepositoryProvider);

    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(
            userInfoRepositoryMembersInjector, (Provider) serviceManagerProvider);

    // Its only injected dependency is the UserInfoRepository provider, which is why it follows the
    // user info wiring.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create((Provider) userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(
            commentRepositoryMembersInjector, (Provider) serviceManagerProvider);

    // Wired late because the presenter injector is its only consumer in this graph.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Needs only the user info and system conversation DAOs, both assigned earlier in this method.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            (Provider) userInfoBeanGreenDaoImplProvider,
            (Provider) systemConversationBeanGreenDaoImplProvider);

    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector,
            (Provider) serviceManagerProvider,
            (Provider) ApplicationProvider);

    // Reuses userInfoRepositoryProvider, so the UserInfoRepository chain must be complete before
    // this line.
    this.baseInfoRepositoryMembersInjector =
        BaseInfoRepository_MembersInjector.create(
            (Provider) userInfoRepositoryProvider,
            (Provider) userInfoBeanGreenDaoImplProvider,
            (Provider) ApplicationProvider);

    this.baseInfoRepositoryProvider =
        BaseInfoRepository_Factory.create(
            baseInfoRepositoryMembersInjector, (Provider) serviceManagerProvider);

    // Eight positional raw providers that must line up with the presenter's injected members.
    // Every repository provider used here is assigned above this point.
    this.publishInfoPresenterMembersInjector =
        PublishInfoPresenter_MembersInjector.create(
            (Provider) ApplicationProvider,
            (Provider) authRepositoryProvider,
            (Provider) commentRepositoryProvider,
            (Provider) userInfoBeanGreenDaoImplProvider,
            (Provider) walletBeanGreenDaoImplProvider,
            (Provider) systemRepositoryProvider,
            (Provider) upLoadRepositoryProvider,
            (Provider) baseInfoRepositoryProvider);

    // Reads the module from the Builder. build() has already rejected a null module, so this
    // factory always gets a non-null instance.
    this.providesPublishInfoContractViewProvider =
        PublishInfoPresenterModule_ProvidesPublishInfoContractViewFactory.create(
            builder.publishInfoPresenterModule);

    // The view goes in through the constructor and the rest through field injection, so a
    // presenter obtained from this provider arrives with both filled in.
    this.publishInfoPresenterProvider =
        PublishInfoPresenter_Factory.create(
            publishInfoPresenterMembersInjector, providesPublishInfoContractViewProvider);

    // The activity's only injected dependency is the presenter provider, making this the end of
    // the chain.
    this.uploadCoverActivityMembersInjector =
        UploadCoverActivity_MembersInjector.create((Provider) publishInfoPresenterProvider);
  }

  /**
   * Each call fills the given activity's fields through the prebuilt injector, which obtains a
   * presenter from publishInfoPresenterProvider.
   */
  @Override
  public void inject(UploadCoverActivity inject) {
    uploadCoverActivityMembersInjector.injectMembers(inject);
  }

  /**
   * Collects both required inputs. Each setter rejects null at once, and build() rejects any input
   * that was never set.
   */
  public static final class Builder {
    private PublishInfoPresenterModule publishInfoPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent, so when both are missing the exception names the
     * module.
     */
    public PublishInfoComponent build() {
      if (publishInfoPresenterModule == null) {
        throw new IllegalStateException(
            PublishInfoPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPublishInfoComponent(this);
    }

    /**
     * Passing null throws a NullPointerException here, at set time, rather than the
     * IllegalStateException build() raises for an unset value.
     */
    public Builder publishInfoPresenterModule(
        PublishInfoPresenterModule publishInfoPresenterModule) {
      this.publishInfoPresenterModule = Preconditions.checkNotNull(publishInfoPresenterModule);
      return this;
    }

    /**
     * Same null rule as the module setter. Calling it again replaces the earlier component, since
     * only the last value reaches build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
