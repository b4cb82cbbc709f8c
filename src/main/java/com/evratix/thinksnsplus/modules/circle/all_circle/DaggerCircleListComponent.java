/*
 * Wires the object graph that CircleListFragment needs, building its CircleListPresenter from
 * DAOs, repositories and a view that the module supplies. A Builder collects a
 * CircleListPresenterModule and an AppComponent, and build() refuses to continue until both are
 * set. The constructor then hands the builder to initialize(), which creates each provider once,
 * in dependency order, and stores it in a field. The Application and the ServiceManager are
 * fetched from the parent AppComponent on every request, and the other objects come from factories
 * that capture the providers built before them. After construction, inject() is the only public
 * instance method; it runs the fragment's members injector, which pulls a presenter through that
 * chain.
 */
package com.evratix.thinksnsplus.modules.circle.all_circle;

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

/**
 * Holds one provider or members injector per dependency, all assigned once in initialize() and
 * never reassigned, so the graph is fixed for the life of this component.
 */
public final class DaggerCircleListComponent implements CircleListComponent {
    /**
     * Shared by nearly every factory below and by several members injectors; it is created first
     * because the others capture it by value when they are created.
     */
    private Provider<Application> applicationProvider;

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
     * Holds the only DAO members injector in this file that is not a no-op: it fills
     * CirclePostListBeanGreenDaoImpl fields from the circle post comment DAO provider.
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

    /**
     * Fills the presenter's injected fields after the presenter factory has constructed it, so
     * each field dependency must already exist when this injector is created.
     */
    private MembersInjector<CircleListPresenter> circleListPresenterMembersInjector;

    /**
     * Supplies the view that the CircleListPresenterModule given to the Builder holds, so the
     * presenter is bound to whichever view that module was built with.
     */
    private Provider<CircleListContract.View> provideCircleListContractViewProvider;

    private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

    private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

    private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

    private Provider<CircleListPresenter> circleListPresenterProvider;

    /**
     * Holds the injector that inject() delegates to; it is the last object created, because it
     * depends on the whole presenter chain.
     */
    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that both
     * dependencies are present before this runs.
     */
    private DaggerCircleListComponent(Builder builder) {
        // The assert is checked only when the JVM runs with assertions enabled; the real guard
        // against missing input is the pair of checks in build().
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns a fresh, empty Builder; its appComponent and circleListPresenterModule setters must
     * both be called before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Suppresses the unchecked warnings that come from the generic MembersInjectors.noOp() calls
     * below. The statement order here matters: each create() call receives the current value of a
     * field, so a provider used before its own assignment would be captured as null and fail only
     * when requested later.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Adapts the parent AppComponent into a Provider; the component reference is copied into
        // the anonymous class when it is created, so later changes to the builder do not affect
        // it.
        this.applicationProvider = new Factory<Application>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Application get() {
                // Calls the parent component on every get() with no caching. A null result raises
                // a NullPointerException that carries this message instead of letting null flow
                // into the DAOs.
                return Preconditions.checkNotNull(
                        appComponent.Application(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each plain DAO factory gets a no-op members injector and the application provider.
        // Following Dagger's factory pattern, the no-op means no fields are filled after
        // construction, and the provider supplies the constructor argument.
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
                        MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), applicationProvider);

        this.dynamicToolBeanGreenDaoImplProvider =
                DynamicToolBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), applicationProvider);

