/*
 * Builds ServiceManager for Dagger. It keeps one Provider per constructor argument, and on each
 * get() it asks every provider for its service and calls the constructor with them in declaration
 * order. get() creates a new ServiceManager on every call, so sharing one instance is left to
 * whatever holds this factory. Code obtains the factory through create(), which only forwards its
 * arguments to the constructor.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.comment.CommonCommentClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so a component can use this class wherever a
 * Provider<ServiceManager> is needed.
 */
public final class ServiceManager_Factory implements Factory<ServiceManager> {
  /**
   * Providers are kept rather than their services, so no service is fetched until get() runs; each
   * provider decides whether it hands out a new or a shared service.
   */
  private final Provider<CommonClient> commonClientProvider;

  private final Provider<LoginClient> loginClientProvider;

  private final Provider<RegisterClient> registerClientProvider;

  private final Provider<PasswordClient> passwordClientProvider;

  private final Provider<UserInfoClient> userInfoClientProvider;

  private final Provider<ChatInfoClient> chatInfoClientProvider;

  private final Provider<MusicClient> musicClientProvider;

  private final Provider<InfoMainClient> infoMainClientProvider;

  private final Provider<FollowFansClient> followFansClientProvider;

  private final Provider<DynamicClient> dynamicClientProvider;

  private final Provider<ChannelClient> channelClientProvider;

  private final Provider<WalletClient> walletClientProvider;

  private final Provider<QAClient> qAClientProvider;

  /**
   * The provider for the service from the comment package, kept in the same position as its
   * parameter in ServiceManager.
   */
  private final Provider<CommonCommentClient> commonCommentClientProvider;

  private final Provider<RankClient> rankClientProvider;

  private final Provider<CircleClient> circleClientProvider;

  private final Provider<EasemobClient> easemobClientProvider;

  private final Provider<TopicClient> topicClientProvider;

  private final Provider<DiagnoseClient> diagnoseClientProvider;

  /**
   * Last of the twenty providers, matching the last parameter of the ServiceManager constructor.
   */
  private final Provider<OrderClient> orderClientProvider;

  /**
   * Parameters follow the order of ServiceManager's constructor, so the fields line up one to one
   * with the arguments get() passes.
   */
  public ServiceManager_Factory(
      Provider<CommonClient> commonClientProvider,
      Provider<LoginClient> loginClientProvider,
      Provider<RegisterClient> registerClientProvider,
      Provider<PasswordClient> passwordClientProvider,
      Provider<UserInfoClient> userInfoClientProvider,
      Provider<ChatInfoClient> chatInfoClientProvider,
      Provider<MusicClient> musicClientProvider,
      Provider<InfoMainClient> infoMainClientProvider,
      Provider<FollowFansClient> followFansClientProvider,
      Provider<DynamicClient> dynamicClientProvider,
      Provider<ChannelClient> channelClientProvider,
      Provider<WalletClient> walletClientProvider,
      Provider<QAClient> qAClientProvider,
      Provider<CommonCommentClient> commonCommentClientProvider,
      Provider<RankClient> rankClientProvider,
      Provider<CircleClient> circleClientProvider,
      Provider<EasemobClient> easemobClientProvider,
      Provider<TopicClient> topicClientProvider,
      Provider<DiagnoseClient> diagnoseClientProvider,
      Provider<OrderClient> orderClientProvider) {
    // These asserts check nothing unless the runtime enables Java assertions, which are off by
    // default. A null provider is then stored anyway and only fails, as a NullPointerException,
    // when get() calls it.
    assert commonClientProvider != null;
    this.commonClientProvider = commonClientProvider;
    assert loginClientProvider != null;
    this.loginClientProvider = loginClientProvider;
    assert registerClientProvider != null;
    this.registerClientProvider = registerClientProvider;
    assert passwordClientProvider != null;
    this.passwordClientProvider = passwordClientProvider;
    assert userInfoClientProvider != null;
    this.userInfoClientProvider = userInfoClientProvider;
    assert chatInfoClientProvider != null;
    this.chatInfoClientProvider = chatInfoClientProvider;
    assert musicClientProvider != null;
    this.musicClientProvider = musicClientProvider;
    assert infoMainClientProvider != null;
    this.infoMainClientProvider = infoMainClientProvider;
    assert followFansClientProvider != null;
    this.followFansClientProvider = followFansClientProvider;
    assert dynamicClientProvider != null;
    this.dynamicClientProvider = dynamicClientProvider;
    assert channelClientProvider != null;
    this.channelClientProvider = channelClientProvider;
    assert walletClientProvider != null;
    this.walletClientProvider = walletClientProvider;
    assert qAClientProvider != null;
    this.qAClientProvider = qAClientProvider;
    assert commonCommentClientProvider != null;
    this.commonCommentClientProvider = commonCommentClientProvider;
    assert rankClientProvider != null;
    this.rankClientProvider = rankClientProvider;
    assert circleClientProvider != null;
    this.circleClientProvider = circleClientProvider;
    assert easemobClientProvider != null;
    this.easemobClientProvider = easemobClientProvider;
    assert topicClientProvider != null;
    this.topicClientProvider = topicClientProvider;
    assert diagnoseClientProvider != null;
    this.diagnoseClientProvider = diagnoseClientProvider;
    assert orderClientProvider != null;
    this.orderClientProvider = orderClientProvider;
  }

