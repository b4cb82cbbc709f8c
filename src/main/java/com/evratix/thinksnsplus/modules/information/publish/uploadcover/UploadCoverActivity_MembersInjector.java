/*
 * Injects an UploadCoverActivity by passing its single presenter provider to the BaseActivity
 * injector, which fills the activity's presenter field.
 */
package com.evratix.thinksnsplus.modules.information.publish.uploadcover;

import com.evratix.common.base.BaseActivity_MembersInjector;
import com.evratix.thinksnsplus.modules.information.publish.PublishInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadCoverActivity_MembersInjector implements MembersInjector<UploadCoverActivity> {
  private final Provider<PublishInfoPresenter> mPresenterProvider;

  public UploadCoverActivity_MembersInjector(Provider<PublishInfoPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UploadCoverActivity> create(
      Provider<PublishInfoPresenter> mPresenterProvider) {
    return new UploadCoverActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UploadCoverActivity instance) {
    // A null activity is rejected before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The value comes from a PublishInfoPresenter provider, so the injected field holds that
    // presenter type.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
