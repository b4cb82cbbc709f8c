// Stand-in for the native licence maker (JNI library "MakeLicense"), which can't be had: the
// install-time licence is never made, so a software install that needs it fails, as it does
// without a valid licence.
package com.ifoer.expedition.ndk;

public class MakeLicense {

    /** Makes the licence file of a downloaded package; always refuses here. */
    public boolean autoMakeLicense(String filePath, String version) {
        return false;
    }
}
