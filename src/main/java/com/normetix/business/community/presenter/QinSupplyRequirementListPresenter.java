/*
 * Requests paged supply or requirement lists from the community interactor with fixed parameters
 * and feeds each page to the view, signalling when no further page should be requested. It also
 * deletes a requirement for the current user and reports the result together with the row position
 * so the view can update that row.
 */
package com.normetix.business.community.presenter;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.view.qin.QinSupplyRequirementListView;

import java.util.HashMap;

import timber.log.Timber;

public class QinSupplyRequirementListPresenter extends BasePresenter<CommunityInteractor, QinSupplyRequirementListView>  {

    public void loadSupplyData(int pageNum){
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageNum", pageNum);
        // The fixed page size of 10 is also the threshold in the success handler. A page of 7
        // items calls noMoreData, while a full page of 10 does not, so the next request may come
        // back empty and stop paging then.
        paramsMap.put("pageSize", 10);
        paramsMap.put("appCode", ServerUrlUtil.APP_CODE);

        interactor.loadQinSupplyList(paramsMap)
                .subscribe(data -> {
                    view.receiveData(data);
                    if(data.size() < 10){
                        view.noMoreData();
                    }
                }, e -> {
                    Timber.e(e.getLocalizedMessage());
                    view.receiveDataError("获取列表数据失败");
                });
    }

    public void loadRequirementData(int pageNum){
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageNum", pageNum);
        paramsMap.put("pageSize", 10);
        paramsMap.put("appCode", ServerUrlUtil.APP_CODE);

        interactor.loadQinRequirementList(paramsMap)
                .subscribe(data -> {
                    view.receiveData(data);
                    if(data.size() < 10){
                        view.noMoreData();
                    }
                }, e -> {
                    Timber.e(e.getLocalizedMessage());
                    view.receiveDataError("获取列表数据失败");
                });
    }

    public void deleteRequirement(int requirementId, int position){
        // The user id comes from the inherited user info. A reply whose success flag is false
        // shows the server's own message, while a thrown error shows a fixed failure text instead.
        interactor.deleteRequirement(userInfoModel.getUserId(), requirementId)
                .subscribe(resultModel ->{
                    if(resultModel.isSuccess){
                        view.deleteRequirementSuccess(position);
                    }else{
                        view.deleteRequirementFailed(resultModel.message);
                    }
                }, e-> {
                    Timber.e(e.getLocalizedMessage());
                    view.deleteRequirementFailed("删除失败");
                });
    }
}
