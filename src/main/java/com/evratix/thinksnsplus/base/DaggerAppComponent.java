/*
 * Builds the application's object graph in three steps: a Builder collects the module objects,
 * build() checks or defaults them, and initialize() wires Provider and MembersInjector objects in
 * dependency order. Providers wrapped in DoubleCheck keep one instance for the life of this
 * component. These cover the Application, the HTTP cache chain, the OkHttp client, Retrofit, every
 * remote client, ServiceManager, the cache manager, the error handler and the image loader. The
 * local DAO and repository factories are not wrapped, so they build a new object on each request.
 * The inject methods fill the members of an application, a background handler, fragments or
 * comment objects, and the accessors hand selected singletons to callers. The private constructor
 * runs initialize() before any inject or accessor call can happen.
 */
package com.evratix.thinksnsplus.base;

import android.app.Application;

import com.evratix.baseproject.cache.CacheImp;
import com.evratix.common.dagger.module.AppModule;
import com.evratix.common.dagger.module.AppModule_ProvideApplicationFactory;
import com.evratix.common.dagger.module.HttpClientModule;
import com.evratix.common.dagger.module.HttpClientModule_ProRxErrorHandlerFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideBaseUrlFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideCacheFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideCacheFileFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideClientFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideInterceptFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideRetrofitFactory;
import com.evratix.common.dagger.module.HttpClientModule_ProvideRxCacheFactory;
import com.evratix.common.dagger.module.ImageModule;
import com.evratix.common.dagger.module.ImageModule_ProvideImageLoaderFactory;
import com.evratix.common.utils.imageloader.core.ImageLoader;
import com.evratix.rxerrorhandler.RxErrorHandler;
import com.evratix.thinksnsplus.comment.CommonCommentClient;
import com.evratix.thinksnsplus.comment.DeleteComment;
import com.evratix.thinksnsplus.comment.DeleteComment_MembersInjector;
import com.evratix.thinksnsplus.comment.SendComment;
import com.evratix.thinksnsplus.comment.SendComment_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AnswerCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerCommentListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.CacheManager;
import com.evratix.thinksnsplus.data.source.local.CacheManager_Factory;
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
import com.evratix.thinksnsplus.data.source.local.GroupDynamicCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupDynamicCommentListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.local.QuestionCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QuestionCommentBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RealAdvertListBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.remote.ChannelClient;
import com.evratix.thinksnsplus.data.source.remote.ChatInfoClient;
import com.evratix.thinksnsplus.data.source.remote.CircleClient;
import com.evratix.thinksnsplus.data.source.remote.CommonClient;
import com.evratix.thinksnsplus.data.source.remote.DiagnoseClient;
import com.evratix.thinksnsplus.data.source.remote.DynamicClient;
import com.evratix.thinksnsplus.data.source.remote.EasemobClient;
import com.evratix.thinksnsplus.data.source.remote.FollowFansClient;
import com.evratix.thinksnsplus.data.source.remote.InfoMainClient;
import com.evratix.thinksnsplus.data.source.remote.LoginClient;
import com.evratix.thinksnsplus.data.source.remote.MusicClient;
import com.evratix.thinksnsplus.data.source.remote.OrderClient;
import com.evratix.thinksnsplus.data.source.remote.PasswordClient;
import com.evratix.thinksnsplus.data.source.remote.QAClient;
import com.evratix.thinksnsplus.data.source.remote.RankClient;
import com.evratix.thinksnsplus.data.source.remote.RegisterClient;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager_Factory;
import com.evratix.thinksnsplus.data.source.remote.TopicClient;
import com.evratix.thinksnsplus.data.source.remote.UserInfoClient;
import com.evratix.thinksnsplus.data.source.remote.WalletClient;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseChannelRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseChannelRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseChannelRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository_MembersInjector;
import com.evratix.thinksnsplus.modules.home.diagnose.DiagnoseFragment;
import com.evratix.thinksnsplus.modules.home.diagnose.DiagnoseFragment_MembersInjector;
import com.evratix.thinksnsplus.modules.home.find.FindFragment;
import com.evratix.thinksnsplus.modules.home.find.FindFragment_MembersInjector;
import com.evratix.thinksnsplus.modules.home.find.MyFindPersonalPageFragment;
import com.evratix.thinksnsplus.modules.home.find.MyFindPersonalPageFragment_MembersInjector;
import com.evratix.thinksnsplus.modules.home.main.MainFragment;
import com.evratix.thinksnsplus.modules.home.main.MainFragment_MembersInjector;
import com.evratix.thinksnsplus.modules.q_a.QA_Fragment;
import com.evratix.thinksnsplus.modules.q_a.QA_Fragment_MembersInjector;
import com.evratix.thinksnsplus.service.backgroundtask.BackgroundTaskHandler;
import com.evratix.thinksnsplus.service.backgroundtask.BackgroundTaskHandler_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.rx_cache.internal.RxCache;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by delegating every method to a field set in initialize(). No field is
 * assigned anywhere else, so the graph's wiring is fixed once the constructor returns and only the
 * objects behind the providers are created later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provides the single Application taken from AppModule. Nearly every DAO factory and several
   * repositories read it, which is why it is the first field assigned in initialize().
   */
  private Provider<Application> provideApplicationProvider;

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
   * Fills the circle-post-comment DAO member of each circle-post-list DAO after that DAO is
   * constructed. Unlike the noOp injectors used for most DAOs, this one has a real dependency, so
   * it must exist before circlePostListBeanGreenDaoImplProvider is created.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Sets the Application plus twenty-two DAO members of each AuthRepository that
   * authRepositoryProvider builds. Every DAO provider it reads is unscoped, so each get() it makes
   * on one of them constructs a new DAO instead of reusing one.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  /**
   * Holds the cache File, built once from the Application. Both the OkHttp Cache and RxCache read
   * this one provider, so they are given the same File object.
   */
  private Provider<File> provideCacheFileProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  /**
   * Holds the single Retrofit built from the cached OkHttpClient and base URL. Every ServiceModule
   * client below is created from it, so all remote clients share one OkHttpClient, its interceptor
   * and its HTTP cache.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CommonClient> provideCommonServiceProvider;

  private Provider<LoginClient> provideLoginClientProvider;

  private Provider<RegisterClient> provideRegisterClientProvider;

  private Provider<PasswordClient> providePasswordClientProvider;

  private Provider<UserInfoClient> provideUserInfoClientProvider;

  private Provider<ChatInfoClient> provideChatInfoClientProvider;

  private Provider<MusicClient> provideMusicClientProvider;

  private Provider<InfoMainClient> provideInfoMainClientProvider;

  private Provider<FollowFansClient> provideFollowFansClientProvider;

  private Provider<DynamicClient> provideDynamicClientProvider;

  private Provider<ChannelClient> provideChannelClientProvider;

  private Provider<WalletClient> provideWalletClientProvider;

  private Provider<QAClient> provideQAClientProvider;

  private Provider<CommonCommentClient> provideCommonCommentClientProvider;

  private Provider<RankClient> provideRankClientProvider;

  private Provider<CircleClient> provideCircleClientProvider;

  private Provider<EasemobClient> provideEasemobClientProvider;

  private Provider<TopicClient> provideTopicClientProvider;

  private Provider<DiagnoseClient> provideDiagnoseClientProvider;

  private Provider<OrderClient> provideOrderClientProvider;

  /**
   * Aggregates the twenty remote clients and is cached, so serviceManager() and every repository
   * or injector that takes this provider receive the same ServiceManager object.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * Unscoped: each get() constructs a new AuthRepository with the ServiceManager, then runs
   * authRepositoryMembersInjector on it to supply the Application and DAO members.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<SystemRepository> systemRepositoryProvider;

  /**
   * Supplies AppApplication with an AuthRepository and a SystemRepository. It is read only by
   * inject(AppApplication).
   */
  private MembersInjector<AppApplication> appApplicationMembersInjector;

  /**
   * Backs the background-request DAO. In this component it is consumed only by the
   * BackgroundTaskHandler injector.
   */
  private Provider<BackgroundRequestTaskBeanGreenDaoImpl>
      backgroundRequestTaskBeanGreenDaoImplProvider;

  /**
   * Unscoped factory whose sole input is the ServiceManager. Its instances go to
   * UserInfoRepository and BackgroundTaskHandler.
   */
  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  /**
   * Unscoped UserInfoRepository provider. BaseDynamicRepository, BaseChannelRepository,
   * BaseMessageRepository and BackgroundTaskHandler all draw from it, so it must be assigned
   * before their injectors.
   */
  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private MembersInjector<BaseDynamicRepository> baseDynamicRepositoryMembersInjector;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private MembersInjector<BaseChannelRepository> baseChannelRepositoryMembersInjector;

  private Provider<BaseChannelRepository> baseChannelRepositoryProvider;

  private Provider<AnswerCommentListBeanGreenDaoImpl> answerCommentListBeanGreenDaoImplProvider;

  private Provider<GroupDynamicCommentListBeanGreenDaoImpl>
      groupDynamicCommentListBeanGreenDaoImplProvider;

  private Provider<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoImplProvider;

  private Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoImplProvider;

  private Provider<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoImplProvider;

  private Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoImplProvider;

  private MembersInjector<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoImplMembersInjector;

  private Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoImplProvider;

  private Provider<ChatGroupBeanGreenDaoImpl> chatGroupBeanGreenDaoImplProvider;

  private MembersInjector<BaseMessageRepository> baseMessageRepositoryMembersInjector;

  /**
   * Last repository provider in the chain. It depends on the user-info and system repositories and
   * the chat-group DAO, so it is assigned after all three.
   */
  private Provider<BaseMessageRepository> baseMessageRepositoryProvider;

  private MembersInjector<BackgroundTaskHandler> backgroundTaskHandlerMembersInjector;

  private MembersInjector<MainFragment> mainFragmentMembersInjector;

  private MembersInjector<FindFragment> findFragmentMembersInjector;

  private MembersInjector<DeleteComment> deleteCommentMembersInjector;

  private MembersInjector<SendComment> sendCommentMembersInjector;

  private MembersInjector<QA_Fragment> qA_FragmentMembersInjector;

  private MembersInjector<DiagnoseFragment> diagnoseFragmentMembersInjector;

  private MembersInjector<MyFindPersonalPageFragment> myFindPersonalPageFragmentMembersInjector;

  /**
   * Holds the RxCache built over the same cache File as the OkHttp Cache. It feeds only the
   * CacheManager chain, which is why it is assigned near the end.
   */
  private Provider<RxCache> provideRxCacheProvider;

  /**
   * Holds the CacheImp that CacheModule builds from the RxCache. It is the only input to
   * CacheManager.
   */
  private Provider<CacheImp> provideCacheCommonServiceProvider;

  private Provider<CacheManager> cacheManagerProvider;

  /**
   * Holds the error handler built from HttpClientModule and the Application. In this component it
   * is exposed only through rxErrorHandler().
   */
  private Provider<RxErrorHandler> proRxErrorHandlerProvider;

  /**
   * Holds the image loader built solely from ImageModule. It has no links to the rest of the
   * graph.
   */
  private Provider<ImageLoader> provideImageLoaderProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked or defaulted every
   * module that initialize() reads. The assert runs only when assertions are enabled. Otherwise a
   * null builder fails in initialize() with a NullPointerException when builder.appModule is read.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a Builder with every module unset. The caller must supply appModule, httpClientModule
   * and imageModule before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every field in dependency order. Each create() call captures the Provider objects it
   * is passed at that moment, so reading a field before its own assignment would hand null into
   * that factory. No application objects are made here. They are built on the first get() or
   * injectMembers() call that needs them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck makes the first get() call AppModule and every later get() return that same
    // Application. Every DAO factory below reads this provider, so it has to come first.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

    // A DAO factory with a noOp members injector only constructs the object from the Application
    // and injects nothing afterwards. Because these factories are not wrapped in DoubleCheck, each
    // get() on one of them returns a new DAO.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(), provideApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.groupInfoBeanGreenDaoImplProvider =
        GroupInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider =
        InfoListDataBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.qAPublishBeanGreenDaoImplProvider =
        QAPublishBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.answerDraftBeanGreenDaoImplProvider =
        AnswerDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.userTagBeanGreenDaoImplProvider =
        UserTagBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    // Assigned before the circle-post-list injector because that injector takes this provider as
    // its only argument.
    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    // Supplies a circle-post-comment DAO to each circle-post-list DAO after its constructor runs.
    // Since the comment provider is unscoped, each new list DAO receives a comment DAO of its own.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(
            circlePostCommentBeanGreenDaoImplProvider);

    // This factory first constructs the list DAO with the Application, then applies the injector
    // above. That is the one difference from the noOp DAO factories around it.
    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(
            circlePostListBeanGreenDaoImplMembersInjector, provideApplicationProvider);

    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(
            MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), provideApplicationProvider);

    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    // Must follow all twenty-two DAO assignments above, since it captures their providers. Each
    // argument has a distinct Provider type, so a misordered list fails to compile instead of
    // silently swapping dependencies.
    this.authRepositoryMembersInjector =
        AuthRepository_MembersInjector.create(
            provideApplicationProvider,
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

    // Starts the HTTP chain: the cache File depends only on HttpClientModule and the Application.
    // DoubleCheck ensures the module's factory method runs once per component.
    this.provideCacheFileProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideCacheFileFactory.create(
                builder.httpClientModule, provideApplicationProvider));

    // Wraps the single cache File in an OkHttp Cache. It is cached, so the one OkHttpClient holds
    // the only Cache object this component creates.
    this.provideCacheProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideCacheFactory.create(
                builder.httpClientModule, provideCacheFileProvider));

    // The interceptor needs nothing beyond HttpClientModule. It is cached so the client is built
    // around a single instance.
    this.provideInterceptProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule));

    // Combines Cache and Interceptor into the client. okHttpClient() returns this same instance,
    // so code that calls it shares the client Retrofit uses.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideClientFactory.create(
                builder.httpClientModule, provideCacheProvider, provideInterceptProvider));

    // The base URL depends only on HttpClientModule. Retrofit reads it once, because Retrofit
    // itself is cached.
    this.provideBaseUrlProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideBaseUrlFactory.create(builder.httpClientModule));

    // Builds Retrofit from the client and base URL, so provideClientProvider and
    // provideBaseUrlProvider must be assigned before this line.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideRetrofitFactory.create(
                builder.httpClientModule, provideClientProvider, provideBaseUrlProvider));

    // Each ServiceModule provider builds one remote client from the shared Retrofit, and build()
    // supplies a new ServiceModule when none was given. Every one is wrapped in DoubleCheck. For
    // example, calling serviceManager() twice returns the same object, which holds the same twenty
    // client instances both times.
    this.provideCommonServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideCommonServiceFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideLoginClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideLoginClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideRegisterClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideRegisterClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.providePasswordClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvidePasswordClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideUserInfoClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideUserInfoClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideChatInfoClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideChatInfoClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideMusicClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideMusicClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideInfoMainClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideInfoMainClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideFollowFansClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideFollowFansClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideDynamicClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideDynamicClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideChannelClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideChannelClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideWalletClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideWalletClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideQAClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideQAClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideCommonCommentClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideCommonCommentClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideRankClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideRankClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideCircleClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideCircleClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideEasemobClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideEasemobClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideTopicClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideTopicClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideDiagnoseClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideDiagnoseClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    this.provideOrderClientProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideOrderClientFactory.create(
                builder.serviceModule, provideRetrofitProvider));

    // Argument order follows ServiceManager_Factory.create, and all twenty client providers are
    // assigned above it. DoubleCheck makes this the one ServiceManager shared by repositories,
    // comment objects and the background handler.
    this.serviceManagerProvider =
        DoubleCheck.provider(
            ServiceManager_Factory.create(
                provideCommonServiceProvider,
                provideLoginClientProvider,
                provideRegisterClientProvider,
                providePasswordClientProvider,
                provideUserInfoClientProvider,
                provideChatInfoClientProvider,
                provideMusicClientProvider,
                provideInfoMainClientProvider,
                provideFollowFansClientProvider,
                provideDynamicClientProvider,
                provideChannelClientProvider,
                provideWalletClientProvider,
                provideQAClientProvider,
                provideCommonCommentClientProvider,
                provideRankClientProvider,
                provideCircleClientProvider,
                provideEasemobClientProvider,
                provideTopicClientProvider,
                provideDiagnoseClientProvider,
                provideOrderClientProvider));

    // Needs serviceManagerProvider for its constructor and the injector for its members, so both
    // must already exist. Without DoubleCheck, each consumer's get() builds a separate repository,
    // such as AppApplication, MainFragment, FindFragment, QA_Fragment or UserInfoRepository's
    // injector.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    // SystemRepository receives a user-info DAO and a system-conversation DAO as injected members.
    // Its constructor takes the ServiceManager and the Application.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    // Unscoped like the other repositories. AppApplication, BaseMessageRepository and
    // BackgroundTaskHandler each trigger their own construction through get().
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, provideApplicationProvider);

    // Reads both the auth and system repository providers, so it is placed after them. It runs
    // once for each inject(AppApplication) call.
    this.appApplicationMembersInjector =
        AppApplication_MembersInjector.create(authRepositoryProvider, systemRepositoryProvider);

    // Placed here because only BackgroundTaskHandler's injector, assigned further down, reads it.
    this.backgroundRequestTaskBeanGreenDaoImplProvider =
        BackgroundRequestTaskBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<BackgroundRequestTaskBeanGreenDaoImpl>noOp(),
            provideApplicationProvider);

    // Takes only the ServiceManager and no members injector, so it needs nothing else assigned
    // before it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Reads authRepositoryProvider and upLoadRepositoryProvider, so it sits after both. Each
    // injected UserInfoRepository therefore draws a new AuthRepository and UpLoadRepository from
    // those unscoped providers.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            provideApplicationProvider,
            upLoadRepositoryProvider);

    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);

    // BaseDynamicRepository and BaseChannelRepository take the same five injected dependencies in
    // the same order. Both need userInfoRepositoryProvider, so they follow it.
    this.baseDynamicRepositoryMembersInjector =
        BaseDynamicRepository_MembersInjector.create(
            userInfoRepositoryProvider,
            provideApplicationProvider,
            dynamicCommentBeanGreenDaoImplProvider,
            dynamicDetailBeanV2GreenDaoImplProvider,
            topDynamicBeanGreenDaoImplProvider);

    this.baseDynamicRepositoryProvider =
        BaseDynamicRepository_Factory.create(
            baseDynamicRepositoryMembersInjector, serviceManagerProvider);

    this.baseChannelRepositoryMembersInjector =
        BaseChannelRepository_MembersInjector.create(
            userInfoRepositoryProvider,
            provideApplicationProvider,
            dynamicCommentBeanGreenDaoImplProvider,
            dynamicDetailBeanV2GreenDaoImplProvider,
            topDynamicBeanGreenDaoImplProvider);

    this.baseChannelRepositoryProvider =
        BaseChannelRepository_Factory.create(
            baseChannelRepositoryMembersInjector, serviceManagerProvider);

    // These comment and send-data DAO providers feed only the BackgroundTaskHandler injector in
    // this component. Each is a plain Application-based factory with a noOp injector.
    this.answerCommentListBeanGreenDaoImplProvider =
        AnswerCommentListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<AnswerCommentListBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    this.groupDynamicCommentListBeanGreenDaoImplProvider =
        GroupDynamicCommentListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<GroupDynamicCommentListBeanGreenDaoImpl>noOp(),
            provideApplicationProvider);

    this.infoCommentListBeanDaoImplProvider =
        InfoCommentListBeanDaoImpl_Factory.create(
            MembersInjectors.<InfoCommentListBeanDaoImpl>noOp(), provideApplicationProvider);

    this.sendDynamicDataBeanV2GreenDaoImplProvider =
        SendDynamicDataBeanV2GreenDaoImpl_Factory.create(
            MembersInjectors.<SendDynamicDataBeanV2GreenDaoImpl>noOp(), provideApplicationProvider);

    this.questionCommentBeanGreenDaoImplProvider =
        QuestionCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<QuestionCommentBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    // Assigned before the all-advert injector, which takes it. BackgroundTaskHandler also reads it
    // directly.
    this.realAdvertListBeanGreenDaoImplProvider =
        RealAdvertListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<RealAdvertListBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    // Supplies the all-advert DAO with a real-advert DAO after construction. This is the second
    // DAO in the graph whose factory uses a real members injector.
    this.allAdvertListBeanGreenDaoImplMembersInjector =
        AllAdvertListBeanGreenDaoImpl_MembersInjector.create(realAdvertListBeanGreenDaoImplProvider);

    this.allAdvertListBeanGreenDaoImplProvider =
        AllAdvertListBeanGreenDaoImpl_Factory.create(
            allAdvertListBeanGreenDaoImplMembersInjector, provideApplicationProvider);

    // The chat-group DAO is read only by BaseMessageRepository's injector, which follows
    // immediately.
    this.chatGroupBeanGreenDaoImplProvider =
        ChatGroupBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<ChatGroupBeanGreenDaoImpl>noOp(), provideApplicationProvider);

    // Depends on both the user-info and system repository providers as well as the chat-group DAO,
    // so it comes after all three.
    this.baseMessageRepositoryMembersInjector =
        BaseMessageRepository_MembersInjector.create(
            provideApplicationProvider,
            userInfoRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            chatGroupBeanGreenDaoImplProvider);

    this.baseMessageRepositoryProvider =
        BaseMessageRepository_Factory.create(
            baseMessageRepositoryMembersInjector, serviceManagerProvider);

    // The largest injector: twenty providers covering the Application, the ServiceManager, every
    // repository provider and the background-request, comment, dynamic and advert DAOs. It is
    // assigned after baseMessageRepositoryProvider, the last of its inputs to be created. Each
    // inject(BackgroundTaskHandler) draws new repositories and DAOs while sharing the one
    // ServiceManager and Application.
    this.backgroundTaskHandlerMembersInjector =
        BackgroundTaskHandler_MembersInjector.create(
            provideApplicationProvider,
            serviceManagerProvider,
            backgroundRequestTaskBeanGreenDaoImplProvider,
            authRepositoryProvider,
            systemRepositoryProvider,
            userInfoRepositoryProvider,
            baseDynamicRepositoryProvider,
            upLoadRepositoryProvider,
            baseChannelRepositoryProvider,
            dynamicCommentBeanGreenDaoImplProvider,
            answerCommentListBeanGreenDaoImplProvider,
            groupDynamicCommentListBeanGreenDaoImplProvider,
            circlePostCommentBeanGreenDaoImplProvider,
            infoCommentListBeanDaoImplProvider,
            dynamicDetailBeanV2GreenDaoImplProvider,
            sendDynamicDataBeanV2GreenDaoImplProvider,
            questionCommentBeanGreenDaoImplProvider,
            allAdvertListBeanGreenDaoImplProvider,
            realAdvertListBeanGreenDaoImplProvider,
            baseMessageRepositoryProvider);

    // The fragment and comment injectors only reuse providers built above. Their order among
    // themselves does not matter, but all must follow authRepositoryProvider and
    // serviceManagerProvider.
    this.mainFragmentMembersInjector =
        MainFragment_MembersInjector.create(
            authRepositoryProvider, dynamicBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider);

    this.findFragmentMembersInjector = FindFragment_MembersInjector.create(authRepositoryProvider);

    // DeleteComment and SendComment each receive only the shared ServiceManager.
    this.deleteCommentMembersInjector = DeleteComment_MembersInjector.create(serviceManagerProvider);

    this.sendCommentMembersInjector = SendComment_MembersInjector.create(serviceManagerProvider);

    this.qA_FragmentMembersInjector = QA_Fragment_MembersInjector.create(authRepositoryProvider);

    this.diagnoseFragmentMembersInjector =
        DiagnoseFragment_MembersInjector.create(userInfoBeanGreenDaoImplProvider);

    this.myFindPersonalPageFragmentMembersInjector =
        MyFindPersonalPageFragment_MembersInjector.create(dynamicBeanGreenDaoImplProvider);

    // Shares provideCacheFileProvider with the OkHttp Cache, so both caches come from the one
    // File. Only the CacheManager chain below reads this provider.
    this.provideRxCacheProvider =
        DoubleCheck.provider(
            HttpClientModule_ProvideRxCacheFactory.create(
                builder.httpClientModule, provideCacheFileProvider));

    // Uses cacheModule, which build() defaults to a new CacheModule when unset.
    this.provideCacheCommonServiceProvider =
        DoubleCheck.provider(
            CacheModule_ProvideCommonServiceFactory.create(
                builder.cacheModule, provideRxCacheProvider));

    // Wraps the CacheImp. DoubleCheck makes cacheManager() return one object per component.
    this.cacheManagerProvider =
        DoubleCheck.provider(CacheManager_Factory.create(provideCacheCommonServiceProvider));

    // Needs the Application and HttpClientModule; cached, so each rxErrorHandler() call returns
    // the same handler.
    this.proRxErrorHandlerProvider =
        DoubleCheck.provider(
            HttpClientModule_ProRxErrorHandlerFactory.create(
                builder.httpClientModule, provideApplicationProvider));

    // ImageModule must be given to the Builder, because build() has no default for it.
    this.provideImageLoaderProvider =
        DoubleCheck.provider(ImageModule_ProvideImageLoaderFactory.create(builder.imageModule));
  }

  /**
   * Runs the injector set in initialize(). Each call draws new auth and system repositories,
   * because their providers are unscoped.
   */
  @Override
  public void inject(AppApplication injectData) {
    appApplicationMembersInjector.injectMembers(injectData);
  }

  /**
   * Supplies the background handler's twenty dependencies. Repeating the call on the same object
   * draws a new set of unscoped repositories and DAOs.
   */
  @Override
  public void inject(BackgroundTaskHandler backgroundTaskHandler) {
    backgroundTaskHandlerMembersInjector.injectMembers(backgroundTaskHandler);
  }

  /**
   * Gives MainFragment an AuthRepository, a dynamic DAO and a user-info DAO, all built on this
   * call.
   */
  @Override
  public void inject(MainFragment mainFragment) {
    mainFragmentMembersInjector.injectMembers(mainFragment);
  }

  @Override
  public void inject(FindFragment findFragment) {
    findFragmentMembersInjector.injectMembers(findFragment);
  }

  @Override
  public void inject(DeleteComment deleteComment) {
    deleteCommentMembersInjector.injectMembers(deleteComment);
  }

  @Override
  public void inject(SendComment sendComment) {
    sendCommentMembersInjector.injectMembers(sendComment);
  }

  @Override
  public void inject(QA_Fragment qa_fragment) {
    qA_FragmentMembersInjector.injectMembers(qa_fragment);
  }

  @Override
  public void inject(DiagnoseFragment diagnosefragment) {
    diagnoseFragmentMembersInjector.injectMembers(diagnosefragment);
  }

  @Override
  public void inject(MyFindPersonalPageFragment myFindPersonalPageFragment) {
    myFindPersonalPageFragmentMembersInjector.injectMembers(myFindPersonalPageFragment);
  }

  /**
   * Returns the DoubleCheck-held Application, so every call yields the object AppModule first
   * supplied.
   */
  @Override
  public Application Application() {
    return provideApplicationProvider.get();
  }

  /**
   * Returns the cached ServiceManager. The first call also builds Retrofit, the OkHttpClient, the
   * cache File and all twenty clients.
   */
  @Override
  public ServiceManager serviceManager() {
    return serviceManagerProvider.get();
  }

  /**
   * The first call builds the cache File, RxCache, CacheImp and CacheManager in that order; later
   * calls return the same manager.
   */
  @Override
  public CacheManager cacheManager() {
    return cacheManagerProvider.get();
  }

  /**
   * Returns the single error handler, created on the first call from HttpClientModule and the
   * Application.
   */
  @Override
  public RxErrorHandler rxErrorHandler() {
    return proRxErrorHandlerProvider.get();
  }

  /**
   * Returns the same client that Retrofit and every remote client use, so changes to it affect
   * them too.
   */
  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    // Returns the single image loader built by ImageModule on the first call.
    return provideImageLoaderProvider.get();
  }

  /**
   * Collects the module objects for one component. Each setter rejects null, and calling a setter
   * again replaces the earlier module before build().
   */
  public static final class Builder {
    private AppModule appModule;

    private HttpClientModule httpClientModule;

    private ServiceModule serviceModule;

    private CacheModule cacheModule;

    private ImageModule imageModule;

    private Builder() {}

    /**
     * Checks modules in the order appModule, httpClientModule, serviceModule, cacheModule,
     * imageModule; the first missing required one throws IllegalStateException naming its class.
     * For example, a builder given only AppModule and HttpClientModule fails with the ImageModule
     * message. Each call returns a new component with its own set of singletons.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (httpClientModule == null) {
        throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
      }
      // ServiceModule and CacheModule get no-argument instances when unset, so callers may skip
      // those setters.
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if (imageModule == null) {
        throw new IllegalStateException(ImageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null module, so the failure
     * happens here rather than as the IllegalStateException in build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    /**
     * Optional: without this call build() uses new ServiceModule(). A null argument still throws.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Optional like serviceModule; build() falls back to new CacheModule().
     */
    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }
  }
}
