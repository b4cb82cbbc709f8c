/*
 * Assembles the objects behind the info details screen. It takes an AppComponent, a ShareModule
 * and an InfoDetailsPresenterMudule and turns them into a chain of providers that ends in an
 * InfoDetailsPresenter, which is then handed to an InfoDetailsActivity. Callers get a Builder, set
 * all three inputs, call build, then call inject with the activity. The constructor runs
 * initialize once, which fills every provider and injector field in dependency order, each later
 * provider holding references to earlier ones. The DAOs, repositories and presenter further down
 * that chain are requested through these providers when inject runs.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import android.app.Application;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.baseproject.impl.share.ShareModule_ProvideSharePolicyFactory;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl_MembersInjector;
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
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.InfoListBeanGreenDaoImpl_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RealAdvertListBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository_Factory;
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
 * All state is the provider and injector fields below, written once by initialize and only read
 * afterwards by inject.
 */
public final class DaggerInfoDetailsComponent implements InfoDetailsComponent {
/**
 * Asks the supplied AppComponent for the Application on every get; nearly every DAO factory and
 * several repositories take this provider.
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
 * Field injectors exist only for types whose members receive a dependency. The other DAOs get a
 * no-op injector inside initialize instead of a field.
 */
private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;
private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;
private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;
private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
private MembersInjector<AuthRepository> authRepositoryMembersInjector;
/**
 * Delegates to the AppComponent for the ServiceManager; every repository factory in this component
 * takes it.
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
private Provider<SharePolicy> provideSharePolicyProvider;
private Provider<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoImplProvider;
private MembersInjector<InfoListBeanGreenDaoImpl> infoListBeanGreenDaoImplMembersInjector;
private Provider<InfoListBeanGreenDaoImpl> infoListBeanGreenDaoImplProvider;
private Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoImplProvider;
private MembersInjector<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoImplMembersInjector;
private Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoImplProvider;
private MembersInjector<BaseInfoRepository> baseInfoRepositoryMembersInjector;
private Provider<BaseInfoRepository> baseInfoRepositoryProvider;
private Provider<BaseRewardRepository> baseRewardRepositoryProvider;
/**
 * Supplies the presenter with its repositories, DAOs, share policy and Application; the view comes
 * through the factory separately.
 */
private MembersInjector<InfoDetailsPresenter> infoDetailsPresenterMembersInjector;
private Provider<InfoDetailsConstract.View> provideInfoDetailsViewProvider;
/**
 * Wrapped in DoubleCheck, so the first get builds the presenter and every later get on this
 * component returns that same instance.
 */
private Provider<InfoDetailsPresenter> infoDetailsPresenterProvider;
private MembersInjector<InfoDetailsActivity> infoDetailsActivityMembersInjector;

/**
 * Private, so the only way in is Builder.build, which has already checked that all three inputs
 * are set before passing itself here.
 */
private DaggerInfoDetailsComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

/**
 * Starts an empty Builder; build fails unless shareModule, infoDetailsPresenterMudule and
 * appComponent have all been supplied.
 */
public static Builder builder() {  
    return new Builder();
  }

/**
 * Assigns every provider and injector so that each is set before any later statement passes it on.
 * Factories keep the provider reference they receive at creation. Moving a statement above one of
 * its inputs would therefore hand that factory a still-null field instead of a provider.
 */
@SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous factory copies builder.appComponent once, when it is constructed. On each get
    // it then asks that component for the Application, and a null result fails with the message
    // below instead of reaching the DAOs.
    this.ApplicationProvider = new Factory<Application>(){
        private final AppComponent appComponent;
        
          @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }
      
