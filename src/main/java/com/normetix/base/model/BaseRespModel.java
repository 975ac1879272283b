package com.normetix.base.model;

/**
 * Common part of the server's answers, {"code":1,"message":"...","content":...}; code 1 means
 * success. Subclasses add their own content field.
 */
public class BaseRespModel {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
