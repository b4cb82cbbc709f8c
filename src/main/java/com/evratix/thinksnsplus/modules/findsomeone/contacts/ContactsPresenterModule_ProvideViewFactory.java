/*
 * Adapts ContactsPresenterModule.provideView() to the Factory interface so the view can be
 * requested like any other dependency; get() turns a null result into a NullPointerException
 * carrying the given message.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsPresenterModule_ProvideViewFactory implements Factory<ContactsContract.View> {
    private final ContactsPresenterModule module;

    public ContactsPresenterModule_ProvideViewFactory(ContactsPresenterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ContactsContract.View get() {
        return Preconditions.checkNotNull(this.module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ContactsContract.View> create(ContactsPresenterModule module) {
        return new ContactsPresenterModule_ProvideViewFactory(module);
    }

    /**
     * Calls the module directly and returns its result unchanged, without the non-null check that
     * get() applies.
     */
    public static ContactsContract.View proxyProvideView(ContactsPresenterModule instance) {
        return instance.provideView();
    }
}
