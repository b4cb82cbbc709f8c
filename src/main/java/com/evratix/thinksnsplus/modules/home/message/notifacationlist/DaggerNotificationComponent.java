/*
 * Builds the object graph that fills a NotificationFragment's injected fields. A Builder collects
 * a NotificationPresenterModule and an AppComponent, and initialize turns them into a chain of
 * Providers. The Application and the ServiceManager come from the AppComponent. Every
 * GreenDao-backed local store is built from the Application provider, and the repositories sit on
 * top of those stores and the ServiceManager. The presenter sits on top of the repositories plus
 * the view supplied by the module. Objects are created only when some Provider's get runs, which
 * happens when inject pulls the presenter through this chain.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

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
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository_Factory;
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
 * One instance per built component. Only the presenter provider is memoized through DoubleCheck,
 * so one component hands the same NotificationPresenter to every fragment it injects. The store
 * and repository factories here are not memoized.
 */
public final class DaggerNotificationComponent implements NotificationComponent {
    /**
     * Root of the graph: every local store factory, and several repository injectors, read the
     * Application through this provider.
     */
    private Provider<Application> ApplicationProvider;
    /**
     * Providers for the local stores. Each is built from the Application alone, except the circle
     * post list store, which also gets the circle post comment store injected into its fields.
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
     * Fills the circle post list store's injected fields after construction, using the circle post
     * comment provider; the list store's factory below is handed this instead of a no-op injector.
     */
    private MembersInjector<CirclePostListBeanGreenDaoImpl>
            circlePostListBeanGreenDaoImplMembersInjector;
    private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;
    private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
    private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;
    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
    /**
     * Supplies the auth repository's injected fields after construction, while its constructor
     * side takes only the ServiceManager.
     */
    private MembersInjector<AuthRepository> authRepositoryMembersInjector;
    /**
     * Second root taken from the AppComponent; every repository factory in this class takes this
     * provider.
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
    private MembersInjector<MessageRepository> messageRepositoryMembersInjector;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<NotificationRepository> notificationRepositoryProvider;
    private Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoImplProvider;
    private MembersInjector<MessageConversationRepository>
            messageConversationRepositoryMembersInjector;
    private Provider<MessageConversationRepository> messageConversationRepositoryProvider;
    /**
     * Delivers the repositories and stores to the presenter's fields once the presenter has been
     * constructed with its view.
     */
    private MembersInjector<NotificationPresenter> notificationPresenterMembersInjector;
    private Provider<NotificationContract.View> provideNotificationContractViewProvider;
    /**
     * Memoized, so all calls to get on one component yield a single presenter.
     */
    private Provider<NotificationPresenter> notificationPresenterProvider;
    private MembersInjector<NotificationFragment> notificationFragmentMembersInjector;

