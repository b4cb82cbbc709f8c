/*
 * Declares the view and presenter types of this page; neither adds a method to its base interface.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The points detail page.
 */
public interface IntegrationDetailContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
