/*
 * Holds a circle post draft: the editor's HTML and plain text, title, two timestamps, the target
 * circle, two flags and three image collections. The full constructor assigns every field in
 * declaration order, so a new field must be added to it and to each call in the same position. The
 * two nested classes subclass BaseConvert with the types of the circleInfo field and of the two
 * image maps.
 */
package com.evratix.thinksnsplus.data.beans;

import com.evratix.thinksnsplus.data.source.local.data_convert.BaseConvert;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * A circle post draft, cached by PostDraftBeanDao; mark is the local key.
 */
public class PostDraftBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * mark is kept apart from id; both are boxed Longs that stay null after the no-arg
     * constructor.
     */
    private Long mark;
    private String html;
    private String title;
    private String content;
    private String create_at;
    private String updated_at;
    private CircleInfo circleInfo;
    private boolean isOutCircle;
    private boolean hasSynToDynamic;
    private Long id;
    /**
     * Both image maps key a Long to a String; after the no-arg constructor they are null, so code
     * adding entries must create the maps first.
     */
    private HashMap<Long, String> mInsertedImages;
    private HashMap<Long, String> mFailedImages;
    /**
     * mImages is a separate list of Integer values, and nothing in this class keeps it in step
     * with the two maps.
     */
    private List<Integer> mImages;

    public PostDraftBean() {
    }

    /**
     * Takes thirteen arguments in field order; neighbours of the same type, such as the two
     * booleans or the two HashMaps, can be swapped by mistake and still compile, which silently
     * mixes up the fields.
     */
    public PostDraftBean(Long mark, String html, String title, String content, String create_at, String updated_at, CircleInfo circleInfo, boolean isOutCircle, boolean hasSynToDynamic, Long id, HashMap<Long, String> mInsertedImages, HashMap<Long, String> mFailedImages, List<Integer> mImages) {
        this.mark = mark;
        this.html = html;
        this.title = title;
        this.content = content;
        this.create_at = create_at;
        this.updated_at = updated_at;
        this.circleInfo = circleInfo;
        this.isOutCircle = isOutCircle;
        this.hasSynToDynamic = hasSynToDynamic;
        this.id = id;
        // The maps and the list are stored as given, not copied, so later changes by the caller
        // show up in the draft.
        this.mInsertedImages = mInsertedImages;
        this.mFailedImages = mFailedImages;
        this.mImages = mImages;
    }

    public Long getMark() {
        return mark;
    }

    public void setMark(Long mark) {
        this.mark = mark;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public CircleInfo getCircleInfo() {
        return circleInfo;
    }

    public void setCircleInfo(CircleInfo circleInfo) {
        this.circleInfo = circleInfo;
    }

    /**
     * Because these getters keep the full field name after get, bean-style lookup sees properties
     * named isOutCircle and hasSynToDynamic.
     */
    public boolean getIsOutCircle() {
        return isOutCircle;
    }

    public void setIsOutCircle(boolean isOutCircle) {
        this.isOutCircle = isOutCircle;
    }

    public boolean getHasSynToDynamic() {
        return hasSynToDynamic;
    }

    public void setHasSynToDynamic(boolean hasSynToDynamic) {
        this.hasSynToDynamic = hasSynToDynamic;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the live map, so edits made through it change the draft itself; the same holds for
     * getMFailedImages and getMImages.
     */
    public HashMap<Long, String> getMInsertedImages() {
        return mInsertedImages;
    }

    public void setMInsertedImages(HashMap<Long, String> mInsertedImages) {
        this.mInsertedImages = mInsertedImages;
    }

    public HashMap<Long, String> getMFailedImages() {
        return mFailedImages;
    }

    public void setMFailedImages(HashMap<Long, String> mFailedImages) {
        this.mFailedImages = mFailedImages;
    }

    public List<Integer> getMImages() {
        return mImages;
    }

    public void setMImages(List<Integer> mImages) {
        this.mImages = mImages;
    }

    /**
     * Binds BaseConvert to CircleInfo and adds no body of its own, so all its behaviour comes from
     * BaseConvert.
     */
    public static class CircleInfoConvert extends BaseConvert<CircleInfo> {
    }

    /**
     * Binds BaseConvert to HashMap<Long, String>, the type shared by both image maps.
     */
    public static class HashMapConvert extends BaseConvert<HashMap<Long, String>> {
    }


}
