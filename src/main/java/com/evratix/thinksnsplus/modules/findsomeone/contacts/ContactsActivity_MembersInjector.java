/*
 * Supplies a ContactsActivity with its presenter: injectMembers takes one ContactsPresenter from
 * the stored provider and passes it to the BaseActivity injector, which performs the actual field
 * assignment.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
    private final Provider<ContactsPresenter> mPresenterProvider;

    public ContactsActivity_MembersInjector(Provider<ContactsPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ContactsActivity> create(Provider<ContactsPresenter> mPresenterProvider) {
        return new ContactsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ContactsActivity instance) {
        // A null activity fails fast with NullPointerException before the presenter provider is
        // asked for a value, so no presenter is built for nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
    }
}
