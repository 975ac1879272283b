/*
 * Declares the user and community-user calls of the gateway as Retrofit methods, turned into a
 * working client by the shared Retrofit in ServiceModule. Every method takes the absolute URL
 * through @Url, which overrides the Retrofit base URL. Most send their map as a JSON body through
 * the Gson converter. Each returns an RxJava Observable, so no request goes out until something
 * subscribes.
 */
package com.normetix.api.service;

import com.google.gson.JsonElement;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.course.model.respmodel.TencentIMUserStatusRepsModel;
import com.normetix.business.user.model.viewmodel.FarmerDeclareBriefInfoViewModel;
import com.normetix.base.model.BaseRespModel;
import com.normetix.business.community.model.response.CommunityDataRespModel;
import com.normetix.business.community.model.response.CommunityPageRespModel;
import com.normetix.business.community.model.response.CommunityUserModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

/**
 * User gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface UserService {
    @POST
    Observable<CommunityPageRespModel<CommunityUserModel>> getUserList(@Url String url, @Body Map<String, Object> param);

    /**
     * A GET carries no body, so each map entry becomes a query-string parameter instead.
     */
    @GET
    Observable<CommunityDataRespModel<CommunityUserModel>> getUserDetail(@Url String url, @QueryMap Map<String, Object> param);

    /**
     * Answers only the common code and message, so callers check getCode() for 1 to tell success.
     */
    @POST
    Observable<BaseRespModel> userSubscribe(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityDataRespModel<List<Integer>>> getUserSubscribeStatus(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> blockUser(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> cancelUserBlock(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<TencentIMUserStatusRepsModel> queryTencentUserStatus(@Url String url, @Body Map<String, Object> param);

    /** The user methods whose answer is only success and a value (register, password, phone check). */
    @POST
    Observable<ContentRespModel<JsonElement>> userResult(@Url String url, @Body Object param);

    @POST
    Observable<ContentRespModel<FarmerDeclareBriefInfoViewModel>> getFarmerDeclareInfo(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<ContentRespModel<List<CommunityUserDetailViewModel>>> getBlockUserList(@Url String url, @Body Map<String, Object> param);
}
