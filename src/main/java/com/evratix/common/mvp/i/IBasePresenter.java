package com.evratix.common.mvp.i;

/**
 * A screen's presenter. The screen calls onDestroy when it goes away.
 */
public interface IBasePresenter {
    void onDestroy();
}
