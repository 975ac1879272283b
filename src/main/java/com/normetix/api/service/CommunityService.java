/*
 * Declares the community calls as a Retrofit interface: threads, posts, subjects, recommendations,
 * experts, the supply and requirement board, and the mailbox. Each method's @Url replaces the base
 * URL with the caller's full gateway address. Most calls send their parameter map as a JSON @Body
 * of a POST. The two detail reads use GET instead, and their map entries are appended to the
 * query. No request goes out until the returned Observable is subscribed.
 */
package com.normetix.api.service;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.community.model.response.CommunityDataRespModel;
import com.normetix.business.community.model.response.CommunityPageRespModel;
import com.normetix.business.community.model.response.CommunityUserModel;
import com.normetix.business.community.model.response.ExpertModel;
import com.normetix.business.community.model.response.MailBoxModel;
import com.normetix.business.community.model.response.MajorModel;
import com.normetix.business.community.model.response.PostModel;
import com.normetix.business.community.model.QinRequirementPostRequestModel;
import com.normetix.business.community.model.QinSupplyPostRequestModel;
import com.normetix.business.community.model.response.QinRequirementModel;
import com.normetix.business.community.model.response.QinSupplyInfoRespModel;
import com.normetix.business.community.model.response.QinSupplyListRespModel;
import com.normetix.business.community.model.response.RecommendInfoListRespModel;
import com.normetix.business.community.model.response.RecommendSubjectListRespModel;
import com.normetix.business.community.model.response.SNSTopicListResponseModel;
import com.normetix.business.community.model.response.ThreadModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

/**
 * Community gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface CommunityService {
    /**
     * Lists come back in CommunityPageRespModel, the paged wrapper. Single values use
     * CommunityDataRespModel.
     */
    @POST
    Observable<CommunityPageRespModel<ThreadModel>> getThreadList(@Url String url, @Body Map<String, Object> param);

    @GET
    Observable<CommunityDataRespModel<ThreadModel>> getThreadDetail(@Url String url, @QueryMap Map<String, Object> param);

    /**
     * The remove, like, view, share, favorite and block calls only report success through
     * BaseRespModel and carry no content.
     */
    @POST
    Observable<BaseRespModel> removeThread(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> removePost(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> removeAgriculturalSituation(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> removeServiceLog(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> threadViewAdd(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> threadShareAdd(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> threadClickLike(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> threadFavorite(@Url String url, @Body Map<String, Object> param);

    /**
     * Answers with a plain list of integers inside the data wrapper, not a page.
     */
    @POST
    Observable<CommunityDataRespModel<List<Integer>>> getThreadStatus(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> blockThread(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> syncQuestionToDynamic(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityPageRespModel<PostModel>> getPostList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> postAdd(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> postLike(@Url String url, @Body Map<String, Object> param);

    /**
     * Like getThreadStatus, the answer is a list of integers in the data wrapper.
     */
    @POST
    Observable<CommunityDataRespModel<List<Integer>>> getPostLikeStatus(@Url String url, @Body Map<String, Object> param);

    /**
     * The subject list has its own response model instead of the paged wrapper.
     */
    @POST
    Observable<SNSTopicListResponseModel> getSubjectList(@Url String url, @Body Map<String, Object> param);

    /**
     * A GET like getThreadDetail: the map goes into the query string, not a body.
     */
    @GET
    Observable<CommunityDataRespModel<SNSTopicListResponseModel.SNSTopicContentModel>> getSubjectInfo(@Url String url, @QueryMap Map<String, Object> param);

    @POST
    Observable<BaseRespModel> favoriteSubject(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityDataRespModel<List<Integer>>> getSubjectFavoriteStatus(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<RecommendSubjectListRespModel> getRecommendSubjectList(@Url String url, @Body Map<String, Object> param);

    /**
     * The expert and major recommendations share RecommendInfoListRespModel, typed by the item
     * model.
     */
    @POST
    Observable<RecommendInfoListRespModel<ExpertModel>> getRecommendExpertList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<RecommendInfoListRespModel<MajorModel>> getRecommendMajorList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityPageRespModel<ExpertModel>> getExpertList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityDataRespModel<List<MajorModel>>> getExpertMajorList(@Url String url, @Body Map<String, Object> param);

    /**
     * The data is a map from a string key to a list of users, as the server groups them.
     */
    @POST
    Observable<CommunityDataRespModel<Map<String, List<CommunityUserModel>>>> getClassroomQuestionerList(@Url String url, @Body Map<String, Object> param);

    /**
     * Supplies use their own list response, while requirements below use the common paged wrapper.
     */
    @POST
    Observable<QinSupplyListRespModel> getQinSupplyList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityPageRespModel<QinRequirementModel>> getQinRequirementList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> deleteQinRequirement(@Url String url, @Body Map<String, Object> param);

    /**
     * Posting a supply or requirement sends a typed request model as the body, not a map.
     */
    @POST
    Observable<BaseRespModel> postQinSupply(@Url String url, @Body QinSupplyPostRequestModel param);

    @POST
    Observable<BaseRespModel> postQinRequirement(@Url String url, @Body QinRequirementPostRequestModel param);

    @POST
    Observable<QinSupplyInfoRespModel> getQinSupplyInfo(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> deleteQinSupply(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<CommunityPageRespModel<MailBoxModel>> getMailBoxList(@Url String url, @Body Map<String, Object> param);

    @POST
    Observable<BaseRespModel> updateMessageReadStatus(@Url String url, @Body Map<String, Object> param);
}
