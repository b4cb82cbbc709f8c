package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

/**
 * Answer of the remote diagnosis service address query.
 */
public class RemoteServiceInfoResponse extends BaseResponse {
}
