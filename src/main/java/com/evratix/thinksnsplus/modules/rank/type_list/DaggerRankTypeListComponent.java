/*
 * Builds the object graph for the rank type list screen and injects its presenter into
 * RankTypeListActivity. A Builder collects an AppComponent and a RankTypeListPresenterModule, and
 * build() checks that both are set. The constructor then runs initialize(), which wires providers
 * from the bottom up. The Application and ServiceManager come from the AppComponent. The local DAO
 * providers are built on the Application, and the repositories are built on those DAOs and the
 * service manager. The presenter's members injector combines all of them, and the presenter
 * provider is cached, so one component yields one presenter. After construction, inject() is the
 * only operation, and it just runs the activity's members injector.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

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
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository_MembersInjector;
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
 * Implements RankTypeListComponent. Every field below is assigned exactly once, inside
 * initialize(), which only the constructor calls, and no field is reassigned later.
 */
@SuppressWarnings("unchecked")
public final class DaggerRankTypeListComponent implements RankTypeListComponent {

    /**
     * Provider fields hand out objects on get(). MembersInjector fields fill the injected fields
     * of an object that already exists. The Application provider feeds every DAO and several
     * repositories and the presenter injector below.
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
    private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;
    /**
     * Unlike every other DAO here, the circle post list DAO gets a real members injector, which
     * receives the circle post comment DAO provider.
     */
    private MembersInjector<CirclePostListBeanGreenDaoImpl>
            circlePostListBeanGreenDaoImplMembersInjector;
    private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;
    private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
    private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;
    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
    /**
     * Each repository that has a members injector hands that injector to its own factory in
     * initialize(). The matching Provider field holds the resulting factory.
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
    private MembersInjector<BaseRankRepository> baseRankRepositoryMembersInjector;
    private Provider<BaseRankRepository> baseRankRepositoryProvider;
    private MembersInjector<RankTypeListPresenter> rankTypeListPresenterMembersInjector;
    /**
     * Yields the view from the module instance that the Builder supplied. It is the second
     * argument to the presenter's factory.
     */
    private Provider<RankTypeListContract.View> provideRankTypeListContractViewProvider;
    /**
     * Holds the DoubleCheck-wrapped presenter factory, so this component produces the presenter
     * once and then reuses it.
     */
    private Provider<RankTypeListPresenter> rankTypeListPresenterProvider;
    private MembersInjector<RankTypeListActivity> rankTypeListActivityMembersInjector;

