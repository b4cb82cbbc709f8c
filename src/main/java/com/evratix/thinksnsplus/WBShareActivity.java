/*
 * Declares an Activity subclass that adds no fields and overrides no methods.
 */
package com.evratix.thinksnsplus;

import android.app.Activity;

public class WBShareActivity extends Activity {
}
