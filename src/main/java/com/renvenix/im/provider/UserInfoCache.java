package com.renvenix.im.provider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Display names of the chat users, by user id, kept in the "user_info_cache" preferences.
 */
public class UserInfoCache {
    private static UserInfoCache instance;
    private final SharedPreferences preferences;

    private UserInfoCache(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("user_info_cache", Context.MODE_PRIVATE);
    }

    /** The cache; create is whether to make it when there is none yet. */
    public static synchronized UserInfoCache getInstall(Context context, boolean create) {
        if (instance == null && create) {
            instance = new UserInfoCache(context);
        }
        return instance;
    }

    /** The user's name, or "" when it isn't known. */
    public String getName(String userId) {
        return preferences.getString(userId, "");
    }
}
