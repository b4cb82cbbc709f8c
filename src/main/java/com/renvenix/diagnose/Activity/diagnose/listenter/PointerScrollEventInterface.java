package com.renvenix.diagnose.Activity.diagnose.listenter;

/** Scroll requests from the pointer buttons. */
public interface PointerScrollEventInterface {
    void pointerScrollDown();

    void pointerScrollUp();
}
