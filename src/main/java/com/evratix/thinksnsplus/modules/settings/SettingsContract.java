/*
 * Pairs the settings view with its presenter. getDirCacheSize returns nothing, so the computed
 * size reaches the view through setCacheDirSize. loginOut alone reports a boolean result.
 */
package com.evratix.thinksnsplus.modules.settings;

import com.evratix.baseproject.base.IBaseTouristPresenter;
import com.evratix.baseproject.base.SystemConfigBean;
import com.evratix.common.mvp.i.IBaseView;

import java.util.List;

public interface SettingsContract {
  interface View extends IBaseView<Presenter> {

    void setCacheDirSize(String size);

  }

  interface Presenter extends IBaseTouristPresenter {
    List<SystemConfigBean.ImHelperBean> getImHelper();

    void checkUpdate();

    void getDirCacheSize();

    void cleanCache();

    boolean loginOut();
  }
}
