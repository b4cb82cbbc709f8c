/*
 * Holds one answer as a plain serializable record: ids tying it to a question and a user, the body
 * text, integer flags, counters, timestamp strings, the current user's liked and collected state,
 * and a nested UserInfoBean. Every getter and setter only reads or writes its field, with no
 * checks or conversion.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * An answer to a question.
 */
public class AnswerInfoBean implements Serializable {
    /**
     * Java serialization compares this id. Since it stays 1L when fields change, an older stream
     * still loads, and any fields it lacks take defaults such as null, 0 or false.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The ids are boxed Long, so they stay null until set, unlike the int counters, which start at
     * 0.
     */
    private Long id;
    private Long question_id;
    private Long user_id;
    private String body;
    /**
     * anonymity, adoption and invited are stored as raw ints; nothing in this class limits them to
     * particular values.
     */
    private int anonymity;
    private int adoption;
    private int invited;
    private int comments_count;
    private int likes_count;
    private int views_count;
    /**
     * Timestamps are kept as the strings given; no parsing or time-zone handling happens here.
     */
    private String created_at;
    private String updated_at;
    private boolean liked;
    private boolean collected;
    private UserInfoBean user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(Long question_id) {
        this.question_id = question_id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getAnonymity() {
        return anonymity;
    }

    public void setAnonymity(int anonymity) {
        this.anonymity = anonymity;
    }

    public int getAdoption() {
        return adoption;
    }

    public void setAdoption(int adoption) {
        this.adoption = adoption;
    }

    public int getInvited() {
        return invited;
    }

    public void setInvited(int invited) {
        this.invited = invited;
    }

    public int getComments_count() {
        return comments_count;
    }

    public void setComments_count(int comments_count) {
        this.comments_count = comments_count;
    }

    public int getLikes_count() {
        return likes_count;
    }

    public void setLikes_count(int likes_count) {
        this.likes_count = likes_count;
    }

    public int getViews_count() {
        return views_count;
    }

    public void setViews_count(int views_count) {
        this.views_count = views_count;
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

    public boolean getLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean getCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

}
