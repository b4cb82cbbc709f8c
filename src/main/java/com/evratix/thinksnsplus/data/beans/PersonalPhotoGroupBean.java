/*
 * Groups a month label with two lists, the images and the videos of that month, both typed by
 * nested classes of DynamicDetailBeanV2.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * One month's images or videos on a personal page.
 */
public class PersonalPhotoGroupBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String month;
    /**
     * Both lists start null rather than empty, and either may be set alone, so callers must
     * null-check each one before iterating.
     */
    private List<DynamicDetailBeanV2.ImagesBean> imagesBeanList;
    private List<DynamicDetailBeanV2.Video> videoList;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<DynamicDetailBeanV2.ImagesBean> getImagesBeanList() {
        return imagesBeanList;
    }

    public void setImagesBeanList(List<DynamicDetailBeanV2.ImagesBean> imagesBeanList) {
        this.imagesBeanList = imagesBeanList;
    }

    public List<DynamicDetailBeanV2.Video> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<DynamicDetailBeanV2.Video> videoList) {
        this.videoList = videoList;
    }

}
