/*
 * Turns service-skill server calls into view models for the presenters. Each public method builds
 * a method URI through ServerUrlUtil and calls ServiceSkillService. It maps the answer through
 * check and a converter, then passes the chain through schedule. Plain submits share one path,
 * submit, which yields a SimpleViewModel carrying the server message. No state is kept besides the
 * service passed to the constructor.
 */
package com.normetix.business.serviceskill.interactor;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.ServiceSkillService;
import com.normetix.base.model.BaseRespModel;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.response.AgriculturalSituationModel;
import com.normetix.business.community.model.response.ServiceLogModel;
import com.normetix.business.serviceskill.model.AgriculturalConditionViewModel;
import com.normetix.business.serviceskill.model.ServiceAgriculturalContentViewModel;
import com.normetix.business.serviceskill.model.ServiceLogDetailViewModel;
import com.normetix.business.serviceskill.model.ServiceLogViewModel;
import com.normetix.business.serviceskill.model.ServiceTargetModel;
import com.normetix.business.serviceskill.model.ServiceTargetViewModel;
import com.normetix.business.serviceskill.model.ValueStatusViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each request runs on io and is observed on the main thread. An answer whose code is not 1
 * becomes an error carrying the server message, so every failure reaches onError.
 */
public class ServiceSkillInteractorImpl implements ServiceSkillInteractor {
    private final ServiceSkillService service;

    public ServiceSkillInteractorImpl(ServiceSkillService service) {
        this.service = service;
    }

    @Override
    public Observable<ServiceAgriculturalContentViewModel> addAgriculturalCondition(HashMap<String, Object> params) {
        // Add and submit calls use the two-argument getUri; the reads below also pass "GET".
        String uri = ServerUrlUtil.getUri("serviceskill.agriculturalSituation.add", "1.1");
        // Arguments are evaluated left to right, so check(resp) throws on a failed answer before
        // resp.content is read; on success, the new situation id becomes infoId.
        return schedule(service.addAgriculturalSituation(uri, params).map(resp -> added(check(resp), resp.content.getSituationId())));
    }

    @Override
    public Observable<ServiceAgriculturalContentViewModel> addServiceLog(HashMap<String, Object> params) {
        String uri = ServerUrlUtil.getUri("serviceskill.serviceLog.add", "1.1");
        // Same as the situation add, except infoId comes from getServiceLogId.
        return schedule(service.addServiceLog(uri, params).map(resp -> added(check(resp), resp.content.getServiceLogId())));
    }

    @Override
    public Observable<List<ServiceTargetViewModel>> getServiceTargetList(HashMap<String, Object> params) {
        String uri = ServerUrlUtil.getUri("serviceskill.serviceTarget.all", "1.1");
        // Converts each ServiceTargetModel of the page into a view model and keeps their order;
        // the page total is dropped, and an empty page gives an empty list.
        return schedule(service.getServiceTargetList(uri, params).map(resp -> {
            List<ServiceTargetViewModel> list = new ArrayList<>();
            for (ServiceTargetModel model : check(resp).content.list) {
                list.add(ServiceTargetViewModel.transform(model));
            }
            return list;
        }));
    }

    /** topicCode is the province whose service types are asked for; empty asks for every province's. */
    @Override
    public Observable<List<ValueStatusViewModel>> getServiceType(String topicCode) {
        String uri = ServerUrlUtil.getUri("serviceskill.serviceType.all", "GET", "1.1");
        // The content list is passed on as it comes, with no per-item conversion, because its
        // items are already ValueStatusViewModel.
        return schedule(service.getTypeList(uri, topicCode).map(resp -> check(resp).content));
    }

    @Override
    public Observable<List<ValueStatusViewModel>> getAgriculturalSituationType() {
        String uri = ServerUrlUtil.getUri("serviceskill.agriculturalSituation.type.all", "GET", "1.1");
        // Same service call as getServiceType, but with null as the topic code.
        return schedule(service.getTypeList(uri, null).map(resp -> check(resp).content));
    }

    /** userId is the viewer: the detail says whether that user has liked the log. */
    @Override
    public Observable<ServiceLogDetailViewModel> getServieLogDetail(int serviceId, int userId) {
        String uri = ServerUrlUtil.getUri("serviceskill.serviceLog.detail", "GET", "1.1");
        // The detail view model is built straight from the checked response's content.
        return schedule(service.getServiceLogDetail(uri, serviceId, userId).map(resp -> new ServiceLogDetailViewModel(check(resp).content)));
    }

    @Override
    public Observable<ServiceLogDetailViewModel> getAgriculturalConditionDetail(int agriculturalConditionId) {
        String uri = ServerUrlUtil.getUri("serviceskill.agriculturalSituation.detail", "GET", "1.1");
        // A situation detail also becomes a ServiceLogDetailViewModel, built from its content the
        // same way.
        return schedule(service.getAgriculturalSituationDetail(uri, agriculturalConditionId).map(resp -> new ServiceLogDetailViewModel(check(resp).content)));
    }

