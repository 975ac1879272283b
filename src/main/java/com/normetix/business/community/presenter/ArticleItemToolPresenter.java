/*
 * Wraps the community calls of a CommunityInteractor in callback-style operations for article
 * screens. These cover loading a thread and its comments, liking, favoriting, following, blocking,
 * deleting, counting views and shares, reading system messages, and building the bottom-tab
 * layout. Each public method builds its request arguments, subscribes to one interactor
 * Observable, and maps the result or error onto a CommonInterfaceCallback or a contract interface.
 * Thread detail, comment lists and topic info chain a second request for signed-in users and merge
 * per-user status into the loaded models before reporting. The only field is the interactor;
 * current user and default location come from global app objects on each call.
 */
package com.normetix.business.community.presenter;

import android.text.TextUtils;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.LocationModel;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.R;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.ArticleCommentViewModel;
import com.normetix.business.community.model.ArticleDetailViewModel;
import com.normetix.business.community.model.CommunityLastestMailBoxViewModel;
import com.normetix.business.community.model.CommunityMailBoxMainViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.LikeCombineResp;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.model.SNSSubjectListRequestModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.tool.ArticleOperationContract;
import com.normetix.business.community.tool.DeletePostItemContract;
import com.normetix.business.community.tool.RefreshRecommendExpertContract;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.language.LanguageUtil;
import com.normetix.common.view.bottombar.BottomBarItemModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import io.realm.internal.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Results are never stored: every method hands its outcome to the callback or contract passed with
 * that call, so one instance can be reused across calls.
 */
public class ArticleItemToolPresenter {
    /**
     * Set only by the constructor and dereferenced directly by every method.
     */
    CommunityInteractor interactor;

    public ArticleItemToolPresenter(CommunityInteractor interactor) {
        this.interactor = interactor;
    }

