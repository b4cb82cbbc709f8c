/*
 * Holds one question topic as plain data: its id, name, description, avatar, follower and question
 * counts, and the has_follow flag. Each field is read and written through its own getter and
 * setter with no checks, and the class is Serializable so a topic can be passed whole in
 * serialized form.
 */
package com.evratix.thinksnsplus.data.beans.qa;

import java.io.Serializable;

/**
 * A topic questions are asked under.
 */
public class QATopicBean implements Serializable {
    /**
     * A fixed version number, so a serialized topic still reads back after compatible edits to the
     * class; a stream written under another number fails to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so null means no id was set, while the int counts start at 0 and has_follow starts
     * false.
     */
    private Long id;
    private String name;
    private String description;
    private String avatar;
    private int follows_count;
    private int questions_count;
    private boolean has_follow;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getFollows_count() {
        return follows_count;
    }

    public void setFollows_count(int follows_count) {
        this.follows_count = follows_count;
    }

    public int getQuestions_count() {
        return questions_count;
    }

    public void setQuestions_count(int questions_count) {
        this.questions_count = questions_count;
    }

    public boolean getHas_follow() {
        return has_follow;
    }

    public void setHas_follow(boolean has_follow) {
        this.has_follow = has_follow;
    }

}
