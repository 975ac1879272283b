/*
 * Implements the community interactor by turning each call into one request on CommunityService,
 * UserService or NewsService and mapping the raw response into view models. Request bodies are
 * HashMaps built per call, or by recommendParams, threadListParams and postListParams where
 * several calls share a field set; the endpoint comes from a key string and version passed to
 * ServerUrlUtil.getUri. Mapping follows a code check where a code of 1 means success: list loaders
 * answer any other code with an empty list or a default view model, write calls report through
 * toSimple, and threadDetail, loadUserDetailInfo, querySNSSubjectInfo and getHotInfoMainTagList
 * throw so the observable errors. The static converters at the end share the null-to-empty text
 * rule of valueOf.
 */
package com.normetix.business.community.interactor;

import android.util.Pair;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.CommunityService;
import com.normetix.api.service.NewsService;
import com.normetix.api.service.UserService;
import com.normetix.base.model.BaseRespModel;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.community.model.ArticleCommentListViewModel;
import com.normetix.business.community.model.ArticleCommentViewModel;
import com.normetix.business.community.model.ArticleDetailViewModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityLastestMailBoxViewModel;
import com.normetix.business.community.model.CommunityMailBoxMainViewModel;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IQinSupplyRequirementType;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.model.QinRequirementItemModel;
import com.normetix.business.community.model.QinRequirementPostRequestModel;
import com.normetix.business.community.model.QinSupplyItemModel;
import com.normetix.business.community.model.QinSupplyPostRequestModel;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.model.SNSSubjectListRequestModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.model.response.CommunityDataRespModel;
import com.normetix.business.community.model.response.CommunityPageRespModel;
import com.normetix.business.community.model.response.CommunityUserModel;
import com.normetix.business.community.model.response.ExpertModel;
import com.normetix.business.community.model.response.HotInfoMainTagModel;
import com.normetix.business.community.model.response.MailBoxModel;
import com.normetix.business.community.model.response.MajorModel;
import com.normetix.business.community.model.response.PostModel;
import com.normetix.business.community.model.response.QinRequirementModel;
import com.normetix.business.community.model.response.QinSupplyInfoRespModel;
import com.normetix.business.community.model.response.QinSupplyListRespModel;
import com.normetix.business.community.model.response.RecommendInfoListRespModel;
import com.normetix.business.community.model.response.RecommendSubjectListRespModel;
import com.normetix.business.community.model.response.SNSTopicListResponseModel;
import com.normetix.business.community.model.response.ThreadModel;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.DateUtil;
import com.normetix.common.utils.Utility;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each request is subscribed on the io scheduler and observed on the main thread, the mapping
 * running on io, as in LiveInteractorImpl.
 */
public class CommunityInteractorImpl implements CommunityInteractor {
    /**
     * Fixed at construction: newsService serves only getHotInfoMainTagList, userService serves the
     * user calls, and communityService serves everything else.
     */
    private final CommunityService communityService;
    private final NewsService newsService;
    private final UserService userService;

    public CommunityInteractorImpl(CommunityService communityService, NewsService newsService, UserService userService) {
        this.communityService = communityService;
        this.newsService = newsService;
        this.userService = userService;
    }

