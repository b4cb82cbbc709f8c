/*
 * Gathers twenty API service interfaces into one object, so other code can ask it for the single
 * service it needs. Dagger builds it through ServiceManager_Factory, which takes each service from
 * its own Provider and passes them to the injected constructor in a fixed order. The getters then
 * hand back those same references. The fields are not final but are assigned only in the
 * constructor, so every getter returns the object it was given at construction.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.comment.CommonCommentClient;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the Retrofit services of the app, all built on the one Retrofit of the app component.
 */
@Singleton
public class ServiceManager {
    /**
     * Each field is set once by the constructor and afterwards only read through its matching
     * getter; none is checked for null here.
     */
    private CommonClient mCommonClient;
    private LoginClient mLoginClient;
    private RegisterClient mRegisterClient;
    private PasswordClient mPasswordClient;
    private UserInfoClient mUserInfoClient;
    private ChatInfoClient mChatInfoClient;
    private MusicClient mMusicClient;
    private InfoMainClient mInfoMainClient;
    private FollowFansClient mFollowFansClient;
    private DynamicClient mDynamicClient;
    private ChannelClient mChannelClient;
    private WalletClient mWalletClient;
    private QAClient mQAClient;
    /**
     * The only service typed from the comment package rather than this one, which is why it alone
     * is imported.
     */
    private CommonCommentClient mCommonCommentClient;
    private RankClient mRankClient;
    private CircleClient mCircleClient;
    private EasemobClient mEasemobClient;
    private TopicClient mTopicClient;
    private DiagnoseClient mDiagnoseClient;
    private OrderClient mOrderClient;

    /**
     * Dagger resolves each parameter by its type. Every type differs, so a reordering in
     * ServiceManager_Factory would fail to compile rather than mix up services.
     */
    @Inject
    public ServiceManager(CommonClient commonClient,
                          LoginClient loginClient,
                          RegisterClient registerClient,
                          PasswordClient passwordClient,
                          UserInfoClient userInfoClient,
                          ChatInfoClient chatInfoClient,
                          MusicClient musicClient,
                          InfoMainClient infoMainClient,
                          FollowFansClient followFansClient,
                          DynamicClient dynamicClient,
                          ChannelClient channelClient,
                          WalletClient walletClient,
                          QAClient qAClient,
                          CommonCommentClient commonCommentClient,
                          RankClient rankClient,
                          CircleClient circleClient,
                          EasemobClient easemobClient,
                          TopicClient topicClient,
                          DiagnoseClient diagnoseClient,
                          OrderClient orderClient) {
        // Each argument is stored as given, with no null check and no copy.
        this.mCommonClient = commonClient;
        this.mLoginClient = loginClient;
        this.mRegisterClient = registerClient;
        this.mPasswordClient = passwordClient;
        this.mUserInfoClient = userInfoClient;
        this.mChatInfoClient = chatInfoClient;
        this.mMusicClient = musicClient;
        this.mInfoMainClient = infoMainClient;
        this.mFollowFansClient = followFansClient;
        this.mDynamicClient = dynamicClient;
        this.mChannelClient = channelClient;
        this.mWalletClient = walletClient;
        this.mQAClient = qAClient;
        this.mCommonCommentClient = commonCommentClient;
        this.mRankClient = rankClient;
        this.mCircleClient = circleClient;
        this.mEasemobClient = easemobClient;
        this.mTopicClient = topicClient;
        this.mDiagnoseClient = diagnoseClient;
        this.mOrderClient = orderClient;
    }

    /**
     * Returns the stored reference, not a new service, so every caller of this ServiceManager
     * shares the same CommonClient.
     */
    public CommonClient getCommonClient() {
        return mCommonClient;
    }

    public LoginClient getLoginClient() {
        return mLoginClient;
    }

    public RegisterClient getRegisterClient() {
        return mRegisterClient;
    }

    public PasswordClient getPasswordClient() {
        return mPasswordClient;
    }

    public UserInfoClient getUserInfoClient() {
        return mUserInfoClient;
    }

    public ChatInfoClient getChatInfoClient() {
        return mChatInfoClient;
    }

    public MusicClient getMusicClient() {
        return mMusicClient;
    }

    public InfoMainClient getInfoMainClient() {
        return mInfoMainClient;
    }

    public FollowFansClient getFollowFansClient() {
        return mFollowFansClient;
    }

    public DynamicClient getDynamicClient() {
        return mDynamicClient;
    }

    public ChannelClient getChannelClient() {
        return mChannelClient;
    }

    public WalletClient getWalletClient() {
        return mWalletClient;
    }

    public QAClient getQAClient() {
        return mQAClient;
    }

    /**
     * Same pattern as the other getters; the returned type comes from the comment package.
     */
    public CommonCommentClient getCommonCommentClient() {
        return mCommonCommentClient;
    }

    public RankClient getRankClient() {
        return mRankClient;
    }

    public CircleClient getCircleClient() {
        return mCircleClient;
    }

    public EasemobClient getEasemobClient() {
        return mEasemobClient;
    }

    public TopicClient getTopicClient() {
        return mTopicClient;
    }

    public DiagnoseClient getDiagnoseClient() {
        return mDiagnoseClient;
    }

    public OrderClient getOrderClient() {
        return mOrderClient;
    }

}
