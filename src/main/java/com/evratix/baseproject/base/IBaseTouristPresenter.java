package com.evratix.baseproject.base;

import com.evratix.common.mvp.i.IBasePresenter;

/**
 * A presenter whose screen is open to visitors who have not signed in.
 */
public interface IBaseTouristPresenter extends IBasePresenter {
    /** True when the current user is a visitor and the action was handed to sign-in instead. */
    boolean handleTouristControl();
}
