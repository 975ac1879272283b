package com.normetix.business.course.model.viewmodel;

/**
 * A class's chat room: its IM group, the user's IM signature and whether the user is muted.
 */
public class ClassChatroomBaseModel {
    public String groupId = "";
    public String userSig = "";
    public boolean muteStatus = false;
}
