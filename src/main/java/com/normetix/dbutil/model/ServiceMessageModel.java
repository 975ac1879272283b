package com.normetix.dbutil.model;

/**
 * 服务通知消息, as returned by CloudServiceInteracor.getErrorMessageList.
 */
public class ServiceMessageModel {
    public String title = "";
    public String content = "";
}
