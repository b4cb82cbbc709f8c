package com.renvenix.physics.utils.remote;

/**
 * One DPU frame read from a stream.
 */
public class DPUCommand {
    private final byte[] frame;

    public DPUCommand(byte[] frame) {
        this.frame = frame;
    }

    public byte[] getFrame() {
        return frame;
    }
}