    /**
     * Fetches the thread, then optionally enriches it with the current user's status before
     * reporting. For a signed-in user with needLike set, it asks for follow status of the author,
     * like status of the thread and, if needFavorite, favorite status. Only a failed detail
     * request reaches callback.failed. A failed status lookup still reports success with the
     * unenriched model.
     */
    public void loadThreadDetail(String threadId, boolean needLike, boolean needFavorite, CommonInterfaceCallback<ArticleDetailViewModel> callback) {
        interactor.threadDetail(threadId)
            .subscribe(new Consumer<ArticleDetailViewModel>() {
                @Override
                public void accept(ArticleDetailViewModel articleDetailViewModel) throws Exception {
                    // Guests and calls with needLike false skip the status lookup and report at
                    // once. needFavorite therefore has an effect only when needLike is also true.
                    if (!NormetixApp.getAppComponent().getUserInfo().isGuest() && needLike) {
                        // The status endpoints take lists, so the author id and the thread id each
                        // go in as a one-element list. Index 0 of each reply is then read back for
                        // this single author and thread.
                        List<Integer> userIdList = new ArrayList<>();
                        userIdList.add(articleDetailViewModel.userViewModel.userId);
                        List<String> threadIdList = new ArrayList<>();
                        threadIdList.add(threadId);
                        loadThreadStatus(NormetixApp.getAppComponent().getUserInfo().getUserId(), userIdList, threadIdList, needFavorite, new CommonInterfaceCallback<LikeCombineResp>() {
                            @Override
                            public void success(LikeCombineResp likeCombineResp) {
                                // Each reply list is checked with Utility.listHasElement before
                                // index 0 is read; when the check fails, the field keeps the value
                                // the detail request gave it. Example: userSubscribeList [1]
                                // copies the int 1 into subscribeStatus, while like and favorite
                                // turn 1 into true and anything else into false.
                                if (Utility.listHasElement(likeCombineResp.userSubscribeList)) {
                                    articleDetailViewModel.userViewModel.subscribeStatus = likeCombineResp.userSubscribeList.get(0);
                                }
                                if (Utility.listHasElement(likeCombineResp.articleLikeList)) {
                                    articleDetailViewModel.articleIsLike = likeCombineResp.articleLikeList.get(0) == 1;
                                }
                                // needFavorite is checked again because userFavoriteList is
                                // assigned only on the three-source path of loadThreadStatus.
                                if (needFavorite && Utility.listHasElement(likeCombineResp.userFavoriteList)) {
                                    articleDetailViewModel.articleIsFavorite = likeCombineResp.userFavoriteList.get(0) == 1;
                                }
                                callback.success(articleDetailViewModel);
                            }

                            @Override
                            public void failed(String errorMsg) {
                                // A failed status lookup still delivers the detail, with
                                // subscribe, like and favorite fields left as the detail request
                                // returned them.
                                callback.success(articleDetailViewModel);
                            }
                        });
                    } else {
                        callback.success(articleDetailViewModel);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // Only the throwable's message is logged; the caller always receives the same
                    // fixed failure text instead.
                    Timber.e(throwable.getMessage());
                    callback.failed("获取帖子详情失败");
                }
            });
    }

    /**
     * type picks the delete endpoint: 1 calls removeThread, 2 removePost, 3
     * removeAgriculturalSituation, 4 removeServiceLog. Any other value sends nothing and calls
     * neither contract method. The same id string goes to whichever endpoint runs and is echoed
     * back in both success and failure, so the caller can find the affected item.
     */
    public void deletePost(String threadId, int type, DeletePostItemContract contract) {
        switch (type) {
            case 1:
                interactor.removeThread(threadId)
                    .subscribe(new Consumer<SimpleViewModel>() {
                        @Override
                        public void accept(SimpleViewModel simpleViewModel) throws Exception {
                            // A reply with isSuccess false is a refusal from the server and passes
                            // its own message on; transport errors pass the throwable's message
                            // instead. The other three branches follow the same rule.
                            if (simpleViewModel.isSuccess) {
                                contract.deletePostSuccess(threadId);
                            } else {
                                contract.deletePostFailed(threadId, simpleViewModel.message);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            contract.deletePostFailed(threadId, throwable.getMessage());
                        }
                    });
                break;
            case 2:
                interactor.removePost(threadId)
                    .subscribe(new Consumer<SimpleViewModel>() {
                        @Override
                        public void accept(SimpleViewModel simpleViewModel) throws Exception {
                            if (simpleViewModel.isSuccess) {
                                contract.deletePostSuccess(threadId);
                            } else {
                                contract.deletePostFailed(threadId, simpleViewModel.message);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            contract.deletePostFailed(threadId, throwable.getMessage());
                        }
                    });
                break;
            case 3:
                interactor.removeAgriculturalSituation(threadId)
                    .subscribe(new Consumer<SimpleViewModel>() {
                        @Override
                        public void accept(SimpleViewModel simpleViewModel) throws Exception {
                            if (simpleViewModel.isSuccess) {
                                contract.deletePostSuccess(threadId);
                            } else {
                                contract.deletePostFailed(threadId, simpleViewModel.message);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            contract.deletePostFailed(threadId, throwable.getMessage());
                        }
                    });
                break;
            case 4:
                interactor.removeServiceLog(threadId)
                    .subscribe(new Consumer<SimpleViewModel>() {
                        @Override
                        public void accept(SimpleViewModel simpleViewModel) throws Exception {
                            if (simpleViewModel.isSuccess) {
                                contract.deletePostSuccess(threadId);
                            } else {
                                contract.deletePostFailed(threadId, simpleViewModel.message);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            contract.deletePostFailed(threadId, throwable.getMessage());
                        }
                    });
                break;
        }
    }

    //刷新推荐用户列表
    public void refreshRecommendExpert(int currentUserId, RefreshRecommendExpertContract contract) {
        // Requests page 1 with two empty string arguments, the fixed value "21" and an empty list.
        // An empty reply counts as failure and sends a localized resource string, so
        // refreshExpertListSuccess only ever receives a non-empty list.
        interactor.userList(currentUserId, 1, "", "", "21", new ArrayList<>())
            .subscribe(new Consumer<List<CommunityUserViewModel>>() {
                @Override
                public void accept(List<CommunityUserViewModel> userModels) throws Exception {
                    if (userModels.size() > 0) {
                        contract.refreshExpertListSuccess(userModels);
                    } else {
                        contract.refreshExpertListFailed(NormetixApp.getAppComponent().getApplication().getString(R.string.toast_load_recommend_experts_failed));
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(final Throwable throwable) throws Exception {
                    contract.refreshExpertListFailed(throwable.getMessage());
                }
            });
    }

    //关注用户
    public void subscribeExpert(int userId, int subscribeUserId, int isSubscribe, RefreshRecommendExpertContract contract) {
        // isSubscribe is echoed back to subscribeUserSuccess, so the caller learns which state was
        // requested. Refusals and errors reuse refreshExpertListFailed from the same contract.
        interactor.userSubscribe(userId, subscribeUserId, isSubscribe)
            .subscribe(new Consumer<SimpleViewModel>() {
                @Override
                public void accept(SimpleViewModel simpleViewModel) throws Exception {
                    if (simpleViewModel.isSuccess) {
                        contract.subscribeUserSuccess(isSubscribe);
                    } else {
                        contract.refreshExpertListFailed(simpleViewModel.message);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(final Throwable throwable) throws Exception {
                    Timber.e(throwable);
                    contract.refreshExpertListFailed(throwable.getMessage());
                }
            });
    }

    public void getSubscribeStatus(int userId, List<Integer> userIdList, RefreshRecommendExpertContract contract) {
        // The status list is passed through unchanged, in the order the server returns for
        // userIdList. Errors call refreshExpertListFailed with an empty message, so this failure
        // cannot be told apart by its text.
        interactor.userSubscribeStatus(userId, userIdList)
            .subscribe(new Consumer<List<Integer>>() {
                @Override
                public void accept(List<Integer> status) throws Exception {
                    contract.getSubscribeStatusSuccess(status);
                }
            }, throwable -> {
                contract.refreshExpertListFailed("");
            });
    }


    //用户收藏或取消收藏话题
    public void userFavoriteTopic(int userId, int topicId, int isFavorite, CommonInterfaceCallback<SimpleViewModel> callback) {
        // The interactor takes topicId before userId, the reverse of this method's parameters.
        // Errors become a success call with a SimpleViewModel built from false and the error
        // message, so callers must inspect the model; callback.failed is never called here.
        interactor.favoriteSNSSubject(topicId, userId, isFavorite)
            .subscribe(simpleViewModel -> {
                callback.success(simpleViewModel);
            }, throwable -> {
                Timber.d(throwable);
                callback.success(new SimpleViewModel(false, throwable.getMessage()));
            });
    }

    //添加帖子浏览量
    public void threadViewAdd(String threadId, int userId, String device) {
        // userId is sent as a string. The result and the error are both ignored, so the caller
        // gets no signal either way.
        interactor.threadViewAdd(threadId, String.valueOf(userId), device)
            .subscribe(new Consumer<SimpleViewModel>() {
                @Override
                public void accept(SimpleViewModel s) throws Exception {
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                }
            });
    }

    //添加帖子分享量
    public void threadShareAdd(String threadId, int userId, String shareType, String positionCode) {
        // Same pattern as threadViewAdd: the share counter request is sent, and its result and
        // error are both discarded.
        interactor.threadShareAdd(threadId, userId, shareType, positionCode)
            .subscribe(new Consumer<SimpleViewModel>() {
                @Override
                public void accept(SimpleViewModel s) throws Exception {
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {

                }
            });
    }

    //点赞或取消点赞
    public void userArticleClickLike(String threadId, int userId, int likeStatus, CommonInterfaceCallback<SimpleViewModel> callback) {
        // Errors are reported through success as a SimpleViewModel built from false and the
        // message, the same as userFavoriteTopic, so callback.failed is never called.
        interactor.threadClickLike(threadId, userId, likeStatus)
            .subscribe(simpleViewModel -> {
                callback.success(simpleViewModel);
            }, throwable -> {
                Timber.d(throwable);
                callback.success(new SimpleViewModel(false, throwable.getMessage()));
            });
    }

    public void commentLike(String postId, int userId, int likeStatus, CommonInterfaceCallback<SimpleViewModel> callback) {
        // Passes an empty string as the third argument. Error handling matches
        // userArticleClickLike but logs at error level.
        interactor.postLike(postId, userId, "", likeStatus)
            .subscribe(simpleViewModel -> {
                callback.success(simpleViewModel);
            }, throwable -> {
                Timber.e(throwable);
                callback.success(new SimpleViewModel(false, throwable.getMessage()));
            });
    }

    /**
     * blockType 2 blocks the user blockUserId, and 1 blocks the thread threadId. Any other value
     * builds the map and then sends nothing, and no callback fires. userId is always put in the
     * map, but only the key for the chosen target is added, so the other id argument is ignored.
     */
    public void block(int blockType, String threadId, int blockUserId, int userId, ArticleOperationContract callback) {
        HashMap<String, Object> blockParams = new HashMap<>();
        blockParams.put("userId", userId);
        if (blockType == 2) {
            blockParams.put("blockUserId", blockUserId);
            blockUser(blockParams, callback);
        } else if (blockType == 1) {
            blockParams.put("blockThreadId", threadId);
            blockThread(blockParams, callback);
        }

    }

    /**
     * Reports blockArticleSuccess on success. A refusal and a transport error both go to
     * blockFailed, the latter with the throwable's localized message.
     */
    private void blockThread(HashMap<String, Object> params, ArticleOperationContract callback) {
        interactor.blockThread(params)
            .subscribe(new Consumer<SimpleViewModel>() {
                @Override
                public void accept(SimpleViewModel simpleViewModel) throws Exception {
                    if (simpleViewModel.isSuccess) {
                        callback.blockArticleSuccess();
                    } else {
                        callback.blockFailed(simpleViewModel.message);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.blockFailed(throwable.getLocalizedMessage());
                }
            });
    }

    /**
     * Mirrors blockThread, including its failure handling, but reports blockUserSuccess.
     */
    private void blockUser(HashMap<String, Object> params, ArticleOperationContract callback) {
        interactor.blockUser(params)
            .subscribe(new Consumer<SimpleViewModel>() {
                @Override
                public void accept(SimpleViewModel simpleViewModel) throws Exception {
                    if (simpleViewModel.isSuccess) {
                        callback.blockUserSuccess();
                    } else {
                        callback.blockFailed(simpleViewModel.message);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.blockFailed(throwable.getLocalizedMessage());
                }
            });
    }

    /**
     * zip emits only after every source has emitted, so one failing request fails the whole status
     * lookup.
     */
    private void loadThreadStatus(int currentUserId, List<Integer> userIdList, List<String> threadIdList, boolean needFavorite, CommonInterfaceCallback<LikeCombineResp> callback) {
        // loadThreadDetail passes one user id and one thread id, so each reply list is expected to
        // hold one status whose index matches the request list.
        Observable<List<Integer>> userStatusList = interactor.userSubscribeStatus(currentUserId, userIdList);
        //获取帖子点赞列表
        Observable<List<Integer>> articleLikeStatusList = interactor.threadLikeStatus(currentUserId, threadIdList);
        // With needFavorite, a third favorite-status request joins the zip and fills
        // userFavoriteList. Otherwise that field is never assigned and keeps the default from
        // LikeCombineResp.
        if (needFavorite) {
            Observable<List<Integer>> articleFavoriteStatusList = interactor.threadFavoriteStatus(currentUserId, threadIdList);
            // The zip function combines the first emission of each source: s1 is subscribe status,
            // s2 like status and s3 favorite status, copied into a new LikeCombineResp.
            Observable.zip(userStatusList, articleLikeStatusList, articleFavoriteStatusList, new Function3<List<Integer>, List<Integer>, List<Integer>, LikeCombineResp>() {
                @Override
                public LikeCombineResp apply(List<Integer> s1, List<Integer> s2, List<Integer> s3) throws Exception {
                    LikeCombineResp likeCombineResp = new LikeCombineResp();
                    likeCombineResp.userSubscribeList = s1;
                    likeCombineResp.articleLikeList = s2;
                    likeCombineResp.userFavoriteList = s3;
                    return likeCombineResp;
                }
            }).subscribe(likeCombineResp -> {
                callback.success(likeCombineResp);
            }, throwable -> {
                callback.failed("获取帖子状态失败");
            });
        } else {
            // The two-source path zips into a Pair and builds the LikeCombineResp in the
            // subscriber. The result matches the three-source path except that userFavoriteList is
            // left unset.
            Observable.zip(userStatusList, articleLikeStatusList, new BiFunction<List<Integer>, List<Integer>, Pair<List<Integer>, List<Integer>>>() {
                @Override
                public Pair<List<Integer>, List<Integer>> apply(List<Integer> s1, List<Integer> s2) throws Exception {
                    return new Pair<>(s1, s2);
                }
            }).subscribe(new Consumer<Pair<List<Integer>, List<Integer>>>() {
                @Override
                public void accept(Pair<List<Integer>, List<Integer>> pair) throws Exception {
                    LikeCombineResp likeCombineResp = new LikeCombineResp();
                    likeCombineResp.userSubscribeList = pair.first;
                    likeCombineResp.articleLikeList = pair.second;
                    callback.success(likeCombineResp);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    Timber.e(throwable.getMessage());
                    // Both paths send the same fixed failure text. loadThreadDetail ignores the
                    // text and still reports the detail.
                    callback.failed("获取帖子状态失败");
                }
            });
        }
    }

    //同步农技问题到动态
    public void syncQuestionToDynamic(String threadId, int userId, int isSync) {
        // isSync is forwarded as given. The result is discarded, and only errors are logged.
        interactor.syncQuestionToDynamic(threadId, userId, isSync)
            .subscribe(simpleViewModel -> {

            }, throwable -> {
                Timber.e(throwable.getMessage());
            });
    }

    public void loadSystemMailList(int userId, CommonInterfaceCallback<CommunityMailBoxMainViewModel> callback) {
        // Loads only the first page, 10 entries of message type "NOTICE"; there is no paging
        // parameter here.
        interactor.pigeonMessageList(
            userId, "NOTICE", 1, 10)
            .subscribe(communityMailBoxMainViewModel -> {
                callback.success(communityMailBoxMainViewModel);
            }, throwable -> {
                throwable.printStackTrace();
                callback.failed("获取系统消息失败");
            });
    }

    public void readSystemMessage(int userId, String messageId, CommonInterfaceCallback<Boolean> callback) {
        // Turns the reply into a Boolean callback: success(true) when isSuccess is set, failed
        // with the server message otherwise, and failed with the throwable message on error.
        // success(false) is never sent.
        interactor.pigeonMessageReadStatusUpdate(userId, messageId)
            .subscribe(simpleViewModel -> {
                if (!simpleViewModel.isSuccess) {
                    callback.failed(simpleViewModel.message);
                } else {
                    callback.success(true);
                }
            }, throwable -> {
                Timber.e(throwable);
                callback.failed(throwable.getMessage());
            });
    }

    public void loadTopicList(CommonInterfaceCallback<List<SNSTopicItemViewModel>> callback) {
        // Asks for the first 10 subjects ordered by ranking, scoped to this app code.
        SNSSubjectListRequestModel requestModel = new SNSSubjectListRequestModel();
        requestModel.orderByRanking = 1;
        requestModel.pageSize = 10;
        requestModel.pageNum = 1;
        requestModel.appCode = ServerUrlUtil.APP_CODE;

        // ServerUrlUtil.defaultLocation may be null, in which case province, city and region keep
        // their defaults. Unlike loadTopTopicList, this method sends area names only and reads a
        // static location rather than the user's.
        LocationModel locationModel = ServerUrlUtil.defaultLocation;
        if (locationModel != null) {
            requestModel.province = locationModel.getProvince().areaName;
            requestModel.city = locationModel.getCity().areaName;
            requestModel.region = locationModel.getCounty().areaName;
        }

        interactor.loadSNSSubjectList(requestModel)
            .subscribe(sNSTopicItemViewModels -> {
                callback.success(sNSTopicItemViewModels);
            }, throwable -> {
                Timber.e(throwable);
                callback.failed("加载话题数据失败");
            });
    }

    public void loadTopTopicList(CommonInterfaceCallback<List<SNSTopicItemViewModel>> callback) {
        ThreadListRequestModel requestModel = new ThreadListRequestModel();
        LocationModel locationModel = NormetixApp.getAppComponent().getUserInfo().getLocation();
        locationModel = LocationTool.getDefault().getNormetixLocation(locationModel);
        // Area codes and area names are both sent. The location is first passed through
        // getNormetixLocation and is then read without a null check.
        requestModel.province = locationModel.getProvince().areaCode;
        requestModel.city = locationModel.getCity().areaCode;
        requestModel.region = locationModel.getCounty().areaCode;
        requestModel.provinceName = locationModel.getProvince().areaName;
        requestModel.cityName = locationModel.getCity().areaName;
        requestModel.regionName = locationModel.getCounty().areaName;
        // topPosition and countryName are fixed strings, so only the location varies between
        // calls.
        requestModel.topPosition = "SNS_SUBJECT";
        requestModel.countryName = "CN";
        interactor.loadTopTopicList(requestModel)
            .subscribe(sNSTopicItemViewModels -> {
                callback.success(sNSTopicItemViewModels);
            }, throwable -> {
                Timber.e(throwable);
                callback.failed("加载置顶话题数据失败");
            });
    }


    public void loadArticleCommentList(int pageNum, String threadId, CommonInterfaceCallback<Pair<List<ArticleCommentViewModel>, Integer>> callback) {
        // Loads 10 comments at pageNum, sorted by likeQuantity descending, with the same literal
        // filters that getLatestPostComment uses. Guests get the page and total count as is;
        // signed-in users get them only after like status has been merged in.
        interactor.threadCommentListIncludeTotalCount(10, pageNum, threadId, 2, "PUBLIC", 1, 3, "", "likeQuantity desc")
            .subscribe(commentListDataModel -> {
                if (NormetixApp.getAppComponent().getUserInfo().isGuest()) {
                    callback.success(new Pair<>(commentListDataModel.commentViewModels, commentListDataModel.commentTotalCount));
                } else {
                    loadArticleCommentLikeStatus(commentListDataModel.commentViewModels, commentListDataModel.commentTotalCount, callback);
                }
            }, throwable -> {
                throwable.printStackTrace();
                callback.failed("获取评论列表失败");
            });
    }

    /**
     * Reports the page with like flags merged in. A failed status request still reports success
     * with the comments unchanged, so callback.failed is never called from here.
     */
    private void loadArticleCommentLikeStatus(List<ArticleCommentViewModel> comentList, int commentTotalCount, CommonInterfaceCallback<Pair<List<ArticleCommentViewModel>, Integer>> callback) {
        //判断评论点赞列表
        List<String> defaultCommentList = new ArrayList<>();
        // Collects comment ids in page order, so like status i in the reply belongs to comentList
        // item i.
        for (ArticleCommentViewModel item : comentList) {
            defaultCommentList.add(item.commentId);
        }
        interactor.postLikeStatus(NormetixApp.getAppComponent().getUserInfo().getUserId(), defaultCommentList)
            .subscribe(articleCommentLikeStatus -> {
                if (Utility.listHasElement(articleCommentLikeStatus)) {
                    // The loop runs over the status list, not the comments. Example: three
                    // comments with status [1, 0] set isLike to true and false and leave the third
                    // comment's value unchanged.
                    for (int i = 0; i < articleCommentLikeStatus.size(); i++) {
                        ArticleCommentViewModel item = comentList.get(i);
                        item.isLike = (articleCommentLikeStatus.get(i) == 1);
                    }
                } else {
                    // An empty or missing status list marks every comment as not liked.
                    for (ArticleCommentViewModel item : comentList) {
                        item.isLike = false;
                    }
                }
                callback.success(new Pair<>(comentList, commentTotalCount));
            }, throwable -> {
                throwable.printStackTrace();
                // A failed status lookup still delivers the page, with isLike as the comment list
                // request set it.
                callback.success(new Pair<>(comentList, commentTotalCount));
            });
    }

    public void threadFavorite(String threadId, int userId, int isFavorite, CommonInterfaceCallback<SimpleViewModel> callback) {
        // Unlike the like and topic-favorite methods, errors here go to callback.failed with a
        // fixed message, not to success.
        interactor.threadFavorite(threadId, userId, isFavorite)
            .subscribe(simpleViewModel -> {
                callback.success(simpleViewModel);
            }, throwable -> {
                Timber.e(throwable);
                callback.failed("帖子收藏失败");
            });
    }

    public void addComment(int parentId, String threadId, String content, int userId, String fullRegionName, String location, String imgUrl, CommonInterfaceCallback<SimpleViewModel> callback) {
        // Channel type 0, public scope and no mentioned users are fixed. imgUrl becomes a one-item
        // list, or an empty list when it is null or empty, since TextUtils.isEmpty covers both.
        int postChannelType = 0;
        String postVisibleScope = "PUBLIC";
        String atUserId = "";
        List<String> imgUrls = new ArrayList<>();
        if (!TextUtils.isEmpty(imgUrl)) {
            imgUrls.add(imgUrl);
        }
        interactor.postAdd(threadId, userId, parentId, content, postChannelType, postVisibleScope, atUserId, fullRegionName, location, imgUrls)
            .subscribe(simpleViewModel -> {
                callback.success(simpleViewModel);
            }, throwable -> {
                Timber.e(throwable);
                callback.failed(throwable.getMessage());
            });
    }

    public void getLatestPostComment(String threadId, CommonInterfaceCallback<ArticleCommentViewModel> callback) {
        // Fetches one comment with the same filters as the comment list, newest first, and uses
        // only the first item. An empty result fails with an empty message.
        interactor.threadCommentList(1, 1, threadId, 2, "PUBLIC", 1, 3, "", "createTime desc")
            .subscribe(comentList -> {
                if (Utility.listHasElement(comentList)) {
                    ArticleCommentViewModel newComment = comentList.get(0);
                    callback.success(newComment);
                } else {
                    callback.failed("");
                }
            }, throwable -> {
                Timber.e(throwable);
                callback.failed(throwable.getMessage());
            });
    }

    public void loadTopicInfo(int userId, int topicId, CommonInterfaceCallback<SNSTopicItemViewModel> callback) {
        // userId 0 returns the topic without favorite status. Any other id triggers a second
        // request for that one topic, and hasSubscribed is set when element 0 equals 1. If the
        // second request fails, the topic is still returned with hasSubscribed as loaded.
        interactor.querySNSSubjectInfo(topicId)
            .subscribe(sNSTopicItemViewModels -> {
                if (userId == 0) {
                    callback.success(sNSTopicItemViewModels);
                } else {
                    interactor.userFavoriteSubjectStatus(userId, Arrays.asList(topicId))
                        .subscribe(integers -> {
                            sNSTopicItemViewModels.hasSubscribed = integers.get(0) == 1;
                            callback.success(sNSTopicItemViewModels);
                        }, throwable -> {
                            callback.success(sNSTopicItemViewModels);
                        });
                }

            }, throwable -> {
                // A failed topic lookup reports success with null and never calls failed, so
                // callers must null-check the result.
                callback.success(null);
            });
    }

    /**
     * Requests up to 100 main tag categories for this app code, the service language and the
     * default location when one is set. It then arranges them between fixed tabs that carry -1
     * ids.
     */
    public void loadAppMainTabConfig(CommonInterfaceCallback<List<BottomBarItemModel>> callback) {
        RecomendInfoListRequestModel requestModel = new RecomendInfoListRequestModel();
        requestModel.appCode = ServerUrlUtil.APP_CODE;
        LocationModel locationModel = ServerUrlUtil.defaultLocation;
        requestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
        if (locationModel != null) {
            requestModel.province = locationModel.getProvince().areaName;
            requestModel.city = locationModel.getCity().areaName;
            requestModel.region = locationModel.getCounty().areaName;
        }

        interactor.getHotInfoMainTagList(requestModel, 1, 100)
            .subscribe(tabList -> {
                // Both icon arrays are indexed by tab slot: 0 for category 0 and for child tabs, 1
                // for the first fixed tab, 2 for category 1, and 3 for the parent tab.
                Integer[] iconIdList = {R.drawable.icon_shanxi_bottom_shenongzhengce
                    , R.drawable.icon_shanxi_bottom_gonghua
                    , R.drawable.icon_shanxi_bottom_shichangxinxi
                    , R.drawable.icon_shanxi_bottom_fengcaizhanshi};

                Integer[] selectedIconIdList = {R.drawable.icon_shanxi_bottom_shenongzhengce_selected
                    , R.drawable.icon_shanxi_bottom_gonghua_selected
                    , R.drawable.icon_shanxi_bottom_shichangxinxi_selected
                    , R.drawable.icon_shanxi_bottom_fengcaizhanshi_selected};

                List<BottomBarItemModel> tabItemList = new ArrayList<>();
                // Tab order is category 0, a fixed tab, category 1, a fixed parent tab whose
                // children are categories 2 and 3, and a fixed last tab. Example: four non-null
                // categories give five top-level tabs, the fourth holding two children. A null
                // entry at index 0 or 1 drops that tab and shortens the bar.
                if (tabList.get(0) != null) {
                    tabItemList.add(buildTab(tabList.get(0).categoryName, tabList.get(0).categoryId, tabList.get(0).categoryType, iconIdList[0], selectedIconIdList[0], new ArrayList<>()));
                }
                tabItemList.add(buildTab("共话", -1, -1, iconIdList[1], selectedIconIdList[1], new ArrayList<>()));
                if (tabList.get(1) != null) {
                    tabItemList.add(buildTab(tabList.get(1).categoryName, tabList.get(1).categoryId, tabList.get(1).categoryType, iconIdList[2], selectedIconIdList[2], new ArrayList<>()));
                }
                List<BottomBarItemModel> tagChildList = new ArrayList<>();
                // Child tabs reuse icon pair 0, so they share the first tab's icons.
                tagChildList.add(buildTab(tabList.get(2).categoryName, tabList.get(2).categoryId, tabList.get(2).categoryType, iconIdList[0], selectedIconIdList[0], new ArrayList<>()));
                tagChildList.add(buildTab(tabList.get(3).categoryName, tabList.get(3).categoryId, tabList.get(3).categoryType, iconIdList[0], selectedIconIdList[0], new ArrayList<>()));

                tabItemList.add(buildTab("我行我秀", -1, -1, iconIdList[3], selectedIconIdList[3], tagChildList));
                tabItemList.add(buildTab("师资团队", -1, -1, R.drawable.icon_shanxi_bottom_genzongshizi, R.drawable.icon_shanxi_bottom_genzongshizi_selected, new ArrayList<>()));
                callback.success(tabItemList);
            }, throwable -> {
                // On any error the bar falls back to two fixed tabs with their own icons, still
                // reported through success, so callback.failed is never called by this method.
                Timber.e("loadAppMainTabConfig error >>> " + throwable.getLocalizedMessage());
                List<BottomBarItemModel> tabItemList = new ArrayList<>();
                tabItemList.add(buildTab("共话", -1, -1, R.drawable.icon_shanxi_bottom_gonghua, R.drawable.icon_shanxi_bottom_gonghua_selected, new ArrayList<>()));
                tabItemList.add(buildTab("师资团队", -1, -1, R.drawable.icon_shanxi_bottom_genzongshizi, R.drawable.icon_shanxi_bottom_genzongshizi_selected, new ArrayList<>()));
                callback.success(tabItemList);
            });
    }

    /**
     * Fixed tabs pass -1 for both the category id and the category type.
     */
    private BottomBarItemModel buildTab(String title, int categoryId, int categoryType, int normalIconId, int selectedIconId, List<BottomBarItemModel> childList) {
        // Colors are identical for every tab; only the title, icons, ids and children vary between
        // tabs.
        BottomBarItemModel collectionItem = new BottomBarItemModel();
        collectionItem.title = title;
        collectionItem.normalColor = R.color.normetix_text_color_warning;
        collectionItem.activeColor = R.color.normetix_course_exam_right_text_color;
        collectionItem.normalIconId = normalIconId;
        collectionItem.selectedIconId = selectedIconId;
        collectionItem.customId = categoryId;
        collectionItem.customType = categoryType;
        collectionItem.childList = childList;
        return collectionItem;
    }

    public void loadWaitAnswerCount(LocationModel locationModel, CommonInterfaceCallback<Integer> callback) {
        // Counts unanswered articles by fetching one page of up to 999 and taking its size, so the
        // reported count is capped at 999.
        ThreadListRequestModel requestParams = new ThreadListRequestModel();
        requestParams.pageNum = 1;
        requestParams.pageSize = 999;
        // The caller's location is replaced by the result of getNormetixLocation before its area
        // names are read.
        locationModel = LocationTool.getDefault().getNormetixLocation(locationModel);
        requestParams.province = locationModel.getProvince().areaName;
        requestParams.city = locationModel.getCity().areaName;
        requestParams.region = locationModel.getCounty().areaName;
        interactor.loadNoCommentArticleList(requestParams)
            .subscribe(list -> {
                callback.success(list.size());
            }, throwable -> {
                Timber.e(throwable.getLocalizedMessage());
                // Errors report a count of 0 through success, so the caller cannot tell a failure
                // from an empty list.
                callback.success(0);
            });
    }

    public void loadAskCount(int currentUserId, CommonInterfaceCallback<Integer> callback) {
        interactor.pigeonLatestMessageBox(currentUserId)
            .subscribe(communityMailBoxMainViewModel -> {
                // Scans every mailbox entry and keeps the unreadCount of the last one whose
                // mailType is "QUESTION". Example: no matching entry leaves 0. Errors also report
                // 0 through success.
                int unreadCount = 0;
                List<CommunityLastestMailBoxViewModel> messageList =
                    communityMailBoxMainViewModel.getMailBoxList();
                for (CommunityLastestMailBoxViewModel mailBoxViewModel : messageList) {
                    if (mailBoxViewModel.mailType.equals("QUESTION")) {
                        unreadCount = mailBoxViewModel.unreadCount;
                    }
                }
                callback.success(unreadCount);
            }, throwable -> {
                Timber.e(throwable);
                callback.success(0);
            });
    }
}
