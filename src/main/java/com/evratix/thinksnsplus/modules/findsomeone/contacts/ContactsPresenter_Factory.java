/*
 * Creates a new ContactsPresenter on every get() call. The view comes from rootViewProvider and
 * goes into the constructor. Only then does the members injector fill the inherited and repository
 * fields, so nothing the constructor runs can see those fields yet.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
    private final MembersInjector<ContactsPresenter> contactsPresenterMembersInjector;
    private final Provider<ContactsContract.View> rootViewProvider;

    public ContactsPresenter_Factory(MembersInjector<ContactsPresenter> contactsPresenterMembersInjector, Provider<ContactsContract.View> rootViewProvider) {
        assert contactsPresenterMembersInjector != null;
        this.contactsPresenterMembersInjector = contactsPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ContactsPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the object and returns that same
        // object, which keeps construction and injection in one expression.
        return MembersInjectors.injectMembers(this.contactsPresenterMembersInjector, new ContactsPresenter(this.rootViewProvider.get()));
    }

    public static Factory<ContactsPresenter> create(MembersInjector<ContactsPresenter> contactsPresenterMembersInjector, Provider<ContactsContract.View> rootViewProvider) {
        return new ContactsPresenter_Factory(contactsPresenterMembersInjector, rootViewProvider);
    }
}
