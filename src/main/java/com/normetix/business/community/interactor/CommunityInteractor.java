package com.normetix.business.community.interactor;

import android.util.Pair;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.ArticleCommentListViewModel;
import com.normetix.business.community.model.ArticleCommentViewModel;
import com.normetix.business.community.model.ArticleDetailViewModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityMailBoxMainViewModel;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IQinSupplyRequirementType;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.model.QinRequirementPostRequestModel;
import com.normetix.business.community.model.QinSupplyPostRequestModel;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.model.SNSSubjectListRequestModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.model.response.HotInfoMainTagModel;
import com.normetix.business.community.model.response.QinSupplyInfoRespModel;
import com.normetix.common.adapter.item.CommonGridItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Community gateway calls. Network failures arrive through onError; a non-success server code
 * yields an empty or flagged result.
 */
public interface CommunityInteractor extends BaseInteractor {
    // 专家、行业、推荐
    Observable<List<CommonGridItem>> loadRecommendExpertMajorList(RecomendInfoListRequestModel requestModel);

    Observable<List<CommunityUserViewModel>> loadRecommendExpertList(RecomendInfoListRequestModel requestModel);

    Observable<List<CommunityUserDetailViewModel>> loadRecommendCommunityUserList(RecomendInfoListRequestModel requestModel, int pageNum, int pageSize);

    /**
     * params: pageNum, pageSize, appCode, searchWord, majorIds, and the area (province, city,
     * region) that orders the experts of that area first.
     */
    Observable<List<CommunityUserViewModel>> loadExpertListV2(Map<String, Object> params);

    /**
     * The majors whose name holds params' searchWord.
     */
    Observable<List<CommonGridItem>> loadExpertMajorList(Map<String, Object> params);

    /**
     * first: the class's signed-up students; second: those who attended, with their study time.
     */
    Observable<Pair<List<CommunityUserViewModel>, List<CommunityUserViewModel>>> loadClassroomQuestionerList(int classId, String keyWord);

    // 帖子
    Observable<List<CommunityArticleRecyclerViewModel>> loadThreadList(ThreadListRequestModel requestModel);

    /**
     * Questions of the request's area that have no answer yet.
     */
    Observable<List<CommunityArticleRecyclerViewModel>> loadNoCommentArticleList(ThreadListRequestModel requestModel);

    Observable<ArticleDetailViewModel> threadDetail(String threadId);

    Observable<SimpleViewModel> removeThread(String threadId);

    Observable<SimpleViewModel> removePost(String postId);

    Observable<SimpleViewModel> removeAgriculturalSituation(String situationId);

    Observable<SimpleViewModel> removeServiceLog(String serviceId);

    Observable<SimpleViewModel> threadViewAdd(String threadId, String userId, String device);

    Observable<SimpleViewModel> threadShareAdd(String threadId, int userId, String shareType, String positionCode);

    /**
     * likeStatus 1 likes, 0 takes the like back.
     */
    Observable<SimpleViewModel> threadClickLike(String threadId, int userId, int likeStatus);

    Observable<List<Integer>> threadLikeStatus(int userId, List<String> threadIds);

    Observable<SimpleViewModel> threadFavorite(String threadId, int userId, int isFavorite);

    Observable<List<Integer>> threadFavoriteStatus(int userId, List<String> threadIds);

    /**
     * params: userId and blockThreadId.
     */
    Observable<SimpleViewModel> blockThread(Map<String, Object> params);

    Observable<SimpleViewModel> syncQuestionToDynamic(String threadId, int userId, int isSync);

    // 评论
    Observable<ArticleCommentListViewModel> threadCommentListIncludeTotalCount(int pageSize, int pageNum, String threadId, int commentLevel, String postVisibleScope, int status, int childSize, String userId, String orderBy);

    Observable<List<ArticleCommentViewModel>> threadCommentList(int pageSize, int pageNum, String threadId, int commentLevel, String postVisibleScope, int status, int childSize, String userId, String orderBy);