    /**
     * Private, so only Builder.build reaches it, and only after both required inputs are checked;
     * initialize can therefore read the builder's fields without null checks.
     */
    private DaggerNotificationComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point: set appComponent and notificationPresenterModule on the returned Builder, then
     * call build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field in dependency order. Each create call captures the provider
     * references it is given, so a field read before its assignment would be captured as null. The
     * order is: stores, then auth, upload, user info, comment, system, message, notification and
     * conversation repositories, then the presenter and the fragment injector. New bindings must
     * be placed after everything they take.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Adapts the AppComponent's Application method to a Provider. The AppComponent is read
        // once, when this factory is created, and every get asks it again for the Application.
        this.ApplicationProvider = new Factory<Application>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Application get() {
                // A null Application makes get throw NullPointerException with this message,
                // rather than letting null flow into the stores.
                return Preconditions.checkNotNull(appComponent.Application(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each plain local store factory gets a no-op members injector, so these stores receive
        // nothing after construction beyond what the Application gives them.
        this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory
                .create(MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.systemConversationBeanGreenDaoImplProvider =
                SystemConversationBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.groupInfoBeanGreenDaoImplProvider = GroupInfoBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory
                .create(MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.qAPublishBeanGreenDaoImplProvider = QAPublishBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.answerDraftBeanGreenDaoImplProvider = AnswerDraftBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.circlePostCommentBeanGreenDaoImplProvider =
                CirclePostCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        // Unlike the other stores, the circle post list store has injected fields. This injector
        // supplies the circle post comment provider, so that provider has to be assigned first, as
        // it is just above.
        this.circlePostListBeanGreenDaoImplMembersInjector =
                CirclePostListBeanGreenDaoImpl_MembersInjector.create(
                        circlePostCommentBeanGreenDaoImplProvider);

        // Passes that injector instead of a no-op one, so each list store this factory creates has
        // its comment store filled in right after construction.
        this.circlePostListBeanGreenDaoImplProvider = CirclePostListBeanGreenDaoImpl_Factory
                .create(circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

        this.circleInfoGreenDaoImplProvider = CircleInfoGreenDaoImpl_Factory.create(
                MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), ApplicationProvider);

        this.musicAlbumListBeanGreenDaoImplProvider = MusicAlbumListBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

        // Hands the auth repository the Application and all twenty-two local stores declared
        // above; the wallet and chat group stores, assigned later, are not among them. Every one
        // of these providers must already be assigned at this point.
        this.authRepositoryMembersInjector =
                AuthRepository_MembersInjector.create(ApplicationProvider,
                        dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider,
                        topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider,
                        dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider,
                        digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider,
                        systemConversationBeanGreenDaoImplProvider,
                        groupInfoBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider,
                        infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider,
                        qAPublishBeanGreenDaoImplProvider, answerDraftBeanGreenDaoImplProvider,
                        userTagBeanGreenDaoImplProvider, circlePostListBeanGreenDaoImplProvider,
                        circlePostCommentBeanGreenDaoImplProvider, circleInfoGreenDaoImplProvider,
                        musicAlbumListBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider,
                        infoDraftBeanGreenDaoImplProvider);

        // Same pattern as the Application provider, for the ServiceManager: a null from the
        // AppComponent makes get throw NullPointerException.
        this.serviceManagerProvider = new Factory<ServiceManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ServiceManager get() {
                return Preconditions.checkNotNull(appComponent.serviceManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The auth repository is constructed from the ServiceManager, and then the injector
        // assigned above fills in its stores.
        this.authRepositoryProvider = AuthRepository_Factory
                .create(authRepositoryMembersInjector, serviceManagerProvider);

        // Built from the ServiceManager alone, with no members injector.
        this.upLoadRepositoryProvider =
                UpLoadRepository_Factory.create(serviceManagerProvider);

        // The user info repository pulls in the auth and upload repositories, so both providers
        // have to exist before this point, along with the user info and dynamic stores.
        this.userInfoRepositoryMembersInjector =
                UserInfoRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider,
                        dynamicBeanGreenDaoImplProvider, authRepositoryProvider, ApplicationProvider,
                        upLoadRepositoryProvider);

        // Constructed from the ServiceManager; its injected fields come from the injector just
        // above.
        this.userInfoRepositoryProvider = UserInfoRepository_Factory
                .create(userInfoRepositoryMembersInjector, serviceManagerProvider);

        // The comment repository's only injected dependency is the user info repository, which
        // brings the auth and upload chain with it.
        this.commentRepositoryMembersInjector =
                CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

        this.commentRepositoryProvider = CommentRepository_Factory
                .create(commentRepositoryMembersInjector, serviceManagerProvider);

        // The wallet store is assigned here, not with the other stores, and in this class it is
        // only used by the presenter injector.
        this.walletBeanGreenDaoImplProvider =
                WalletBeanGreenDaoImpl_Factory.create(MembersInjectors.<WalletBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        // The system repository's fields take the user info and system conversation stores.
        this.systemRepositoryMembersInjector =
                SystemRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider,
                        systemConversationBeanGreenDaoImplProvider);

        // Unlike the other repository factories here, this one also takes the Application at
        // construction.
        this.systemRepositoryProvider = SystemRepository_Factory
                .create(systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

        // The message repository needs both the user info and the system repository, so both are
        // assigned above it.
        this.messageRepositoryMembersInjector =
                MessageRepository_MembersInjector.create(ApplicationProvider, userInfoRepositoryProvider,
                        userInfoBeanGreenDaoImplProvider, systemRepositoryProvider);

        this.messageRepositoryProvider =
                MessageRepository_Factory.create(messageRepositoryMembersInjector, serviceManagerProvider);

        // Needs only the ServiceManager; it has no members injector.
        this.notificationRepositoryProvider =
                NotificationRepository_Factory.create(serviceManagerProvider);

        // The chat group store is only used by the conversation repository injector that follows.
        this.chatGroupBeanGreenDaoImplProvider = ChatGroupBeanGreenDaoImpl_Factory.create(
                MembersInjectors.<ChatGroupBeanGreenDaoImpl>noOp(), ApplicationProvider);

        // Takes the same inputs as the message repository injector, plus the chat group store.
        this.messageConversationRepositoryMembersInjector =
                MessageConversationRepository_MembersInjector.create(ApplicationProvider,
                        userInfoRepositoryProvider, userInfoBeanGreenDaoImplProvider,
                        systemRepositoryProvider, chatGroupBeanGreenDaoImplProvider);

        this.messageConversationRepositoryProvider = MessageConversationRepository_Factory
                .create(messageConversationRepositoryMembersInjector, serviceManagerProvider);

        // The presenter's fields receive nine providers: the Application, the auth, comment,
        // system, message, notification and conversation repositories, and the user info and
        // wallet stores.
        this.notificationPresenterMembersInjector =
                NotificationPresenter_MembersInjector.create(ApplicationProvider, authRepositoryProvider,
                        commentRepositoryProvider, userInfoBeanGreenDaoImplProvider,
                        walletBeanGreenDaoImplProvider, systemRepositoryProvider,
                        messageRepositoryProvider, notificationRepositoryProvider,
                        messageConversationRepositoryProvider);

        // The view comes from the module passed to the Builder, which build guarantees is
        // non-null.
        this.provideNotificationContractViewProvider =
                NotificationPresenterModule_ProvideNotificationContractViewFactory
                        .create(builder.notificationPresenterModule);

        // The first get builds the presenter, with its view, and then fills its fields. That pulls
        // every repository chain above. Later calls to get on this component return that same
        // instance.
        this.notificationPresenterProvider = DoubleCheck.provider(
                NotificationPresenter_Factory.create(notificationPresenterMembersInjector,
                        provideNotificationContractViewProvider));

        // The fragment's only injected dependency here is the memoized presenter provider.
        this.notificationFragmentMembersInjector =
                NotificationFragment_MembersInjector.create(notificationPresenterProvider);
    }

    /**
     * Fills the fragment's injected fields. The first call on a component creates the presenter,
     * and later calls, even for another fragment, reuse it.
     */
    @Override
    public void inject(NotificationFragment fragment) {
        notificationFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the two required inputs. Each setter rejects null at once and build rejects a
     * missing one, so a component is never created with either input absent.
     */
    public static final class Builder {
        private NotificationPresenterModule notificationPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The module is checked before the AppComponent. With neither one set, the exception names
         * NotificationPresenterModule. builder().appComponent(c).build() also fails on the module.
         */
        public NotificationComponent build() {
            if (notificationPresenterModule == null) {
                throw new IllegalStateException(
                        NotificationPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerNotificationComponent(this);
        }

        /**
         * Throws NullPointerException on null instead of waiting for build; calling it again
         * replaces the module set earlier.
         */
        public Builder notificationPresenterModule(
                NotificationPresenterModule notificationPresenterModule) {
            this.notificationPresenterModule =
                    Preconditions.checkNotNull(notificationPresenterModule);
            return this;
        }

        /**
         * Same rule as the module setter: null fails here, and a later call replaces the earlier
         * AppComponent.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
