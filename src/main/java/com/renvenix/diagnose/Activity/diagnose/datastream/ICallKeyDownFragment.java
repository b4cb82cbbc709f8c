package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.view.KeyEvent;

/** A data-stream page that takes actions (keys, DataStreamShowFragment codes) from its host. */
public interface ICallKeyDownFragment {
    boolean onSetDataToFragment(int keyCode, KeyEvent event);

    void setFragment(ICallKeyDownFragment fragment);

    ICallKeyDownFragment getFragment();

    void callBackonSetMaxMinClick();

    /** Starts choosing the streams of an own combined graph. */
    void onCustomBtnClick();
}
