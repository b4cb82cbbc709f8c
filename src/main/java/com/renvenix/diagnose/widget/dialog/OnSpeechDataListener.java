/*
 * Callback that receives speech data tagged with a type code.
 */
package com.renvenix.diagnose.widget.dialog;

public interface OnSpeechDataListener {
    public boolean onSpeechDataSuccess(int type,Object object);
}
