/*
 * Drives an agricultural-service search screen: each public method builds request parameters (app
 * code, search word, paging, and usually the user's province, city and county resolved through
 * LocationTool from userInfoModel), gets one or more observables from the interactor, and pushes
 * the results or an error message to the view. Where several lists are needed at once,
 * Observable.zip waits for every request before the view is updated, so the view sees either all
 * lists together or only the error. Paging uses pageSize (10): a returned page that is empty or
 * shorter than 10 tells the view there is no more data.
 */
package com.normetix.business.community.presenter;

import android.text.TextUtils;
import android.util.Pair;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.LocationModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.model.ServiceAnswerItemViewModel;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchView;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.language.LanguageUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class AgricultureServiceSearchPresenter extends BasePresenter<CommunityInteractor, AgricultureServiceSearchView> {
    /**
     * Page length for expert and thread requests; a page shorter than this is treated as the last
     * one. getSearchDefaultData asks for pageSize + 1 = 11 recommended experts, and
     * searchDataByKeyWord asks for a fixed 4 experts instead.
     */
    private static final int pageSize = 10;

    /**
     * Loads the default search page: the industry category list (type MAJOR, one page of 99999 so
     * the whole list comes back) and the recommended experts (type EXPERT, 11 per page), delivered
     * to the view together. The same request model instance is reused and changed after the first
     * observable is created, so moving these steps around can change what each request carries.
     */
    public void getSearchDefaultData() {
        RecomendInfoListRequestModel recomendInfoListRequestModel = new RecomendInfoListRequestModel();
        recomendInfoListRequestModel.appCode = ServerUrlUtil.APP_CODE;
        recomendInfoListRequestModel.recommendType = "MAJOR";
        recomendInfoListRequestModel.pageNumber = 1;
        recomendInfoListRequestModel.pageSize = 99999;
        LocationModel userLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        recomendInfoListRequestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
        recomendInfoListRequestModel.province = userLocationModel.getProvince().areaName;
        recomendInfoListRequestModel.city = userLocationModel.getCity().areaName;
        recomendInfoListRequestModel.region = userLocationModel.getCounty().areaName;
        //1.获取行业分类列表
        Observable<List<CommonGridItem>> majorListObserable = interactor.loadRecommendExpertMajorList(recomendInfoListRequestModel);
        recomendInfoListRequestModel.recommendType = "EXPERT";
        recomendInfoListRequestModel.pageSize = pageSize + 1;
        //2.获取推荐专家列表
        Observable<List<CommunityUserViewModel>> recommendExpertListObserable = interactor.loadRecommendExpertList(recomendInfoListRequestModel);
        // zip pairs the first emission of each source into an android.util.Pair; if either request
        // fails, only the error callback runs and the view receives no partial data.
        Observable.zip(majorListObserable, recommendExpertListObserable, Pair::new).subscribe(pair -> {
            //行业分类列表
            List<CommonGridItem> majorItems = pair.first;
            //推荐专家列表
            List<CommunityUserViewModel> recommendExpertItems = pair.second;
            view.getSearchDefaultData(majorItems, recommendExpertItems);
        }, error -> {
            Timber.e(error.getLocalizedMessage());
            view.receiveDataError(error.getLocalizedMessage());
        });
    }

    /**
     * Fetches one page of experts matching searchWord, always filtered by the user's location.
     * Example: page 2 returns 7 experts, so the view gets those 7 and then noMoreExpertData
     * because 7 < 10.
     */
    public void getOnlyExperts(int page, String searchWord) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        params.put("appCode", ServerUrlUtil.APP_CODE);
        params.put("searchWord", searchWord);
        LocationModel userLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        params.put("regionTraceable", false);
        params.put("province", userLocationModel.getProvince().areaName);
        params.put("city", userLocationModel.getCity().areaName);
        params.put("region", userLocationModel.getCounty().areaName);
        Observable<List<CommunityUserViewModel>> expertListObserable = interactor.loadExpertListV2(params);
        expertListObserable.subscribe(expertItems -> {
            // Null is passed for the category list because only the expert list is refreshed here.
            view.getSearchDefaultData(null, expertItems);
            if (!Utility.listHasElement(expertItems) || expertItems.size() < pageSize) {
                view.noMoreExpertData();
            }
        }, error -> {
            Timber.e(error.getLocalizedMessage());
            view.receiveDataError(error.getLocalizedMessage());
        });
    }

    /**
     * On page 1 this fires three requests (categories, one page of experts, up to 100 recommended
     * experts) and merges them; later pages fetch only the next page of experts. orderByRegion
     * decides whether the expert and recommended-expert requests carry the user's location.
     */
    public void getSearchDefaultDataWithAllExpert(int page, String searchWord, boolean orderByRegion) {
        if (page == 1) {
            RecomendInfoListRequestModel recomendInfoListRequestModel = new RecomendInfoListRequestModel();
            recomendInfoListRequestModel.appCode = ServerUrlUtil.APP_CODE;
            recomendInfoListRequestModel.recommendType = "MAJOR";
            recomendInfoListRequestModel.pageNumber = 1;
            recomendInfoListRequestModel.pageSize = 99999;
            LocationModel userLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
            recomendInfoListRequestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
            recomendInfoListRequestModel.province = userLocationModel.getProvince().areaName;
            recomendInfoListRequestModel.city = userLocationModel.getCity().areaName;
            recomendInfoListRequestModel.region = userLocationModel.getCounty().areaName;
            //1.获取行业分类列表
            Observable<List<CommonGridItem>> majorListObserable = interactor.loadRecommendExpertMajorList(recomendInfoListRequestModel);
            // The expert query for page 1 always asks for page 1 with pageSize entries, whatever
            // page value was given.
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNum", 1);
            params.put("pageSize", pageSize);
            params.put("appCode", ServerUrlUtil.APP_CODE);
            params.put("searchWord", searchWord);
            if (orderByRegion) {
                params.put("regionTraceable", false);
                params.put("province", userLocationModel.getProvince().areaName);
                params.put("city", userLocationModel.getCity().areaName);
                params.put("region", userLocationModel.getCounty().areaName);
            }
            //2.获取专家列表
            Observable<List<CommunityUserViewModel>> expertListObserable = interactor.loadExpertListV2(params);
            //3.推荐专家列表
            RecomendInfoListRequestModel requestModel = new RecomendInfoListRequestModel();
            requestModel.appCode = ServerUrlUtil.APP_CODE;
            requestModel.recommendType = "EXPERT";
            if (orderByRegion) {
                LocationModel requestLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
                requestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
                requestModel.province = requestLocationModel.getProvince().areaName;
                requestModel.city = requestLocationModel.getCity().areaName;
                requestModel.region = requestLocationModel.getCounty().areaName;
            }
            // Recommended experts come from a separate endpoint, first page of up to 100, and are
            // used both for display and for filtering the general expert list.
            Observable<List<CommunityUserDetailViewModel>> recommendExpertListObserable = interactor.loadRecommendCommunityUserList(requestModel, 1, 100);
            //合并上述三个模型请求 聚合model如下
            Observable.zip(majorListObserable, expertListObserable, recommendExpertListObserable, (majorItems, expertItems, recommendExpertItems) -> {
                AllExpertCombineModel combineModel = new AllExpertCombineModel();
                combineModel.majorList.addAll(majorItems);
                combineModel.expertList.addAll(expertItems);
                combineModel.recommendedExpertList.addAll(recommendExpertItems);
                return combineModel;
            }).subscribe(combineModel -> {
                // Captured before any filtering so the end-of-list check below reflects what the
                // server returned, not how many experts survive the filter. Example: the server
                // returns 10 experts and 3 are recommended; the view shows 7, but since 10 is not
                // below pageSize, more pages can still be requested.
                int originalExpertCount = combineModel.expertList.size();
                List<CommunityUserViewModel> withoutRecommendExpertList = new ArrayList<>();
                if (TextUtils.isEmpty(searchWord)) {
                    //找出不在推荐列表专家 (剔除已经 推荐给用户的专家列表，如果不在推荐给用户的列表，追加到后面）
                    List<Integer> recommendExpertUserIds = new ArrayList<>();
                    for (CommunityUserDetailViewModel detailViewModel : combineModel.recommendedExpertList) {
                        // The recommended ids are converted to Integer so they can be compared
                        // with the general experts' userId values via List.contains, which matches
                        // by equals.
                        recommendExpertUserIds.add(Integer.valueOf(detailViewModel.userId));
                    }
                    for (CommunityUserViewModel expert : combineModel.expertList) {
                        // Without a search word, experts already shown in the recommended section
                        // are dropped so nobody appears twice; the scan is linear per expert,
                        // bounded by 100 recommended ids.
                        if (!recommendExpertUserIds.contains(expert.userId)) {
                            withoutRecommendExpertList.add(expert);
                        }
                    }
                    //未搜索时，展示行业分类列表以及过滤掉推荐专家后剩下的专家列表
                    view.getSearchDefaultData(combineModel.majorList, withoutRecommendExpertList);
                } else {
                    //搜索 ---展示全部的专家列表
                    view.getSearchDefaultData(combineModel.majorList, combineModel.expertList);
                }
                //推荐给我的专家 搜索的时候不展示
                if (TextUtils.isEmpty(searchWord)) {
                    // The recommended section is shown only when no search word is given.
                    view.loadRecommendedExpertSuccess(combineModel.recommendedExpertList);
                } else {
                    // An empty list rather than no call, so the view's recommended section is
                    // updated to empty during a search.
                    view.loadRecommendedExpertSuccess(new ArrayList<>());
                }
                // Both operands come from the unfiltered list, because combineModel.expertList is
                // never modified; the filtered copy lives in withoutRecommendExpertList.
                if (originalExpertCount <= 0 || combineModel.expertList.size() < pageSize) {
                    view.noMoreExpertData();
                }
            }, error -> {
                Timber.e(error.getLocalizedMessage());
                view.receiveDataError(error.getLocalizedMessage());
            });
        } else {
            // Later pages: same expert request as on page 1 but with the requested page number,
            // and with location only when orderByRegion is set.
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNum", page);
            params.put("pageSize", pageSize);
            params.put("appCode", ServerUrlUtil.APP_CODE);
            params.put("searchWord", searchWord);
            if (orderByRegion) {
                LocationModel userLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
                params.put("regionTraceable", false);
                params.put("province", userLocationModel.getProvince().areaName);
                params.put("city", userLocationModel.getCity().areaName);
                params.put("region", userLocationModel.getCounty().areaName);
            }
            Observable<List<CommunityUserViewModel>> expertListObserable = interactor.loadExpertListV2(params);
            expertListObserable.subscribe(expertItems -> {
                // As on page 1 of getOnlyExperts, null is sent for categories so only experts are
                // appended.
                view.getSearchDefaultData(null, expertItems);
                if (!Utility.listHasElement(expertItems) || expertItems.size() < pageSize) {
                    view.noMoreExpertData();
                }
            }, error -> {
                Timber.e(error.getLocalizedMessage());
                view.receiveDataError(error.getLocalizedMessage());
            });
        }
    }

    /**
     * Looks up industry categories matching the typed word, scoped by language code and the
     * request location, and hands them to the view for keyword suggestions.
     */
    public void industryKeyWordMatch(String searchWord) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appCode", ServerUrlUtil.APP_CODE);
        params.put("searchWord", searchWord);
        params.put("country", LanguageUtil.getServiceMessageLanguageByCode());
        // This uses getRequestLocation, while the expert requests in this class use
        // getNormetixLocation.
        LocationModel requestLocation = LocationTool.getDefault().getRequestLocation(userInfoModel.getLocation());
        params.put("province", requestLocation.getProvince().areaName);
        params.put("city", requestLocation.getCity().areaName);
        params.put("region", requestLocation.getCounty().areaName);
        Observable<List<CommonGridItem>> categoryObserable = interactor.loadExpertMajorList(params);
        categoryObserable.subscribe(items -> {
            view.indusryKeyWordMatchSuccess(items);
        }, error -> {
            Timber.e(error.getLocalizedMessage());
            view.receiveDataError(error.getLocalizedMessage());
        });
    }

    /**
     * Searches by keyword for two things at once: up to 4 experts (always page 1, optionally
     * narrowed to one category) and one page of threads of type 31 at pageNumber. Only the thread
     * page controls noMoreData, so later pages reload the same 4 experts.
     */
    public void searchDataByKeyWord(String searchWord, int pageNumber, int majorID) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 4);
        params.put("appCode", ServerUrlUtil.APP_CODE);
        // A majorID of 0 means no category filter, so majorIds is left out of the request
        // entirely.
        if (majorID != 0) {
            params.put("majorIds", String.valueOf(majorID));
        }
        params.put("searchWord", searchWord);
        Observable<List<CommunityUserViewModel>> expertListV2Observable = interactor.loadExpertListV2(params);
        ThreadListRequestModel threadRequestModel = new ThreadListRequestModel();
        threadRequestModel.pageNum = pageNumber;
        threadRequestModel.pageSize = pageSize;
        threadRequestModel.threadType = String.valueOf(31);
        threadRequestModel.searchWord = searchWord;
        Observable<List<CommunityArticleRecyclerViewModel>> threadListObservable = interactor.loadThreadList(threadRequestModel);
        // Both lists reach the view in one call; threads are first converted to the answer-item
        // shape the list expects.
        Observable.zip(expertListV2Observable, threadListObservable, Pair::new).subscribe(pair -> {
            List<CommunityUserViewModel> experts = pair.first;
            List<CommunityArticleRecyclerViewModel> anserThreads = pair.second;
            view.searchKeyWordListSuccess(transformAnserThreadList(anserThreads), experts);
            // No more data when the thread page is empty or shorter than pageSize. Example: 4
            // threads returned, 4 < 10, so noMoreData is called after the results are shown.
            if (Utility.listHasElement(anserThreads)) {
                if (anserThreads.size() < pageSize) {
                    view.noMoreData();
                }
            } else {
                view.noMoreData();
            }
        }, error -> {
            Timber.e(error.getLocalizedMessage());
            view.receiveDataError(error.getLocalizedMessage());
        });
    }

    /**
     * Maps each article model to a ServiceAnswerItemViewModel, keeping order; an empty input (or
     * one listHasElement rejects) yields an empty list rather than null.
     */
    private List<IInfomationItem> transformAnserThreadList(List<CommunityArticleRecyclerViewModel> originList) {
        List<IInfomationItem> anserThreads = new ArrayList<>();
        if (Utility.listHasElement(originList)) {
            for (CommunityArticleRecyclerViewModel model : originList) {
                ServiceAnswerItemViewModel item = new ServiceAnswerItemViewModel();
                item.threadId = model.articleId;
                item.userNickname = model.userName;
                item.userId = model.userID;
                item.answerCount = model.commentCount;
                item.threadTitle = model.title;
                item.nineImageList = model.threadImgList;
                item.threadContent = model.content;
                // Marks posts written by the logged-in user by comparing the author id with
                // userInfoModel's user id.
                item.isLoginUserPost = model.userID == userInfoModel.getUserId();
                anserThreads.add(item);
            }
        }
        return anserThreads;
    }

    /**
     * 全员专家、行业分类、推荐给我的专家
     */
    public class AllExpertCombineModel {
        /**
         * Each list starts empty so the zip combiner can addAll into it directly; being a
         * non-static inner class, every instance also keeps a reference to this presenter.
         */
        public List<CommonGridItem> majorList = new ArrayList<>();
        public List<CommunityUserViewModel> expertList = new ArrayList<>();
        public List<CommunityUserDetailViewModel> recommendedExpertList = new ArrayList<>();
    }

    //获取某班级学员列表
    public void getClassAllStudent(int courseId, String keyWord) {
        // Loads a class's students as a pair: first the signed-up users, then the users who
        // attended. Signed-up users go to the default-data slot and attended users to the
        // keyword-result slot, each with an empty companion list.
        interactor.loadClassroomQuestionerList(courseId, keyWord).subscribe(pairStudentList -> {
            List<CommunityUserViewModel> signedUserList = pairStudentList.first;
            for (CommunityUserViewModel signedUser : signedUserList) {
                // The major text is moved into expertCompany and major is blanked, so the row
                // shows it in the company line.
                signedUser.expertCompany = signedUser.major;
                signedUser.major = "";
            }
            view.getSearchDefaultData(new ArrayList<>(), signedUserList);
            List<CommunityUserViewModel> attendedList = pairStudentList.second;
            for (CommunityUserViewModel attendedUser : attendedList) {
                // Builds a study-time label, e.g. a studyDuration of 3 gives "已学习3学时" (studied 3
                // class hours).
                attendedUser.expertCompany = "已学习" + attendedUser.studyDuration + "学时";
            }
            view.searchKeyWordListSuccess(new ArrayList<>(), attendedList);
        }, error -> {
            Timber.e(error.getMessage());
            // Unlike the other methods, a failure here does not call receiveDataError; the view is
            // given empty lists so it shows an empty state.
            view.getSearchDefaultData(new ArrayList<>(), new ArrayList<>());
        });
    }
}
