/*
 * Presenter for the collect list that only passes its injected view up to BasePresenter and
 * defines no behaviour of its own.
 */
package com.evratix.thinksnsplus.modules.collect;

import com.evratix.common.mvp.BasePresenter;

import javax.inject.Inject;

public class CollectListPresenter extends BasePresenter<CollectListContract.View> implements CollectListContract.Presenter {

    @Inject
    public CollectListPresenter(CollectListContract.View rootView) {
        super(rootView);
    }
}
