/*
 * Holds integer type codes for special and music comments.
 */
package com.evratix.thinksnsplus.comment;

public class CommentTypeConfig {

    public static final int TS_SPECIAL_COMMENT = 1000;

    public static final int TS_MUSIC_COMMENT = 2000;
}