    Observable<SimpleViewModel> postAdd(String threadId, int userId, int parentId, String content, int postChannelType, String postVisibleScope, String atUserId, String fullRegionName, String location, List<String> imgUrls);

    Observable<SimpleViewModel> postLike(String postId, int userId, String threadId, int likeStatus);

    Observable<List<Integer>> postLikeStatus(int userId, List<String> postIds);

    // 用户
    /**
     * Users of userRole (all users when empty) whose name holds searchWord, other than userId,
     * within userIdList when it is not empty; each with userId's subscribe status.
     */
    Observable<List<CommunityUserViewModel>> userList(int userId, int pageNum, String searchWord, String orderBy, String userRole, List<Integer> userIdList);

    Observable<CommunityUserDetailViewModel> loadUserDetailInfo(int userId);

    /**
     * isSubscribe 1 subscribes userId to subscribeUserId, 0 cancels.
     */
    Observable<SimpleViewModel> userSubscribe(int userId, int subscribeUserId, int isSubscribe);

    Observable<List<Integer>> userSubscribeStatus(int userId, List<Integer> userIdList);

    /**
     * params: userId and blockUserId.
     */
    Observable<SimpleViewModel> blockUser(Map<String, Object> params);

    Observable<SimpleViewModel> cancelUserBlock(int userId, int blockUserId);

    // 话题
    Observable<List<SNSTopicItemViewModel>> loadSNSSubjectList(SNSSubjectListRequestModel requestModel);

    Observable<List<SNSTopicItemViewModel>> loadTopTopicList(ThreadListRequestModel requestModel);

    Observable<SNSTopicItemViewModel> querySNSSubjectInfo(int subjectId);

    Observable<SimpleViewModel> favoriteSNSSubject(int subjectId, int userId, int isFavorite);

    Observable<List<Integer>> userFavoriteSubjectStatus(int userId, List<Integer> subjectIds);

    Observable<List<NgHotTopicItemViewModel>> loadRecommendedSubjectList(RecomendInfoListRequestModel requestModel);

    Observable<List<NgHotTopicItemViewModel>> loadAreaTopicList(RecomendInfoListRequestModel requestModel);

    /** Special subjects (focus topics), by page, hottest first. */
    Observable<List<NgHotTopicItemViewModel>> loadSpecialSubjectList(int pageNum, int pageSize);

    /** The topics userId has subscribed to. */
    Observable<List<SNSTopicItemViewModel>> loadUserFavoriteSubjectList(int userId);

    Observable<List<HotInfoMainTagModel>> getHotInfoMainTagList(RecomendInfoListRequestModel requestModel, int pageNum, int pageSize);

    // 消息
    Observable<CommunityMailBoxMainViewModel> pigeonLatestMessageBox(int userId);

    Observable<CommunityMailBoxMainViewModel> pigeonMessageList(int userId, String mailType, int pageNum, int pageSize);

    Observable<SimpleViewModel> pigeonMessageReadStatusUpdate(int userId, String messageId);

    // 秦农供需
    /**
     * params: pageNum, pageSize, appCode.
     */
    Observable<List<IQinSupplyRequirementType>> loadQinSupplyList(Map<String, Object> params);

    Observable<List<IQinSupplyRequirementType>> loadQinRequirementList(Map<String, Object> params);

    /**
     * Only the requirement's owner may delete it.
     */
    Observable<SimpleViewModel> deleteRequirement(int userId, int requirementId);

    Observable<SimpleViewModel> postQinSupply(QinSupplyPostRequestModel requestModel);

    Observable<SimpleViewModel> postQinRequirement(QinRequirementPostRequestModel requestModel);

    /**
     * The answer's content is null when there is no such supply.
     */
    Observable<QinSupplyInfoRespModel> loadQinSupplyInfo(int supplyId);

    /**
     * Only the supply's owner may delete it.
     */
    Observable<SimpleViewModel> deleteQinSupply(int userId, int supplyId);
}
