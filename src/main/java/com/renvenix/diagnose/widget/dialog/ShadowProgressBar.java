/*
 * Empty class with no fields or methods and no behavior.
 */
package com.renvenix.diagnose.widget.dialog;

public class ShadowProgressBar {
}