    /**
     * Private, so the only route in is Builder.build(), which has already verified both
     * dependencies.
     */
    private DaggerRankTypeListComponent(Builder builder) {
        // This check runs only when JVM assertions are enabled. build() always passes its own
        // Builder, so the check never fails on that path.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Callers set both the module and the AppComponent on the returned Builder, then call build().
     * Skipping either setter makes build() throw.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of steps matters. Each create() call reads provider fields at the moment it runs,
     * so a provider must be assigned before any later step passes it on. For example, moving the
     * circle post comment DAO step below the circle post list injector would hand that injector a
     * null field. The two anonymous factories contact the AppComponent only when get() runs, not
     * while wiring here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Copies builder.appComponent into its own final field now, so later setter calls on the
        // same Builder do not affect this component. Each get() asks the AppComponent again. A
        // null result throws NullPointerException with the given message instead of passing null
        // onward.
        this.ApplicationProvider = new Factory<Application>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Application get() {
                return Preconditions.checkNotNull(
                        appComponent.Application(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each DAO below, except the circle post list one, gets a no-op members injector, so
        // nothing is filled beyond what its factory passes in. Each is built from the Application
        // provider alone.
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

        this.circlePostCommentBeanGreenDaoImplProvider =
                CirclePostCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(),
                        ApplicationProvider);

        // Must come after the circle post comment DAO assignment above, because it captures that
        // field's current value.
        this.circlePostListBeanGreenDaoImplMembersInjector =
                CirclePostListBeanGreenDaoImpl_MembersInjector.create(
                        circlePostCommentBeanGreenDaoImplProvider);

        // Passes the real injector from the previous step in place of a no-op one. This way each
        // circle post list DAO this factory creates is wired to the comment DAO.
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

        // Takes the Application and 22 DAO providers, matched to create()'s parameters by position
        // only. Here the circle post list provider comes before the circle post comment provider,
        // unlike the field order, so any change must follow create()'s declared order. Every DAO
        // provider used here must already be assigned above.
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

        // Works like the Application factory: it reads the AppComponent on each get() and rejects
        // a null ServiceManager. The AuthRepository, UpLoadRepository, UserInfoRepository,
        // CommentRepository, SystemRepository and BaseRankRepository factories all take this
        // provider.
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

        // AuthRepository takes the service manager as its factory argument, and its members
        // injector supplies the Application and the 22 DAOs.
        this.authRepositoryProvider =
                AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

        // UpLoadRepository needs only the service manager, and this factory receives no members
        // injector.
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

        // Needs authRepositoryProvider and upLoadRepositoryProvider, so both must already be
        // assigned. Repositories depend on each other here, not just on DAOs.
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

        // Completes the chain AuthRepository, then UserInfoRepository, then CommentRepository.
        // Each link must be assigned before the next one is created.
        this.commentRepositoryMembersInjector =
                CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

        this.commentRepositoryProvider =
                CommentRepository_Factory.create(
                        commentRepositoryMembersInjector, serviceManagerProvider);

        // The wallet DAO is passed only to the presenter injector, so it can be built this late.
        this.walletBeanGreenDaoImplProvider =
                WalletBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

        // Both DAO providers it takes, for user info and system conversations, were assigned near
        // the top.
        this.systemRepositoryMembersInjector =
                SystemRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

        // Unlike the other repositories, SystemRepository also takes the Application provider
        // directly as a factory argument.
        this.systemRepositoryProvider =
                SystemRepository_Factory.create(
                        systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

        // The BaseRankRepository injector needs only the Application. The service manager reaches
        // the repository through its factory on the next step.
        this.baseRankRepositoryMembersInjector =
                BaseRankRepository_MembersInjector.create(ApplicationProvider);

        this.baseRankRepositoryProvider =
                BaseRankRepository_Factory.create(
                        baseRankRepositoryMembersInjector, serviceManagerProvider);

        // Passes eight providers by position: Application, AuthRepository, CommentRepository, the
        // user info DAO, the wallet DAO, SystemRepository, UserInfoRepository and
        // BaseRankRepository. All of them must already be assigned.
        this.rankTypeListPresenterMembersInjector =
                RankTypeListPresenter_MembersInjector.create(
                        ApplicationProvider,
                        authRepositoryProvider,
                        commentRepositoryProvider,
                        userInfoBeanGreenDaoImplProvider,
                        walletBeanGreenDaoImplProvider,
                        systemRepositoryProvider,
                        userInfoRepositoryProvider,
                        baseRankRepositoryProvider);

        // Reads the module reference from the Builder now. build() has already ensured it is not
        // null.
        this.provideRankTypeListContractViewProvider =
                RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory.create(
                        builder.rankTypeListPresenterModule);

        // DoubleCheck keeps the first presenter this factory returns, and every later get() on
        // this component hands back that same object. Without the wrapper, each get() would run
        // the factory again.
        this.rankTypeListPresenterProvider =
                DoubleCheck.provider(
                        RankTypeListPresenter_Factory.create(
                                rankTypeListPresenterMembersInjector,
                                provideRankTypeListContractViewProvider));

        // The activity injector receives only the cached presenter provider. It receives nothing
        // else from the graph.
        this.rankTypeListActivityMembersInjector =
                RankTypeListActivity_MembersInjector.create(rankTypeListPresenterProvider);
    }

    /**
     * Fills the activity's presenter field. A null activity makes the injector throw
     * NullPointerException.
     */
    @Override
    public void inject(RankTypeListActivity activity) {
        rankTypeListActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Holds the two required inputs. Each setter rejects null immediately, and build() rejects a
     * missing one, so a built component always has both.
     */
    public static final class Builder {
        private RankTypeListPresenterModule rankTypeListPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The module is checked before the AppComponent. With neither set, the exception names
         * RankTypeListPresenterModule. With only the module set, it names AppComponent.
         */
        public RankTypeListComponent build() {
            if (rankTypeListPresenterModule == null) {
                throw new IllegalStateException(
                        RankTypeListPresenterModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRankTypeListComponent(this);
        }

        /**
         * Returns this for chaining. Calling it again replaces the earlier value, which matters
         * only until build() runs.
         */
        public Builder rankTypeListPresenterModule(
                RankTypeListPresenterModule rankTypeListPresenterModule) {
            this.rankTypeListPresenterModule =
                    Preconditions.checkNotNull(rankTypeListPresenterModule);
            return this;
        }

        /**
         * Same contract as the module setter. Null throws at once, and the value takes effect on
         * the next build().
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
