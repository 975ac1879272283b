/*
 * Ad entry parsed from the cloud.ads answers; strings default to empty.
 */
package com.normetix.business.cloudservice.model.viewmodel;

public class AdsInfoViewModel {
    public int adsId;
    public String imageUrl = "";
    public String targetUrl = "";
}
