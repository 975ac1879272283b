/*
 * Carries the user's id, token, names, identity, roles and three locations as plain fields. The
 * instance held by AppComponent is updated in place through copyValue. UserInfoManager writes it
 * to JSON with Gson, so renaming a field stops an older cached user from loading that value.
 * Strings start empty and locations start as empty LocationModels, so a fresh instance is a guest
 * with no null fields.
 */
package com.normetix.base.model;

/**
 * The logged-in user. The app component holds one shared instance: logging in fills it
 * (copyValue), logging out empties it. A user id of 0 or less means a guest.
 */
public class UserInfoModel {
    /**
     * Read by isGuest: 0, the default, or any negative value means a guest.
     */
    private int userId;
    private String token = "";
    private String userName = "";
    private String nickName = "";
    private String loginPhone = "";
    private String avatarUrl = "";
    private String identityNumber = "";
    private int identityType;
    private int expertId;
    private int adminUserType;
    private String adminUserLevel = "";
    private LocationModel location = new LocationModel();
    private LocationModel declareLocation = new LocationModel();
    private LocationModel industryLocation = new LocationModel();

    /**
     * For example, a fresh instance (userId 0) or userId -1 is a guest, and userId 1 is not.
     */
    public boolean isGuest() {
        return userId <= 0;
    }

    /** Takes every value of other into this instance, so holders of this one see the change. */
    public void copyValue(UserInfoModel other) {
        // Fields are assigned directly, so the strings and the three LocationModel objects are
        // shared with other rather than duplicated.
        this.userId = other.userId;
        this.token = other.token;
        this.userName = other.userName;
        this.nickName = other.nickName;
        this.loginPhone = other.loginPhone;
        this.avatarUrl = other.avatarUrl;
        this.identityNumber = other.identityNumber;
        this.identityType = other.identityType;
        this.expertId = other.expertId;
        this.adminUserType = other.adminUserType;
        this.adminUserLevel = other.adminUserLevel;
        // After this line both users hold the same LocationModel, so editing
        // other.getLocation().getCity() also changes this user's city.
        this.location = other.location;
        this.declareLocation = other.declareLocation;
        this.industryLocation = other.industryLocation;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public int getExpertId() {
        return expertId;
    }

    public void setExpertId(int expertId) {
        this.expertId = expertId;
    }

    public int getAdminUserType() {
        return adminUserType;
    }

    public void setAdminUserType(int adminUserType) {
        this.adminUserType = adminUserType;
    }

    public String getAdminUserLevel() {
        return adminUserLevel;
    }

    public void setAdminUserLevel(String adminUserLevel) {
        this.adminUserLevel = adminUserLevel;
    }

    public LocationModel getLocation() {
        return location;
    }

    /**
     * Replaces the held object rather than copying into it, so anyone still holding the old
     * LocationModel keeps the old values.
     */
    public void setLocation(LocationModel location) {
        this.location = location;
    }

    public LocationModel getDeclareLocation() {
        return declareLocation;
    }

    public void setDeclareLocation(LocationModel declareLocation) {
        this.declareLocation = declareLocation;
    }

    public LocationModel getIndustryLocation() {
        return industryLocation;
    }

    public void setIndustryLocation(LocationModel industryLocation) {
        this.industryLocation = industryLocation;
    }
}
