/*
 * Injects a PersonalCenterActivity by assigning a presenter, fetched from its one provider,
 * through the base activity helper.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCenterActivity_MembersInjector implements MembersInjector<PersonalCenterActivity> {
  private final Provider<PersonalCenterPresenter> mPresenterProvider;

  public PersonalCenterActivity_MembersInjector(Provider<PersonalCenterPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonalCenterActivity> create(Provider<PersonalCenterPresenter> mPresenterProvider) {
    return new PersonalCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalCenterActivity instance) {
    // Rejects a null instance before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base activity, so its helper does the assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
