package com.normetix.business.cloudservice.model.viewmodel;

/**
 * The app and server config as Flutter pages get it; province, city and region are the app's
 * default place.
 */
public class FlutterServerInfo {
    public String appCode = "";
    public String appName = "";
    public String appId = "";
    public String secretKey = "";
    public String server = "";
    public String primaryColor = "";
    public String videoBufferedColor = "";
    public int appMode;
    public String smsSignCode = "";
    public String province = "";
    public String city = "";
    public String region = "";
}
