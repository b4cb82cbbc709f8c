package com.renvenix.physics.entity;

/**
 * Result of checking a DPU answer against its request: whether it matched, and the answer's data.
 */
public class AnalysisData {
    private boolean state;
    private byte[] pReceiveBuffer = new byte[0];
    private String command;

    public boolean getState() { return state; }
    public void setState(boolean state) { this.state = state; }
    public byte[] getpReceiveBuffer() { return pReceiveBuffer; }
    public void setpReceiveBuffer(byte[] buffer) { this.pReceiveBuffer = buffer; }
    public String getCommand() { return command; }
    public void setCommand(String command) { this.command = command; }
}
