/*
 * Presenter for renaming a group, built by Dagger with the view from EditGroupNamePresenterModule.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class EditGroupNamePresenter extends AppBasePresenter<EditGroupNameContract.View> implements EditGroupNameContract.Presenter {

    @Inject
    public EditGroupNamePresenter(EditGroupNameContract.View rootView) {
        super(rootView);

    }
}
