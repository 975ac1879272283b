package com.normetix.business.cloudservice.model.viewmodel;

/**
 * The class a Flutter purchase page sells (0 for none) and the mini program that takes payment.
 */
public class FlutterPurchaseClassModel {
    public int classId;
    public String wechatId = "";
}
