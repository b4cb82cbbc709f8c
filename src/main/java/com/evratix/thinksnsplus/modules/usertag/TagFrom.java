package com.evratix.thinksnsplus.modules.usertag;

/**
 * Where the tag editor was opened from.
 */
public enum TagFrom {
    REGISTER
}
