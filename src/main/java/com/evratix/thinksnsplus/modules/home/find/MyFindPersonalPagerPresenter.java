/*
 * Presenter for a user's personal page: it loads a user's profile with its tags, caches the result
 * and hands it to the view, and it also handles follow actions and builds the two-person list for
 * a chat. getCurrentUserInfo picks one of two request shapes by the id's type. A numeric id
 * fetches tags and profile together. A String id first resolves the profile and only then fetches
 * tags by the resolved numeric id. Every request subscription goes through addSubscrebe, and
 * results or errors end in a single view callback.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.hyphenate.easeui.bean.ChatUserInfoBean;
import com.hyphenate.easeui.bean.ChatVerifiedBean;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.beans.UserTagBean;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;

public class MyFindPersonalPagerPresenter extends AppBasePresenter<MyFindPersonalPagerContract.View>
        implements MyFindPersonalPagerContract.Presenter {
    /**
     * These fields are set by field injection after the constructor has run, so they cannot be
     * used inside the constructor.
     */
    @Inject
    public SharePolicy mSharePolicy;
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    UpLoadRepository mIUploadRepository;

    @Inject
    DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    @Inject
    DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2GreenDao;


    /**
     * The view comes from MyFindPersonalPagerModule via the component.
     */
    @Inject
    public MyFindPersonalPagerPresenter(MyFindPersonalPagerContract.View rootView) {
        super(rootView);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void handleFollow(UserInfoBean followFansBeanData) {
        mUserInfoRepository.handleFollow(followFansBeanData);
        mRootView.setFollowState(followFansBeanData);
    }

    @Override
    public List<ChatUserInfoBean> getChatUserList(UserInfoBean userInfoBean) {
        List<ChatUserInfoBean> chatUserList = new ArrayList<>();
        UserInfoBean localUser = mUserInfoBeanGreenDao.getSingleDataFromCache(Long.valueOf(AppApplication.getMyUserIdWithdefault()));
        ChatUserInfoBean myChatUser = getChatUser(localUser);
        ChatUserInfoBean chatUser = getChatUser(userInfoBean);
        chatUserList.add(myChatUser);
        chatUserList.add(chatUser);
        return chatUserList;
    }

    private ChatUserInfoBean getChatUser(UserInfoBean userInfoBean) {
        ChatUserInfoBean chatUser = new ChatUserInfoBean();
        chatUser.setUser_id(userInfoBean.getUser_id());
        // A missing avatar becomes an empty string rather than null.
        chatUser.setAvatar(userInfoBean.getAvatar() == null ? "" : userInfoBean.getAvatar().getUrl());
        chatUser.setName(userInfoBean.getName());
        chatUser.setSex(userInfoBean.getSex());
        // Verification data is copied field by field only when present; otherwise the chat user
        // keeps no verified value.
        if (userInfoBean.getVerified() != null) {
            ChatVerifiedBean verifiedBean = new ChatVerifiedBean();
            verifiedBean.setDescription(userInfoBean.getVerified().getDescription());
            verifiedBean.setIcon(userInfoBean.getVerified().getIcon());
            verifiedBean.setStatus(userInfoBean.getVerified().getStatus());
            verifiedBean.setType(userInfoBean.getVerified().getType());
            chatUser.setVerified(verifiedBean);
        }
        return chatUser;
    }

    @Override
    public void getCurrentUserInfo(Object user_id) {
        // Without a login or an id nothing is requested and the view gets no callback.
        if (AppApplication.getmCurrentLoginAuth() == null || null == user_id) {
            return;
        }
        final List<Object> userids = new ArrayList<>();
        userids.add(user_id);
        // Tags can only be requested up front for a numeric user id
        Observable<List<UserTagBean>> getUserTagWork = null;
        // Any id that is not a String is cast to Long here and on the next line. An id of another
        // boxed type such as Integer would throw a ClassCastException.
        if (!(user_id instanceof String)) {
            getUserTagWork = mUserInfoRepository.getUserTags((Long) user_id);
        }

        // Both checks are needed: for a String id the cast is skipped and isMine is false. For
        // example, id 42L while logged in as 42 gives true.
        boolean isMine = !(user_id instanceof String) && AppApplication.getMyUserIdWithdefault() == (Long) user_id;
        // This branch is reached only for String ids.
        if (getUserTagWork == null) {
            Observable<UserInfoBean> userInfoWork =
                    mUserInfoRepository.getUserInfo(userids).flatMap(new Func1<List<UserInfoBean>, Observable<UserInfoBean>>() {
                        @Override
                        public Observable<UserInfoBean> call(List<UserInfoBean> userInfoBeans) {
                            // Only the first result is used; an empty list yields a bean without an
                            // id, which reaches loadNobodyOrDeleted.
                            if (userInfoBeans == null || userInfoBeans.isEmpty()) {
                                return Observable.just(new UserInfoBean());
                            }
                            return Observable.just(userInfoBeans.get(0)); // 获取第一个对象
                        }
                    });
            Subscription userInfoSubs = userInfoWork.subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                @Override
                protected void onSuccess(final UserInfoBean userInfoBean) {
                    // An id of null or 0 marks the empty bean from the flatMap above, so the page
                    // shows the nobody-or-deleted state instead of requesting tags.
                    if (userInfoBean.getUser_id() != null && userInfoBean.getUser_id() != 0) {
                        Observable<UserInfoBean> getUserInfoWorkContact =
                                mUserInfoRepository.getUserTags(userInfoBean.getUser_id()).map(new Func1<List<UserTagBean>, UserInfoBean>() {
                                    @Override
                                    public UserInfoBean call(List<UserTagBean> userTagBeanList) {
                                        userInfoBean.setTags(userTagBeanList);
                                        return userInfoBean;
                                    }
                                });
                        addSubscrebe(getUserInfoWorkContact.subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                            @Override
                            protected void onSuccess(UserInfoBean data) {
                                mUserInfoBeanGreenDao.insertOrReplace(data);
                                // userInfoBean and data are the same object because the map
                                // returns it after setting its tags.
                                mRootView.setHeaderUserInfo(userInfoBean);
                            }
                        }));
                    } else {
                        mRootView.loadNobodyOrDeleted();
                    }

                }

                @Override
                protected void onFailure(String message, int code) {
                    mRootView.loadAllError();
                }

                @Override
                protected void onException(Throwable throwable) {
                    mRootView.loadAllError();
                }
            });
            addSubscrebe(userInfoSubs);
        } else {
            // For one's own page the logged-in user's endpoint is used. Otherwise the first
            // element of the lookup result is taken.
            Observable<UserInfoBean> getUserInfoWork = isMine ? (mUserInfoRepository.getCurrentLoginUserInfo())
                    : (mUserInfoRepository.getUserInfo(userids).map(new Func1<List<UserInfoBean>, UserInfoBean>() {
                @Override
                public UserInfoBean call(List<UserInfoBean> userInfoBeen) {
                    return userInfoBeen.get(0);
                }
            }));
            // zip waits for one emission from each source and merges them into a single bean. An
            // error from either source ends the combined stream.
            Subscription contactSubs = Observable.zip(getUserTagWork, getUserInfoWork, new Func2<List<UserTagBean>, UserInfoBean, UserInfoBean>() {
                @Override
                public UserInfoBean call(List<UserTagBean> userTagBeanList, UserInfoBean userInfoBean) {
                    userInfoBean.setTags(userTagBeanList);
                    return userInfoBean;
                }
            }).subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                @Override
                protected void onSuccess(UserInfoBean data) {
                    // The bean is cached with its tags before it is shown.
                    mUserInfoBeanGreenDao.insertOrReplace(data);
                    mRootView.setHeaderUserInfo(data);
                }

                @Override
                protected void onFailure(String message, int code) {
                    mRootView.loadAllError();
                }

                @Override
                protected void onException(Throwable throwable) {
                    mRootView.loadAllError();
                }
            });
            addSubscrebe(contactSubs);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
