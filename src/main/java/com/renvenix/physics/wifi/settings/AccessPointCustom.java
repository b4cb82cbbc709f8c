/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package com.renvenix.physics.wifi.settings;

public class AccessPointCustom {
}
