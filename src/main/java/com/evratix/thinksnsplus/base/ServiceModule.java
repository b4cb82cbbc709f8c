/*
 * Supplies the app's API client interfaces to the object graph. Each provider turns one annotated
 * interface into a working client through the Retrofit already in the graph, so every client
 * shares that Retrofit's settings. The module holds no state of its own, and the Retrofit must be
 * bound elsewhere in the same component.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.comment.CommonCommentClient;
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
import com.evratix.thinksnsplus.data.source.remote.TopicClient;
import com.evratix.thinksnsplus.data.source.remote.UserInfoClient;
import com.evratix.thinksnsplus.data.source.remote.WalletClient;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * One Retrofit client per API area, all on the same Retrofit.
 */
@dagger.Module
public class ServiceModule {

    @Singleton
    @Provides
    CommonClient provideCommonService(Retrofit retrofit) {
        // retrofit.create builds a proxy of the interface, and its methods become HTTP calls only
        // when they are invoked.
        return retrofit.create(CommonClient.class);
    }

    @Singleton
    @Provides
    LoginClient provideLoginClient(Retrofit retrofit) {
        // create rejects a class that is not an interface, so a wrong type fails when the graph
        // first asks for it.
        return retrofit.create(LoginClient.class);
    }

    @Singleton
    @Provides
    RegisterClient provideRegisterClient(Retrofit retrofit) {
        return retrofit.create(RegisterClient.class);
    }

    @Singleton
    @Provides
    PasswordClient providePasswordClient(Retrofit retrofit) {
        return retrofit.create(PasswordClient.class);
    }

    @Singleton
    @Provides
    UserInfoClient provideUserInfoClient(Retrofit retrofit) {
        return retrofit.create(UserInfoClient.class);
    }

    @Singleton
    @Provides
    ChatInfoClient provideChatInfoClient(Retrofit retrofit) {
        // Dagger binds by return type, so two providers of the same client type in one component
        // would clash.
        return retrofit.create(ChatInfoClient.class);
    }

    @Singleton
    @Provides
    MusicClient provideMusicClient(Retrofit retrofit) {
        return retrofit.create(MusicClient.class);
    }

    @Singleton
    @Provides
    InfoMainClient provideInfoMainClient(Retrofit retrofit) {
        return retrofit.create(InfoMainClient.class);
    }

    @Singleton
    @Provides
    FollowFansClient provideFollowFansClient(Retrofit retrofit) {
        return retrofit.create(FollowFansClient.class);
    }

    @Singleton
    @Provides
    DynamicClient provideDynamicClient(Retrofit retrofit) {
        return retrofit.create(DynamicClient.class);
    }

    /**
     * A factory calls this with the component's Retrofit and turns a null result into a
     * NullPointerException.
     */
    @Singleton
    @Provides
    ChannelClient provideChannelClient(Retrofit retrofit) {
        return retrofit.create(ChannelClient.class);
    }

    @Singleton
    @Provides
    WalletClient provideWalletClient(Retrofit retrofit) {
        return retrofit.create(WalletClient.class);
    }

    @Singleton
    @Provides
    QAClient provideQAClient(Retrofit retrofit) {
        return retrofit.create(QAClient.class);
    }

    /**
     * The comment client comes from its own package but uses the same Retrofit as the rest.
     */
    @Singleton
    @Provides
    CommonCommentClient provideCommonCommentClient(Retrofit retrofit) {
        return retrofit.create(CommonCommentClient.class);
    }

    @Singleton
    @Provides
    RankClient provideRankClient(Retrofit retrofit) {
        return retrofit.create(RankClient.class);
    }

    @Singleton
    @Provides
    CircleClient provideCircleClient(Retrofit retrofit) {
        return retrofit.create(CircleClient.class);
    }

    @Singleton
    @Provides
    EasemobClient provideEasemobClient(Retrofit retrofit) {
        return retrofit.create(EasemobClient.class);
    }

    @Singleton
    @Provides
    TopicClient provideTopicClient(Retrofit retrofit) {
        return retrofit.create(TopicClient.class);
    }

    /**
     * Each new API area needs its own provider here, with the same scope, before it can be
     * injected.
     */
    @Singleton
    @Provides
    DiagnoseClient provideDiagnoseClient(Retrofit retrofit) {
        return retrofit.create(DiagnoseClient.class);
    }

    @Singleton
    @Provides
    OrderClient provideOrderClient(Retrofit retrofit) {
        return retrofit.create(OrderClient.class);
    }
}
