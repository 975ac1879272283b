/*
 * Server answer for one situation; once check has passed, content feeds the detail view model.
 */
package com.normetix.business.serviceskill.model.respmodel;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.community.model.response.AgriculturalSituationModel;

public class AgriculturalSituationRespModel extends BaseRespModel {
    public AgriculturalSituationModel content;
}