        {
          this.appComponent = builder.appComponent;
        }
      
      };

    // Each plain DAO takes the Application provider and a no-op members injector, so nothing is
    // field-injected into it after construction.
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

    // Must be assigned before the circle post list DAO, whose members injector takes this provider
    // as its only dependency.
    this.circlePostCommentBeanGreenDaoImplProvider = 
        CirclePostCommentBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // This injector has a real dependency, unlike the DAOs above, and the factory on the next
    // statement receives it in place of a no-op.
    this.circlePostListBeanGreenDaoImplMembersInjector = 
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(circlePostCommentBeanGreenDaoImplProvider);
    this.circlePostListBeanGreenDaoImplProvider = 
        CirclePostListBeanGreenDaoImpl_Factory.create(circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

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

    // Takes the Application provider plus the DAO providers built above it, which is why all of
    // them come first. It does not take the wallet, info comment, info list or advert DAOs, so
    // those can be created further down.
    this.authRepositoryMembersInjector = 
        AuthRepository_MembersInjector.create(ApplicationProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, groupInfoBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, qAPublishBeanGreenDaoImplProvider, answerDraftBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, circlePostListBeanGreenDaoImplProvider, circlePostCommentBeanGreenDaoImplProvider, circleInfoGreenDaoImplProvider, musicAlbumListBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider);

    // Reads appComponent the same way as the Application provider: copied once at construction,
    // each result checked for null on get.
    this.serviceManagerProvider = 
        new Factory<ServiceManager>(){
        private final AppComponent appComponent;
        
          @Override
        public ServiceManager get() {
            return Preconditions.checkNotNull(appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
          }
      
        {
          this.appComponent = builder.appComponent;
        }
      
      };

    // The service manager goes to the factory, while the DAOs reach the repository through the
    // members injector built just above.
    this.authRepositoryProvider = 
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    this.upLoadRepositoryProvider = 
        UpLoadRepository_Factory.create(serviceManagerProvider);

    // Needs the auth and upload repositories, so both are assigned first. This repository in turn
    // feeds the comment repository, the base info repository and the presenter.
    this.userInfoRepositoryMembersInjector = 
        UserInfoRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);
    this.userInfoRepositoryProvider = 
        UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);

    // The comment repository's only injected dependency is the user info repository, which must
    // already be assigned here.
    this.commentRepositoryMembersInjector = 
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider = 
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);

    this.walletBeanGreenDaoImplProvider = 
        WalletBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Takes the user info and system conversation DAOs. Its factory also takes the service manager
    // and Application providers.
    this.systemRepositoryMembersInjector = 
        SystemRepository_MembersInjector.create(userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.systemRepositoryProvider = 
        SystemRepository_Factory.create(systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

    // Uses the ShareModule instance held by the builder; build has already rejected a missing one,
    // so it is set here.
    this.provideSharePolicyProvider = ShareModule_ProvideSharePolicyFactory.create(builder.shareModule);

    this.infoCommentListBeanDaoImplProvider = 
        InfoCommentListBeanDaoImpl_Factory.create(
            MembersInjectors.<InfoCommentListBeanDaoImpl>noOp(), ApplicationProvider);

    // The info list DAO's injector depends on the info list data DAO provider, which was assigned
    // earlier in the DAO block.
    this.infoListBeanGreenDaoImplMembersInjector = 
        InfoListBeanGreenDaoImpl_MembersInjector.create(infoListDataBeanGreenDaoImplProvider);
    this.infoListBeanGreenDaoImplProvider = 
        InfoListBeanGreenDaoImpl_Factory.create(infoListBeanGreenDaoImplMembersInjector, ApplicationProvider);

    this.realAdvertListBeanGreenDaoImplProvider = 
        RealAdvertListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<RealAdvertListBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // The all-advert DAO depends on the real-advert DAO provider, so that provider is assigned on
    // the statement just above.
    this.allAdvertListBeanGreenDaoImplMembersInjector = 
        AllAdvertListBeanGreenDaoImpl_MembersInjector.create(realAdvertListBeanGreenDaoImplProvider);
    this.allAdvertListBeanGreenDaoImplProvider = 
        AllAdvertListBeanGreenDaoImpl_Factory.create(allAdvertListBeanGreenDaoImplMembersInjector, ApplicationProvider);

    // Depends on the user info repository, the user info DAO and the Application; the service
    // manager goes to the factory.
    this.baseInfoRepositoryMembersInjector = 
        BaseInfoRepository_MembersInjector.create(userInfoRepositoryProvider, userInfoBeanGreenDaoImplProvider, ApplicationProvider);
    this.baseInfoRepositoryProvider = 
        BaseInfoRepository_Factory.create(baseInfoRepositoryMembersInjector, serviceManagerProvider);

    this.baseRewardRepositoryProvider = 
        BaseRewardRepository_Factory.create(serviceManagerProvider);

    // Gathers thirteen providers for the presenter. The arguments are positional, so their order
    // must match the parameter order of the injector's create method; swapping two of the same
    // type would not be caught by the compiler.
    this.infoDetailsPresenterMembersInjector = 
        InfoDetailsPresenter_MembersInjector.create(ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, provideSharePolicyProvider, infoCommentListBeanDaoImplProvider, userInfoRepositoryProvider, infoListBeanGreenDaoImplProvider, allAdvertListBeanGreenDaoImplProvider, baseInfoRepositoryProvider, baseRewardRepositoryProvider);

    // The view comes from the InfoDetailsPresenterMudule instance that build has already checked
    // is set.
    this.provideInfoDetailsViewProvider = InfoDetailsPresenterMudule_ProvideInfoDetailsViewFactory.create(builder.infoDetailsPresenterMudule);

    // DoubleCheck caches the first presenter built, so the activity injector receives one shared
    // presenter for the life of this component.
    this.infoDetailsPresenterProvider = 
        DoubleCheck.provider(InfoDetailsPresenter_Factory.create(infoDetailsPresenterMembersInjector, provideInfoDetailsViewProvider));

    // The activity's only dependency here is the cached presenter provider.
    this.infoDetailsActivityMembersInjector = 
        InfoDetailsActivity_MembersInjector.create(infoDetailsPresenterProvider);
  }

  /**
   * Hands the activity to its injector, which pulls the presenter from the cached provider. The
   * first call on a component creates the presenter, and later calls, even with another activity,
   * reuse that same presenter.
   */
  @Override
public void inject(InfoDetailsActivity InfoDetailsActivity) {  
    infoDetailsActivityMembersInjector.injectMembers(InfoDetailsActivity);
  }

/**
 * Collects the three required inputs. Each setter rejects null at once through
 * Preconditions.checkNotNull and returns this for chaining, and calling a setter twice keeps the
 * last value.
 */
public static final class Builder {
    private ShareModule shareModule;

    private InfoDetailsPresenterMudule infoDetailsPresenterMudule;

    private AppComponent appComponent;

    private Builder() {  
      }

    /**
     * Checks the inputs in the order share module, presenter module, app component. For example,
     * with both the share module and app component missing, the exception names ShareModule.
     */
    public InfoDetailsComponent build() {  
      if (shareModule == null) {
        throw new IllegalStateException(ShareModule.class.getCanonicalName() + " must be set");
      }
      if (infoDetailsPresenterMudule == null) {
        throw new IllegalStateException(InfoDetailsPresenterMudule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Passes this builder itself; initialize reads its fields directly rather than copies made
      // here.
      return new DaggerInfoDetailsComponent(this);
    }

    /**
     * The share module is used once, in initialize, to create the SharePolicy provider.
     */
    public Builder shareModule(ShareModule shareModule) {  
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    /**
     * The presenter module is used once, in initialize, to create the view provider handed to the
     * presenter factory.
     */
    public Builder infoDetailsPresenterMudule(InfoDetailsPresenterMudule infoDetailsPresenterMudule) {  
      this.infoDetailsPresenterMudule = Preconditions.checkNotNull(infoDetailsPresenterMudule);
      return this;
    }

    /**
     * Read by the Application and service manager providers. Calling this setter again after build
     * does not reach a component already built, since those providers copied the value during
     * initialize.
     */
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
