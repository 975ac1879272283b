/*
 * Declares the live-broadcast calls as a Retrofit interface. Creating and editing send a parameter
 * map as a POST body. The list and detail reads are GETs whose arguments become query parameters
 * after the caller's full gateway URL. Each Observable sends its request only when subscribed.
 */
package com.normetix.api.service;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.live.model.respmodel.LiveDetailRespModel;
import com.normetix.business.live.model.respmodel.LiveListRespModel;
import com.normetix.business.profarmer.model.SimpleValueRespModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Live gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface LiveService {
    /**
     * Create and edit return only BaseRespModel, so the caller learns success and nothing of the
     * saved live.
     */
    @POST
    Observable<BaseRespModel> createLive(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> editLive(@Url String url, @Body Map<String, Object> param);

    /**
     * Has no parameters; the URL alone selects the platform list.
     */
    @GET
    Observable<SimpleValueRespModel> getLivePlatformList(@Url String url);

    @POST
    Observable<LiveListRespModel> getAnchorLiveList(@Url String url, @Body Map<String, Object> param);

    /**
     * liveId is added as "&liveId=..." after the gateway query already in the URL.
     */
    @GET
    Observable<LiveDetailRespModel> getLiveDetail(@Url String url, @Query("liveId") int liveId);

    /**
     * Every argument is a primitive int, so each query parameter is always sent. A zero classId
     * goes out as classId=0 and cannot be dropped.
     */
    @GET
    Observable<LiveListRespModel> getAudienceLiveList(@Url String url,
                                                      @Query("liveType") int liveType,
                                                      @Query("pageNum") int pageNum,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("classId") int classId,
                                                      @Query("userId") int userId);

    /**
     * Paging is always sent as pageNum and pageSize, with no class filter.
     */
    @GET
    Observable<LiveListRespModel> getLiveFavoriteList(@Url String url,
                                                      @Query("pageNum") int pageNum,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("userId") int userId);

    /**
     * Same parameters as getAudienceLiveList without liveType.
     */
    @GET
    Observable<LiveListRespModel> getNormalUserLiveList(@Url String url,
                                                        @Query("pageNum") int pageNum,
                                                        @Query("pageSize") int pageSize,
                                                        @Query("classId") int classId,
                                                        @Query("userId") int userId);
}
