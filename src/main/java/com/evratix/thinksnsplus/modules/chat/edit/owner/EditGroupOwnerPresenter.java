/*
 * Presenter for changing the group owner, holding the owner repository.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import com.evratix.thinksnsplus.data.source.repository.EditGroupOwnerRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class EditGroupOwnerPresenter extends AppBasePresenter<EditGroupOwnerContract.View> implements EditGroupOwnerContract.Presenter {
    /**
     * Dagger sets this field after the constructor returns, so it is null inside the constructor.
     */
    @Inject
    EditGroupOwnerRepository mRepository;

    @Inject
    public EditGroupOwnerPresenter(EditGroupOwnerContract.View rootView) {
        super(rootView);

    }
}