  /**
   * Makes a fresh ServiceManager each time; repeated calls give equal-looking but distinct objects
   * unless the holder of this factory caches the result.
   */
  @Override
  public ServiceManager get() {
    // Every provider is called on each get(), and the results go positionally into the
    // constructor. For example, the tenth argument is dynamicClientProvider.get(), which becomes
    // mDynamicClient.
    return new ServiceManager(
        commonClientProvider.get(),
        loginClientProvider.get(),
        registerClientProvider.get(),
        passwordClientProvider.get(),
        userInfoClientProvider.get(),
        chatInfoClientProvider.get(),
        musicClientProvider.get(),
        infoMainClientProvider.get(),
        followFansClientProvider.get(),
        dynamicClientProvider.get(),
        channelClientProvider.get(),
        walletClientProvider.get(),
        qAClientProvider.get(),
        commonCommentClientProvider.get(),
        rankClientProvider.get(),
        circleClientProvider.get(),
        easemobClientProvider.get(),
        topicClientProvider.get(),
        diagnoseClientProvider.get(),
        orderClientProvider.get());
  }

  /**
   * The static entry point a component uses to obtain this factory, taking the providers in the
   * same order as the constructor.
   */
  public static Factory<ServiceManager> create(
      Provider<CommonClient> commonClientProvider,
      Provider<LoginClient> loginClientProvider,
      Provider<RegisterClient> registerClientProvider,
      Provider<PasswordClient> passwordClientProvider,
      Provider<UserInfoClient> userInfoClientProvider,
      Provider<ChatInfoClient> chatInfoClientProvider,
      Provider<MusicClient> musicClientProvider,
      Provider<InfoMainClient> infoMainClientProvider,
      Provider<FollowFansClient> followFansClientProvider,
      Provider<DynamicClient> dynamicClientProvider,
      Provider<ChannelClient> channelClientProvider,
      Provider<WalletClient> walletClientProvider,
      Provider<QAClient> qAClientProvider,
      Provider<CommonCommentClient> commonCommentClientProvider,
      Provider<RankClient> rankClientProvider,
      Provider<CircleClient> circleClientProvider,
      Provider<EasemobClient> easemobClientProvider,
      Provider<TopicClient> topicClientProvider,
      Provider<DiagnoseClient> diagnoseClientProvider,
      Provider<OrderClient> orderClientProvider) {
    // Returns a new factory on every call and caches nothing; the constructor's asserts are the
    // only checks applied.
    return new ServiceManager_Factory(
        commonClientProvider,
        loginClientProvider,
        registerClientProvider,
        passwordClientProvider,
        userInfoClientProvider,
        chatInfoClientProvider,
        musicClientProvider,
        infoMainClientProvider,
        followFansClientProvider,
        dynamicClientProvider,
        channelClientProvider,
        walletClientProvider,
        qAClientProvider,
        commonCommentClientProvider,
        rankClientProvider,
        circleClientProvider,
        easemobClientProvider,
        topicClientProvider,
        diagnoseClientProvider,
        orderClientProvider);
  }
}
