/*
 * greenDAO converter storing a List of DynamicDetailBeanV2 as one encoded string column.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

import java.util.List;

public class DynamicListConvert extends BaseConvert<List<DynamicDetailBeanV2>> {
}
