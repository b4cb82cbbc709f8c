/*
 * Declares the black box main screen's contract: the presenter checks a purchase order from its
 * id, token, product, package and signature, and the view shows the resulting response.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.MessageResponse;

public interface BlackBoxMainContract {
    interface View extends IBaseView<Presenter> {
        void showPurchaseResult(MessageResponse response);

    }

    interface Presenter extends IBasePresenter {
        void checkOrder(String orderId, String purchaseToken, String productId, String packageName, String signature);
    }

    interface Repository {
    }
}
