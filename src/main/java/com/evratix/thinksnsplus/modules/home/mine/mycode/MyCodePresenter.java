/*
 * Holds the code card presenter. Dagger builds it with the fragment as its view, then injects the
 * base fields and the share policy.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.baseproject.share.SharePolicy;

import javax.inject.Inject;

/**
 * Presenter of the MyCode screen; one instance per component.
 */
@FragmentScoped
public class MyCodePresenter extends AppBasePresenter<MyCodeContract.View> implements MyCodeContract.Presenter {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    SharePolicy mSharePolicy;

    @Inject
    public MyCodePresenter(MyCodeContract.View rootView) {
        super(rootView);
    }
}
