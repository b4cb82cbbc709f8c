package com.evratix.common.mvp.i;

/**
 * A screen as its presenter sees it: the presenter hands itself in through setPresenter and
 * reports progress and results through the message and loading calls.
 */
public interface IBaseView<P> {
    void setPresenter(P presenter);

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showSnackSuccessMessage(String message);

    void showSnackErrorMessage(String message);

    void showSnackLoadingMessage(String message);

    void dismissSnackBar();

    void showCenterLoading(String message);

    void hideCenterLoading();
}
