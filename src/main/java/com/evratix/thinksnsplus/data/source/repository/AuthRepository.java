/*
 * Keeps the signed-in account as Gson JSON under one key of a private SharedPreferences file.
 * getAuthBean reads it back, saveAuthBean overwrites it and clearAuthBean removes it. Dagger
 * builds the repository in two steps: the factory calls the constructor, then the members injector
 * fills the @Inject fields. The fields are therefore null inside the constructor and set only once
 * injection finishes. Saving also stores the account's user through the user-info DAO.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;
import android.content.Context;

import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CommentedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.MusicAlbumListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserTagBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The signed-in account, kept in the app preferences.
 */
public class AuthRepository {
    /**
     * Filled by the members injector after construction. getAuthBean copes with it being null;
     * saveAuthBean and clearAuthBean need it set.
     */
    @Inject
    Application mContext;
    @Inject
    DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;
    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;
    @Inject
    DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DigedBeanGreenDaoImpl mDigedBeanGreenDao;
    @Inject
    CommentedBeanGreenDaoImpl mCommentedBeanGreenDao;
    @Inject
    SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao;
    @Inject
    GroupInfoBeanGreenDaoImpl mGroupInfoBeanGreenDao;
    @Inject
    RechargeSuccessBeanGreenDaoImpl mRechargeSuccessBeanGreenDao;
    @Inject
    InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao;
    /**
     * The DAO that saveAuthBean writes the signed-in user into.
     */
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    QAPublishBeanGreenDaoImpl mQAPublishBeanGreenDao;
    @Inject
    AnswerDraftBeanGreenDaoImpl mAnswerDraftBeanGreenDao;
    @Inject
    UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;
    @Inject
    CirclePostListBeanGreenDaoImpl mCirclePostListBeanGreenDao;
    @Inject
    CirclePostCommentBeanGreenDaoImpl mCirclePostCommentBeanGreenDao;
    @Inject
    CircleInfoGreenDaoImpl mCircleInfoGreenDao;
    @Inject
    MusicAlbumListBeanGreenDaoImpl mMusicAlbumListBeanGreenDao;
    @Inject
    PostDraftBeanGreenDaoImpl mPostDraftBeanGreenDao;
    @Inject
    InfoDraftBeanGreenDaoImpl mInfoDraftBeanGreenDao;


    /**
     * Called by AuthRepository_Factory, which injects the fields right after. Code that calls this
     * constructor directly gets an object whose fields are all null.
     */
    @Inject
    public AuthRepository(ServiceManager serviceManager) {
    }

    /**
     * Serves both as the preferences file name and as the key inside it. Changing it leaves a
     * saved sign-in unread, so the user would appear signed out.
     */
    private static final String SP_AUTH = "auth_bean";

    /** The signed-in account kept on this device, or null when nobody is signed in. */
    public AuthBean getAuthBean() {
        // MODE_PRIVATE keeps the file readable only by this app. A null context, as before
        // injection, is treated as nobody signed in.
        String json = mContext == null ? null
                : mContext.getSharedPreferences(SP_AUTH, Context.MODE_PRIVATE).getString(SP_AUTH, null);
        // Gson rebuilds an AuthBean from the stored JSON; malformed JSON makes fromJson throw
        // JsonSyntaxException rather than return null.
        return json == null ? null : new Gson().fromJson(json, AuthBean.class);
    }

    /** Keeps the signed-in account, and caches its user; returns whether the account was stored. */
    public boolean saveAuthBean(AuthBean authBean) {
        // The user is written first and only when present, so a bean without a user is still
        // saved. A null authBean throws a NullPointerException here, before anything is stored.
        if (authBean.getUser() != null) {
            mUserInfoBeanGreenDao.insertOrReplace(authBean.getUser());
        }
        // commit() writes on the calling thread before returning, and its boolean result is what
        // this method returns. Saving again replaces the previous JSON under the same key.
        return mContext.getSharedPreferences(SP_AUTH, Context.MODE_PRIVATE).edit()
                .putString(SP_AUTH, new Gson().toJson(authBean)).commit();
    }

    /** Signs out: forgets the kept account; returns whether that was stored. */
    public boolean clearAuthBean() {
        // Removes only the stored account; any user row written by saveAuthBean stays in the DAO.
        return mContext.getSharedPreferences(SP_AUTH, Context.MODE_PRIVATE).edit().remove(SP_AUTH).commit();
    }
}
