package com.renvenix.physics.io;

import java.io.InputStream;

/**
 * 仅为别的InputStream提供基础类别
 */
public abstract class AbstractPhysicsInputStream extends InputStream {
}
