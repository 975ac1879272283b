package com.normetix.base.model;

/**
 * The kind of host app the module runs in. The host sets it once at start, before
 * NormetixBiz.init; screens compare getAppType() with the TYPE_ constants.
 */
public class AppTypeModel {
    public static final String TYPE_SHAANXI = "shaanxi";
    public static final String TYPE_GANSU = "gansu";
    public static final String TYPE_NGONLINE = "ngonline";
    public static final String TYPE_XNY = "xny";
    public static final String TYPE_HUNAN_VILLAGE = "hunan_village";
    public static final String TYPE_LPTRAINING = "lptraining";
    public static final String TYPE_LANMEI = "lanmei";
    public static final String TYPE_LANMAI_CAMBODIA = "lanmai_cambodia";
    public static final String TYPE_JILINNY = "jilinny";

    private static String appType = "";

    public static String getAppType() {
        return appType;
    }

    public static void setAppType(String type) {
        appType = type;
    }
}
