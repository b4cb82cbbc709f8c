/*
 * Builds the object graph for the earning list screen. A Builder collects an AppComponent and an
 * EarningListPresenterModule, build() checks both, and the constructor runs initialize once to
 * wire every provider and members injector. The Application and ServiceManager come from the
 * AppComponent, and the local GreenDao stores are created from the Application. Repositories are
 * created from the ServiceManager and get stores and other repositories injected into their
 * members, and the presenter gets those repositories plus the view supplied by the module. After
 * construction, inject() is the only entry point, and it pushes a presenter into an
 * EarningListActivity; the assignment order in initialize decides what each later factory
 * receives.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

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

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEarningListComponent implements EarningListComponent {
    /**
     * Every Provider and MembersInjector field below is assigned exactly once in initialize and
     * read by later steps of initialize or by inject. None is wrapped in a caching provider here,
     * so how often an object is created depends on each factory's own get().
     */
    private Provider<EarningListPresenter> earningListPresenterProvider;

    /**
     * Final link of the chain: inject() hands each activity to this injector, which is built from
     * earningListPresenterProvider.
     */
    private MembersInjector<EarningListActivity> earningListActivityMembersInjector;

    /**
     * Yields the view the presenter talks to, taken from the module instance set on the Builder.
     */
    private Provider<EarningListContract.View> provideBillContractViewProvider;

    private MembersInjector<EarningListPresenter> earningListPresenterMembersInjector;

    private MembersInjector<AuthRepository> authRepositoryMembersInjector;

    /**
     * Shared source of the Application for most stores, repositories and the presenter; it asks
     * the AppComponent on each get() rather than holding one Application itself.
     */
    private Provider<Application> ApplicationProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<UserInfoRepository> userInfoRepositoryProvider;

    private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

    /**
     * Passed to the factory of each repository in initialize (auth, upload, user info, comment,
     * system and base circle).
     */
    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<CommentRepository> commentRepositoryProvider;

    private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

    private Provider<SystemRepository> systemRepositoryProvider;

    private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

    private Provider<UpLoadRepository> upLoadRepositoryProvider;

    private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

    private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

    private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

    private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

    private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

    private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

    private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

    private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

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

    /**
     * The only GreenDao store here with a real members injector; it takes
     * circlePostCommentBeanGreenDaoImplProvider, so that provider must be assigned before this
     * injector is built.
     */
    private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

    private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

    private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

    private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

    private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

    private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

    private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

    private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

    /**
     * Private so that components come only from Builder.build(), which has already rejected
     * missing inputs; the assert fires only when the JVM runs with assertions enabled.
     */
    private DaggerEarningListComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns a fresh, empty Builder; both appComponent(...) and earningListPresenterModule(...)
     * must be called on it before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires the graph in dependency order. Java passes each field's current value to create, so
     * any field used as an argument must already be assigned above it. For example, moving the
     * serviceManagerProvider block below authRepositoryProvider would pass null into
     * AuthRepository_Factory.create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Anonymous factory that captures builder.appComponent once, at creation, and asks it for
        // the Application on every get(). A null result becomes a NullPointerException with the
        // message below instead of flowing into the stores.
        this.ApplicationProvider =
                new Factory<Application>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public Application get() {
                        return Preconditions.checkNotNull(
                                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Each GreenDao store factory from here on, except the circle post list, takes a no-op
        // members injector, so nothing is injected into fields after construction;
        // ApplicationProvider is the only other input.
        this.dynamicBeanGreenDaoImplProvider =
                DynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);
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
                DigedBeanGreenDaoImpl_Factory.create(MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);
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
        // Built from circlePostCommentBeanGreenDaoImplProvider, which is why the comment store is
        // created just above. This injector is then handed to the list store's factory on the next
        // step.
        this.circlePostListBeanGreenDaoImplMembersInjector =
                CirclePostListBeanGreenDaoImpl_MembersInjector.create(circlePostCommentBeanGreenDaoImplProvider);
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
        // AuthRepository receives the Application and all twenty-two stores created above through
        // its members, which is why every one of those store factories is set up before this
        // point. The wallet and circle type stores are not among them and are created further
        // down.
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
        // Same pattern as ApplicationProvider: it reads serviceManager() from the captured
        // AppComponent on each get() and rejects null. It must be assigned before any repository
        // factory below, since all of them take it.
        this.serviceManagerProvider =
                new Factory<ServiceManager>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public ServiceManager get() {
                        return Preconditions.checkNotNull(
                                appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Combines the auth members injector with the ServiceManager. It must come before
        // userInfoRepositoryMembersInjector, which takes authRepositoryProvider as an argument.
        this.authRepositoryProvider =
                AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
        // UserInfoRepository depends on the auth and upload repositories as well as two stores, so
        // both repository providers are built just before it.
        this.userInfoRepositoryMembersInjector =
                UserInfoRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider,
                        dynamicBeanGreenDaoImplProvider,
                        authRepositoryProvider,
                        ApplicationProvider,
                        upLoadRepositoryProvider);
        this.userInfoRepositoryProvider =
                UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);
        // CommentRepository receives only the user info repository through its members, so a
        // comment repository pulls in user info, which in turn pulls in auth.
        this.commentRepositoryMembersInjector =
                CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
        this.commentRepositoryProvider =
                CommentRepository_Factory.create(
                        commentRepositoryMembersInjector, serviceManagerProvider);
        // Used only by the presenter's members injector; any position before that injector works.
        this.walletBeanGreenDaoImplProvider =
                WalletBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // SystemRepository gets two stores through members, while the ServiceManager and the
        // Application go to its factory on the next step.
        this.systemRepositoryMembersInjector =
                SystemRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
        this.systemRepositoryProvider =
                SystemRepository_Factory.create(
                        systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
        this.circleTypeBeanGreenDaoImplProvider =
                CircleTypeBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), ApplicationProvider);
        // Needs userInfoRepositoryProvider and the circle type store, so it follows both of them.
        this.baseCircleRepositoryMembersInjector =
                BaseCircleRepository_MembersInjector.create(
                        ApplicationProvider,
                        userInfoRepositoryProvider,
                        circlePostCommentBeanGreenDaoImplProvider,
                        circleTypeBeanGreenDaoImplProvider);
        this.baseCircleRepositoryProvider =
                BaseCircleRepository_Factory.create(
                        baseCircleRepositoryMembersInjector, serviceManagerProvider);
        // Collects everything the presenter receives through members: the Application, four
        // repositories (auth, comment, system, base circle) and two stores (user info, wallet).
        this.earningListPresenterMembersInjector =
                EarningListPresenter_MembersInjector.create(
                        ApplicationProvider,
                        authRepositoryProvider,
                        commentRepositoryProvider,
                        userInfoBeanGreenDaoImplProvider,
                        walletBeanGreenDaoImplProvider,
                        systemRepositoryProvider,
                        baseCircleRepositoryProvider);
        // Reads builder.earningListPresenterModule here, so the module held by the Builder at
        // build time is the one that supplies the view to presenters from this component.
        this.provideBillContractViewProvider =
                EarningListPresenterModule_ProvideBillContractViewFactory.create(
                        builder.earningListPresenterModule);
        // The presenter factory combines the view provider with the members injector above; the
        // activity injector below depends on this provider.
        this.earningListPresenterProvider =
                EarningListPresenter_Factory.create(
                        earningListPresenterMembersInjector, provideBillContractViewProvider);
        // Last step because it needs earningListPresenterProvider; inject() uses this field.
        this.earningListActivityMembersInjector =
                EarningListActivity_MembersInjector.create(earningListPresenterProvider);
    }

    /**
     * Fills the given activity's presenter through EarningListActivity_MembersInjector, which
     * throws a NullPointerException for a null activity.
     */
    @Override
    public void inject(EarningListActivity injectData) {
        earningListActivityMembersInjector.injectMembers(injectData);
    }

    /**
     * Collects the two required inputs. The setters can be called in any order and more than once,
     * and the last value set is kept.
     */
    public static final class Builder {
        private EarningListPresenterModule earningListPresenterModule;

        private AppComponent appComponent;

        /**
         * Private; obtain instances through DaggerEarningListComponent.builder().
         */
        private Builder() {
        }

        /**
         * Checks the presenter module first, so when both inputs are missing the exception names
         * EarningListPresenterModule. Each call returns a new component wired from the same module
         * and AppComponent instances.
         */
        public EarningListComponent build() {
            if (earningListPresenterModule == null) {
                throw new IllegalStateException(
                        EarningListPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEarningListComponent(this);
        }

        public Builder earningListPresenterModule(
                EarningListPresenterModule earningListPresenterModule) {
            // Preconditions.checkNotNull makes a null module fail here with a
            // NullPointerException, rather than later in build() with an IllegalStateException.
            this.earningListPresenterModule = Preconditions.checkNotNull(earningListPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            // Applies the same null rejection to the AppComponent that supplies the Application
            // and the ServiceManager.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
