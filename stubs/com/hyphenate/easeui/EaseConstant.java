/*
 * Stand-in for EaseUI's EaseConstant (Hyphenate IM UI kit, not served by any registry): the keys
 * that chat messages share. Only the base class that ChatConfig extends; no key of its is used.
 */
package com.hyphenate.easeui;

public class EaseConstant {
}
