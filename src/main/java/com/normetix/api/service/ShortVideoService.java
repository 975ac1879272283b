package com.normetix.api.service;

import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.shortvideo.model.ShortVideoDemoViewModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Short-video gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface ShortVideoService {
    @POST
    Observable<ContentRespModel<ShortVideoDemoViewModel>> getDemo(@Url String url, @Body Map<String, Object> param);
}
