/*
 * Wires the objects that fill a GroupMemberListActivity. The Builder takes an AppComponent and a
 * GroupMemberListPresenterModule, build() checks both, and the constructor runs initialize once to
 * create every provider and members injector up front. Application and ServiceManager come from
 * the AppComponent and the contract view comes from the module; every DAO and repository provider
 * is built on those. Providers are chained, so later ones hold references to earlier ones, and no
 * DAO, repository or presenter is made until some get() call reaches it. After construction,
 * inject() is the only entry point: it hands the activity to the activity's members injector,
 * which pulls a presenter through this chain.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.repository.GroupMemberListRepository;
import com.evratix.thinksnsplus.data.source.repository.GroupMemberListRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.GroupMemberListRepository_MembersInjector;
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
 * Every field is assigned once inside initialize and afterwards only read, through inject and the
 * provider chain; an instance keeps no other state.
 */
@SuppressWarnings("unchecked")
public final class DaggerGroupMemberListComponent implements GroupMemberListComponent {
  /**
   * Reads the Application from the AppComponent on every get(); nearly every DAO factory and
   * several repositories below take it.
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
  private Provider<SystemConversationBeanGreenDaoImpl>
      systemConversationBeanGreenDaoImplProvider;
  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;
  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;
  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;
  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;
  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;
  private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;
  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;
  /**
   * Unlike the other DAOs, CirclePostListBeanGreenDaoImpl gets a real members injector, fed by the
   * circle post comment DAO provider, instead of a no-op one.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;
  private Provider<CirclePostCommentBeanGreenDaoImpl>
      circlePostCommentBeanGreenDaoImplProvider;
  private Provider<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplProvider;
  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;
  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
  /**
   * Field injector for AuthRepository holding the Application and DAO providers; it is passed to
   * AuthRepository_Factory so those fields are filled on each instance it builds.
   */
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
  private Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoImplProvider;
  private MembersInjector<GroupMemberListRepository> groupMemberListRepositoryMembersInjector;
  private Provider<GroupMemberListRepository> groupMemberListRepositoryProvider;
  private MembersInjector<GroupMemberListPresenter>
      groupMemberListPresenterMembersInjector;
  /**
   * Comes from the module instance stored in the Builder, so the view the presenter receives is
   * whatever that module returns.
   */
  private Provider<GroupMemberListContract.View> provideGroupManagerContractViewProvider;
  private Provider<GroupMemberListPresenter> groupMemberListPresenterProvider;
  /**
   * Final link read by inject; it holds only the presenter provider.
   */
  private MembersInjector<GroupMemberListActivity>
      groupMemberListActivityMembersInjector;

