package com.renvenix.diagnose.module.cloud.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer of the cloud services (code 0 success, message).
 */
public class CloudBaseResponse extends BaseResponse {
}
