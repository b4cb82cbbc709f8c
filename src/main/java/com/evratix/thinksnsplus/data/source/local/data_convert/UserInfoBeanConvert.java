/*
 * Binds the generic BaseConvert to a single UserInfoBean and adds no logic of its own.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.UserInfoBean;

public class UserInfoBeanConvert extends BaseConvert<UserInfoBean> {
}
