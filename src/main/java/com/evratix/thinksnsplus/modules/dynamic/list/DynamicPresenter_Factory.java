/*
 * Builds a DynamicPresenter on each get(). It pulls one value from each of seven providers, calls
 * the constructor in its parameter order, then runs the presenter members injector on the new
 * object before returning it. Nothing is cached here, so every get() yields a new presenter, and
 * any sharing of the dependencies depends on the providers that were handed in. The constructor
 * and the static create only store the injector and the providers.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicPresenter_Factory implements Factory<DynamicPresenter> {
  /**
   * Applied after construction to set the fields the constructor does not take, such as the
   * context and repositories handled by DynamicPresenter_MembersInjector.
   */
  private final MembersInjector<DynamicPresenter> dynamicPresenterMembersInjector;

  /**
   * Feeds the presenter's rootView argument. Its type matches what
   * DynamicPresenterModule_ProvideDynamicContractViewFactory supplies.
   */
  private final Provider<DynamicContract.View> rootViewProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl>
      dynamicDetailBeanV2GreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;

  private final Provider<SendDynamicDataBeanV2GreenDaoImpl>
      sendDynamicDataBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public DynamicPresenter_Factory(
      MembersInjector<DynamicPresenter> dynamicPresenterMembersInjector,
      Provider<DynamicContract.View> rootViewProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl>
          dynamicDetailBeanV2GreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl>
          sendDynamicDataBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {  
    // These null checks are asserts, active only when JVM assertions are enabled; otherwise a null
    // provider is stored and fails with NullPointerException on the first get().
    assert dynamicPresenterMembersInjector != null;
    this.dynamicPresenterMembersInjector = dynamicPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert allAdvertListBeanGreenDaoProvider != null;
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
    assert dynamicDetailBeanV2GreenDaoProvider != null;
    this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    assert dynamicCommentBeanGreenDaoProvider != null;
    this.dynamicCommentBeanGreenDaoProvider = dynamicCommentBeanGreenDaoProvider;
    assert sendDynamicDataBeanV2GreenDaoProvider != null;
    this.sendDynamicDataBeanV2GreenDaoProvider = sendDynamicDataBeanV2GreenDaoProvider;
    assert topDynamicBeanGreenDaoProvider != null;
    this.topDynamicBeanGreenDaoProvider = topDynamicBeanGreenDaoProvider;
    assert baseDynamicRepositoryProvider != null;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  @Override
  public DynamicPresenter get() {  
    // Member injection runs only after the constructor returns, so the context and repositories it
    // sets are absent while DynamicPresenter's constructor and its super call run.
    // MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        dynamicPresenterMembersInjector,
        new DynamicPresenter(
            rootViewProvider.get(),
            allAdvertListBeanGreenDaoProvider.get(),
            dynamicDetailBeanV2GreenDaoProvider.get(),
            dynamicCommentBeanGreenDaoProvider.get(),
            sendDynamicDataBeanV2GreenDaoProvider.get(),
            topDynamicBeanGreenDaoProvider.get(),
            baseDynamicRepositoryProvider.get()));
  }

  /**
   * A static wrapper over the constructor that takes the same parameters in the same order.
   */
  public static Factory<DynamicPresenter> create(
      MembersInjector<DynamicPresenter> dynamicPresenterMembersInjector,
      Provider<DynamicContract.View> rootViewProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl>
          dynamicDetailBeanV2GreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl>
          dynamicCommentBeanGreenDaoProvider,
      Provider<SendDynamicDataBeanV2GreenDaoImpl>
          sendDynamicDataBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {  
    return new DynamicPresenter_Factory(
        dynamicPresenterMembersInjector,
        rootViewProvider,
        allAdvertListBeanGreenDaoProvider,
        dynamicDetailBeanV2GreenDaoProvider,
        dynamicCommentBeanGreenDaoProvider,
        sendDynamicDataBeanV2GreenDaoProvider,
        topDynamicBeanGreenDaoProvider,
        baseDynamicRepositoryProvider);
  }
}
