/*
 * Both interfaces are empty, so the scanner's view and presenter share only the base IBaseView and
 * IBasePresenter methods.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The QR code scanner.
 */
public interface ScanCodeContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
