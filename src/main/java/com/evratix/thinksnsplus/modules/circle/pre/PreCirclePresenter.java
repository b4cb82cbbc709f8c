/*
 * Presenter of the circle preview screen. It keeps the view given to its constructor and gets the
 * circle repository by field injection once built.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import javax.inject.Inject;

public class PreCirclePresenter extends AppBasePresenter<PreCircleContract.View> implements PreCircleContract.Presenter {
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    @Inject
    public PreCirclePresenter(PreCircleContract.View rootView) {
        super(rootView);
    }
}
