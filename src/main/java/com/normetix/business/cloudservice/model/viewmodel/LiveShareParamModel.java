package com.normetix.business.cloudservice.model.viewmodel;

/**
 * What a live page shares; liveType "course" is a class live, whose page has no share button.
 */
public class LiveShareParamModel {
    public String liveType;
}
