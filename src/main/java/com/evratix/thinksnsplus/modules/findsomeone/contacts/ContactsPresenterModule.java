package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever ContactsContract.View is injected.
 */
@Module
public class ContactsPresenterModule {
    private final ContactsContract.View mView;

    public ContactsPresenterModule(ContactsContract.View view) {
        mView = view;
    }

    @Provides
    ContactsContract.View provideView() {
        return mView;
    }

}
