package com.renvenix.diagnose.module.base;

import java.io.Serializable;

/**
 * Base of the diagnose side's beans (serializable, for bundles and stored objects).
 */
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
