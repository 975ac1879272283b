/*
 * Holds one service log entry: who logged it and for which expert, what service was given and
 * where, attached images or video, the served targets, and like data. Each String getter turns
 * null into an empty string. The two list getters return a new empty ArrayList when
 * Utility.listHasElement rejects the stored list, and that list is not stored, so changes to it
 * are lost. Numeric fields are primitives that read 0 until set, and no field is validated or kept
 * in step with another.
 */
package com.normetix.business.community.model.response;

import com.normetix.business.serviceskill.model.ServiceTargetModel;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ServiceLogModel {
    private int serviceLogId;
    private int userId;
    private int expertId;
    /**
     * Sits beside expertId; nothing here derives or checks one id against the other.
     */
    private int expertUserId;
    private String expertName;
    /**
     * serviceType and serviceTypeName are set separately, so changing the type does not refresh
     * its name.
     */
    private String serviceType;
    private String serviceTypeName;
    private String serviceContent;//服务内容
    private String serviceProvince;
    private String serviceCity;
    private String serviceRegion;
    private String servicePosition;
    /**
     * Held as a String, unlike the int status in ExpertModel, so compare it as text.
     */
    private String publishStatus;
    private List<String> imgUrlList;
    /**
     * videoUrl and videoImage are independent strings; either can read empty while the other has a
     * value.
     */
    private String videoUrl;
    private String videoImage;
    /**
     * Held as a long and 0 until set.
     */
    private long createTime;
    private List<ServiceTargetModel> serviceTargetList;
    /**
     * likeQuantity and likeStatus are independent ints; setting one never adjusts the other.
     */
    private int likeQuantity;
    private int likeStatus;

    public int getServiceLogId() { 
        return serviceLogId; 
    }

    public void setServiceLogId(int serviceLogId) { 
        this.serviceLogId = serviceLogId; 
    }

    public int getUserId() { 
        return userId; 
    }

    public void setUserId(int userId) { 
        this.userId = userId; 
    }

    public int getExpertId() { 
        return expertId; 
    }

    public void setExpertId(int expertId) { 
        this.expertId = expertId; 
    }

    public int getExpertUserId() {
        return expertUserId;
    }

    public void setExpertUserId(int expertUserId) {
        this.expertUserId = expertUserId;
    }

    public String getExpertName() { 
        return expertName == null ? "" : expertName; 
    }

    public void setExpertName(String expertName) { 
        this.expertName = expertName; 
    }

    public String getServiceType() { 
        return serviceType == null ? "" : serviceType; 
    }

    public void setServiceType(String serviceType) { 
        this.serviceType = serviceType; 
    }

    public String getServiceTypeName() { 
        return serviceTypeName == null ? "" : serviceTypeName; 
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getServiceContent() {
        return serviceContent == null ? "" : serviceContent;
    }

    public void setServiceContent(String serviceContent) { 
        this.serviceContent = serviceContent; 
    }

    public String getServiceProvince() {
        return serviceProvince == null ? "" : serviceProvince;
    }

    public void setServiceProvince(String serviceProvince) {
        this.serviceProvince = serviceProvince;
    }

    public String getServiceCity() {
        return serviceCity == null ? "" : serviceCity;
    }

    public void setServiceCity(String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public String getServiceRegion() {
        return serviceRegion == null ? "" : serviceRegion;
    }

    public void setServiceRegion(String serviceRegion) {
        this.serviceRegion = serviceRegion;
    }

    public String getServicePosition() { 
        return servicePosition == null ? "" : servicePosition; 
    }

    public void setServicePosition(String servicePosition) {
        this.servicePosition = servicePosition;
    }

    public String getPublishStatus() { 
        return publishStatus == null ? "" : publishStatus; 
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public List<String> getImgUrlList() { 
        // When it has elements, the stored list itself is returned, so edits through that
        // reference change this model's list.
        if (!Utility.listHasElement(imgUrlList)) {
            return new ArrayList<>();
        }
        return imgUrlList; 
    }

    public void setImgUrlList(List<String> imgUrlList) { 
        this.imgUrlList = imgUrlList; 
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) { 
        this.videoUrl = videoUrl; 
    }

    public String getVideoImage() {
        return videoImage == null ? "" : videoImage;
    }

    public void setVideoImage(String videoImage) { 
        this.videoImage = videoImage; 
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public List<ServiceTargetModel> getServiceTargetList() {
        // Same fallback as getImgUrlList: when the field is rejected, each call returns a fresh
        // list that is not stored.
        if (!Utility.listHasElement(serviceTargetList)) {
            return new ArrayList<>();
        }
        return serviceTargetList;
    }

    public void setServiceTargetList(List<ServiceTargetModel> serviceTargetList) {
        this.serviceTargetList = serviceTargetList;
    }

    public int getLikeQuantity() {
        return likeQuantity;
    }

    /**
     * Stores the count with no bounds check, so negative values pass through.
     */
    public void setLikeQuantity(int likeQuantity) { this.likeQuantity = likeQuantity; }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) { this.likeStatus = likeStatus; }
}
