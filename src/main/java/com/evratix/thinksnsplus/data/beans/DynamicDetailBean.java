package com.evratix.thinksnsplus.data.beans;

import com.evratix.baseproject.impl.photoselector.ImageBean;
import com.evratix.thinksnsplus.data.source.local.data_convert.BaseConvert;
import java.io.Serializable;
import java.util.List;

/**
 * A feed draft of the first feed version, cached by DynamicDetailBeanDao.
 */
public class DynamicDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long feed_mark;
    private Long feed_id;
    private String feed_title;
    private String feed_content;
    private String created_at;
    private int feed_from;
    private List<ImageBean> storages;
    private List<Integer> storage_task_ids;

    public DynamicDetailBean() {
    }

    public DynamicDetailBean(Long feed_mark, Long feed_id, String feed_title, String feed_content, String created_at, int feed_from, List<ImageBean> storages, List<Integer> storage_task_ids) {
        this.feed_mark = feed_mark;
        this.feed_id = feed_id;
        this.feed_title = feed_title;
        this.feed_content = feed_content;
        this.created_at = created_at;
        this.feed_from = feed_from;
        this.storages = storages;
        this.storage_task_ids = storage_task_ids;
    }

    public Long getFeed_mark() {
        return feed_mark;
    }

    public void setFeed_mark(Long feed_mark) {
        this.feed_mark = feed_mark;
    }

    public Long getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(Long feed_id) {
        this.feed_id = feed_id;
    }

    public String getFeed_title() {
        return feed_title;
    }

    public void setFeed_title(String feed_title) {
        this.feed_title = feed_title;
    }

    public String getFeed_content() {
        return feed_content;
    }

    public void setFeed_content(String feed_content) {
        this.feed_content = feed_content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getFeed_from() {
        return feed_from;
    }

    public void setFeed_from(int feed_from) {
        this.feed_from = feed_from;
    }

    public List<ImageBean> getStorages() {
        return storages;
    }

    public void setStorages(List<ImageBean> storages) {
        this.storages = storages;
    }

    public List<Integer> getStorage_task_ids() {
        return storage_task_ids;
    }

    public void setStorage_task_ids(List<Integer> storage_task_ids) {
        this.storage_task_ids = storage_task_ids;
    }

    public static class ImageParamsConverter extends BaseConvert<List<ImageBean>> {
    }

    public static class IntegerParamsConverter extends BaseConvert<List<Integer>> {
    }


}