    @Override
    public Observable<List<ServiceLogViewModel>> getServiceLogList(int userId, int serviceId, int pageIndex, int pageSize) {
        String uri = ServerUrlUtil.getUri("serviceskill.serviceLog.all", "GET", "1.1");
        // Maps one page of service logs into list view models in server order; an empty page gives
        // an empty list.
        return schedule(service.getServiceLogList(uri, userId, pageIndex, pageSize).map(resp -> {
            List<ServiceLogViewModel> list = new ArrayList<>();
            for (ServiceLogModel model : check(resp).content.list) {
                list.add(ServiceLogViewModel.transform(model));
            }
            return list;
        }));
    }

    @Override
    public Observable<List<AgriculturalConditionViewModel>> getAgriculturalConditionList(int userId, int pageIndex, int pageSize) {
        String uri = ServerUrlUtil.getUri("serviceskill.agriculturalSituation.all", "GET", "1.1");
        // As with service logs, one page of situations becomes a list of view models, with their
        // order kept.
        return schedule(service.getAgriculturalSituationList(uri, userId, pageIndex, pageSize).map(resp -> {
            List<AgriculturalConditionViewModel> list = new ArrayList<>();
            for (AgriculturalSituationModel model : check(resp).content.list) {
                list.add(AgriculturalConditionViewModel.transform(model));
            }
            return list;
        }));
    }

    /** likeStatus 1 likes the log, 0 takes the like back. */
    @Override
    public Observable<SimpleViewModel> serviceLogLike(int userId, int serviceId, int likeStatus) {
        // For example, userId 7, log 12 and likeStatus 1 post {userId=7, serviceLogId=12,
        // likeStatus=1} to serviceskill.serviceLog.like.
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("serviceLogId", serviceId);
        param.put("likeStatus", likeStatus);
        return submit("serviceskill.serviceLog.like", param);
    }

    @Override
    public Observable<SimpleViewModel> removeServiceLog(int expertId, int serviceId) {
        // The log is removed on behalf of expertId; the service id is sent under the key
        // serviceLogId.
        Map<String, Object> param = new HashMap<>();
        param.put("expertId", expertId);
        param.put("serviceLogId", serviceId);
        return submit("serviceskill.serviceLog.remove", param);
    }

    @Override
    public Observable<SimpleViewModel> addServiceTarget(int userId, String targetName, String targetTypeCode, String contactMobile, String region, String regionCode, String mark) {
        // Every field is put in the map even when it is null or empty; no value is checked here.
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("targetName", targetName);
        param.put("targetTypeCode", targetTypeCode);
        param.put("contactMobile", contactMobile);
        param.put("region", region);
        param.put("regionCode", regionCode);
        param.put("mark", mark);
        return submit("serviceskill.serviceTarget.add", param);
    }

    @Override
    public Observable<SimpleViewModel> expertEvaluate(int serviceId, int agriculturalConditionId, String evaluateRemark, float evaluateStage) {
        // evaluateStage is boxed as a Float, so fractional stages such as 4.5 are kept.
        Map<String, Object> param = new HashMap<>();
        param.put("serviceLogId", serviceId);
        param.put("situationId", agriculturalConditionId);
        param.put("evaluateRemark", evaluateRemark);
        param.put("evaluateStage", evaluateStage);
        return submit("serviceskill.expert.evaluate", param);
    }

    @Override
    public Observable<SimpleViewModel> threadAdd(CommunityArticlePostViewModel viewModel) {
        // Copies the post's fields into the body; threadImgList goes in as a single value under
        // imgUrlList.
        Map<String, Object> param = new HashMap<>();
        param.put("title", viewModel.title);
        param.put("content", viewModel.content);
        param.put("postType", viewModel.postType);
        param.put("userId", viewModel.userID);
        param.put("appCode", viewModel.appCode);
        param.put("imgUrlList", viewModel.threadImgList);
        param.put("videoUrl", viewModel.videoUrl);
        param.put("videoImage", viewModel.videoImage);
        return submit("serviceskill.thread.add", param);
    }

    private Observable<SimpleViewModel> submit(String method, Map<String, Object> param) {
        String uri = ServerUrlUtil.getUri(method, "1.1");
        // This point is reached only when check passes, so success is always true here; a failed
        // code ends in onError instead, and the message kept is the server's.
        return schedule(service.submit(uri, param).map(resp -> new SimpleViewModel(true, check(resp).getMessage())));
    }

    /**
     * Builds the success result of an add; callers pass a response that has already passed check.
     */
    private static ServiceAgriculturalContentViewModel added(BaseRespModel resp, int infoId) {
        ServiceAgriculturalContentViewModel viewModel = new ServiceAgriculturalContentViewModel();
        viewModel.isSuccess = true;
        viewModel.message = resp.getMessage();
        viewModel.infoId = infoId;
        return viewModel;
    }

    /**
     * Guard used by every request: any code other than 1, including 0 or a negative code, throws,
     * and RxJava delivers an exception thrown inside map to onError.
     */
    private static <T extends BaseRespModel> T check(T resp) {
        if (resp.getCode() != 1) {
            throw new IllegalStateException(resp.getMessage());
        }
        return resp;
    }

    /**
     * subscribeOn applies to the upstream wherever it sits in the chain, so the request runs on io
     * even though observeOn comes first; results and errors arrive on the main thread.
     */
    private static <T> Observable<T> schedule(Observable<T> observable) {
        return observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
