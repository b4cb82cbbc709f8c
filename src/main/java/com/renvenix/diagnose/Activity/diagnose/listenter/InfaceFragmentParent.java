package com.renvenix.diagnose.Activity.diagnose.listenter;

/** A host activity that passes its activity results on to a registered fragment. */
public interface InfaceFragmentParent {
    void setOnFragmentResultListenter(OnActivityResultListenter onActivityResultListenter);

    void removeListener(long keyCode);
}
