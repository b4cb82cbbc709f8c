package com.renvenix.diagnose.Activity.diagnose.listenter;

import com.renvenix.diagnose.module.icon.CarIcon;

import java.util.List;

/** Refreshes a brand-icon adapter with a new list, or with a search result and its key. */
public interface AdapterRefreshSearchListener {
    void refresh(List<CarIcon> list);

    void refreshSearchKey(List<CarIcon> list, String key);
}
