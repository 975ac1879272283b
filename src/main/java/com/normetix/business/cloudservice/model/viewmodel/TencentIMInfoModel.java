/*
 * Holds a user signature and a user id as public fields, both empty by default.
 */
package com.normetix.business.cloudservice.model.viewmodel;

public class TencentIMInfoModel {
    public String userSig = "";                 //腾讯云usersig
    public String tencentId = "";               //腾讯云userId
}
