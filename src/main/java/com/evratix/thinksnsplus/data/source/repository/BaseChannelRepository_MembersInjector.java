/*
 * Fills the five injected fields of a BaseChannelRepository, each from its own provider. The
 * providers are handed in once, through the constructor or the static create method, and kept.
 * Each injectMembers call then asks every provider for a value and writes it straight into the
 * package-private fields, which works because this class sits in the same package as the
 * repository.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseChannelRepository_MembersInjector implements MembersInjector<BaseChannelRepository> {
  /**
   * Each provider is queried again on every injection; whether it hands back a shared object or a
   * new one depends on how it was bound.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider;

  public BaseChannelRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
    // Null checks here are assertions, so they fire only when assertions are enabled.
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mDynamicCommentBeanGreenDaoProvider != null;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    assert mDynamicDetailBeanV2GreenDaoProvider != null;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    assert mTopDynamicBeanGreenDaoProvider != null;
    this.mTopDynamicBeanGreenDaoProvider = mTopDynamicBeanGreenDaoProvider;
  }

  /**
   * Takes the same providers in the same order and forwards them unchanged to the constructor.
   */
  public static MembersInjector<BaseChannelRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
    return new BaseChannelRepository_MembersInjector(
        mUserInfoRepositoryProvider,
        mContextProvider,
        mDynamicCommentBeanGreenDaoProvider,
        mDynamicDetailBeanV2GreenDaoProvider,
        mTopDynamicBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BaseChannelRepository instance) {
    // Unlike the assertions above, this check runs in every build, so a null instance fails at
    // once with a clear message rather than on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order; if one provider throws, the fields before it stay set
    // and the rest keep their old values.
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mContext = mContextProvider.get();
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDaoProvider.get();
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDaoProvider.get();
    instance.mTopDynamicBeanGreenDao = mTopDynamicBeanGreenDaoProvider.get();
  }
}
