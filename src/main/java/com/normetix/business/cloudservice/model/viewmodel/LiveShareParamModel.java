package com.normetix.business.cloudservice.model.viewmodel;

import java.io.Serializable;

/**
 * What a live page shares; liveType "course" is a class live, whose page has no share button.
 */
public class LiveShareParamModel implements Serializable {
    public String liveType;
}
