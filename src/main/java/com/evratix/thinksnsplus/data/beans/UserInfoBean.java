/*
 * Models a user profile: identity, contact details, bio, sex, timestamps, follow flags, three
 * nested value objects (avatar, verification and counters) and a tag list. Parcelling goes through
 * Java serialisation: writeToParcel writes the whole object and CREATOR reads it back, so every
 * object reachable from a bean must itself be serialisable. The nested Convert classes bind
 * BaseConvert to the types of the avatar, verified, extra and tags fields, one each. getSexString
 * turns the sex code into a label.
 */
package com.evratix.thinksnsplus.data.beans;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import com.evratix.baseproject.base.BaseListBean;
import com.evratix.thinksnsplus.data.source.local.data_convert.BaseConvert;
import java.io.Serializable;
import java.util.List;

/**
 * A user as the server sends it and as UserInfoBeanDao caches it; user_id is the key.
 */
public class UserInfoBean extends BaseListBean implements Serializable {
    /**
     * Fixed at 1, so parcels and stored copies stay readable after fields are added, with the new
     * fields coming back as defaults; removing a field or changing its type can break reading data
     * that was written before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A boxed Long, so it is null on a bean built with the no-arg constructor.
     */
    private Long user_id;
    private String name;
    private String phone;
    private String email;
    private String intro;
    /**
     * Starts at 0, so a bean with no sex set gives "Secret" from getSexString.
     */
    private int sex;
    private String location;
    private String created_at;
    private String updated_at;
    private String deleted_at;
    /**
     * has_deleted and deleted_at are stored independently, and nothing in this class keeps them in
     * step.
     */
    private boolean has_deleted;
    private boolean following;
    private boolean follower;
    private Avatar avatar;
    private VerifiedBean verified;
    private ExtraBean extra;
    private List<UserTagBean> tags;

    public UserInfoBean() {
    }

    /**
     * Assigns all seventeen fields in declaration order. Many neighbours share a type, such as the
     * eight String parameters and the three booleans, so arguments passed in the wrong order still
     * compile and land in the wrong fields.
     */
    public UserInfoBean(Long user_id, String name, String phone, String email, String intro, int sex, String location, String created_at, String updated_at, String deleted_at, boolean has_deleted, boolean following, boolean follower, Avatar avatar, VerifiedBean verified, ExtraBean extra, List<UserTagBean> tags) {
        this.user_id = user_id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.intro = intro;
        this.sex = sex;
        this.location = location;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.deleted_at = deleted_at;
        this.has_deleted = has_deleted;
        this.following = following;
        this.follower = follower;
        this.avatar = avatar;
        this.verified = verified;
        this.extra = extra;
        // The tags list is stored as passed, not copied, so later changes by the caller show up in
        // this bean.
        this.tags = tags;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public boolean getHas_deleted() {
        return has_deleted;
    }

    public void setHas_deleted(boolean has_deleted) {
        this.has_deleted = has_deleted;
    }

    public boolean getFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    public boolean getFollower() {
        return follower;
    }

    public void setFollower(boolean follower) {
        this.follower = follower;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public VerifiedBean getVerified() {
        return verified;
    }

    public void setVerified(VerifiedBean verified) {
        this.verified = verified;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public List<UserTagBean> getTags() {
        return tags;
    }

    public void setTags(List<UserTagBean> tags) {
        this.tags = tags;
    }

    /**
     * isFollowing and getFollowing return the same field, as do isFollower and getFollower, so
     * either name gives the same value.
     */
    public boolean isFollowing() {
        return following;
    }

    public boolean isFollower() {
        return follower;
    }

    /** sex 1 is male, 2 female, anything else undisclosed. */
    public String getSexString() {
        return sex == 1 ? "Male" : sex == 2 ? "Female" : "Secret";
    }

    /**
     * Holds verification data: a type, an icon, an int status and a description. It is
     * Serializable, so it survives the serialisation-based parcel of the outer bean.
     */
    public static class VerifiedBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String type;
        private String icon;
        private int status;
        private String description;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * Holds four counters, all ints that start at 0. When extra itself is null there are no
     * counters at all, so callers must null-check getExtra before reading them.
     */
    public static class ExtraBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private int followers_count;
        private int followings_count;
        private int feeds_count;
        private int likes_count;

        public int getFollowers_count() {
            return followers_count;
        }

        public void setFollowers_count(int followers_count) {
            this.followers_count = followers_count;
        }

        public int getFollowings_count() {
            return followings_count;
        }

        public void setFollowings_count(int followings_count) {
            this.followings_count = followings_count;
        }

        public int getFeeds_count() {
            return feeds_count;
        }

        public void setFeeds_count(int feeds_count) {
            this.feeds_count = feeds_count;
        }

        public int getLikes_count() {
            return likes_count;
        }

        public void setLikes_count(int likes_count) {
            this.likes_count = likes_count;
        }
    }

    /**
     * Subclasses BaseConvert for Avatar with no body of its own; VerifiedConvert, ExtraConvert and
     * TagsConvert below do the same for their own types.
     */
    public static class AvatarConvert extends BaseConvert<Avatar> {
    }

    public static class VerifiedConvert extends BaseConvert<VerifiedBean> {
    }

    public static class ExtraConvert extends BaseConvert<ExtraBean> {
    }

    public static class TagsConvert extends BaseConvert<List<UserTagBean>> {
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** The whole bean travels as its serialised form, so the parcel holds every field. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this);
    }

    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            // Reads the serialised object back from the same parcel position and casts it; the
            // receiver gets a fresh copy, with nested objects and tags copied too, not the
            // sender's instance.
            return (UserInfoBean) source.readSerializable();
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            // Returns a null-filled array of the requested size.
            return new UserInfoBean[size];
        }
    };

}
