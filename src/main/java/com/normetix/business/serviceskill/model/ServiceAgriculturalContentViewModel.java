package com.normetix.business.serviceskill.model;

import com.normetix.base.model.SimpleViewModel;

/**
 * Outcome of adding a service log or a situation report; infoId is the id of the new record.
 */
public class ServiceAgriculturalContentViewModel extends SimpleViewModel {
    public int infoId;
}
