package com.renvenix.physics;

/**
 * 底层输出流包装接口。
 */
public interface IPhysicsOutputStreamBufferWrapper {
	/**
	 * 写buffer包装。
	 */
	public byte[] writeBufferWrapper(byte[] buffer);

	/**
	 * 写buffer包装。
	 */
	public byte[] writeBufferWrapper(byte[] buffer, int offset, int count);

	/**
	 * 是否需要包装。
	 */
	public boolean isNeedWrapper();
}
