/*
 * greenDAO converter storing a List of TopicListBean as one encoded string column.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.TopicListBean;

import java.util.List;

public class TopicListConvert extends BaseConvert<List<TopicListBean>> {
}
