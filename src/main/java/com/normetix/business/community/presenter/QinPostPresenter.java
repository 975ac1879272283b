/*
 * Posts a Qin supply or a purchase requirement through the interactor and reports the outcome to
 * the view. Both submits share showResult, which turns the server's answer into postSuccess or
 * into postFailed with the server's message. A failed call is logged and shown as a fixed failure
 * text instead.
 */
package com.normetix.business.community.presenter;

import com.normetix.base.model.SimpleViewModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.QinRequirementPostRequestModel;
import com.normetix.business.community.model.QinSupplyPostRequestModel;
import com.normetix.business.community.view.qin.QinPostView;

import timber.log.Timber;

/**
 * Sends a supply or a purchase requirement post; the server's message is shown when it refuses.
 */
public class QinPostPresenter extends BasePresenter<CommunityInteractor, QinPostView> {

    public void supplySubmit(QinSupplyPostRequestModel requestModel) {
        interactor.postQinSupply(requestModel).subscribe(this::showResult, e -> {
            Timber.e("QinPostPresenter supplySubmit error >>> " + e.getLocalizedMessage());
            view.postFailed("发布失败");
        });
    }

    public void requirementSubmit(QinRequirementPostRequestModel requestModel) {
        interactor.postQinRequirement(requestModel).subscribe(this::showResult, e -> {
            Timber.e("QinPostPresenter requirementSubmit error >>> " + e.getLocalizedMessage());
            view.postFailed("发布失败");
        });
    }

    /**
     * isSuccess alone decides the outcome. On refusal the server's message is passed on as it is,
     * so a null message reaches postFailed as null.
     */
    private void showResult(SimpleViewModel result) {
        if (result.isSuccess) {
            view.postSuccess();
        } else {
            view.postFailed(result.message);
        }
    }
}
