/*
 * Declares the one news call, a POST returning tags in the community module's paged wrapper.
 */
package com.normetix.api.service;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.community.model.response.CommunityPageRespModel;
import com.normetix.business.community.model.response.HotInfoMainTagModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

/**
 * News gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface NewsService {
    /**
     * The parameter map goes as a JSON body to the caller's full gateway URL.
     */
    @POST
    Observable<CommunityPageRespModel<HotInfoMainTagModel>> getHotInfoMainTagList(@Url String url, @Body Map<String, Object> param);
}
