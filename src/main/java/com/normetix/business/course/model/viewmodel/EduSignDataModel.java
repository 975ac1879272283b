package com.normetix.business.course.model.viewmodel;

/**
 * A class sign-in task and the sign-in sent for it: by QR code (randomKey) or by address.
 */
public class EduSignDataModel {
    public int signTaskId;
    public String signType = "";
    public String randomKey = "";
    public double targetLongitude;
    public double targetLatitude;
    public String targetAddress = "";
}
