/*
 * Sets up the presenter of a PublishPostActivity. injectMembers rejects a null activity with
 * NullPointerException. It then passes the activity and the PublishPostPresenter provider to
 * BaseActivity_MembersInjector.injectMPresenter, so the base activity's injection logic decides
 * how the presenter is set.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishPostActivity_MembersInjector
    implements MembersInjector<PublishPostActivity> {
  private final Provider<PublishPostPresenter> mPresenterProvider;

  public PublishPostActivity_MembersInjector(Provider<PublishPostPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PublishPostActivity> create(
      Provider<PublishPostPresenter> mPresenterProvider) {
    return new PublishPostActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PublishPostActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<PublishPostPresenter>injectMPresenter(
        instance, mPresenterProvider);
  }
}
