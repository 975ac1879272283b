/*
 * Holds what userService receives for user.register: the login phone, password, auth code and IP
 * address.
 */
package com.normetix.business.user.model.request;

public class UserRegisterRequestModel {
    public String userLoginPhone;
    public String userPassword;
    public String authCode;
    public String ipAddress;
}
