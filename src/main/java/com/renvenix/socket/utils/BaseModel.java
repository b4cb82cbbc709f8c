package com.renvenix.socket.utils;

import java.io.Serializable;

/**
 * Base of the socket data beans, so that they can be passed in bundles and kept.
 */
public class BaseModel implements Serializable {
	private static final long serialVersionUID = 1L;
}
