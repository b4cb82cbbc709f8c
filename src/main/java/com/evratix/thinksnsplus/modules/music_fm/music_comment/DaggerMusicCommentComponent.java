/*
 * Wires the object graph behind the music comment screen. The nested Builder requires an
 * AppComponent and a MusicCommentPresenterModule, and the constructor then runs initialize once.
 * That chain starts from the Application and ServiceManager exposed by AppComponent, passes
 * through the local DAO classes and the repositories, and ends at a MusicCommentPresenter. Calling
 * inject on a MusicCommentActivity hands it that presenter through its members injector. Only the
 * presenter provider is wrapped in DoubleCheck, so one component instance yields a single
 * presenter, while the other providers here are not cached by this component.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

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
import com.evratix.thinksnsplus.data.source.local.MusicCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.MusicCommentListBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.BaseMusicRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.CommentRepository_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.MusicCommentRepositroty;
import com.evratix.thinksnsplus.data.source.repository.MusicCommentRepositroty_Factory;
import com.evratix.thinksnsplus.data.source.repository.MusicCommentRepositroty_MembersInjector;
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
 * Implements MusicCommentComponent; instances can only come from Builder.build, because the
 * constructor is private.
 */
public final class DaggerMusicCommentComponent implements MusicCommentComponent {
  /**
   * Supplies the Application from AppComponent; most DAO factories and several repositories below
   * take it, so it is the first field assigned in initialize.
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
   * Fills fields of CirclePostListBeanGreenDaoImpl from the circle post comment DAO provider; it
   * is the one DAO in this graph whose factory gets a real injector instead of a no-op one.
   */
  private MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;
  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;
  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;
  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;
  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;
  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;
  /**
   * Supplies the ServiceManager from AppComponent and is the constructor argument for every
   * repository factory below.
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
  private MembersInjector<MusicCommentRepositroty> musicCommentRepositrotyMembersInjector;
  private Provider<MusicCommentRepositroty> musicCommentRepositrotyProvider;
  private Provider<MusicCommentListBeanGreenDaoImpl> musicCommentListBeanGreenDaoImplProvider;
  private MembersInjector<BaseMusicRepository> baseMusicRepositoryMembersInjector;
  private Provider<BaseMusicRepository> baseMusicRepositoryProvider;
  private MembersInjector<MusicCommentPresenter> musicCommentPresenterMembersInjector;
  /**
   * Supplies the MusicCommentContract.View taken from the module that was set on the builder.
   */
  private Provider<MusicCommentContract.View> provideMusicCommentViewProvider;
  /**
   * Wrapped in DoubleCheck in initialize, so the activity injector and any later get share one
   * presenter per component instance.
   */
  private Provider<MusicCommentPresenter> musicCommentPresenterProvider;
  private MembersInjector<MusicCommentActivity> musicCommentActivityMembersInjector;

  /**
   * Only reached through Builder.build, which has already rejected a missing module or
   * AppComponent; the assert runs only with JVM assertions enabled, so otherwise a null builder
   * fails when initialize first reads builder.appComponent.
   */
  private DaggerMusicCommentComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Start here: set both the AppComponent and the MusicCommentPresenterModule on the returned
   * builder, then call build.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Assigns the provider fields in dependency order. Each create call reads the field values at
   * that moment, so a provider must be assigned before any later line passes it on; moving a line
   * above its inputs would hand the factory a field that is still null. No DAO, repository or
   * presenter is built here; they are produced later, when inject pulls the presenter.
   */
  private void initialize(final Builder builder) {  

    // Asks the parent component on every get instead of storing the Application; a null result
    // makes checkNotNull throw a NullPointerException with the message below.
    this.ApplicationProvider = new Factory<Application>(){
          private final AppComponent appComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                appComponent.Application(), "Cannot return null from a non-@Nullable component method");
          }

