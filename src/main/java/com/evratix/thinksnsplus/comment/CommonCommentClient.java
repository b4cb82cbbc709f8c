package com.evratix.thinksnsplus.comment;

/**
 * Retrofit client of the comment endpoints shared by every kind of post. No request of it is
 * called.
 */
public interface CommonCommentClient {
}
