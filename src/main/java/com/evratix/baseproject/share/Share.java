package com.evratix.baseproject.share;

/**
 * The actions of the share menu.
 */
public enum Share {
    FORWARD, LETTER, REPORT, DELETE, COLLECT, STICKTOP
}
