/*
 * greenDAO column converter for AnswerInfoBean, reusing BaseConvert's serialized-string storage
 * unchanged.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.AnswerInfoBean;

public class AnswerInfoBeanConvert extends BaseConvert<AnswerInfoBean> {

}
