package com.normetix.business.serviceskill.model;

/**
 * What the add screen collects: the situation fields for a report, the service fields for a log.
 * picUrls is a comma-separated list of image URLs.
 */
public class ServiceLogAddRequestModel {
    public int expertId;
    public String publishStatus = "PUBLIC";
    public String picUrls;
    public String videoUrl;
    public String videoImage;
    public String title;
    public String situationType;
    public String situationTargetIds;
    public String situationContent;
    public String situationPosition;
    public String serviceType;
    public String serviceTargetIds;
    public String serviceContent;
    public String servicePosition;
    public String province;
    public String city;
    public String region;
}
