package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class GetQueryWebResponse extends BaseResponse {

}
