/*
 * greenDAO converter storing a CircleJoinedBean field as one encoded string column.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.CircleJoinedBean;

public class JoinedBeanConvert extends BaseConvert<CircleJoinedBean> {
}
