/*
 * Credit event parameters: userId and eventCode become the request's fields.
 */
package com.normetix.business.cloudservice.model.reqmodel;

public class UserCreditEventPushRequestModel {
    public int userId;
    public String eventCode = "";
}
