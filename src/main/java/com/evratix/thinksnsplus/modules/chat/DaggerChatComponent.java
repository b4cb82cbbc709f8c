/*
 * Builds the object graph for the chat screen. A Builder collects a ChatPresenterModule and an
 * AppComponent, and the constructor wires a chain of providers once. The inject method then hands
 * a ChatActivity its dependencies. Data flows from the two AppComponent accessors (Application and
 * ServiceManager) into the GreenDaoImpl providers, then into the repository providers, then into
 * the ChatPresenter provider, whose view comes from the module. No provider here is wrapped in a
 * caching holder, so whether repeated get calls share instances is decided by the factories
 * themselves, not by this class.
 */
package com.evratix.thinksnsplus.modules.chat;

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
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.ChatInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.ChatInfoRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.ChatInfoRepository_MembersInjector;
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
 * Instances come only from Builder.build, because the constructor is private. All state is the
 * provider and injector fields below, which are set during construction and not reassigned
 * afterwards.
 */
public final class DaggerChatComponent implements ChatComponent {
  /**
   * Provider fields for the GreenDaoImpl types. Each is built in initialize from its _Factory with
   * the shared ApplicationProvider, and all but circlePostListBeanGreenDaoImplProvider also get a
   * no-op members injector.
   */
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

  private Provider<CirclePostCommentBeanGreenDaoImpl>
      circlePostCommentBeanGreenDaoImplProvider;

  /**
   * The only GreenDaoImpl type here with a real members injector. It receives the
   * CirclePostCommentBeanGreenDaoImpl provider, so that provider has to be created first.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Each repository members injector below pairs with the Provider field that follows it and is
   * passed to the matching _Factory together with that factory's constructor arguments.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  /**
   * Fed by the AppComponent's serviceManager() accessor. Each repository factory in initialize
   * takes it as an argument.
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

  private Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoImplProvider;

  private MembersInjector<BaseFriendsRepository> baseFriendsRepositoryMembersInjector;

  private Provider<BaseFriendsRepository> baseFriendsRepositoryProvider;

  private MembersInjector<ChatInfoRepository> chatInfoRepositoryMembersInjector;

  private Provider<ChatInfoRepository> chatInfoRepositoryProvider;

  private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

  private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

  private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  private MembersInjector<ChatPresenter> chatPresenterMembersInjector;

  /**
   * The one dependency supplied by ChatPresenterModule rather than by AppComponent; it gives
   * ChatPresenter its view.
   */
  private Provider<ChatContract.View> provideChatContractViewProvider;

  private Provider<ChatPresenter> chatPresenterProvider;

  private MembersInjector<ChatActivity> chatActivityMembersInjector;

  /**
   * Declared last but assigned first in initialize, because every GreenDaoImpl factory and several
   * injectors take it as an argument.
   */
  private Provider<Application> ApplicationProvider;

  /**
   * The assert only fires when the JVM runs with assertions enabled. Since build always passes
   * itself, the checks that matter live in Builder.
   */
  private DaggerChatComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for creating a component. Both Builder setters must be called before build, or
   * build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires every provider and injector in one pass, and the order matters. Each create call reads
   * the current value of the fields it is given, so moving a line above the creation of a provider
   * it uses would pass null into that factory. For example,
   * circlePostListBeanGreenDaoImplMembersInjector must come after
   * circlePostCommentBeanGreenDaoImplProvider, and authRepositoryMembersInjector after all 22
   * GreenDaoImpl providers it lists.
   */
  private void initialize(final Builder builder) {

    // Wraps AppComponent.Application() so the Application can be passed where a Provider is
    // expected. The AppComponent is copied from the builder into a final field when this anonymous
    // factory is created, and each get call asks the AppComponent again. A null result raises
    // NullPointerException with the message shown instead of being handed on to a consumer.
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

    // Each of these factories receives MembersInjectors.noOp(), so no field injection is done on
    // the type, plus the Application provider as its only other input.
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

    // Unlike the other GreenDaoImpl types, CirclePostListBeanGreenDaoImpl takes a
    // CirclePostCommentBeanGreenDaoImpl provider through its injector, so its factory gets this
    // injector instead of noOp.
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

    // AuthRepository is field-injected with the Application plus every GreenDaoImpl provider
    // created above, 22 of them. Its ServiceManager comes separately, through
    // AuthRepository_Factory.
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

    // Same pattern as ApplicationProvider, over AppComponent.serviceManager(). It must exist
    // before the first repository factory, authRepositoryProvider, is created.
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

    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    // UpLoadRepository takes only the ServiceManager and no members injector, so it can be built
    // right after serviceManagerProvider.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Repositories depend on each other from here on. UserInfoRepository is field-injected with
    // the AuthRepository and UpLoadRepository providers, so both must be created first.
    // CommentRepository and BaseCircleRepository then take userInfoRepositoryProvider in turn.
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

    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);

