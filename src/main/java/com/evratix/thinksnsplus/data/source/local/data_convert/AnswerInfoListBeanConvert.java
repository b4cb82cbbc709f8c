/*
 * greenDAO converter that persists a whole list of AnswerInfoBean as one string column.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.AnswerInfoBean;

import java.util.List;

public class AnswerInfoListBeanConvert extends BaseConvert<List<AnswerInfoBean>> {
}
