/*
 * Assembles the objects behind SendDynamicActivity using Dagger providers. The nested Builder
 * takes an AppComponent and a SendDynamicPresenterModule, and build checks that both are set
 * before constructing the component. The constructor runs initialize once, and initialize then
 * chains providers in a fixed order. The chain runs from the Application and ServiceManager taken
 * from the AppComponent, through the GreenDao-backed DAO providers, to the AuthRepository,
 * UpLoadRepository, UserInfoRepository, CommentRepository and SystemRepository providers, and
 * finally to a single cached SendDynamicPresenter. inject then passes that presenter into an
 * activity through the activity's members injector.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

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
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl_Factory;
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

public final class DaggerSendDynamicPresenterComponent
        implements SendDynamicPresenterComponent {
    /**
     * Reads the Application from the AppComponent on every get call and caches nothing; a null
     * result is rejected rather than passed on to the DAO factories.
     */
    private Provider<Application> ApplicationProvider;

    private Provider<DynamicBeanGreenDaoImpl>
            dynamicBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanV2GreenDaoImpl>
            dynamicDetailBeanV2GreenDaoImplProvider;

    private Provider<TopDynamicBeanGreenDaoImpl>
            topDynamicBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanGreenDaoImpl>
            dynamicDetailBeanGreenDaoImplProvider;

    private Provider<DynamicToolBeanGreenDaoImpl>
            dynamicToolBeanGreenDaoImplProvider;

    private Provider<DynamicCommentBeanGreenDaoImpl>
            dynamicCommentBeanGreenDaoImplProvider;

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

    private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

    private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

    /**
     * Of the DAOs here, only CirclePostListBeanGreenDaoImpl gets a real field-injection step,
     * which supplies it with the circle post comment DAO provider; every other DAO factory
     * receives a noOp injector.
     */
    private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

    private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

    private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

    /**
     * Fills the AuthRepository's fields from the Application provider and twenty-two DAO
     * providers, so the auth repository can reach nearly every local table wired in this
     * component.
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

    private Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoImplProvider;

    private MembersInjector<SendDynamicPresenter> sendDynamicPresenterMembersInjector;

    /**
     * Supplies the SendDynamicContract.View held by the SendDynamicPresenterModule passed to the
     * Builder, which ties the presenter to one particular view.
     */
    private Provider<SendDynamicContract.View> provideSendDynamicContractViewProvider;

    /**
     * Wrapped in DoubleCheck, so it yields one SendDynamicPresenter per component instance no
     * matter how many times get is called.
     */
    private Provider<SendDynamicPresenter> sendDynamicPresenterProvider;

    private MembersInjector<SendDynamicActivity> sendDynamicActivityMembersInjector;

    /**
     * Reached only through Builder.build, which has already checked both dependencies; the assert
     * runs only when assertions are enabled, so it is not a runtime guard.
     */
    private DaggerSendDynamicPresenterComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Starting point for callers: set both the module and the AppComponent, then call build, or
     * build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here because each factory and injector stores the provider references it
     * receives when it is created. A provider field that is still null when it is passed along
     * would leave a null inside the consumer, so every provider is assigned before anything that
     * takes it.
     */
    private void initialize(final Builder builder) {
        // The anonymous Factory copies builder.appComponent into a final field at creation. Each
        // get asks that AppComponent for the Application again, and Preconditions.checkNotNull
        // throws a NullPointerException with the given message if the result is null.
        this.ApplicationProvider = new Factory<Application>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Application get() {
                return Preconditions.checkNotNull(
                        appComponent.Application(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each plain DAO factory gets a noOp members injector and the Application provider, so no
        // fields are injected after construction. None of these DAO providers are wrapped in
        // DoubleCheck here.
        this.dynamicBeanGreenDaoImplProvider =
                DynamicBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicDetailBeanV2GreenDaoImplProvider =
                DynamicDetailBeanV2GreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.topDynamicBeanGreenDaoImplProvider =
                TopDynamicBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicDetailBeanGreenDaoImplProvider =
                DynamicDetailBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.dynamicToolBeanGreenDaoImplProvider =
                DynamicToolBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.dynamicCommentBeanGreenDaoImplProvider =
                DynamicCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.digedBeanGreenDaoImplProvider =
                DigedBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.commentedBeanGreenDaoImplProvider =
                CommentedBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.systemConversationBeanGreenDaoImplProvider =
                SystemConversationBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        this.groupInfoBeanGreenDaoImplProvider =
                GroupInfoBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

        this.rechargeSuccessBeanGreenDaoImplProvider =
                RechargeSuccessBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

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

        // Must be assigned before the circle post list injector below, because that injector
        // captures this provider when it is created.
        this.circlePostCommentBeanGreenDaoImplProvider =
                CirclePostCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        // The resulting injector runs after each CirclePostListBeanGreenDaoImpl is constructed and
        // sets its comment DAO field from the provider captured above.
        this.circlePostListBeanGreenDaoImplMembersInjector =
                CirclePostListBeanGreenDaoImpl_MembersInjector.create(
                        circlePostCommentBeanGreenDaoImplProvider);

        // Uses the real injector from the line above instead of a noOp one, which is why this DAO
        // cannot be created in the same way as its neighbours.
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

        // Every provider listed here must already be assigned, which is why the DAO factories
        // above all come first.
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

        // Follows the same pattern as the Application provider: it reads serviceManager from the
        // captured AppComponent on every get and rejects null.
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

        // Combines the field injector built above with the ServiceManager provider, so both must
        // exist before this line runs.
        this.authRepositoryProvider =
                AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

        // Needs only the ServiceManager provider, with no field injection.
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

        // Depends on the AuthRepository and UpLoadRepository providers, so those two must be
        // created first; the user info DAO and dynamic DAO providers come from earlier in the
        // chain.
        this.userInfoRepositoryMembersInjector =
                UserInfoRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider,
                        dynamicBeanGreenDaoImplProvider,
                        authRepositoryProvider,
                        ApplicationProvider,
                        upLoadRepositoryProvider);

        // Built from the injector above plus the ServiceManager provider; the comment repository
        // injector below captures this provider.
        this.userInfoRepositoryProvider =
                UserInfoRepository_Factory.create(
                        userInfoRepositoryMembersInjector, serviceManagerProvider);

        // The comment repository's only injected dependency is the UserInfoRepository provider,
        // which is why this step follows the user info setup.
        this.commentRepositoryMembersInjector =
                CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

        this.commentRepositoryProvider =
                CommentRepository_Factory.create(
                        commentRepositoryMembersInjector, serviceManagerProvider);

        // Used only by the presenter injector below; it is a plain DAO factory with a noOp
        // injector.
        this.walletBeanGreenDaoImplProvider =
                WalletBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

        // The system repository's injected fields are the user info DAO and the system
        // conversation DAO providers, both assigned earlier.
        this.systemRepositoryMembersInjector =
                SystemRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

        // Unlike the other repositories, this factory also takes the Application provider
        // directly, in addition to the ServiceManager provider.
        this.systemRepositoryProvider =
                SystemRepository_Factory.create(
                        systemRepositoryMembersInjector,
                        serviceManagerProvider,
                        ApplicationProvider);

        // Used only by the presenter injector, together with the version 2 dynamic detail DAO
        // provider.
        this.sendDynamicDataBeanV2GreenDaoImplProvider =
                SendDynamicDataBeanV2GreenDaoImpl_Factory.create(
                        MembersInjectors.<SendDynamicDataBeanV2GreenDaoImpl>noOp(),
                        ApplicationProvider);

        // Gathers the nine providers the presenter needs after construction. The repositories and
        // DAOs above all exist by this point, so none of the captured references are null.
        this.sendDynamicPresenterMembersInjector =
                SendDynamicPresenter_MembersInjector.create(
                        ApplicationProvider,
                        authRepositoryProvider,
                        commentRepositoryProvider,
                        userInfoBeanGreenDaoImplProvider,
                        walletBeanGreenDaoImplProvider,
                        systemRepositoryProvider,
                        upLoadRepositoryProvider,
                        dynamicDetailBeanV2GreenDaoImplProvider,
                        sendDynamicDataBeanV2GreenDaoImplProvider);

        // Reads builder.sendDynamicPresenterModule here, which build has already checked is
        // non-null.
        this.provideSendDynamicContractViewProvider =
                SendDynamicPresenterModule_ProvideSendDynamicContractViewFactory.create(
                        builder.sendDynamicPresenterModule);

        // DoubleCheck makes the first get construct the presenter, with its view and injected
        // fields, and cache it. Later gets return that same instance, and the inner factory is not
        // called again.
        this.sendDynamicPresenterProvider =
                DoubleCheck.provider(
                        SendDynamicPresenter_Factory.create(
                                sendDynamicPresenterMembersInjector,
                                provideSendDynamicContractViewProvider));

        // Last in the chain, because it captures the cached presenter provider created just above.
        this.sendDynamicActivityMembersInjector =
                SendDynamicActivity_MembersInjector.create(sendDynamicPresenterProvider);
    }

    /**
     * Each call fills the given activity's fields. Because the presenter provider is cached,
     * repeated calls on one component hand every activity the same presenter.
     */
    @Override
    public void inject(SendDynamicActivity injectData) {
        sendDynamicActivityMembersInjector.injectMembers(injectData);
    }

    /**
     * The setters reject null at once through Preconditions.checkNotNull. build separately rejects
     * a module or AppComponent that was never set, naming the missing class in an
     * IllegalStateException.
     */
    public static final class Builder {
        private SendDynamicPresenterModule sendDynamicPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The module is checked first, so if both are missing the exception names
         * SendDynamicPresenterModule.
         */
        public  SendDynamicPresenterComponent build() {
            if (sendDynamicPresenterModule == null) {
                throw new IllegalStateException(
                        SendDynamicPresenterModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSendDynamicPresenterComponent(this);
        }

        /**
         * Returns this builder so calls can be chained, and replaces any module set earlier.
         */
        public Builder sendDynamicPresenterModule(SendDynamicPresenterModule sendDynamicPresenterModule) {
            this.sendDynamicPresenterModule = Preconditions.checkNotNull(sendDynamicPresenterModule);
            return this;
        }

        /**
         * Returns this builder for chaining; a later call replaces the AppComponent stored
         * earlier.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
