package com.normetix.business.cloudservice.model.viewmodel;

/**
 * The user as Flutter pages get it. target is 1 for the first-level declaration and 2 for the
 * second level, which also gets its classId.
 */
public class FlutterUserInfo {
    public int userId;
    public String userName = "";
    public String userNickName = "";
    public String userMobile = "";
    public String userAvatar = "";
    public String identityNumber = "";
    public int expertId;
    public int target;
    public int classId;
}
