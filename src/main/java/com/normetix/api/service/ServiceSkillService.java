/*
 * Declares the service-skill calls as a Retrofit interface. The writes are POSTs with a map body,
 * and the reads are GETs whose arguments become query parameters on the caller's full gateway URL.
 * Adding a log or a situation report answers with the same model as reading its detail.
 */
package com.normetix.api.service;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.serviceskill.model.respmodel.AgriculturalSituationListRespModel;
import com.normetix.business.serviceskill.model.respmodel.AgriculturalSituationRespModel;
import com.normetix.business.serviceskill.model.respmodel.ServiceLogListRespModel;
import com.normetix.business.serviceskill.model.respmodel.ServiceLogRespModel;
import com.normetix.business.serviceskill.model.respmodel.ServiceTargetListRespModel;
import com.normetix.business.serviceskill.model.respmodel.ValueStatusListRespModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Service-skill gateway methods (service logs, situation reports, targets, types). Each call
 * takes the full request URL from ServerUrlUtil.getUri.
 */
public interface ServiceSkillService {
    /** A request whose answer carries no content of interest (like, remove, evaluate, add target, add thread). */
    @POST
    Observable<BaseRespModel> submit(@Url String url, @Body Map<String, Object> param);

    /**
     * Returns AgriculturalSituationRespModel, the same type as getAgriculturalSituationDetail.
     */
    @POST
    Observable<AgriculturalSituationRespModel> addAgriculturalSituation(@Url String url, @Body Map<String, Object> param);

    /**
     * Returns ServiceLogRespModel, the same type as getServiceLogDetail.
     */
    @POST
    Observable<ServiceLogRespModel> addServiceLog(@Url String url, @Body Map<String, Object> param);

    /**
     * Target lists go out as a POST with a map body, unlike the other GET reads.
     */
    @POST
    Observable<ServiceTargetListRespModel> getServiceTargetList(@Url String url, @Body Map<String, Object> param);

    /**
     * province is a String, so null leaves it out of the query.
     */
    @GET
    Observable<ValueStatusListRespModel> getTypeList(@Url String url, @Query("province") String province);

    /**
     * Both ids are primitive ints and are always sent.
     */
    @GET
    Observable<ServiceLogRespModel> getServiceLogDetail(@Url String url, @Query("serviceLogId") int serviceLogId, @Query("userId") int userId);

    /**
     * Paging uses pageNum and pageSize, and both are always sent, along with userId.
     */
    @GET
    Observable<ServiceLogListRespModel> getServiceLogList(@Url String url, @Query("userId") int userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET
    Observable<AgriculturalSituationRespModel> getAgriculturalSituationDetail(@Url String url, @Query("situationId") int situationId);

    /**
     * The same paging parameters as the service-log list, for the situation reports of userId.
     */
    @GET
    Observable<AgriculturalSituationListRespModel> getAgriculturalSituationList(@Url String url, @Query("userId") int userId,
                                                                                @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
}