    // Created after the repositories because its only consumer here is ChatPresenter;
    // AuthRepository does not take it.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // SystemRepository gets two GreenDaoImpl providers by field injection. Unlike the other
    // repositories, its factory also takes the Application next to ServiceManager.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

    // Shared by BaseFriendsRepository, ChatInfoRepository and ChatPresenter, so it is created
    // before the first of them.
    this.chatGroupBeanGreenDaoImplProvider =
        ChatGroupBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<ChatGroupBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // BaseFriendsRepository and ChatInfoRepository receive the same three providers in the same
    // order, but each through its own injector and factory.
    this.baseFriendsRepositoryMembersInjector =
        BaseFriendsRepository_MembersInjector.create(
            upLoadRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            chatGroupBeanGreenDaoImplProvider);

    this.baseFriendsRepositoryProvider =
        BaseFriendsRepository_Factory.create(
            baseFriendsRepositoryMembersInjector, serviceManagerProvider);

    this.chatInfoRepositoryMembersInjector =
        ChatInfoRepository_MembersInjector.create(
            upLoadRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            chatGroupBeanGreenDaoImplProvider);

    this.chatInfoRepositoryProvider =
        ChatInfoRepository_Factory.create(
            chatInfoRepositoryMembersInjector, serviceManagerProvider);

    // Used only by BaseCircleRepository, so it is created just before that repository's injector.
    this.circleTypeBeanGreenDaoImplProvider =
        CircleTypeBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.baseCircleRepositoryMembersInjector =
        BaseCircleRepository_MembersInjector.create(
            ApplicationProvider,
            userInfoRepositoryProvider,
            circlePostCommentBeanGreenDaoImplProvider,
            circleTypeBeanGreenDaoImplProvider);

    this.baseCircleRepositoryProvider =
        BaseCircleRepository_Factory.create(
            baseCircleRepositoryMembersInjector, serviceManagerProvider);

    // ChatPresenter is field-injected with eleven providers, so every repository and GreenDaoImpl
    // provider named here must already exist when this line runs.
    this.chatPresenterMembersInjector =
        ChatPresenter_MembersInjector.create(
            ApplicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            userInfoRepositoryProvider,
            chatGroupBeanGreenDaoImplProvider,
            baseFriendsRepositoryProvider,
            chatInfoRepositoryProvider,
            baseCircleRepositoryProvider);

    // The view comes from the ChatPresenterModule instance given to the builder. The module
    // reference is read here once, so replacing it on the builder after build does not affect this
    // component.
    this.provideChatContractViewProvider =
        ChatPresenterModule_ProvideChatContractViewFactory.create(
            builder.chatPresenterModule);

    // ChatPresenter_Factory combines the members injector with the view provider. This provider is
    // consumed only by ChatActivity's injector on the next line.
    this.chatPresenterProvider =
        ChatPresenter_Factory.create(chatPresenterMembersInjector, provideChatContractViewProvider);

    // Must come last because it depends on the fully wired chatPresenterProvider.
    this.chatActivityMembersInjector = ChatActivity_MembersInjector.create(chatPresenterProvider);
  }

  /**
   * Delegates to chatActivityMembersInjector, the only consumer of chatPresenterProvider. All
   * presenter dependencies therefore reach the activity through this call.
   */
  @Override
  public void inject(ChatActivity activity) {
    chatActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once with NullPointerException,
   * and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ChatPresenterModule chatPresenterModule;

    private AppComponent appComponent;

    /**
     * Private, so callers must start from DaggerChatComponent.builder().
     */
    private Builder() {}

    /**
     * Checks chatPresenterModule first, so a builder missing both inputs reports only the module.
     * The message is the canonical class name followed by " must be set".
     */
    public ChatComponent build() {
      if (chatPresenterModule == null) {
        throw new IllegalStateException(
            ChatPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // The new component reads the builder's fields during construction; the builder keeps its
      // values afterwards.
      return new DaggerChatComponent(this);
    }

    public Builder chatPresenterModule(ChatPresenterModule chatPresenterModule) {
      this.chatPresenterModule = Preconditions.checkNotNull(chatPresenterModule);
      return this;
    }

    /**
     * The AppComponent supplies both the Application and the ServiceManager for the whole graph.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
