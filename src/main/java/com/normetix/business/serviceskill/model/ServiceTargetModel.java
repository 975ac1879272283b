package com.normetix.business.serviceskill.model;

/**
 * A person or organisation served (or surveyed), as the server sends it in a log or situation.
 */
public class ServiceTargetModel {
    public int targetId;
    public String targetName = "";
    public String targetTypeCode = "";
    public String contactMobile = "";
}
