/*
 * Dagger field injector for BackgroundTaskHandler: it keeps one provider per injected field and,
 * on each injectMembers call, asks every provider for a value and writes it straight into the
 * matching package-private field. Unlike the presenter injector in this document, it has no
 * superclass stage, since the handler extends Object, and it offers no static single-field
 * setters. The constructor, create and injectMembers all list the twenty dependencies in one fixed
 * order that matches the handler's field declarations, and building the injector never calls any
 * provider.
 */
package com.evratix.thinksnsplus.service.backgroundtask;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupDynamicCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QuestionCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseChannelRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackgroundTaskHandler_MembersInjector
    implements MembersInjector<BackgroundTaskHandler> {
  /**
   * One provider per field of BackgroundTaskHandler, in declaration order; they are final and
   * never reassigned, so an injector always feeds from the same providers.
   */
  private final Provider<Application> contextProvider;
  /**
   * Provider for mServiceManager, the service manager from the remote data source package.
   */
  private final Provider<ServiceManager> serviceManagerProvider;
  /**
   * Provider for the DAO over BackgroundRequestTaskBean records; like the rest, it is read only
   * inside injectMembers.
   */
  private final Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoProvider;
  /**
   * Repository providers, seven in total counting the message repository declared last.
   */
  private final Provider<AuthRepository> authRepositoryProvider;
  private final Provider<SystemRepository> systemRepositoryProvider;
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;
  private final Provider<UpLoadRepository> upLoadRepositoryProvider;
  private final Provider<BaseChannelRepository> baseChannelRepositoryProvider;
  /**
   * Comment DAO providers start here; with the detail, SendDynamicDataBeanV2 and advert DAO
   * providers they fill the next ten slots.
   */
  private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;
  private final Provider<AnswerCommentListBeanGreenDaoImpl> answerCommentListBeanGreenDaoProvider;
  private final Provider<GroupDynamicCommentListBeanGreenDaoImpl> groupDynamicCommentListBeanGreenDaoProvider;
  private final Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoProvider;
  private final Provider<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoProvider;
  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;
  private final Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoProvider;
  private final Provider<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoProvider;
  /**
   * Advert DAO providers for AllAdvertListBean and RealAdvertListBean records.
   */
  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;
  private final Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoProvider;
  /**
   * Message repository provider, the one repository placed after the DAOs.
   */
  private final Provider<BaseMessageRepository> baseMessageRepositoryProvider;

  /**
   * Argument order is positional and fixed; every provider has a different type argument, so
   * passing two in the wrong slots fails to compile instead of filling the wrong field.
   */
  public BackgroundTaskHandler_MembersInjector(
      Provider<Application> contextProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<BaseChannelRepository> baseChannelRepositoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<AnswerCommentListBeanGreenDaoImpl> answerCommentListBeanGreenDaoProvider,
      Provider<GroupDynamicCommentListBeanGreenDaoImpl> groupDynamicCommentListBeanGreenDaoProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoProvider,
      Provider<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoProvider,
      Provider<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoProvider,
      Provider<BaseMessageRepository> baseMessageRepositoryProvider) {
    // Each assertion runs only when the runtime enables assertions; otherwise a null provider is
    // stored and surfaces as a NullPointerException at the first injectMembers call.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
    assert backgroundRequestTaskBeanGreenDaoProvider != null;
    this.backgroundRequestTaskBeanGreenDaoProvider = backgroundRequestTaskBeanGreenDaoProvider;
    assert authRepositoryProvider != null;
    this.authRepositoryProvider = authRepositoryProvider;
    assert systemRepositoryProvider != null;
    this.systemRepositoryProvider = systemRepositoryProvider;
    assert userInfoRepositoryProvider != null;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    assert baseDynamicRepositoryProvider != null;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    assert upLoadRepositoryProvider != null;
    this.upLoadRepositoryProvider = upLoadRepositoryProvider;
    assert baseChannelRepositoryProvider != null;
    this.baseChannelRepositoryProvider = baseChannelRepositoryProvider;
    assert dynamicCommentBeanGreenDaoProvider != null;
    this.dynamicCommentBeanGreenDaoProvider = dynamicCommentBeanGreenDaoProvider;
    assert answerCommentListBeanGreenDaoProvider != null;
    this.answerCommentListBeanGreenDaoProvider = answerCommentListBeanGreenDaoProvider;
    assert groupDynamicCommentListBeanGreenDaoProvider != null;
    this.groupDynamicCommentListBeanGreenDaoProvider = groupDynamicCommentListBeanGreenDaoProvider;
    assert circlePostCommentBeanGreenDaoProvider != null;
    this.circlePostCommentBeanGreenDaoProvider = circlePostCommentBeanGreenDaoProvider;
    assert infoCommentListBeanDaoProvider != null;
    this.infoCommentListBeanDaoProvider = infoCommentListBeanDaoProvider;
    assert dynamicDetailBeanV2GreenDaoProvider != null;
    this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    assert sendDynamicDataBeanV2GreenDaoProvider != null;
    this.sendDynamicDataBeanV2GreenDaoProvider = sendDynamicDataBeanV2GreenDaoProvider;
    assert questionCommentBeanGreenDaoProvider != null;
    this.questionCommentBeanGreenDaoProvider = questionCommentBeanGreenDaoProvider;
    assert allAdvertListBeanGreenDaoProvider != null;
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
    assert realAdvertListBeanGreenDaoProvider != null;
    this.realAdvertListBeanGreenDaoProvider = realAdvertListBeanGreenDaoProvider;
    assert baseMessageRepositoryProvider != null;
    // Last stored provider; the constructor does nothing but null-check and store, so building an
    // injector never calls get.
    this.baseMessageRepositoryProvider = baseMessageRepositoryProvider;
  }

  /**
   * Static counterpart of the constructor taking the same twenty providers in the same order; it
   * adds no checks or caching of its own.
   */
  public static MembersInjector<BackgroundTaskHandler> create(
      Provider<Application> contextProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<BaseChannelRepository> baseChannelRepositoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<AnswerCommentListBeanGreenDaoImpl> answerCommentListBeanGreenDaoProvider,
      Provider<GroupDynamicCommentListBeanGreenDaoImpl> groupDynamicCommentListBeanGreenDaoProvider,
      Provider<CirclePostCommentBeanGreenDaoImpl> circlePostCommentBeanGreenDaoProvider,
      Provider<InfoCommentListBeanDaoImpl> infoCommentListBeanDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl> sendDynamicDataBeanV2GreenDaoProvider,
      Provider<QuestionCommentBeanGreenDaoImpl> questionCommentBeanGreenDaoProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<RealAdvertListBeanGreenDaoImpl> realAdvertListBeanGreenDaoProvider,
      Provider<BaseMessageRepository> baseMessageRepositoryProvider) {
    // Delegates straight to the constructor, passing the providers through unchanged and in order.
    return new BackgroundTaskHandler_MembersInjector(
        contextProvider,
        serviceManagerProvider,
        backgroundRequestTaskBeanGreenDaoProvider,
        authRepositoryProvider,
        systemRepositoryProvider,
        userInfoRepositoryProvider,
        baseDynamicRepositoryProvider,
        upLoadRepositoryProvider,
        baseChannelRepositoryProvider,
        dynamicCommentBeanGreenDaoProvider,
        answerCommentListBeanGreenDaoProvider,
        groupDynamicCommentListBeanGreenDaoProvider,
        circlePostCommentBeanGreenDaoProvider,
        infoCommentListBeanDaoProvider,
        dynamicDetailBeanV2GreenDaoProvider,
        sendDynamicDataBeanV2GreenDaoProvider,
        questionCommentBeanGreenDaoProvider,
        allAdvertListBeanGreenDaoProvider,
        realAdvertListBeanGreenDaoProvider,
        baseMessageRepositoryProvider);
  }

  /**
   * Writes all twenty fields on every call, so injecting the same handler twice overwrites each
   * field with a fresh get result; whether that is a new object depends on how the provider is
   * bound.
   */
  @Override
  public void injectMembers(BackgroundTaskHandler instance) {
    // Rejects a null handler before touching any provider, so no get call is made for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow the field order; each provider's get runs here, so a provider that throws
    // while building its value stops injection and leaves the later fields unset.
    instance.mContext = contextProvider.get();
    // Service manager and background-request DAO come next, ahead of the repositories, as in the
    // field list.
    instance.mServiceManager = serviceManagerProvider.get();
    instance.mBackgroundRequestTaskBeanGreenDao = backgroundRequestTaskBeanGreenDaoProvider.get();
    // Repository fields; the handler sees exactly the instances these providers return at this
    // moment.
    instance.mAuthRepository = authRepositoryProvider.get();
    instance.mSystemRepository = systemRepositoryProvider.get();
    instance.mUserInfoRepository = userInfoRepositoryProvider.get();
    instance.mBaseDynamicRepository = baseDynamicRepositoryProvider.get();
    instance.mUpLoadRepository = upLoadRepositoryProvider.get();
    instance.mBaseChannelRepository = baseChannelRepositoryProvider.get();
    // Five comment DAOs in a row; the sixth, for question comments, follows the two dynamic DAOs,
    // matching the field order.
    instance.mDynamicCommentBeanGreenDao = dynamicCommentBeanGreenDaoProvider.get();
    instance.mAnswerCommentListBeanGreenDao = answerCommentListBeanGreenDaoProvider.get();
    instance.mGroupDynamicCommentListBeanGreenDao = groupDynamicCommentListBeanGreenDaoProvider.get();
    instance.mCirclePostCommentBeanGreenDao = circlePostCommentBeanGreenDaoProvider.get();
    instance.mInfoCommentListBeanDao = infoCommentListBeanDaoProvider.get();
    // Dynamic detail and SendDynamicDataBeanV2 DAOs, placed between the comment DAOs as in the
    // declarations.
    instance.mDynamicDetailBeanV2GreenDao = dynamicDetailBeanV2GreenDaoProvider.get();
    instance.mSendDynamicDataBeanV2GreenDao = sendDynamicDataBeanV2GreenDaoProvider.get();
    instance.mQuestionCommentBeanGreenDao = questionCommentBeanGreenDaoProvider.get();
    // Advert DAOs, then the message repository as the final assignment.
    instance.mAllAdvertListBeanGreenDao = allAdvertListBeanGreenDaoProvider.get();
    instance.mRealAdvertListBeanGreenDao = realAdvertListBeanGreenDaoProvider.get();
    // Last of the twenty assignments; after it the handler has no unset injected field.
    instance.mBaseMessageRepository = baseMessageRepositoryProvider.get();
  }
}
