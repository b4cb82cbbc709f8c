/*
 * Hosts a ContactsFragment built from the intent's extras. The activity's presenter is injected
 * through a ContactsComponent that joins the application-wide component with a module holding the
 * hosted fragment as the view.
 */
package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class ContactsActivity extends TSActivity<ContactsPresenter, ContactsFragment> {

    @Override
    protected ContactsFragment getFragment() {
        return ContactsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment becomes the contract view binding, so the fragment must already be
        // set when this runs.
        DaggerContactsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .contactsPresenterModule(new ContactsPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
