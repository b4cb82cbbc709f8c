/*
 * Lets an implementation decide, for a byte range of a packet, whether to forward it.
 */
package com.renvenix.physics.impl;

/**
 * 通讯数据包分析类，可根据业务判定是否需要中转数据包：业务中指有诊断程序连到工具并与工具进行数据交互，而没有诊断程序连接到工具其实也可以与工具交互，但是，其交互是的诊断程序逻辑
 * 种类有 汽柴合一、DPU/SBW/SB351
 */
public interface IAssitsPhysicsMatcher {
    public boolean isMatch(byte[] bytes, int offset, int byteCount);
}
