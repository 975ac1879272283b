package com.normetix.business.serviceskill.model;

/**
 * A type to choose (service type, situation type): value is sent, status is shown.
 */
public class ValueStatusViewModel {
    public String value = "";
    public String status = "";
}