        this.dynamicCommentBeanGreenDaoImplProvider =
                DynamicCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), applicationProvider);

        this.digedBeanGreenDaoImplProvider =
                DigedBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), applicationProvider);

        this.commentedBeanGreenDaoImplProvider =
                CommentedBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), applicationProvider);

        // As with the other DAO providers, nothing here wraps the factory in a caching provider,
        // so this file does not make any DAO a single shared instance.
        this.systemConversationBeanGreenDaoImplProvider =
                SystemConversationBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(),
                        applicationProvider);

        this.groupInfoBeanGreenDaoImplProvider =
                GroupInfoBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), applicationProvider);

        this.rechargeSuccessBeanGreenDaoImplProvider =
                RechargeSuccessBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(),
                        applicationProvider);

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

        // Built before the circle post list DAO because that DAO's members injector needs this
        // provider; reordering the two would hand the injector a null provider.
        this.circlePostCommentBeanGreenDaoImplProvider =
                CirclePostCommentBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), applicationProvider);

        // Unlike the other DAOs, the circle post list DAO has a field to fill, so it gets a real
        // members injector fed by the comment DAO provider instead of MembersInjectors.noOp().
        this.circlePostListBeanGreenDaoImplMembersInjector =
                CirclePostListBeanGreenDaoImpl_MembersInjector.create(
                        circlePostCommentBeanGreenDaoImplProvider);

        // Combines the members injector above with the application provider. Each instance is
        // constructed with the Application and then has its comment DAO field injected.
        this.circlePostListBeanGreenDaoImplProvider =
                CirclePostListBeanGreenDaoImpl_Factory.create(
                        circlePostListBeanGreenDaoImplMembersInjector, applicationProvider);

        this.circleInfoGreenDaoImplProvider =
                CircleInfoGreenDaoImpl_Factory.create(
                        MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), applicationProvider);

        this.musicAlbumListBeanGreenDaoImplProvider =
                MusicAlbumListBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), applicationProvider);

        this.postDraftBeanGreenDaoImplProvider =
                PostDraftBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), applicationProvider);

        this.infoDraftBeanGreenDaoImplProvider =
                InfoDraftBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), applicationProvider);

        // Collects the application provider followed by twenty-two DAO providers for
        // AuthRepository field injection. Every DAO listed must already be assigned above; the
        // circle type DAO and the wallet DAO are not among them and are created later.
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

        // Mirrors applicationProvider: it reads the ServiceManager from the parent component on
        // each get() and rejects a null result with the same NullPointerException message.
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

        // AuthRepository is constructed with the ServiceManager and then receives the many DAO
        // fields through authRepositoryMembersInjector. It is needed before the user info
        // repository injector is created.
        this.authRepositoryProvider =
                AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

        // UpLoadRepository takes only the ServiceManager and has no members injector in this
        // graph.
        this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

        // Depends on the auth and upload repository providers, so it has to follow both. It also
        // reuses the user info DAO and dynamic DAO providers created at the start.
        this.userInfoRepositoryMembersInjector =
                UserInfoRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider,
                        dynamicBeanGreenDaoImplProvider,
                        authRepositoryProvider,
                        applicationProvider,
                        upLoadRepositoryProvider);

        // Builds UserInfoRepository from the ServiceManager and then injects the five providers
        // above into it; the comment and circle repositories both depend on this provider.
        this.userInfoRepositoryProvider =
                UserInfoRepository_Factory.create(
                        userInfoRepositoryMembersInjector, serviceManagerProvider);

        // CommentRepository's only injected field comes from the user info repository, which is
        // why this follows the user info repository provider.
        this.commentRepositoryMembersInjector =
                CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

        this.commentRepositoryProvider =
                CommentRepository_Factory.create(
                        commentRepositoryMembersInjector, serviceManagerProvider);

        // Created this late because nothing above uses it; its only consumer here is the presenter
        // members injector.
        this.walletBeanGreenDaoImplProvider =
                WalletBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), applicationProvider);

        // Injects the user info DAO and system conversation DAO into SystemRepository.
        this.systemRepositoryMembersInjector =
                SystemRepository_MembersInjector.create(
                        userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

        // SystemRepository takes both the ServiceManager and the Application, in that order,
        // alongside its members injector.
        this.systemRepositoryProvider =
                SystemRepository_Factory.create(
                        systemRepositoryMembersInjector, serviceManagerProvider, applicationProvider);

        // Gives the presenter its injected fields: the application, the auth, comment and system
        // repositories, and the user info and wallet DAOs. These are separate from the constructor
        // dependencies passed to its factory below.
        this.circleListPresenterMembersInjector =
                CircleListPresenter_MembersInjector.create(
                        applicationProvider,
                        authRepositoryProvider,
                        commentRepositoryProvider,
                        userInfoBeanGreenDaoImplProvider,
                        walletBeanGreenDaoImplProvider,
                        systemRepositoryProvider);

        // Reads the module stored in the builder when this line runs. The builder has already been
        // validated, so the module is non-null here.
        this.provideCircleListContractViewProvider =
                CircleListPresenterModule_ProvideCircleListContractViewFactory.create(
                        builder.circleListPresenterModule);

        // The circle type DAO is needed only by the base circle repository, so it is created just
        // before that repository's injector.
        this.circleTypeBeanGreenDaoImplProvider =
                CircleTypeBeanGreenDaoImpl_Factory.create(
                        MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), applicationProvider);

        // Provides BaseCircleRepository with the application, the user info repository, the circle
        // post comment DAO and the circle type DAO through field injection.
        this.baseCircleRepositoryMembersInjector =
                BaseCircleRepository_MembersInjector.create(
                        applicationProvider,
                        userInfoRepositoryProvider,
                        circlePostCommentBeanGreenDaoImplProvider,
                        circleTypeBeanGreenDaoImplProvider);

        // Constructs BaseCircleRepository with the ServiceManager and then applies the injector
        // above.
        this.baseCircleRepositoryProvider =
                BaseCircleRepository_Factory.create(
                        baseCircleRepositoryMembersInjector, serviceManagerProvider);

        // Ties the presenter together: the view from the module, the circle info DAO and the base
        // circle repository go into construction, and circleListPresenterMembersInjector then
        // fills its remaining fields.
        this.circleListPresenterProvider =
                CircleListPresenter_Factory.create(
                        circleListPresenterMembersInjector,
                        provideCircleListContractViewProvider,
                        circleInfoGreenDaoImplProvider,
                        baseCircleRepositoryProvider);

        // Final link in the chain; the fragment's injected presenter comes from
        // circleListPresenterProvider each time injection runs.
        this.circleListFragmentMembersInjector =
                CircleListFragment_MembersInjector.create(circleListPresenterProvider);
    }

    /**
     * Fills the given fragment's injected fields. The presenter and its repositories are built at
     * this call, not when the component is built, because the providers above are only asked for
     * objects here.
     */
    @Override
    public void inject(CircleListFragment fragment) {
        circleListFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the two required inputs. Each setter can be called more than once, and the last
     * value wins.
     */
    public static final class Builder {
        private CircleListPresenterModule circleListPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checks the module before the app component, so when both are missing the exception names
         * CircleListPresenterModule. On success it returns a new component that owns the fully
         * wired providers.
         */
        public CircleListComponent build() {
            if (circleListPresenterModule == null) {
                // Uses an IllegalStateException naming the missing type, which tells the caller
                // which setter was skipped.
                throw new IllegalStateException(
                        CircleListPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCircleListComponent(this);
        }

        /**
         * Rejects null at once with a NullPointerException, so build() can only fail on a setter
         * that was never called, never on one called with null.
         */
        public Builder circleListPresenterModule(
                CircleListPresenterModule circleListPresenterModule) {
            this.circleListPresenterModule = Preconditions.checkNotNull(circleListPresenterModule);
            return this;
        }

        /**
         * Stores the parent component that the Application and ServiceManager providers query on
         * each request. Null is rejected here, just as in the module setter.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
