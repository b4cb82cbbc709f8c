package com.evratix.thinksnsplus.data.beans;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import com.evratix.baseproject.base.BaseListBean;
import java.io.Serializable;

/**
 * A comment on a feed, cached by DynamicCommentBeanDao with its author and the user it answers.
 */
public class DynamicCommentBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long _id;
    private Long comment_id;
    private Long feed_mark;
    private Long comment_mark;
    private String created_at;
    private String updated_at;
    private String comment_content;
    private String commentable_type;
    private long commentable_id;
    private long feed_user_id;
    private long user_id;
    private long reply_to_user_id;
    private int state;
    private boolean pinned;
    private int like_count;
    private int hasLike;

    public DynamicCommentBean() {
    }

    public DynamicCommentBean(Long _id, Long comment_id, Long feed_mark, Long comment_mark, String created_at, String updated_at, String comment_content, String commentable_type, long commentable_id, long feed_user_id, long user_id, long reply_to_user_id, int state, boolean pinned, int like_count, int hasLike) {
        this._id = _id;
        this.comment_id = comment_id;
        this.feed_mark = feed_mark;
        this.comment_mark = comment_mark;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.comment_content = comment_content;
        this.commentable_type = commentable_type;
        this.commentable_id = commentable_id;
        this.feed_user_id = feed_user_id;
        this.user_id = user_id;
        this.reply_to_user_id = reply_to_user_id;
        this.state = state;
        this.pinned = pinned;
        this.like_count = like_count;
        this.hasLike = hasLike;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public Long getComment_id() {
        return comment_id;
    }

    public void setComment_id(Long comment_id) {
        this.comment_id = comment_id;
    }

    public Long getFeed_mark() {
        return feed_mark;
    }

    public void setFeed_mark(Long feed_mark) {
        this.feed_mark = feed_mark;
    }

    public Long getComment_mark() {
        return comment_mark;
    }

    public void setComment_mark(Long comment_mark) {
        this.comment_mark = comment_mark;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public String getCommentable_type() {
        return commentable_type;
    }

    public void setCommentable_type(String commentable_type) {
        this.commentable_type = commentable_type;
    }

    public long getCommentable_id() {
        return commentable_id;
    }

    public void setCommentable_id(long commentable_id) {
        this.commentable_id = commentable_id;
    }

    public long getFeed_user_id() {
        return feed_user_id;
    }

    public void setFeed_user_id(long feed_user_id) {
        this.feed_user_id = feed_user_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getReply_to_user_id() {
        return reply_to_user_id;
    }

    public void setReply_to_user_id(long reply_to_user_id) {
        this.reply_to_user_id = reply_to_user_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getHasLike() {
        return hasLike;
    }

    public void setHasLike(int hasLike) {
        this.hasLike = hasLike;
    }

    private UserInfoBean commentUser;
    private UserInfoBean replyUser;
    /** Session of the DAO that loaded this comment, set by greenDAO. */
    private transient DaoSession daoSession;

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public UserInfoBean getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(UserInfoBean commentUser) {
        this.commentUser = commentUser;
    }

    public UserInfoBean getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(UserInfoBean replyUser) {
        this.replyUser = replyUser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The whole bean travels as its serialised form, so the parcel holds every field. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this);
    }

    public static final Creator<DynamicCommentBean> CREATOR = new Creator<DynamicCommentBean>() {
        @Override
        public DynamicCommentBean createFromParcel(Parcel source) {
            return (DynamicCommentBean) source.readSerializable();
        }

        @Override
        public DynamicCommentBean[] newArray(int size) {
            return new DynamicCommentBean[size];
        }
    };

}
