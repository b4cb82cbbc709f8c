package com.renvenix.diagnose.Activity.diagnose.listenter;

/** Deletes the item at a list position. */
public interface OnDelectDataListenter {
    void delSoftByPosition(int position);
}
