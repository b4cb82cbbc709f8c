package com.renvenix.diagnosemodule.bean;

import java.io.Serializable;

/**
 * Base of the beans exchanged with the diagnose engine.
 */
public class BasicBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
