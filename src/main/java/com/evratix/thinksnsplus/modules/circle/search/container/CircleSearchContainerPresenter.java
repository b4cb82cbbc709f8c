/*
 * Presenter of the circle search screen. It keeps the view given to its constructor and has no
 * members of its own.
 */
package com.evratix.thinksnsplus.modules.circle.search.container;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import javax.inject.Inject;

public class CircleSearchContainerPresenter extends AppBasePresenter<CircleSearchContainerContract.View> implements CircleSearchContainerContract.Presenter {

    @Inject
    public CircleSearchContainerPresenter(CircleSearchContainerContract.View rootView) {
        super(rootView);
    }
}
