/*
 * Injects four fields into an existing BaseQARepository: the Application context, a QA publish
 * GreenDao implementation, an answer draft GreenDao implementation and a user info repository.
 * Each comes from a stored provider. injectMembers sets them all in one call. Each static inject
 * method sets one field from a provider the caller supplies. Every injection calls the providers
 * again, because the class keeps only the providers and no results.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseQARepository_MembersInjector implements MembersInjector<BaseQARepository> {
  private final Provider<Application> mContextProvider;

  /**
   * The names of this provider field and its repository field carry the Impl suffix. The static
   * setter names match them exactly.
   */
  private final Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoImplProvider;

  private final Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public BaseQARepository_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoImplProvider,
      Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mQAPublishBeanGreenDaoImplProvider != null;
    this.mQAPublishBeanGreenDaoImplProvider = mQAPublishBeanGreenDaoImplProvider;
    assert mAnswerDraftBeanGreenDaoImplProvider != null;
    this.mAnswerDraftBeanGreenDaoImplProvider = mAnswerDraftBeanGreenDaoImplProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<BaseQARepository> create(
      Provider<Application> mContextProvider,
      Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoImplProvider,
      Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new BaseQARepository_MembersInjector(
        mContextProvider,
        mQAPublishBeanGreenDaoImplProvider,
        mAnswerDraftBeanGreenDaoImplProvider,
        mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseQARepository instance) {
    // A null instance is rejected here, before any provider is called. That avoids running
    // providers for a call that would fail anyway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written in this order, with no rollback. If the answer draft provider throws,
    // the context and QA publish fields are already set and the user info field is untouched.
    instance.mContext = mContextProvider.get();
    instance.mQAPublishBeanGreenDaoImpl = mQAPublishBeanGreenDaoImplProvider.get();
    instance.mAnswerDraftBeanGreenDaoImpl = mAnswerDraftBeanGreenDaoImplProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMContext(
      BaseQARepository instance, Provider<Application> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  /**
   * The static setters leave out the null check on instance. A null instance throws only after the
   * provider has returned.
   */
  public static void injectMQAPublishBeanGreenDaoImpl(
      BaseQARepository instance,
      Provider<QAPublishBeanGreenDaoImpl> mQAPublishBeanGreenDaoImplProvider) {
    instance.mQAPublishBeanGreenDaoImpl = mQAPublishBeanGreenDaoImplProvider.get();
  }

  public static void injectMAnswerDraftBeanGreenDaoImpl(
      BaseQARepository instance,
      Provider<AnswerDraftBeanGreenDaoImpl> mAnswerDraftBeanGreenDaoImplProvider) {
    instance.mAnswerDraftBeanGreenDaoImpl = mAnswerDraftBeanGreenDaoImplProvider.get();
  }

  public static void injectMUserInfoRepository(
      BaseQARepository instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
