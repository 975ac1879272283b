package com.normetix.business.community.model;

/**
 * A mailbox of one type (ICommunity.MAIL_BOX_TYPE_*) with its latest message and unread count,
 * or, in a message list, one message.
 */
public class CommunityLastestMailBoxViewModel {
    public String mailType = "";
    public int unreadCount = 0;
    public String messageId = "";
    public String title = "";
    public String content = "";
    public int readStatus = ICommunity.MAIL_BOX_READ_STATUS_UNREAD;
    public long createTime = 0L;
}
