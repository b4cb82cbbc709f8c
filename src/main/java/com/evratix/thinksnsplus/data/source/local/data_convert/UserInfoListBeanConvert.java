/*
 * Binds the generic BaseConvert to a List<UserInfoBean>, the list form of the single-user
 * converter.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.UserInfoBean;

import java.util.List;

public class UserInfoListBeanConvert extends BaseConvert<List<UserInfoBean>> {
}
