package com.normetix.business.cloudservice.model.viewmodel;

/**
 * An event the app sends to its Flutter pages: its type and its data.
 */
public class FlutterCallbackModel {
    public String extra_type = "";
    public Object extra_data;
}
