/*
 * Fills the injected fields of an EditUserTagPresenter from five providers: the Application
 * context goes through the base presenter's injector, then the two repositories and the two local
 * tag stores are assigned directly. The factory calls injectMembers right after the constructor,
 * and the static inject methods let a single field be set on its own.
 */
package com.evratix.thinksnsplus.modules.usertag;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.local.TagCategoryBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserTagPresenter_MembersInjector implements MembersInjector<EditUserTagPresenter> {
  /**
   * Supplies the Application that is set as the base presenter's mContext.
   */
  private final Provider<Application> mContextProvider;
  private final Provider<SystemRepository> mSystemRepositoryProvider;
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
  private final Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider;
  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  /**
   * Every provider is kept as given; get is not called here, so no dependency is created until
   * injection.
   */
  public EditUserTagPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider, Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    assert mTagCategoryBeanGreenDaoProvider != null;
    this.mTagCategoryBeanGreenDaoProvider = mTagCategoryBeanGreenDaoProvider;
    assert mUserTagBeanGreenDaoProvider != null;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
  }

  public static MembersInjector<EditUserTagPresenter> create(Provider<Application> mContextProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider, Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    return new EditUserTagPresenter_MembersInjector(mContextProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mTagCategoryBeanGreenDaoProvider, mUserTagBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(EditUserTagPresenter instance) {
    // A null target fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first: mContext is set, then injectSetupListeners runs, and both happen
    // before the presenter's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // There is one get per field per injectMembers call; whether two injections share an instance
    // depends on how each binding is scoped.
    instance.mSystemRepository = mSystemRepositoryProvider.get();
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
    instance.mTagCategoryBeanGreenDao = mTagCategoryBeanGreenDaoProvider.get();
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
  }

  /**
   * Sets only mSystemRepository, touching neither the base members nor the other fields; the three
   * static methods below work the same way for their own field.
   */
  public static void injectMSystemRepository(EditUserTagPresenter instance, Provider<SystemRepository> mSystemRepositoryProvider) {
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }

  public static void injectMUserInfoRepository(EditUserTagPresenter instance, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  public static void injectMTagCategoryBeanGreenDao(EditUserTagPresenter instance, Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider) {
    instance.mTagCategoryBeanGreenDao = mTagCategoryBeanGreenDaoProvider.get();
  }

  public static void injectMUserTagBeanGreenDao(EditUserTagPresenter instance, Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDaoProvider.get();
  }
}
