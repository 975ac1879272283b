package com.normetix.business.community.model.response;

/**
 * A message box entry: a mailbox's latest message with its unread count, or one message.
 */
public class MailBoxModel {
    public int messageId;
    public String mailType;
    public String title;
    public String content;
    public int readStatus;
    public int unreadCount;
    public long createTime;
}
