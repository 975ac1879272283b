/*
 * List-row form of a situation report. transform copies the id, title, type name and content from
 * the server model, and the interactor calls it once for each item of a page.
 */
package com.normetix.business.serviceskill.model;

import com.normetix.business.community.model.response.AgriculturalSituationModel;

public class AgriculturalConditionViewModel {
    public int situationId;
    public String title = "";
    public String situationType = "";
    public String content = "";

    public static AgriculturalConditionViewModel transform(AgriculturalSituationModel model) {
        AgriculturalConditionViewModel viewModel = new AgriculturalConditionViewModel();
        viewModel.situationId = model.getSituationId();
        viewModel.title = model.getSituationTitle();
        viewModel.situationType = model.getSituationTypeName();
        viewModel.content = model.getSituationContent();
        return viewModel;
    }
}
