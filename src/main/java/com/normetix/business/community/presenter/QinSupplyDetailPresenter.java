package com.normetix.business.community.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.QinSupplyItemModel;
import com.normetix.business.community.view.qin.QinSupplyDetailView;

import timber.log.Timber;

public class QinSupplyDetailPresenter extends BasePresenter<CommunityInteractor, QinSupplyDetailView> {

    /**
     * An answer without an entry (e.g. a deleted one) is reported as a failure with the server's
     * message.
     */
    public void loadSupplyInfo(int supplyId) {
        interactor.loadQinSupplyInfo(supplyId).subscribe(respModel -> {
            if (respModel.getCode() == 1 && respModel.getContent() != null) {
                view.loadSupplyInfoSuccess(QinSupplyItemModel.buildModel(respModel.getContent()));
            } else {
                view.failed(respModel.getMessage());
            }
        }, e -> {
            Timber.e("QinSupplyDetailPresenter loadSupplyInfo error >>> " + e.getLocalizedMessage());
            view.failed("获取供应信息失败");
        });
    }

    /**
     * Only the owner may delete: the current user's id goes along with the entry's.
     */
    public void deleteSupply(int supplyId) {
        interactor.deleteQinSupply(userInfoModel.getUserId(), supplyId).subscribe(result -> {
            if (result.isSuccess) {
                view.deleteSupplySuccess();
            } else {
                view.failed(result.message);
            }
        }, e -> {
            Timber.e("QinSupplyDetailPresenter deleteSupply error >>> " + e.getLocalizedMessage());
            view.failed("删除失败");
        });
    }
}
