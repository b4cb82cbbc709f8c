/*
 * Contacts presenter whose constructor hands the injected view to the base presenter. The user
 * repository arrives afterwards by field injection, so it is still unset while the constructor
 * runs.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class ContactsPresenter extends AppBasePresenter<ContactsContract.View> implements ContactsContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public ContactsPresenter(ContactsContract.View rootView) {
        super(rootView);
    }
}
