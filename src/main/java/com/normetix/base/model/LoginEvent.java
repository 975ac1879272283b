package com.normetix.base.model;

/**
 * Posted on a login state change: state 0 logged in, 1 logged out; msg tells why.
 */
public class LoginEvent {
    private int state;
    private String msg;

    public LoginEvent(int state, String msg) {
        this.state = state;
        this.msg = msg;
    }

    public int getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
