package com.normetix.api;

import com.normetix.base.model.LocationModel;

/**
 * Addresses of the server and the app's fixed values. The server host is a setting that points
 * at this machine: the system property normetix.server.host, or setServerHost, or
 * DEFAULT_SERVER_HOST.
 */
public class ServerUrlUtil {
    public static final String DEFAULT_SERVER_HOST = "http://127.0.0.1:18080/";
    // 应用编码
    public static final String APP_CODE = "NORMETIX_SHAANXI";
    // 小程序id
    public static String wechatId = "normetix_mini";
    // 默认地区：陕西省咸阳市杨陵区
    public static LocationModel defaultLocation = shaanxiLocation();

    private static String serverHost = System.getProperty("normetix.server.host", DEFAULT_SERVER_HOST);

    public static String getServerHost() {
        return serverHost;
    }

    /**
     * The host with its trailing slash, e.g. http://127.0.0.1:18080/
     */
    public static void setServerHost(String host) {
        serverHost = host;
    }

    /**
     * A gateway method requested with POST.
     */
    public static String getUri(String method, String version) {
        return getUri(method, "POST", version);
    }

    /**
     * The request URL of a gateway method: the method, the HTTP method it is called with and the
     * method's version go in the query, e.g. gateway?method=live.anchor.live.all&httpMethod=POST&v=1.1
     */
    public static String getUri(String method, String httpMethod, String version) {
        return serverHost + "gateway?method=" + method + "&httpMethod=" + httpMethod + "&v=" + version;
    }

    public static String getAppID() {
        return "normetix-business";
    }

    public static String getSecretKey() {
        return "normetix-business-secret";
    }

    public static String getSmsSignCode() {
        return "NORMETIX";
    }

    /**
     * The public key file in the assets used to encrypt passwords.
     */
    public static String getRSAFileName() {
        return "rsa_public_key.pem";
    }

    public static String getUserAvatarUrl(int userId) {
        return serverHost + "avatar/" + userId;
    }

    public static String getInviteFriendsUrl() {
        return serverHost + "h5/invite";
    }

    public static String getEduLiveLink() {
        // The web view appends "&ticket=..." to it, so it carries a query of its own.
        return serverHost + "h5/edu/live?from=app";
    }

    // 职业农民申报一级页面
    public static String getProFarmerUrlFirstLevel(int userId, String appCode) {
        return serverHost + "h5/profarmer/declare?level=1&userId=" + userId + "&appCode=" + appCode;
    }

    // 职业农民申报二级页面
    public static String getProFarmerUrlSecondLevel(int userId, String appCode) {
        return serverHost + "h5/profarmer/declare?level=2&userId=" + userId + "&appCode=" + appCode;
    }

    private static LocationModel shaanxiLocation() {
        LocationModel location = new LocationModel();
        location.setProvince(new LocationModel.AreaItem(610000, "610000", "陕西省", ""));
        location.setCity(new LocationModel.AreaItem(610400, "610400", "咸阳市", "610000"));
        location.setCounty(new LocationModel.AreaItem(610403, "610403", "杨陵区", "610400"));
        return location;
    }
}
