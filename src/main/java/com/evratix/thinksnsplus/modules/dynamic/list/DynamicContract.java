package com.evratix.thinksnsplus.modules.dynamic.list;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

/**
 * The feed list and its share menu.
 */
public interface DynamicContract {

    interface View<P extends Presenter> extends IBaseView<P> {
        /** Shows or hides the bottom bar while a menu action runs. */
        void showBottomView(boolean isShow);

        /** Asks whether to delete the post. */
        void showDeleteTipPopupWindow(DynamicDetailBeanV2 dynamicBean);
    }

    interface Presenter extends IBasePresenter {
    }
}
