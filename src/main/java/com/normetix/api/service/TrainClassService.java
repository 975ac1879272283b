package com.normetix.api.service;

import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.course.model.respmodel.OpenClassListRespModel;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

/**
 * Training-class gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri;
 * the methods that answer a list of classes share classList.
 */
public interface TrainClassService {
    @POST
    Observable<OpenClassListRespModel> getOpenClassList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<ContentRespModel<List<MyNGClassTrainingSimpleViewModel>>> classList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<ContentRespModel<MyNGClassTrainingSimpleViewModel>> classInfo(@Url String url, @Body Map<String, Object> param);
}
