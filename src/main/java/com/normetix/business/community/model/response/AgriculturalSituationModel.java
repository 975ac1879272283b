/*
 * Holds one situation report as the server sends it: ids of the report and its expert, text,
 * location parts, pictures, video, creation time and targets. The fields are private and have only
 * getters, so nothing in this class sets them.
 */
package com.normetix.business.community.model.response;

import com.normetix.business.serviceskill.model.ServiceTargetModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An agricultural situation report as the server sends it. Like ServiceLogModel, string getters
 * return "" for null and the list getters an empty list.
 */
public class AgriculturalSituationModel {
    /**
     * The int ids and createTime hold 0 when never set.
     */
    private int situationId;
    private int expertId;
    private int expertUserId;
    private String expertName;
    private String situationTitle;
    private String situationTypeName;
    private String situationContent;
    private String situationProvince;
    private String situationCity;
    private String situationRegion;
    private String situationPosition;
    private List<String> imgUrlList;
    private String videoUrl;
    private String videoImage;
    private long createTime;
    private List<ServiceTargetModel> situationTargetList;

    public int getSituationId() {
        return situationId;
    }

    public int getExpertId() {
        return expertId;
    }

    public int getExpertUserId() {
        return expertUserId;
    }

    public String getExpertName() {
        return text(expertName);
    }

    public String getSituationTitle() {
        return text(situationTitle);
    }

    public String getSituationTypeName() {
        return text(situationTypeName);
    }

    public String getSituationContent() {
        return text(situationContent);
    }

    public String getSituationProvince() {
        return text(situationProvince);
    }

    public String getSituationCity() {
        return text(situationCity);
    }

    public String getSituationRegion() {
        return text(situationRegion);
    }

    public String getSituationPosition() {
        return text(situationPosition);
    }

    /**
     * Returns a new empty list on each call when none is held, so items added to that list are not
     * kept.
     */
    public List<String> getImgUrlList() {
        return imgUrlList == null ? new ArrayList<>() : imgUrlList;
    }

    public String getVideoUrl() {
        return text(videoUrl);
    }

    public String getVideoImage() {
        return text(videoImage);
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Same rule as getImgUrlList: adding to the empty list returned for a null field changes
     * nothing stored.
     */
    public List<ServiceTargetModel> getSituationTargetList() {
        return situationTargetList == null ? new ArrayList<>() : situationTargetList;
    }

    /**
     * Every String getter returns its value through this null guard.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
