/*
 * greenDAO converter storing a QAListInfoBean field as one encoded string column.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.qa.QAListInfoBean;

public class QAListInfoBeanConvert extends BaseConvert<QAListInfoBean> {
}
