/*
 * greenDAO converter storing a CircleTypeBean field as a single encoded string column.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.CircleTypeBean;

public class CircleTypeBeanConvert extends BaseConvert<CircleTypeBean> {
}
