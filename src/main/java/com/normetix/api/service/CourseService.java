/*
 * Declares the course and class-study calls as a Retrofit interface, all POSTs to the caller's
 * full gateway URL. Every answer is wrapped in ContentRespModel and typed by the model the screen
 * reads. Bodies are typed request models or any object the converter can serialize.
 */
package com.normetix.api.service;

import com.google.gson.JsonElement;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.course.model.requestmodel.CategoryCourseRequestModel;
import com.normetix.business.course.model.respmodel.ContentRespModel;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.course.model.viewmodel.ClassChatroomBaseModel;
import com.normetix.business.course.model.viewmodel.ClassSignUpConfigInfoModel;
import com.normetix.business.course.model.viewmodel.CourseListViewModel;
import com.normetix.business.course.model.viewmodel.EduSignDataModel;
import com.normetix.business.course.model.viewmodel.NgCourseSectionItemViewModel;
import com.normetix.business.course.model.viewmodel.StudyTimeRuleViewModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.List;

/**
 * Course and class-study gateway methods. Each call takes the full request URL from
 * ServerUrlUtil.getUri; result serves the methods whose answer is only success and a value.
 */
public interface CourseService {
    /**
     * The body is a CategoryCourseRequestModel, so its fields, not a map, make up the JSON sent.
     */
    @POST
    Observable<ContentRespModel<List<CourseListViewModel>>> getCourseList(@Url String url, @Body CategoryCourseRequestModel param);

    /**
     * Takes the community module's RecomendInfoListRequestModel as its request body.
     */
    @POST
    Observable<ContentRespModel<List<NgCourseSectionItemViewModel>>> getRecommendCourseList(@Url String url, @Body RecomendInfoListRequestModel param);

    /**
     * The body is declared as Object, so a map or any model can be sent. The content stays a raw
     * JsonElement for the caller to read.
     */
    @POST
    Observable<ContentRespModel<JsonElement>> result(@Url String url, @Body Object param);

    /**
     * These getters also take an Object body, but each answer is parsed into its own view model.
     */
    @POST
    Observable<ContentRespModel<ClassAntiSpamSettingModel>> getAntiSpamSetting(@Url String url, @Body Object param);

    @POST
    Observable<ContentRespModel<StudyTimeRuleViewModel>> getStatisticData(@Url String url, @Body Object param);

    @POST
    Observable<ContentRespModel<ClassChatroomBaseModel>> getChatroom(@Url String url, @Body Object param);

    @POST
    Observable<ContentRespModel<ClassSignUpConfigInfoModel>> getSignUpConfig(@Url String url, @Body Object param);

    @POST
    Observable<ContentRespModel<EduSignDataModel>> getSignInfo(@Url String url, @Body Object param);
}