          {
            // Instance initializer copying the builder's AppComponent, which build has already
            // checked is non-null.
            this.appComponent = builder.appComponent;
          }
        };

    // DAO providers from here on follow one pattern: a factory taking a no-op members injector and
    // the Application provider, so these DAOs receive only constructor injection.
    this.dynamicBeanGreenDaoImplProvider =
        DynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.<DynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider =
        DynamicDetailBeanV2GreenDaoImpl_Factory.create(MembersInjectors.<DynamicDetailBeanV2GreenDaoImpl>noOp(), ApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider =
        TopDynamicBeanGreenDaoImpl_Factory.create(MembersInjectors.<TopDynamicBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider =
        DynamicDetailBeanGreenDaoImpl_Factory.create(MembersInjectors.<DynamicDetailBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider =
        DynamicToolBeanGreenDaoImpl_Factory.create(MembersInjectors.<DynamicToolBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider =
        DynamicCommentBeanGreenDaoImpl_Factory.create(MembersInjectors.<DynamicCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.digedBeanGreenDaoImplProvider =
        DigedBeanGreenDaoImpl_Factory.create(MembersInjectors.<DigedBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.commentedBeanGreenDaoImplProvider =
        CommentedBeanGreenDaoImpl_Factory.create(MembersInjectors.<CommentedBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider =
        SystemConversationBeanGreenDaoImpl_Factory.create(MembersInjectors.<SystemConversationBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.groupInfoBeanGreenDaoImplProvider =
        GroupInfoBeanGreenDaoImpl_Factory.create(MembersInjectors.<GroupInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider =
        RechargeSuccessBeanGreenDaoImpl_Factory.create(MembersInjectors.<RechargeSuccessBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider =
        InfoListDataBeanGreenDaoImpl_Factory.create(MembersInjectors.<InfoListDataBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.userInfoBeanGreenDaoImplProvider =
        UserInfoBeanGreenDaoImpl_Factory.create(MembersInjectors.<UserInfoBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.qAPublishBeanGreenDaoImplProvider =
        QAPublishBeanGreenDaoImpl_Factory.create(MembersInjectors.<QAPublishBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.answerDraftBeanGreenDaoImplProvider =
        AnswerDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.<AnswerDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.userTagBeanGreenDaoImplProvider =
        UserTagBeanGreenDaoImpl_Factory.create(MembersInjectors.<UserTagBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.circlePostCommentBeanGreenDaoImplProvider =
        CirclePostCommentBeanGreenDaoImpl_Factory.create(MembersInjectors.<CirclePostCommentBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Must be built before the circle post list DAO provider below, because that factory takes
    // this injector; it reuses the circle post comment DAO provider from the previous step.
    this.circlePostListBeanGreenDaoImplMembersInjector =
        CirclePostListBeanGreenDaoImpl_MembersInjector.create(circlePostCommentBeanGreenDaoImplProvider);

    this.circlePostListBeanGreenDaoImplProvider =
        CirclePostListBeanGreenDaoImpl_Factory.create(circlePostListBeanGreenDaoImplMembersInjector, ApplicationProvider);

    this.circleInfoGreenDaoImplProvider =
        CircleInfoGreenDaoImpl_Factory.create(MembersInjectors.<CircleInfoGreenDaoImpl>noOp(), ApplicationProvider);

    this.musicAlbumListBeanGreenDaoImplProvider =
        MusicAlbumListBeanGreenDaoImpl_Factory.create(MembersInjectors.<MusicAlbumListBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider =
        PostDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.<PostDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider =
        InfoDraftBeanGreenDaoImpl_Factory.create(MembersInjectors.<InfoDraftBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // Passes the Application and the DAO providers built above for field injection into
    // AuthRepository; every argument must already be assigned, which is why this comes after the
    // last DAO it uses.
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

    // Same pattern as the Application provider: each get asks AppComponent for its ServiceManager
    // and rejects null.
    this.serviceManagerProvider = new Factory<ServiceManager>(){
          private final AppComponent appComponent;

          @Override
          public ServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.serviceManager(), "Cannot return null from a non-@Nullable component method");
          }

          {
            this.appComponent = builder.appComponent;
          }
        };

    // AuthRepository is created with the ServiceManager and receives its DAO fields through the
    // injector built above.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);

    // Needs only the ServiceManager, but must be assigned before the user info repository
    // injector, which takes it.
    this.upLoadRepositoryProvider =
        UpLoadRepository_Factory.create(serviceManagerProvider);

    // UserInfoRepository depends on the auth and upload repository providers, so those two
    // assignments must stay above this one.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider,
            dynamicBeanGreenDaoImplProvider,
            authRepositoryProvider,
            ApplicationProvider,
            upLoadRepositoryProvider);

    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(userInfoRepositoryMembersInjector, serviceManagerProvider);

    // CommentRepository in turn needs the user info repository, extending the chain Application,
    // DAOs, AuthRepository, UserInfoRepository, CommentRepository; reordering any link breaks the
    // ones after it.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);

    this.commentRepositoryProvider =
        CommentRepository_Factory.create(commentRepositoryMembersInjector, serviceManagerProvider);

    // The wallet DAO is consumed only by the presenter injector further down, so it can be created
    // this late.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);

    // SystemRepository gets two DAO fields injected and is constructed with the ServiceManager and
    // the Application.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);

    // MusicCommentRepositroty and BaseMusicRepository below are wired from the same three
    // providers and both take the ServiceManager, but each goes through its own factory and
    // injector.
    this.musicCommentRepositrotyMembersInjector =
        MusicCommentRepositroty_MembersInjector.create(
            ApplicationProvider, userInfoRepositoryProvider, musicAlbumListBeanGreenDaoImplProvider);

    this.musicCommentRepositrotyProvider =
        MusicCommentRepositroty_Factory.create(
            musicCommentRepositrotyMembersInjector, serviceManagerProvider);

    // Used only by the presenter injector below.
    this.musicCommentListBeanGreenDaoImplProvider =
        MusicCommentListBeanGreenDaoImpl_Factory.create(
            MembersInjectors.<MusicCommentListBeanGreenDaoImpl>noOp(), ApplicationProvider);

    this.baseMusicRepositoryMembersInjector =
        BaseMusicRepository_MembersInjector.create(
            ApplicationProvider, userInfoRepositoryProvider, musicAlbumListBeanGreenDaoImplProvider);

    this.baseMusicRepositoryProvider =
        BaseMusicRepository_Factory.create(
            baseMusicRepositoryMembersInjector, serviceManagerProvider);

    // Gathers nine providers for the presenter's field injection; because providers are passed
    // rather than objects, the repositories and DAOs are obtained only when a presenter is
    // actually injected.
    this.musicCommentPresenterMembersInjector =
        MusicCommentPresenter_MembersInjector.create(
            ApplicationProvider,
            authRepositoryProvider,
            commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider,
            walletBeanGreenDaoImplProvider,
            systemRepositoryProvider,
            musicCommentRepositrotyProvider,
            musicCommentListBeanGreenDaoImplProvider,
            baseMusicRepositoryProvider);

    // The view comes from the module given to the builder; this ties the presenter to the screen
    // that supplied that module.
    this.provideMusicCommentViewProvider =
        MusicCommentPresenterModule_ProvideMusicCommentViewFactory.create(builder.musicCommentPresenterModule);

    // DoubleCheck makes the first get build the presenter from the view and then field-inject it;
    // every later get returns that same instance.
    this.musicCommentPresenterProvider =
        DoubleCheck.provider(
            MusicCommentPresenter_Factory.create(
                musicCommentPresenterMembersInjector, provideMusicCommentViewProvider));

    // Takes the scoped provider, so the first inject call is what creates the presenter.
    this.musicCommentActivityMembersInjector =
        MusicCommentActivity_MembersInjector.create(musicCommentPresenterProvider);
  }

  /**
   * Sets the activity's presenter from the scoped provider; injecting a second activity with the
   * same component hands over the same presenter.
   */
  @Override
  public void inject(MusicCommentActivity activity) {  
    musicCommentActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required inputs. Setters reject null at once and return the builder for
   * chaining, and a second call to a setter replaces the earlier value.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private MusicCommentPresenterModule musicCommentPresenterModule;

    private Builder() {  
    }

    /**
     * Checks the module before the AppComponent, so if both are missing the exception names
     * MusicCommentPresenterModule; the builder is then handed to the new component, whose
     * initialize reads its fields once.
     */
    public MusicCommentComponent build() {  
      if (musicCommentPresenterModule == null) {
        throw new IllegalStateException(MusicCommentPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMusicCommentComponent(this);
    }

    public Builder musicCommentPresenterModule(MusicCommentPresenterModule musicCommentPresenterModule) {  
      this.musicCommentPresenterModule = Preconditions.checkNotNull(musicCommentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
