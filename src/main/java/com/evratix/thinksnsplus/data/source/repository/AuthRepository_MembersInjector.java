/*
 * Fills the twenty-three @Inject fields of an AuthRepository that already exists, the second step
 * after AuthRepository_Factory calls the constructor. It holds one Provider per field, and
 * injectMembers asks each provider for a value and writes it straight into the field. That works
 * because the fields are package-private and this class is in the same package. Values are fetched
 * on every call, so two injected repositories may get distinct or shared DAOs depending on each
 * provider's scope.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Because it is a MembersInjector, injectMembers can be applied to any AuthRepository instance,
 * including one not created by Dagger.
 */
public final class AuthRepository_MembersInjector implements MembersInjector<AuthRepository> {
  /**
   * Supplies the Application stored as mContext, which AuthRepository uses to open its
   * SharedPreferences.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider;

  private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider;

  private final Provider<CommentedBeanGreenDaoImpl> mCommentedBeanGreenDaoProvider;

  private final Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider;

  private final Provider<GroupInfoBeanGreenDaoImpl> mGroupInfoBeanGreenDaoProvider;

  private final Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider;

  private final Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider;

  /**
   * Feeds mUserInfoBeanGreenDao, the field saveAuthBean writes the signed-in user through.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider;

  private final Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider;

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  private final Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider;

  private final Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider;

  private final Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider;

  private final Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider;

  private final Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider;

  private final Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider;

  /**
   * Every parameter has a distinct type, so any reordering between create() and this constructor
   * fails to compile instead of wiring a DAO into the wrong field.
   */
  public AuthRepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider,
      Provider<CommentedBeanGreenDaoImpl> mCommentedBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider,
      Provider<GroupInfoBeanGreenDaoImpl> mGroupInfoBeanGreenDaoProvider,
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider,
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider,
      Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider,
      Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    // These asserts check nothing unless Java assertions are enabled, which they are not by
    // default. A null provider is then stored and only fails, as a NullPointerException, when
    // injectMembers calls get() on it.
    assert mContextProvider != null;
    // The provider itself is kept, not its value, so no DAO is built until injection time.
    this.mContextProvider = mContextProvider;
    assert mDynamicBeanGreenDaoProvider != null;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    assert mDynamicDetailBeanV2GreenDaoProvider != null;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    assert mTopDynamicBeanGreenDaoProvider != null;
    this.mTopDynamicBeanGreenDaoProvider = mTopDynamicBeanGreenDaoProvider;
    assert mDynamicDetailBeanGreenDaoProvider != null;
    this.mDynamicDetailBeanGreenDaoProvider = mDynamicDetailBeanGreenDaoProvider;
    assert mDynamicToolBeanGreenDaoProvider != null;
    this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
    assert mDynamicCommentBeanGreenDaoProvider != null;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    assert mDigedBeanGreenDaoProvider != null;
    this.mDigedBeanGreenDaoProvider = mDigedBeanGreenDaoProvider;
    assert mCommentedBeanGreenDaoProvider != null;
    this.mCommentedBeanGreenDaoProvider = mCommentedBeanGreenDaoProvider;
    assert mSystemConversationBeanGreenDaoProvider != null;
    this.mSystemConversationBeanGreenDaoProvider = mSystemConversationBeanGreenDaoProvider;
    assert mGroupInfoBeanGreenDaoProvider != null;
    this.mGroupInfoBeanGreenDaoProvider = mGroupInfoBeanGreenDaoProvider;
    assert mRechargeSuccessBeanGreenDaoProvider != null;
    this.mRechargeSuccessBeanGreenDaoProvider = mRechargeSuccessBeanGreenDaoProvider;
    assert mInfoListDataBeanGreenDaoProvider != null;
    this.mInfoListDataBeanGreenDaoProvider = mInfoListDataBeanGreenDaoProvider;
    assert mUserInfoBeanGreenDaoProvider != null;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    assert mQAPublishBeanGreenDaoProvider != null;
    this.mQAPublishBeanGreenDaoProvider = mQAPublishBeanGreenDaoProvider;
    assert mAnswerDraftBeanGreenDaoProvider != null;
    this.mAnswerDraftBeanGreenDaoProvider = mAnswerDraftBeanGreenDaoProvider;
    assert mUserTagBeanGreenDaoProvider != null;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
    assert mCirclePostListBeanGreenDaoProvider != null;
    this.mCirclePostListBeanGreenDaoProvider = mCirclePostListBeanGreenDaoProvider;
    assert mCirclePostCommentBeanGreenDaoProvider != null;
    this.mCirclePostCommentBeanGreenDaoProvider = mCirclePostCommentBeanGreenDaoProvider;
    assert mCircleInfoGreenDaoProvider != null;
    this.mCircleInfoGreenDaoProvider = mCircleInfoGreenDaoProvider;
    assert mMusicAlbumListBeanGreenDaoProvider != null;
    this.mMusicAlbumListBeanGreenDaoProvider = mMusicAlbumListBeanGreenDaoProvider;
    assert mPostDraftBeanGreenDaoProvider != null;
    this.mPostDraftBeanGreenDaoProvider = mPostDraftBeanGreenDaoProvider;
    assert mInfoDraftBeanGreenDaoProvider != null;
    this.mInfoDraftBeanGreenDaoProvider = mInfoDraftBeanGreenDaoProvider;
  }

  /**
   * The static entry point a component uses. It returns a new injector on every call and performs
   * no checks beyond the constructor's asserts.
   */
  public static MembersInjector<AuthRepository> create(
      Provider<Application> mContextProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider,
      Provider<CommentedBeanGreenDaoImpl> mCommentedBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider,
      Provider<GroupInfoBeanGreenDaoImpl> mGroupInfoBeanGreenDaoProvider,
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider,
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoProvider,
      Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider,
      Provider<CirclePostListBeanGreenDaoImpl> mCirclePostListBeanGreenDaoProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> mCirclePostCommentBeanGreenDaoProvider,
      Provider<CircleInfoGreenDaoImpl> mCircleInfoGreenDaoProvider,
      Provider<MusicAlbumListBeanGreenDaoImpl> mMusicAlbumListBeanGreenDaoProvider,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider) {
    // Arguments pass through unchanged and in the same order.
    return new AuthRepository_MembersInjector(
        mContextProvider,
        mDynamicBeanGreenDaoProvider,
        mDynamicDetailBeanV2GreenDaoProvider,
        mTopDynamicBeanGreenDaoProvider,
        mDynamicDetailBeanGreenDaoProvider,
        mDynamicToolBeanGreenDaoProvider,
        mDynamicCommentBeanGreenDaoProvider,
        mDigedBeanGreenDaoProvider,
        mCommentedBeanGreenDaoProvider,
        mSystemConversationBeanGreenDaoProvider,
        mGroupInfoBeanGreenDaoProvider,
        mRechargeSuccessBeanGreenDaoProvider,
        mInfoListDataBeanGreenDaoProvider,
        mUserInfoBeanGreenDaoProvider,
        mQAPublishBeanGreenDaoProvider,
        mAnswerDraftBeanGreenDaoProvider,
        mUserTagBeanGreenDaoProvider,
        mCirclePostListBeanGreenDaoProvider,
        mCirclePostCommentBeanGreenDaoProvider,
        mCircleInfoGreenDaoProvider,
        mMusicAlbumListBeanGreenDaoProvider,
        mPostDraftBeanGreenDaoProvider,
        mInfoDraftBeanGreenDaoProvider);
  }

  /**
   * Sets every field in declaration order. If a provider throws partway, the fields before it are
   * already set and the rest stay null on the instance.
   */
  @Override
  public void injectMembers(AuthRepository instance) {
    // This guard runs whether or not assertions are enabled, so a null target fails at once with a
    // clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Written directly rather than through a setter, so AuthRepository's fields must stay
    // non-private and in this package for the assignment to compile.
    instance.mContext = mContextProvider.get();
    // Each get() may build a new DAO or return a shared one, depending on how that provider is
    // scoped in the component.
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    instance.mTopDynamicBeanGreenDao = mTopDynamicBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDaoProvider.get();
    instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDaoProvider.get();
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
    instance.mDigedBeanGreenDao = mDigedBeanGreenDaoProvider.get();
    instance.mCommentedBeanGreenDao = mCommentedBeanGreenDaoProvider.get();
    instance.mSystemConversationBeanGreenDao = mSystemConversationBeanGreenDaoProvider.get();
    instance.mGroupInfoBeanGreenDao = mGroupInfoBeanGreenDaoProvider.get();
    instance.mRechargeSuccessBeanGreenDao = mRechargeSuccessBeanGreenDaoProvider.get();
    instance.mInfoListDataBeanGreenDao = mInfoListDataBeanGreenDaoProvider.get();
    // Along with mContext, the only field the repository's methods read.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDaoProvider.get();
    instance.mQAPublishBeanGreenDao = mQAPublishBeanGreenDaoProvider.get();
    instance.mAnswerDraftBeanGreenDao = mAnswerDraftBeanGreenDaoProvider.get();
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
    instance.mCirclePostListBeanGreenDao = mCirclePostListBeanGreenDaoProvider.get();
    instance.mCirclePostCommentBeanGreenDao = mCirclePostCommentBeanGreenDaoProvider.get();
    instance.mCircleInfoGreenDao = mCircleInfoGreenDaoProvider.get();
    instance.mMusicAlbumListBeanGreenDao = mMusicAlbumListBeanGreenDaoProvider.get();
    instance.mPostDraftBeanGreenDao = mPostDraftBeanGreenDaoProvider.get();
    // After this assignment every @Inject field of the instance holds a value from its provider.
    instance.mInfoDraftBeanGreenDao = mInfoDraftBeanGreenDaoProvider.get();
  }
}
