package com.normetix.api.service;

import com.google.gson.JsonElement;
import com.normetix.business.cloudservice.model.respmodel.CloudServiceRespModel;
import com.normetix.business.cloudservice.model.respmodel.TencentIMInfoRespModel;
import com.normetix.business.live.model.respmodel.LiveDetailRespModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Cloud-service gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface CloudService {
    @POST
    Observable<TencentIMInfoRespModel> getTencentIMInfo(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<LiveDetailRespModel> getLiveDetail(@Url String url, @Body Map<String, Object> param);

    /**
     * Any other cloud-service method: its content as JSON.
     */
    @POST
    Observable<CloudServiceRespModel<JsonElement>> call(@Url String url, @Body Map<String, Object> param);
}
