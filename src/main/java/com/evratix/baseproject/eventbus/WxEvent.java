package com.evratix.baseproject.eventbus;

/**
 * The answer of a WeChat action (state: which action; result: 0 for success).
 */
public class WxEvent {
    private int state;
    private int result;

    public WxEvent(int state, int result) {
        this.state = state;
        this.result = result;
    }

    public int getState() {
        return state;
    }

    public int getResult() {
        return result;
    }
}
