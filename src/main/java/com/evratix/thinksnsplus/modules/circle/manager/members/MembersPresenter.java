/*
 * Presents the circle members screen, holding its view and a field-injected circle repository.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class MembersPresenter extends AppBasePresenter<MembersContract.View> implements MembersContract.Presenter {
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    /**
     * The repository field is filled only after this constructor returns.
     */
    @Inject
    public MembersPresenter(MembersContract.View rootView) {
        super(rootView);
    }
}