  /**
   * Private so instances are made only through Builder.build, which has already rejected a missing
   * module or AppComponent; the assert itself runs only when assertions are enabled.
   */
  private DaggerGroupMemberListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Starts an empty Builder; both setters must be called before build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call reads the provider fields at that moment, so a provider
   * must be assigned before any later line passes it on; moving, for example, the circle post
   * comment provider below the circle post list injector would hand a null into that injector.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // An anonymous factory is used because Application is exposed by the AppComponent, not by a
    // module; it copies builder.appComponent once, when this object is created, so later changes
    // to the builder do not reach it.
    this.ApplicationProvider =
        new Factory<Application>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            // Asks the AppComponent on every call and throws a NullPointerException with this
            // message if it returns null, so a missing Application fails at the first DAO or
            // repository that needs it.
            return Preconditions.checkNotNull(
                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // The DAO providers from here on take only the Application, and the no-op injector sets no
    // fields on them after construction.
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
    // Must come after the circle post comment provider above and before the circle post list
    // provider below, since this injector is built from the one and passed into the other.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);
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
    // Takes the Application and DAO providers in the order AuthRepository_MembersInjector.create
    // declares; all have distinct generic types, so a swapped pair fails to compile instead of
    // being miswired.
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
    // Same pattern as ApplicationProvider: ServiceManager is read from the AppComponent on each
    // get(), and a null result raises a NullPointerException.
    this.serviceManagerProvider =
        new Factory<ServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // AuthRepository needs both the field injector and the ServiceManager provider, so it can only
    // be created after both are assigned.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
    // UpLoadRepository takes only the ServiceManager and no field injector; this provider is
    // reused by the user info and group member list wiring below.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    // Chains repositories: UserInfoRepository's injected fields include the AuthRepository and
    // UpLoadRepository providers, so building one UserInfoRepository also runs through the auth
    // wiring and its DAO providers.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            ApplicationProvider,
            upLoadRepositoryProvider);
    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);
    // CommentRepository's only injected field is the user info repository provider, so comment
    // wiring depends on the whole user info and auth chain above.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider =
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);
    // The wallet DAO is used only by the presenter injector, so its position only has to come
    // before that injector.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // SystemRepository gets the user info and system conversation DAOs as fields, while its
    // factory supplies the ServiceManager and Application.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
    // Chat group DAO, needed only by the group member list repository below.
    this.chatGroupBeanGreenDaoImplProvider =
        ChatGroupBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<ChatGroupBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // The repository for this screen: its fields are the upload repository and the user info and
    // chat group DAOs, and its factory adds the ServiceManager.
    this.groupMemberListRepositoryMembersInjector =
        GroupMemberListRepository_MembersInjector.create(
            upLoadRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            chatGroupBeanGreenDaoImplProvider);
    this.groupMemberListRepositoryProvider =
        GroupMemberListRepository_Factory.create(
            groupMemberListRepositoryMembersInjector, serviceManagerProvider);
    // Collects the seven providers the presenter receives as fields; six of them are repositories
    // or DAOs assembled above, the other is the Application.
    this.groupMemberListPresenterMembersInjector =
        GroupMemberListPresenter_MembersInjector.create(
            ApplicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            groupMemberListRepositoryProvider);
    // Wraps the module handed to the Builder; a null view from that module fails on get() with a
    // NullPointerException.
    this.provideGroupManagerContractViewProvider =
        GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory.create(
            builder.groupMemberListPresenterModule);
    // The presenter is built from the view and then has the injector above applied, so getting one
    // presenter also builds the auth, comment, system and group member list repositories it holds.
    this.groupMemberListPresenterProvider =
        GroupMemberListPresenter_Factory.create(
            groupMemberListPresenterMembersInjector, provideGroupManagerContractViewProvider);
    // Last step: the activity needs only the presenter provider, which reaches every other
    // provider through the chain above.
    this.groupMemberListActivityMembersInjector =
        GroupMemberListActivity_MembersInjector.create(groupMemberListPresenterProvider);
  }

  @Override
  public void inject(GroupMemberListActivity GroupMemberListActivity) {
    // Each call fills the given activity through its injector; a null activity throws a
    // NullPointerException there, and calling it again on the same activity runs the injector
    // again rather than being skipped.
    groupMemberListActivityMembersInjector.injectMembers(GroupMemberListActivity);
  }

  /**
   * Holds the two required inputs; build reads but does not reset them, so calling build twice
   * gives two separate components with their own providers.
   */
  public static final class Builder {
    private GroupMemberListPresenterModule groupMemberListPresenterModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both inputs are missing the message names
     * GroupMemberListPresenterModule; the return type is the interface, which hides this class's
     * fields.
     */
    public GroupMemberListComponent build() {
      if (groupMemberListPresenterModule == null) {
        throw new IllegalStateException(
            GroupMemberListPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGroupMemberListComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, so the null check in build only catches a
     * setter that was never called.
     */
    public Builder groupMemberListPresenterModule(
        GroupMemberListPresenterModule groupMemberListPresenterModule) {
      this.groupMemberListPresenterModule =
          Preconditions.checkNotNull(groupMemberListPresenterModule);
      return this;
    }

    /**
     * Same rule as the module setter; calling it twice keeps the last AppComponent.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
