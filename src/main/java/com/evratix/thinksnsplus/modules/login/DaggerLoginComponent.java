/*
 * Builds the object graph that injects a LoginActivity. The Builder collects a
 * LoginPresenterModule and an AppComponent. initialize then creates one Provider or
 * MembersInjector per dependency, each after everything it takes. The Application and
 * ServiceManager come from the AppComponent through two anonymous Factory adapters. Every GreenDao
 * helper provider here takes the Application provider, and the repositories combine those helpers
 * with the ServiceManager. inject hands the activity to a members injector that draws a
 * LoginPresenter from a DoubleCheck-wrapped provider, so one component yields at most one
 * presenter.
 */
package com.evratix.thinksnsplus.modules.login;

import android.app.Application;

import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl_Factory;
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
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Provider fields are assigned once in initialize and only read afterwards. A provider builds
   * its object when get is called, not when the field is set.
   */
  private Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoImplProvider;

  private Provider<AnswerDraftBeanGreenDaoImpl> answerDraftBeanGreenDaoImplProvider;

  /**
   * MembersInjector fields fill an instance's injectable fields after its constructor has run.
   * Each one is passed to the matching _Factory, which applies it to every instance that factory
   * creates.
   */
  private MembersInjector<AuthRepository> authRepositoryMembersInjector;

  private Provider<AuthRepository> authRepositoryProvider;

  private MembersInjector<BaseCircleRepository> baseCircleRepositoryMembersInjector;

  private Provider<BaseCircleRepository> baseCircleRepositoryProvider;

  private Provider<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplProvider;

  private Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoImplProvider;

  private MembersInjector<CirclePostListBeanGreenDaoImpl>
      circlePostListBeanGreenDaoImplMembersInjector;

  private Provider<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplProvider;

  private Provider<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplProvider;

  private MembersInjector<CommentRepository> commentRepositoryMembersInjector;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<GroupInfoBeanGreenDaoImpl> groupInfoBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * Supplies the ten dependencies that are field-injected into each LoginPresenter after
   * LoginPresenter_Factory constructs it.
   */
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  /**
   * Holds the DoubleCheck wrapper rather than the bare factory, so every read of this provider
   * returns the same presenter.
   */
  private Provider<LoginPresenter> loginPresenterProvider;

  private Provider<MusicAlbumListBeanGreenDaoImpl> musicAlbumListBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  /**
   * Comes from the LoginPresenterModule passed to the Builder. It is the second input, after the
   * members injector, to LoginPresenter_Factory.create.
   */
  private Provider<LoginContract.View> provideLoginContractViewProvider;

  private Provider<QAPublishBeanGreenDaoImpl> qAPublishBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  /**
   * Backed by the AppComponent. It is shared by every repository below that needs network access.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<SystemConversationBeanGreenDaoImpl>
      systemConversationBeanGreenDaoImplProvider;

  private MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private MembersInjector<UserInfoRepository> userInfoRepositoryMembersInjector;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<Application> ApplicationProvider;

  /**
   * Private, so the only route in is Builder.build, which has already rejected a missing module or
   * AppComponent. The assert is checked only when the JVM runs with assertions enabled.
   */
  private DaggerLoginComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers. Both setters must be called before build, or build throws.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order of assignment matters here. Each create call receives the current value of the fields
   * passed to it. Reading a field that had not been assigned yet would pass null. For example,
   * circlePostCommentBeanGreenDaoImplProvider is set before the circle post list injector that
   * takes it. authRepositoryProvider is set before the UserInfoRepository injector that takes it.
   */
  private void initialize(final Builder builder) {
    // The instance initializer copies builder.appComponent when this adapter is created. build has
    // already rejected a null AppComponent, so this copy is non-null.
    this.ApplicationProvider = new Factory<Application>() {
      private final AppComponent appComponent;

      {
        this.appComponent = builder.appComponent;
      }

      @Override
      public Application get() {  
        // Asks the AppComponent again on every get rather than caching the result. A null answer
        // raises NullPointerException with this message instead of passing null into a DAO.
        return Preconditions.checkNotNull(
            appComponent.Application(), 
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Each of these helper providers pairs a no-op members injector, meaning no field injection,
    // with the shared Application provider for its constructor.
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
    // The circle post list helper is the only helper in this method with a real members injector.
    // That injector takes the circle post comment helper provider assigned just above, so those
    // two assignments cannot be swapped.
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
    // Injects the Application and 22 helper providers into each AuthRepository. Every helper
    // provider it names must already be assigned above, including both circle post providers.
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
    // Same adapter pattern as the Application factory. It rereads appComponent.serviceManager() on
    // each get and rejects a null result.
    this.serviceManagerProvider = new Factory<ServiceManager>() {
      private final AppComponent appComponent;

      {
        this.appComponent = builder.appComponent;
      }

      @Override
      public ServiceManager get() {  
        return Preconditions.checkNotNull(
            appComponent.serviceManager(), 
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Constructs an AuthRepository with the ServiceManager, then runs the members injector above
    // on it. The provider is not wrapped in DoubleCheck, so each get can build a fresh repository.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(authRepositoryMembersInjector, serviceManagerProvider);
    // Needs only the ServiceManager, so no members injector is involved.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    // Takes authRepositoryProvider and upLoadRepositoryProvider, which is why both are assigned
    // just before this line.
    this.userInfoRepositoryMembersInjector =
        UserInfoRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, 
            dynamicBeanGreenDaoImplProvider, 
            authRepositoryProvider, 
            ApplicationProvider, 
            upLoadRepositoryProvider);
    // Every get builds a new UserInfoRepository. The same holds for the later repository providers
    // that are not wrapped in DoubleCheck.
    this.userInfoRepositoryProvider =
        UserInfoRepository_Factory.create(
            userInfoRepositoryMembersInjector, serviceManagerProvider);
    // The comment repository's only injected dependency is a UserInfoRepository provider. Each
    // injected CommentRepository therefore pulls a user info repository through
    // userInfoRepositoryProvider.
    this.commentRepositoryMembersInjector =
        CommentRepository_MembersInjector.create(userInfoRepositoryProvider);
    this.commentRepositoryProvider =
        CommentRepository_Factory.create(
            commentRepositoryMembersInjector, serviceManagerProvider);
    // Used only by the presenter injector below, so it is created late without affecting anything
    // earlier.
    this.walletBeanGreenDaoImplProvider =
        WalletBeanGreenDaoImpl_Factory.create(MembersInjectors.<WalletBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // Reuses the user info and system conversation helper providers already built for
    // AuthRepository rather than creating new ones.
    this.systemRepositoryMembersInjector =
        SystemRepository_MembersInjector.create(
            userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    // Unlike the other repositories here, the constructor also takes the Application provider,
    // next to the ServiceManager.
    this.systemRepositoryProvider =
        SystemRepository_Factory.create(
            systemRepositoryMembersInjector, serviceManagerProvider, ApplicationProvider);
    // Like the wallet helper, the account helper is consumed only by the presenter injector.
    this.accountBeanGreenDaoImplProvider =
        AccountBeanGreenDaoImpl_Factory.create(MembersInjectors.<AccountBeanGreenDaoImpl>noOp(), ApplicationProvider);
    this.circleTypeBeanGreenDaoImplProvider =
        CircleTypeBeanGreenDaoImpl_Factory.create(MembersInjectors.<CircleTypeBeanGreenDaoImpl>noOp(), ApplicationProvider);
    // Combines Application, the user info repository provider, the circle post comment helper and
    // the circle type helper. All four must already be assigned at this point.
    this.baseCircleRepositoryMembersInjector =
        BaseCircleRepository_MembersInjector.create(
            ApplicationProvider, 
            userInfoRepositoryProvider, 
            circlePostCommentBeanGreenDaoImplProvider, 
            circleTypeBeanGreenDaoImplProvider);
    this.baseCircleRepositoryProvider =
        BaseCircleRepository_Factory.create(
            baseCircleRepositoryMembersInjector, serviceManagerProvider);
    // Takes only the ServiceManager and has no members injector, like UpLoadRepository.
    this.vertifyCodeRepositoryProvider =
        VertifyCodeRepository_Factory.create(serviceManagerProvider);
    // Collects ten providers that are field-injected into every LoginPresenter. They are:
    // Application, four repositories, three helpers, plus BaseCircleRepository and
    // VertifyCodeRepository. Each dependency is drawn from its provider at injection time, not at
    // this line.
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(
            ApplicationProvider, 
            authRepositoryProvider, 
            commentRepositoryProvider, 
            userInfoBeanGreenDaoImplProvider, 
            walletBeanGreenDaoImplProvider, 
            systemRepositoryProvider, 
            userInfoRepositoryProvider, 
            accountBeanGreenDaoImplProvider, 
            baseCircleRepositoryProvider, 
            vertifyCodeRepositoryProvider);
    // Reads builder.loginPresenterModule, which build guarantees is non-null. The module supplies
    // the LoginContract.View that the presenter is constructed with.
    this.provideLoginContractViewProvider =
        LoginPresenterModule_ProvideLoginContractViewFactory.create(builder.loginPresenterModule);
    // DoubleCheck.provider memoizes the first get. That first get builds the view-bound presenter
    // and injects its fields; later gets, from any thread, return that same presenter.
    this.loginPresenterProvider =
        DoubleCheck.provider(
            LoginPresenter_Factory.create(
                loginPresenterMembersInjector, provideLoginContractViewProvider));
    // Gives the activity injector the memoized presenter provider. Injecting one activity twice,
    // or two activities, with this component therefore sets the same presenter each time.
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(loginPresenterProvider);
  }

  /**
   * Each call reruns field injection on the given activity. Only the presenter is shared between
   * calls, and repositories are created inside it once, when it is first built.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, so a missing value can
   * only show up as an unset field at build time.
   */
  public static final class Builder {
    private LoginPresenterModule loginPresenterModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Checks the module first, then the AppComponent. It throws IllegalStateException naming the
     * first missing type, so with both unset the message names LoginPresenterModule.
     */
    public LoginComponent build() {  
      if (loginPresenterModule == null) {
        throw new IllegalStateException(LoginPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null argument here rather than
     * deferring the failure to build. Calling the setter again replaces the earlier module.
     */
    public Builder loginPresenterModule(LoginPresenterModule loginPresenterModule) {  
      this.loginPresenterModule = Preconditions.checkNotNull(loginPresenterModule);
      return this;
    }

    /**
     * Rejects null in the same way as the module setter. The stored AppComponent is later copied
     * by both anonymous factories in initialize.
     */
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