    @Override
    public Observable<List<CommonGridItem>> loadRecommendExpertMajorList(RecomendInfoListRequestModel requestModel) {
        // The same recommendInfo key is used by the expert, community user and recommended subject
        // loaders; what tells them apart is the service method, which fixes the payload type, and
        // the fields of requestModel.
        String uri = ServerUrlUtil.getUri("community.recommendInfo.list", "1.0");
        return communityService.getRecommendMajorList(uri, recommendParams(requestModel, requestModel.pageNumber, requestModel.pageSize)).map(respModel -> {
            List<CommonGridItem> items = new ArrayList<>();
            // A code other than 1, or null content, gives an empty list rather than an error; on
            // success each RecommendInfo is unwrapped to its payload before conversion.
            if (respModel.getCode() == 1 && respModel.content != null) {
                for (RecommendInfoListRespModel.RecommendInfo<MajorModel> info : respModel.content) {
                    items.add(toGridItem(info.payload));
                }
            }
            return items;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommunityUserViewModel>> loadRecommendExpertList(RecomendInfoListRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.recommendInfo.list", "1.0");
        // Same endpoint and payload type as loadRecommendCommunityUserList; this one takes its
        // paging from requestModel and builds the lighter CommunityUserViewModel.
        return communityService.getRecommendExpertList(uri, recommendParams(requestModel, requestModel.pageNumber, requestModel.pageSize)).map(respModel -> {
            List<CommunityUserViewModel> users = new ArrayList<>();
            if (respModel.getCode() == 1 && respModel.content != null) {
                for (RecommendInfoListRespModel.RecommendInfo<ExpertModel> info : respModel.content) {
                    users.add(toExpertUser(info.payload, new CommunityUserViewModel()));
                }
            }
            return users;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommunityUserDetailViewModel>> loadRecommendCommunityUserList(RecomendInfoListRequestModel requestModel, int pageNum, int pageSize) {
        String uri = ServerUrlUtil.getUri("community.recommendInfo.list", "1.0");
        // Unlike the two loaders above, paging comes from the arguments, not from
        // requestModel.pageNumber and pageSize; for example requestModel.pageNumber 1 with pageNum
        // 3 requests page 3.
        return communityService.getRecommendExpertList(uri, recommendParams(requestModel, pageNum, pageSize)).map(respModel -> {
            List<CommunityUserDetailViewModel> users = new ArrayList<>();
            if (respModel.getCode() == 1 && respModel.content != null) {
                for (RecommendInfoListRespModel.RecommendInfo<ExpertModel> info : respModel.content) {
                    // toExpertUser is generic, so the same field copy fills the detail view model
                    // and returns it typed as CommunityUserDetailViewModel.
                    users.add(toExpertUser(info.payload, new CommunityUserDetailViewModel()));
                }
            }
            return users;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommunityUserViewModel>> loadExpertListV2(Map<String, Object> params) {
        String uri = ServerUrlUtil.getUri("community.expert.list", "2.0");
        // The caller's map is passed straight to version 2.0 of the expert list endpoint; nothing
        // is added or checked here, and only the response code decides whether rows are converted.
        return communityService.getExpertList(uri, params).map(respModel -> {
            List<CommunityUserViewModel> users = new ArrayList<>();
            if (respModel.getCode() == 1) {
                for (ExpertModel expertModel : respModel.getList()) {
                    users.add(toExpertUser(expertModel, new CommunityUserViewModel()));
                }
            }
            return users;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommonGridItem>> loadExpertMajorList(Map<String, Object> params) {
        String uri = ServerUrlUtil.getUri("community.expert.major.list", "1.0");
        // Majors go through toGridItem, the same converter as the recommended majors, so both
        // grids carry the same item fields.
        return communityService.getExpertMajorList(uri, params).map(respModel -> {
            List<CommonGridItem> items = new ArrayList<>();
            if (respModel.getCode() == 1 && respModel.content != null) {
                for (MajorModel majorModel : respModel.content) {
                    items.add(toGridItem(majorModel));
                }
            }
            return items;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<Pair<List<CommunityUserViewModel>, List<CommunityUserViewModel>>> loadClassroomQuestionerList(int classId, String keyWord) {
        Map<String, Object> param = new HashMap<>();
        // keyWord is sent under the key searchWord, next to classId.
        param.put("classId", classId);
        param.put("searchWord", keyWord);
        String uri = ServerUrlUtil.getUri("community.class.questioner.list", "1.0");
        return communityService.getClassroomQuestionerList(uri, param).map(respModel -> {
            List<CommunityUserViewModel> signedUsers = new ArrayList<>();
            List<CommunityUserViewModel> attendedUsers = new ArrayList<>();
            if (respModel.getCode() == 1 && respModel.content != null) {
                // content is a map read under "signedUsers" and "attendedUsers"; both sides are
                // converted with toUser, which copies studyDuration too, and with a code other
                // than 1 a Pair of two empty lists is still emitted.
                for (CommunityUserModel userModel : respModel.content.get("signedUsers")) {
                    signedUsers.add(toUser(userModel, new CommunityUserViewModel()));
                }
                for (CommunityUserModel userModel : respModel.content.get("attendedUsers")) {
                    attendedUsers.add(toUser(userModel, new CommunityUserViewModel()));
                }
            }
            return new Pair<>(signedUsers, attendedUsers);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommunityArticleRecyclerViewModel>> loadThreadList(ThreadListRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.thread.list", "1.0");
        // Both thread lists share threadListParams and toArticleList and differ only in the
        // endpoint key, so a field added to the request model reaches both.
        return communityService.getThreadList(uri, threadListParams(requestModel)).map(CommunityInteractorImpl::toArticleList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommunityArticleRecyclerViewModel>> loadNoCommentArticleList(ThreadListRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.thread.noComment.list", "1.0");
        return communityService.getThreadList(uri, threadListParams(requestModel)).map(CommunityInteractorImpl::toArticleList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<ArticleDetailViewModel> threadDetail(String threadId) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        // The three-argument getUri with "GET" is used for the detail lookups (thread, user,
        // subject); the list and write calls use the two-argument form.
        String uri = ServerUrlUtil.getUri("community.thread.detail", "GET", "1.0");
        return communityService.getThreadDetail(uri, param).map(respModel -> {
            // A missing thread is an error, so callers take their failure path.
            if (respModel.getCode() != 1 || respModel.content == null) {
                throw new IllegalStateException(respModel.getMessage());
            }
            ThreadModel thread = respModel.content;
            ArticleDetailViewModel viewModel = new ArticleDetailViewModel();
            // Ids become strings, e.g. a threadId of 1005 gives "1005"; text fields pass through
            // valueOf so null becomes "", and a null image list becomes a new empty list.
            viewModel.articleId = String.valueOf(thread.threadId);
            viewModel.threadType = thread.threadType;
            viewModel.title = valueOf(thread.threadTitle);
            viewModel.content = valueOf(thread.threadContent);
            viewModel.imgList = thread.imgList == null ? new ArrayList<>() : thread.imgList;
            viewModel.videoUrl = valueOf(thread.videoUrl);
            // publishTime is copied raw here, while toArticleList formats it for display with
            // DateUtil.getArticleCreateTime.
            viewModel.publishTime = thread.publishTime;
            viewModel.likeCount = thread.likeQuantity;
            viewModel.commentCount = thread.postQuantity;
            viewModel.viewCount = thread.viewQuantity;
            viewModel.shareCount = thread.shareQuantity;
            viewModel.favoriteCount = thread.favoriteQuantity;
            viewModel.subjectId = thread.subjectId;
            // userViewModel is written into, not created, so this relies on ArticleDetailViewModel
            // creating it.
            viewModel.userViewModel.userId = thread.userId;
            viewModel.userViewModel.userName = valueOf(thread.nickName);
            viewModel.userViewModel.avatarUrl = valueOf(thread.avatar);
            viewModel.userViewModel.userType = thread.userType;
            return viewModel;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> removeThread(String threadId) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        String uri = ServerUrlUtil.getUri("community.thread.remove", "1.0");
        // Each removal sends one id under the key named after it and reports through toSimple,
        // where only code 1 counts as success.
        return communityService.removeThread(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> removePost(String postId) {
        Map<String, Object> param = new HashMap<>();
        param.put("postId", postId);
        String uri = ServerUrlUtil.getUri("community.post.remove", "1.0");
        return communityService.removePost(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> removeAgriculturalSituation(String situationId) {
        Map<String, Object> param = new HashMap<>();
        param.put("situationId", situationId);
        String uri = ServerUrlUtil.getUri("community.agriculturalSituation.remove", "1.0");
        return communityService.removeAgriculturalSituation(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> removeServiceLog(String serviceId) {
        Map<String, Object> param = new HashMap<>();
        param.put("serviceId", serviceId);
        String uri = ServerUrlUtil.getUri("community.serviceLog.remove", "1.0");
        return communityService.removeServiceLog(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> threadViewAdd(String threadId, String userId, String device) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        // userId is a String here but an int in threadShareAdd and the other calls; the map sends
        // whichever type the caller passes.
        param.put("userId", userId);
        param.put("device", device);
        String uri = ServerUrlUtil.getUri("community.thread.view.add", "1.0");
        return communityService.threadViewAdd(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> threadShareAdd(String threadId, int userId, String shareType, String positionCode) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        param.put("userId", userId);
        param.put("shareType", shareType);
        param.put("positionCode", positionCode);
        String uri = ServerUrlUtil.getUri("community.thread.share.add", "1.0");
        // shareType and positionCode are forwarded unchecked, as given by the caller.
        return communityService.threadShareAdd(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> threadClickLike(String threadId, int userId, int likeStatus) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        param.put("userId", userId);
        param.put("likeStatus", likeStatus);
        String uri = ServerUrlUtil.getUri("community.thread.like", "1.0");
        // likeStatus is forwarded unchanged; whether the like is added or taken back is decided by
        // the server from this value.
        return communityService.threadClickLike(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<Integer>> threadLikeStatus(int userId, List<String> threadIds) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("threadIds", threadIds);
        String uri = ServerUrlUtil.getUri("community.thread.like.status", "1.0");
        // threadLikeStatus and threadFavoriteStatus call the same getThreadStatus service method,
        // and only the endpoint key picks likes over favorites; both are mapped by toStatusList.
        return communityService.getThreadStatus(uri, param).map(CommunityInteractorImpl::toStatusList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> threadFavorite(String threadId, int userId, int isFavorite) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        param.put("userId", userId);
        param.put("isFavorite", isFavorite);
        String uri = ServerUrlUtil.getUri("community.thread.favorite", "1.0");
        // isFavorite is forwarded unchanged, in the same shape as the like call above.
        return communityService.threadFavorite(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<Integer>> threadFavoriteStatus(int userId, List<String> threadIds) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("threadIds", threadIds);
        String uri = ServerUrlUtil.getUri("community.thread.favorite.status", "1.0");
        return communityService.getThreadStatus(uri, param).map(CommunityInteractorImpl::toStatusList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> blockThread(Map<String, Object> params) {
        String uri = ServerUrlUtil.getUri("community.thread.block", "1.0");
        // The caller's map is passed straight to the service; nothing is added or checked here.
        return communityService.blockThread(uri, params).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> syncQuestionToDynamic(String threadId, int userId, int isSync) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        param.put("userId", userId);
        param.put("isSync", isSync);
        String uri = ServerUrlUtil.getUri("community.thread.syncDynamic", "1.0");
        // isSync is forwarded unchanged for the thread given by threadId.
        return communityService.syncQuestionToDynamic(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<ArticleCommentListViewModel> threadCommentListIncludeTotalCount(int pageSize, int pageNum, String threadId, int commentLevel, String postVisibleScope, int status, int childSize, String userId, String orderBy) {
        String uri = ServerUrlUtil.getUri("community.post.list", "1.0");
        // Both comment calls build their request with postListParams, so they always send the same
        // keys.
        return communityService.getPostList(uri, postListParams(pageSize, pageNum, threadId, commentLevel, postVisibleScope, status, childSize, userId, orderBy)).map(respModel -> {
            ArticleCommentListViewModel viewModel = new ArticleCommentListViewModel();
            // On success the comments and content.total are filled; otherwise the new
            // ArticleCommentListViewModel is emitted with its defaults.
            if (respModel.getCode() == 1 && respModel.content != null) {
                viewModel.commentViewModels = toCommentList(respModel);
                viewModel.commentTotalCount = respModel.content.total;
            }
            return viewModel;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<ArticleCommentViewModel>> threadCommentList(int pageSize, int pageNum, String threadId, int commentLevel, String postVisibleScope, int status, int childSize, String userId, String orderBy) {
        String uri = ServerUrlUtil.getUri("community.post.list", "1.0");
        // Same request as above, but only the comment list is emitted and the total count is
        // dropped.
        return communityService.getPostList(uri, postListParams(pageSize, pageNum, threadId, commentLevel, postVisibleScope, status, childSize, userId, orderBy))
                .map(CommunityInteractorImpl::toCommentList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> postAdd(String threadId, int userId, int parentId, String content, int postChannelType, String postVisibleScope, String atUserId, String fullRegionName, String location, List<String> imgUrls) {
        Map<String, Object> param = new HashMap<>();
        param.put("threadId", threadId);
        param.put("userId", userId);
        param.put("parentId", parentId);
        // The content argument travels as postContent and imgUrls as imgList; these keys, not the
        // parameter names, are what the endpoint receives.
        param.put("postContent", content);
        param.put("postChannelType", postChannelType);
        param.put("postVisibleScope", postVisibleScope);
        param.put("atUserId", atUserId);
        param.put("fullRegionName", fullRegionName);
        param.put("location", location);
        param.put("imgList", imgUrls);
        String uri = ServerUrlUtil.getUri("community.post.add", "1.0");
        return communityService.postAdd(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> postLike(String postId, int userId, String threadId, int likeStatus) {
        Map<String, Object> param = new HashMap<>();
        // threadId is sent with the post id, so the server gets both the comment and the thread it
        // belongs to.
        param.put("postId", postId);
        param.put("userId", userId);
        param.put("threadId", threadId);
        param.put("likeStatus", likeStatus);
        String uri = ServerUrlUtil.getUri("community.post.like", "1.0");
        return communityService.postLike(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<Integer>> postLikeStatus(int userId, List<String> postIds) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("postIds", postIds);
        String uri = ServerUrlUtil.getUri("community.post.like.status", "1.0");
        // Uses its own service method, getPostLikeStatus, but the same toStatusList mapping as the
        // thread status calls.
        return communityService.getPostLikeStatus(uri, param).map(CommunityInteractorImpl::toStatusList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<CommunityUserViewModel>> userList(int userId, int pageNum, String searchWord, String orderBy, String userRole, List<Integer> userIdList) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("pageNum", pageNum);
        // The page size is fixed at 10, so pageNum 3 asks for the third block of ten users and
        // callers cannot change the size.
        param.put("pageSize", 10);
        param.put("searchWord", searchWord);
        param.put("orderBy", orderBy);
        param.put("userRole", userRole);
        param.put("userIdList", userIdList);
        String uri = ServerUrlUtil.getUri("community.user.list", "1.0");
        // userService serves this list and the other user calls; each row goes through toUser,
        // which keeps subscribeStatus from the server.
        return userService.getUserList(uri, param).map(respModel -> {
            List<CommunityUserViewModel> users = new ArrayList<>();
            if (respModel.getCode() == 1) {
                for (CommunityUserModel userModel : respModel.getList()) {
                    users.add(toUser(userModel, new CommunityUserViewModel()));
                }
            }
            return users;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<CommunityUserDetailViewModel> loadUserDetailInfo(int userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        String uri = ServerUrlUtil.getUri("community.user.detail", "GET", "1.0");
        return userService.getUserDetail(uri, param).map(respModel -> {
            // A failed code or missing content throws with the server's message, so the profile
            // screen takes its error path instead of showing an empty user.
            if (respModel.getCode() != 1 || respModel.content == null) {
                throw new IllegalStateException(respModel.getMessage());
            }
            CommunityUserModel userModel = respModel.content;
            CommunityUserDetailViewModel viewModel = toUser(userModel, new CommunityUserDetailViewModel());
            viewModel.userCompanyName = valueOf(userModel.companyName);
            // The company fields replace the view model's values only when the server sends them,
            // so absent menus keep whatever CommunityUserDetailViewModel starts with.
            if (userModel.companyMenuMode != null) {
                viewModel.companyMenuMode = userModel.companyMenuMode;
            }
            if (userModel.commonMenus != null) {
                viewModel.companyCommonMenuList = userModel.commonMenus;
            }
            if (userModel.pictureMenus != null) {
                viewModel.companyPictureMenuList = userModel.pictureMenus;
            }
            if (userModel.applications != null) {
                viewModel.companyApplicationList = userModel.applications;
            }
            return viewModel;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> userSubscribe(int userId, int subscribeUserId, int isSubscribe) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("subscribeUserId", subscribeUserId);
        // isSubscribe is forwarded unchanged for the pair of ids.
        param.put("isSubscribe", isSubscribe);
        String uri = ServerUrlUtil.getUri("community.user.subscribe", "1.0");
        return userService.userSubscribe(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<Integer>> userSubscribeStatus(int userId, List<Integer> userIdList) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("userIdList", userIdList);
        String uri = ServerUrlUtil.getUri("community.user.subscribe.status", "1.0");
        // Answered through toStatusList, so a failure or null content yields an empty list.
        return userService.getUserSubscribeStatus(uri, param).map(CommunityInteractorImpl::toStatusList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> blockUser(Map<String, Object> params) {
        String uri = ServerUrlUtil.getUri("community.user.block", "1.0");
        // Takes the caller's map like blockThread, while cancelUserBlock below builds its map from
        // two ints.
        return userService.blockUser(uri, params).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> cancelUserBlock(int userId, int blockUserId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("blockUserId", blockUserId);
        String uri = ServerUrlUtil.getUri("community.user.block.cancel", "1.0");
        return userService.cancelUserBlock(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<SNSTopicItemViewModel>> loadSNSSubjectList(SNSSubjectListRequestModel requestModel) {
        Map<String, Object> param = new HashMap<>();
        // The request keys copy the request model's fields one to one, including orderByRanking
        // and the area as province, city and region.
        param.put("appCode", requestModel.appCode);
        param.put("pageNum", requestModel.pageNum);
        param.put("pageSize", requestModel.pageSize);
        param.put("orderByRanking", requestModel.orderByRanking);
        param.put("province", requestModel.province);
        param.put("city", requestModel.city);
        param.put("region", requestModel.region);
        String uri = ServerUrlUtil.getUri("community.subject.list", "1.0");
        // Three topic loaders (this, loadTopTopicList and loadUserFavoriteSubjectList) share
        // getSubjectList and toTopicList and differ only in endpoint key and request fields.
        return communityService.getSubjectList(uri, param).map(CommunityInteractorImpl::toTopicList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<SNSTopicItemViewModel>> loadTopTopicList(ThreadListRequestModel requestModel) {
        Map<String, Object> param = new HashMap<>();
        // Reuses ThreadListRequestModel but sends only the top position and the four area names,
        // no paging fields.
        param.put("topPosition", requestModel.topPosition);
        param.put("provinceName", requestModel.provinceName);
        param.put("cityName", requestModel.cityName);
        param.put("regionName", requestModel.regionName);
        param.put("countryName", requestModel.countryName);
        String uri = ServerUrlUtil.getUri("community.subject.top.list", "1.0");
        return communityService.getSubjectList(uri, param).map(CommunityInteractorImpl::toTopicList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SNSTopicItemViewModel> querySNSSubjectInfo(int subjectId) {
        Map<String, Object> param = new HashMap<>();
        param.put("subjectId", subjectId);
        String uri = ServerUrlUtil.getUri("community.subject.info", "GET", "1.0");
        return communityService.getSubjectInfo(uri, param).map(respModel -> {
            if (respModel.getCode() != 1 || respModel.content == null) {
                // A failed code or null content throws, so the single-subject screen errors
                // instead of receiving an empty topic.
                throw new IllegalStateException(respModel.getMessage());
            }
            // The SNSTopicItemViewModel constructor maps the subject, as it does for each row in
            // toTopicList.
            return new SNSTopicItemViewModel(respModel.content);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> favoriteSNSSubject(int subjectId, int userId, int isFavorite) {
        Map<String, Object> param = new HashMap<>();
        param.put("subjectId", subjectId);
        param.put("userId", userId);
        param.put("isFavorite", isFavorite);
        String uri = ServerUrlUtil.getUri("community.subject.favorite", "1.0");
        // isFavorite is forwarded unchanged for this subject and user.
        return communityService.favoriteSubject(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<Integer>> userFavoriteSubjectStatus(int userId, List<Integer> subjectIds) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("subjectIds", subjectIds);
        String uri = ServerUrlUtil.getUri("community.subject.favorite.status", "1.0");
        // Subject ids are sent as a list of ints, unlike the String thread ids of the thread
        // status calls.
        return communityService.getSubjectFavoriteStatus(uri, param).map(CommunityInteractorImpl::toStatusList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<NgHotTopicItemViewModel>> loadRecommendedSubjectList(RecomendInfoListRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.recommendInfo.list", "1.0");
        // Recommended, area and special subject lists share getRecommendSubjectList and
        // toHotTopicList; only the endpoint key and the request fields differ.
        return communityService.getRecommendSubjectList(uri, recommendParams(requestModel, requestModel.pageNumber, requestModel.pageSize))
                .map(CommunityInteractorImpl::toHotTopicList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<NgHotTopicItemViewModel>> loadAreaTopicList(RecomendInfoListRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.subject.area.list", "1.0");
        return communityService.getRecommendSubjectList(uri, recommendParams(requestModel, requestModel.pageNumber, requestModel.pageSize))
                .map(CommunityInteractorImpl::toHotTopicList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<NgHotTopicItemViewModel>> loadSpecialSubjectList(int pageNum, int pageSize) {
        // The special list sends paging only, with none of the app code or area fields that
        // recommendParams adds.
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        String uri = ServerUrlUtil.getUri("community.subject.special.list", "1.0");
        return communityService.getRecommendSubjectList(uri, param).map(CommunityInteractorImpl::toHotTopicList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<SNSTopicItemViewModel>> loadUserFavoriteSubjectList(int userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        String uri = ServerUrlUtil.getUri("community.subject.favorite.list", "1.0");
        return communityService.getSubjectList(uri, param).map(CommunityInteractorImpl::toTopicList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<HotInfoMainTagModel>> getHotInfoMainTagList(RecomendInfoListRequestModel requestModel, int pageNum, int pageSize) {
        String uri = ServerUrlUtil.getUri("community.hotInfo.mainTag.all", "1.0");
        // The only call through newsService; unlike the other list loaders, a code other than 1
        // throws with the server's message, and on success the tag models are emitted without
        // conversion.
        return newsService.getHotInfoMainTagList(uri, recommendParams(requestModel, pageNum, pageSize)).map(respModel -> {
            if (respModel.getCode() != 1) {
                throw new IllegalStateException(respModel.getMessage());
            }
            return respModel.getList();
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<CommunityMailBoxMainViewModel> pigeonLatestMessageBox(int userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        String uri = ServerUrlUtil.getUri("community.pigeon.mailBox.latest", "1.0");
        // The latest box and the paged message list share getMailBoxList and toMailBox, so both
        // emit a CommunityMailBoxMainViewModel.
        return communityService.getMailBoxList(uri, param).map(CommunityInteractorImpl::toMailBox)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<CommunityMailBoxMainViewModel> pigeonMessageList(int userId, String mailType, int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("mailType", mailType);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        String uri = ServerUrlUtil.getUri("community.pigeon.message.list", "1.0");
        return communityService.getMailBoxList(uri, param).map(CommunityInteractorImpl::toMailBox)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> pigeonMessageReadStatusUpdate(int userId, String messageId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        // messageId is the String form produced by toMailBox, so a message's id can be passed back
        // here as received.
        param.put("messageId", messageId);
        String uri = ServerUrlUtil.getUri("community.pigeon.message.read", "1.0");
        return communityService.updateMessageReadStatus(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<IQinSupplyRequirementType>> loadQinSupplyList(Map<String, Object> params) {
        String uri = ServerUrlUtil.getUri("community.qin.supply.list", "1.0");
        // Supply rows are built by QinSupplyItemModel.buildModel, while requirement rows below are
        // filled field by field here; both become IQinSupplyRequirementType so one list can hold
        // either kind.
        return communityService.getQinSupplyList(uri, params).map(respModel -> {
            List<IQinSupplyRequirementType> items = new ArrayList<>();
            if (respModel.getCode() == 1 && respModel.getContent() != null) {
                for (QinSupplyListRespModel.SupplyModel supplyModel : respModel.getContent().getList()) {
                    items.add(QinSupplyItemModel.buildModel(supplyModel));
                }
            }
            return items;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<IQinSupplyRequirementType>> loadQinRequirementList(Map<String, Object> params) {
        String uri = ServerUrlUtil.getUri("community.qin.requirement.list", "1.0");
        return communityService.getQinRequirementList(uri, params).map(respModel -> {
            List<IQinSupplyRequirementType> items = new ArrayList<>();
            if (respModel.getCode() == 1) {
                for (QinRequirementModel requirement : respModel.getList()) {
                    QinRequirementItemModel itemModel = new QinRequirementItemModel();
                    // requirementId becomes the generic itemId, the id field the shared list row
                    // type uses for both kinds.
                    itemModel.itemId = requirement.requirementId;
                    itemModel.userId = requirement.userId;
                    itemModel.title = valueOf(requirement.title);
                    itemModel.number = requirement.number;
                    itemModel.unit = valueOf(requirement.unit);
                    // productTypeName fills type and contactPhone fills contact; number is copied
                    // as is, without valueOf.
                    itemModel.type = valueOf(requirement.productTypeName);
                    itemModel.province = valueOf(requirement.province);
                    itemModel.city = valueOf(requirement.city);
                    itemModel.region = valueOf(requirement.region);
                    itemModel.contactName = valueOf(requirement.contactName);
                    itemModel.contact = valueOf(requirement.contactPhone);
                    items.add(itemModel);
                }
            }
            return items;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> deleteRequirement(int userId, int requirementId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("requirementId", requirementId);
        String uri = ServerUrlUtil.getUri("community.qin.requirement.delete", "1.0");
        // Sends the acting user with the requirement id; the result arrives through toSimple.
        return communityService.deleteQinRequirement(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> postQinSupply(QinSupplyPostRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.qin.supply.add", "1.0");
        // The request model itself is the body, not a map, so its fields decide what the server
        // receives; the requirement post below works the same way.
        return communityService.postQinSupply(uri, requestModel).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> postQinRequirement(QinRequirementPostRequestModel requestModel) {
        String uri = ServerUrlUtil.getUri("community.qin.requirement.add", "1.0");
        return communityService.postQinRequirement(uri, requestModel).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<QinSupplyInfoRespModel> loadQinSupplyInfo(int supplyId) {
        Map<String, Object> param = new HashMap<>();
        param.put("supplyId", supplyId);
        String uri = ServerUrlUtil.getUri("community.qin.supply.detail", "1.0");
        // No map step: the raw response, code and all, reaches the caller, which must check the
        // code and content itself.
        return communityService.getQinSupplyInfo(uri, param)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SimpleViewModel> deleteQinSupply(int userId, int supplyId) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("supplyId", supplyId);
        String uri = ServerUrlUtil.getUri("community.qin.supply.delete", "1.0");
        // Sends the acting user with the supply id, mirroring deleteRequirement.
        return communityService.deleteQinSupply(uri, param).map(CommunityInteractorImpl::toSimple)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Paging is passed in so loadRecommendCommunityUserList and getHotInfoMainTagList can page
     * apart from the request model; the other callers pass requestModel.pageNumber and pageSize.
     */
    private static Map<String, Object> recommendParams(RecomendInfoListRequestModel requestModel, int pageNum, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put("appCode", requestModel.appCode);
        param.put("recommendType", requestModel.recommendType);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        param.put("country", requestModel.country);
        param.put("province", requestModel.province);
        param.put("city", requestModel.city);
        param.put("region", requestModel.region);
        return param;
    }

    /**
     * The filters of a thread list; zero and empty values mean no filter.
     */
    private static Map<String, Object> threadListParams(ThreadListRequestModel requestModel) {
        // Every field is put even when unset, so the server sees each key on every thread list
        // request.
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", requestModel.pageNum);
        param.put("pageSize", requestModel.pageSize);
        param.put("threadType", requestModel.threadType);
        param.put("threadTypes", requestModel.threadTypes);
        param.put("subjectId", requestModel.subjectId);
        param.put("userId", requestModel.userId);
        param.put("publicStatus", requestModel.publicStatus);
        param.put("searchWord", requestModel.searchWord);
        param.put("isRecommended", requestModel.isRecommended);
        param.put("status", requestModel.status);
        param.put("province", requestModel.province);
        param.put("provinceName", requestModel.provinceName);
        param.put("classId", requestModel.classId);
        param.put("isVideo", requestModel.isVideo);
        param.put("threadCategory", requestModel.threadCategory);
        param.put("orderBy", requestModel.orderBy);
        param.put("auditStatus", requestModel.auditStatus);
        return param;
    }

    /**
     * Argument order follows the two comment calls, pageSize before pageNum.
     */
    private static Map<String, Object> postListParams(int pageSize, int pageNum, String threadId, int commentLevel, String postVisibleScope, int status, int childSize, String userId, String orderBy) {
        Map<String, Object> param = new HashMap<>();
        param.put("pageSize", pageSize);
        param.put("pageNum", pageNum);
        param.put("threadId", threadId);
        param.put("commentLevel", commentLevel);
        param.put("postVisibleScope", postVisibleScope);
        param.put("status", status);
        param.put("childSize", childSize);
        param.put("userId", userId);
        param.put("orderBy", orderBy);
        return param;
    }

    /**
     * success is true only for code 1; code 0 or -1, for example, gives false together with the
     * server message.
     */
    private static SimpleViewModel toSimple(BaseRespModel respModel) {
        return new SimpleViewModel(respModel.getCode() == 1, respModel.getMessage());
    }

    private static List<Integer> toStatusList(CommunityDataRespModel<List<Integer>> respModel) {
        // The content list is returned as received when the code is 1; a failure or null content
        // gives a new empty list.
        return respModel.getCode() == 1 && respModel.content != null ? respModel.content : new ArrayList<>();
    }

    /**
     * Turns null into "" and leaves any other string, empty included, unchanged, so text copied
     * through it is never null.
     */
    private static String valueOf(String text) {
        return text == null ? "" : text;
    }

    private static CommonGridItem toGridItem(MajorModel majorModel) {
        // A single major fills both id fields: majorId 7 gives itemId 7 and itemIds [7].
        List<Integer> ids = new ArrayList<>();
        ids.add(majorModel.majorId);
        return new CommonGridItem.Builder()
                .setItemId(majorModel.majorId)
                .setItemIds(ids)
                .setTitle(majorModel.majorName)
                .setIconUrl(majorModel.icon)
                .build();
    }

    private static <T extends CommunityUserViewModel> T toExpertUser(ExpertModel expertModel, T user) {
        user.userId = expertModel.getUserId();
        user.expertId = expertModel.getExpertId();
        // The expert name fills both userName and expertName.
        user.userName = valueOf(expertModel.getExpertName());
        user.expertName = valueOf(expertModel.getExpertName());
        // The avatar URL is built from the user id through ServerUrlUtil, not read from the expert
        // model.
        user.avatarUrl = ServerUrlUtil.getUserAvatarUrl(expertModel.getUserId());
        user.userType = expertModel.getExpertType();
        // The second-level major wins when not empty: second null or "" with first "Fruit" gives
        // "Fruit"; second "Apples" gives "Apples" whatever the first.
        user.major = valueOf(expertModel.getMajorSecondName()).isEmpty() ? valueOf(expertModel.getMajorFirstName()) : expertModel.getMajorSecondName();
        user.expertCompany = valueOf(expertModel.getExpertCompany());
        user.engagedField = valueOf(expertModel.getEngagedField());
        user.introduction = valueOf(expertModel.getIntroduction());
        // Only gender 1 counts as male; 0, 2 or any other value gives false.
        user.isMale = expertModel.getExpertGender() == 1;
        // Always set here; toUser leaves isShowExpertInfo at the view model's default.
        user.isShowExpertInfo = true;
        return user;
    }

    /**
     * Generic so one copy fills CommunityUserViewModel and CommunityUserDetailViewModel alike;
     * loadUserDetailInfo then adds the company fields on top.
     */
    private static <T extends CommunityUserViewModel> T toUser(CommunityUserModel userModel, T user) {
        user.userId = userModel.userId;
        user.userName = valueOf(userModel.nickName);
        user.avatarUrl = valueOf(userModel.avatar);
        user.userType = userModel.userType;
        // Same gender rule as toExpertUser: only 1 gives true.
        user.isMale = userModel.gender == 1;
        user.introduction = valueOf(userModel.introduction);
        user.expertId = userModel.expertId;
        user.expertName = valueOf(userModel.expertName);
        user.major = valueOf(userModel.major);
        user.expertCompany = valueOf(userModel.expertCompany);
        user.followerCount = userModel.followerCount;
        user.subscribeStatus = userModel.subscribeStatus;
        user.studyDuration = userModel.studyDuration;
        return user;
    }

    private static List<CommunityArticleRecyclerViewModel> toArticleList(CommunityPageRespModel<ThreadModel> respModel) {
        List<CommunityArticleRecyclerViewModel> articles = new ArrayList<>();
        // A code other than 1 gives an empty list before the rows are read.
        if (respModel.getCode() != 1) {
            return articles;
        }
        for (ThreadModel thread : respModel.getList()) {
            CommunityArticleRecyclerViewModel article = new CommunityArticleRecyclerViewModel();
            article.articleId = String.valueOf(thread.threadId);
            article.threadType = thread.threadType;
            article.title = valueOf(thread.threadTitle);
            article.content = valueOf(thread.threadContent);
            // Formatted for display here, whereas threadDetail keeps the raw time.
            article.publishTime = DateUtil.getArticleCreateTime(thread.publishTime);
            article.userID = thread.userId;
            // nickName fills both userName and userNickName, and coverUrl below fills both the
            // picture and its thumbnail.
            article.userName = valueOf(thread.nickName);
            article.userNickName = valueOf(thread.nickName);
            article.userAvatarUrl = valueOf(thread.avatar);
            article.userType = thread.userType;
            article.likeCount = thread.likeQuantity;
            article.commentCount = thread.postQuantity;
            article.threadImgList = thread.imgList == null ? new ArrayList<>() : thread.imgList;
            article.pictureUrl = valueOf(thread.coverUrl);
            article.pictureThumbnailUrl = valueOf(thread.coverUrl);
            article.videoUrl = valueOf(thread.videoUrl);
            // topicInfo is written into, not created, so this relies on
            // CommunityArticleRecyclerViewModel creating it.
            article.topicInfo.subjectId = thread.subjectId;
            article.topicInfo.subjectName = valueOf(thread.subjectName);
            articles.add(article);
        }
        return articles;
    }

    private static List<ArticleCommentViewModel> toCommentList(CommunityPageRespModel<PostModel> respModel) {
        List<ArticleCommentViewModel> comments = new ArrayList<>();
        // Also reached from threadCommentListIncludeTotalCount after its own code check, so that
        // path passes here with code 1.
        if (respModel.getCode() != 1) {
            return comments;
        }
        for (PostModel post : respModel.getList()) {
            ArticleCommentViewModel comment = new ArticleCommentViewModel();
            // postId and threadId become strings, e.g. 88 gives "88", while parentId is kept as
            // received.
            comment.commentId = String.valueOf(post.postId);
            comment.threadId = String.valueOf(post.threadId);
            comment.parentId = post.parentId;
            comment.content = valueOf(post.postContent);
            comment.imgList = post.imgList == null ? new ArrayList<>() : post.imgList;
            comment.userId = post.userId;
            comment.userName = valueOf(post.nickName);
            comment.userAvatarUrl = valueOf(post.avatar);
            comment.likeCount = post.likeQuantity;
            comment.createTime = post.createTime;
            comments.add(comment);
        }
        return comments;
    }

    private static List<SNSTopicItemViewModel> toTopicList(SNSTopicListResponseModel respModel) {
        List<SNSTopicItemViewModel> topics = new ArrayList<>();
        if (respModel.getCode() == 1 && respModel.content != null) {
            // Each row is mapped by the SNSTopicItemViewModel constructor, as querySNSSubjectInfo
            // does for a single subject.
            for (SNSTopicListResponseModel.SNSTopicContentModel topic : respModel.content.list) {
                topics.add(new SNSTopicItemViewModel(topic));
            }
        }
        return topics;
    }

    private static List<NgHotTopicItemViewModel> toHotTopicList(RecommendSubjectListRespModel respModel) {
        List<NgHotTopicItemViewModel> topics = new ArrayList<>();
        // Utility.listHasElement guards the loop; each entry is unwrapped through getPayload and
        // copied field by field, text taken as received rather than through valueOf.
        if (respModel.getCode() == 1 && Utility.listHasElement(respModel.getContent())) {
            for (RecommendSubjectListRespModel.RecommendSubjectContent content : respModel.getContent()) {
                RecommendSubjectListRespModel.SubjectInfo subject = content.getPayload();
                NgHotTopicItemViewModel topic = new NgHotTopicItemViewModel();
                topic.topicId = subject.getSubjectId();
                topic.topicTitle = subject.getSubjectName();
                topic.topicImage = subject.getIcon();
                topic.topicSubTitle = subject.getSubjectDesc();
                topic.ranking = subject.getRanking();
                topic.favoriteCount = subject.getFavoriteCount();
                // newThreadCount is what the view model shows as threadCount.
                topic.threadCount = subject.getNewThreadCount();
                topics.add(topic);
            }
        }
        return topics;
    }

    private static CommunityMailBoxMainViewModel toMailBox(CommunityPageRespModel<MailBoxModel> respModel) {
        CommunityMailBoxMainViewModel viewModel = new CommunityMailBoxMainViewModel();
        // A code other than 1 emits the new view model with nothing appended.
        if (respModel.getCode() != 1) {
            return viewModel;
        }
        for (MailBoxModel mail : respModel.getList()) {
            CommunityLastestMailBoxViewModel box = new CommunityLastestMailBoxViewModel();
            box.mailType = valueOf(mail.mailType);
            box.unreadCount = mail.unreadCount;
            // messageId becomes a string, e.g. 42 gives "42", the form
            // pigeonMessageReadStatusUpdate sends back.
            box.messageId = String.valueOf(mail.messageId);
            box.title = valueOf(mail.title);
            box.content = valueOf(mail.content);
            box.readStatus = mail.readStatus;
            box.createTime = mail.createTime;
            // Rows are appended to the list the view model returns from getMailBoxList, so this
            // relies on that list already existing.
            viewModel.getMailBoxList().add(box);
        }
        return viewModel;
    }
}
