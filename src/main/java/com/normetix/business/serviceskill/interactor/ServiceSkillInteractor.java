/*
 * Declares the reactive operations for expert service work: agricultural conditions, service
 * targets and types, service logs with likes, detail, removal and expert evaluation, plus posting
 * a community thread. Each call returns an Observable, so callers subscribe to get the result or
 * the error.
 */
package com.normetix.business.serviceskill.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.serviceskill.model.AgriculturalConditionViewModel;
import com.normetix.business.serviceskill.model.ServiceAgriculturalContentViewModel;
import com.normetix.business.serviceskill.model.ServiceLogDetailViewModel;
import com.normetix.business.serviceskill.model.ServiceLogViewModel;
import com.normetix.business.serviceskill.model.ServiceTargetViewModel;
import com.normetix.business.serviceskill.model.ValueStatusViewModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface ServiceSkillInteractor extends BaseInteractor {
    /**
     * addAgriculturalCondition and addServiceLog both take a free-form parameter map and emit the
     * same content model type.
     */
    Observable<ServiceAgriculturalContentViewModel> addAgriculturalCondition(HashMap<String, Object> params);

    Observable<List<ServiceTargetViewModel>> getServiceTargetList(HashMap<String, Object> params);

    Observable<List<ValueStatusViewModel>> getServiceType(String topicCode);

    /**
     * Log detail is looked up by serviceId together with userId. getAgriculturalConditionDetail
     * needs only its own id but emits the same detail model.
     */
    Observable<ServiceLogDetailViewModel> getServieLogDetail(int serviceId, int userId);

    Observable<SimpleViewModel> serviceLogLike(int userId, int serviceId, int likeStatus);

    /**
     * The page is selected by pageIndex and pageSize, as in getAgriculturalConditionList.
     */
    Observable<List<ServiceLogViewModel>> getServiceLogList(int userId, int serviceId, int pageIndex, int pageSize);

    Observable<ServiceAgriculturalContentViewModel> addServiceLog(HashMap<String, Object> params);

    Observable<SimpleViewModel> addServiceTarget(int userId, String targetName, String targetTypeCode, String contactMobile, String region, String regionCode, String mark);

    Observable<List<ValueStatusViewModel>> getAgriculturalSituationType();

    Observable<List<AgriculturalConditionViewModel>> getAgriculturalConditionList(int userId, int pageIndex, int pageSize);

    Observable<ServiceLogDetailViewModel> getAgriculturalConditionDetail(int agriculturalConditionId);

    /**
     * Like serviceLogLike, addServiceTarget, expertEvaluate and threadAdd, this emits a
     * SimpleViewModel rather than the affected record.
     */
    Observable<SimpleViewModel> removeServiceLog(int expertId, int serviceId);

    Observable<SimpleViewModel> expertEvaluate(int serviceId, int agriculturalConditionId, String evaluateRemark, float evaluateStage);

    Observable<SimpleViewModel> threadAdd(CommunityArticlePostViewModel viewModel);
}
