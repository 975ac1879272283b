/*
 * Server answer for a type list; content is the list itself, with no page wrapper and no total.
 */
package com.normetix.business.serviceskill.model.respmodel;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.serviceskill.model.ValueStatusViewModel;

import java.util.List;

public class ValueStatusListRespModel extends BaseRespModel {
    public List<ValueStatusViewModel> content;
}
