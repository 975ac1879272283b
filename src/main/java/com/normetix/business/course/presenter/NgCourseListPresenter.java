/*
 * Loads paged course lists for a course list view. Each course loader fills a request with a
 * one-based page number and a page size of 10, then sends it through the course interactor. On
 * success the results are converted to CourseDetailInfoViewModel rows for view.receiveData. A page
 * shorter than 10 also calls view.noMoreData, and every failure callback logs with Timber and
 * passes the throwable's message to view.receiveDataError. Three loaders share loadCourseList, the
 * expert and recommendation loaders subscribe on their own, and getShortVideoDemo goes through a
 * second interactor.
 */
package com.normetix.business.course.presenter;

import com.normetix.base.model.LocationModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.R;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.course.interactor.CourseInteractor;
import com.normetix.business.course.model.requestmodel.CategoryCourseRequestModel;
import com.normetix.business.course.model.viewmodel.CourseDetailInfoViewModel;
import com.normetix.business.course.model.viewmodel.CourseListViewModel;
import com.normetix.business.course.model.viewmodel.IRecommendCourse;
import com.normetix.business.course.model.viewmodel.NgCourseSectionItemViewModel;
import com.normetix.business.course.view.foronline.NgCourseListView;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.business.shortvideo.interactor.ShortVideoInteractor;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.language.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NgCourseListPresenter extends BasePresenter<CourseInteractor, NgCourseListView> {

    /**
     * Lists one expert's courses by filtering on userId only. It subscribes directly instead of
     * going through loadCourseList.
     */
    public void loadExpertOwnCourseList(int pageIndex, int expertSessionId) {
        CategoryCourseRequestModel model = new CategoryCourseRequestModel();
        // pageIndex is zero-based, while the request is one-based. Index 0 asks for page 1, index
        // 2 for page 3.
        model.pageNum = pageIndex + 1;
        model.pageSize = 10;
        model.userId = expertSessionId;
        model.appCode = "";
        interactor.getCategoryCourseList(model).subscribe(list -> {
            view.receiveData(tranformList(list));
            // list.size() is read here with no null check on list.
            if (list.size() < 10) {
                view.noMoreData();
            }
        }, e -> {
            Timber.e(e);
            view.receiveDataError(e.getMessage());
        });
    }

    public void loadRecommendCourses(int pageIndex, String appCode) {
        RecomendInfoListRequestModel recomendInfoListRequestModel = new RecomendInfoListRequestModel();
        recomendInfoListRequestModel.appCode = appCode;
        recomendInfoListRequestModel.recommendType = "COURSE";
        // The request location comes from LocationTool applied to the user's stored location, not
        // from a fixed default.
        LocationModel defaultLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        recomendInfoListRequestModel.country = LanguageUtil.getServiceMessageLanguageByCode();
        recomendInfoListRequestModel.province = defaultLocationModel.getProvince().areaName;
        recomendInfoListRequestModel.city = defaultLocationModel.getCity().areaName;
        recomendInfoListRequestModel.region = defaultLocationModel.getCounty().areaName;
        recomendInfoListRequestModel.pageNumber = pageIndex + 1;
        recomendInfoListRequestModel.pageSize = 10;
        interactor.getRecommendCourse(recomendInfoListRequestModel).subscribe(list -> {
            // An empty page sends nothing to receiveData, but it still reaches the size check
            // below.
            if (Utility.listHasElement(list)) {
                view.receiveData(tranformRecommendList(list));
            }

            // The check counts recommendation items, not the courses flattened from them. For
            // example, 3 section items holding 20 courses still call noMoreData, because 3 < 10.
            if (list.size() < 10) {
                view.noMoreData();
            }
        }, throwable -> {
            Timber.e(throwable);
            view.receiveDataError(throwable.getMessage());
        });
    }

    /**
     * Filters by category and courseType 1 in the user's resolved province, city and region.
     */
    public void loadCourseByCategoryId(int id, int pageIndex, String appCode) {
        CategoryCourseRequestModel requestModel = new CategoryCourseRequestModel();
        requestModel.pageNum = pageIndex + 1;
        requestModel.pageSize = 10;
        requestModel.categoryId = id;
        requestModel.courseType = 1;
        requestModel.appCode = appCode;
        LocationModel defaultLocationModel = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation());
        requestModel.province = defaultLocationModel.getProvince().areaName;
        requestModel.city = defaultLocationModel.getCity().areaName;
        requestModel.region = defaultLocationModel.getCounty().areaName;
        loadCourseList(requestModel);
    }

    /**
     * Filters only by owner userId and appCode; no location or status filter is set.
     */
    public void getCourseListByUserId(int userId, int pageIndex, String appCode) {
        CategoryCourseRequestModel requestModel = new CategoryCourseRequestModel();
        requestModel.pageNum = pageIndex + 1;
        requestModel.pageSize = 10;
        requestModel.userId = userId;
        requestModel.appCode = appCode;
        loadCourseList(requestModel);
    }

    /**
     * Lists the current user's own courses that are OPEN and PUBLIC in any of three review states.
     * REJECTED is included, and tranformList carries rejectReason through to each row.
     */
    public void getCourseList(int pageIndex, String appCode) {
        CategoryCourseRequestModel requestModel = new CategoryCourseRequestModel();
        requestModel.pageNum = pageIndex + 1;
        requestModel.pageSize = 10;
        requestModel.courseType = 1;
        List<String> openStatusList = new ArrayList<>();
        openStatusList.add("OPEN");
        requestModel.openStatus = openStatusList;
        List<String> publicStatusList = new ArrayList<>();
        publicStatusList.add("PUBLIC");
        requestModel.publicStatus = publicStatusList;
        List<String> courseStatusList = new ArrayList<>();
        courseStatusList.add("APPROVED");
        courseStatusList.add("WAIT_APPROVE");
        courseStatusList.add("REJECTED");
        requestModel.courseStatus = courseStatusList;
        requestModel.userId = userInfoModel.getUserId();
        requestModel.appCode = appCode;
        loadCourseList(requestModel);
    }

    /**
     * getAnotherInteractor may return null; in that case nothing is requested and the view gets no
     * callback at all.
     */
    public void getShortVideoDemo() {
        ShortVideoInteractor shortVideoInteractor = getAnotherInteractor(ShortVideoInteractor.class);
        if (shortVideoInteractor != null) {
            shortVideoInteractor.getShortVideoAndCourseDemo("COURSE_DEMO").subscribe(model -> {
                // A null result is reported as a load failure using the string resource text, not
                // an exception message.
                if (model != null) {
                    view.getShortVideoDemoSuccess(model);
                } else {
                    view.receiveDataError(currentContext().getString(R.string.toast_load_info_failed));
                }
            }, e -> {
                e.printStackTrace();
                Timber.e(e.getMessage());
                view.receiveDataError(e.getMessage());
            });
        }
    }

    /**
     * Shared by the category, user and own-course loaders. A null list skips receiveData but still
     * ends paging.
     */
    private void loadCourseList(CategoryCourseRequestModel requestModel) {
        interactor.getCategoryCourseList(requestModel).subscribe(list -> {
            if (list != null) {
                view.receiveData(tranformList(list));
            }
            // Null is treated like a short page. A full page of 10 keeps paging open, so the next
            // request may return an empty page and end it then.
            if (list == null || list.size() < 10) {
                view.noMoreData();
            }
        }, e -> {
            Timber.e(e);
            view.receiveDataError(e.getMessage());
        });
    }

    /**
     * Builds a new CourseDetailInfoViewModel for each source item, keeping source order. The
     * course name becomes title, the image URL becomes smallPicture, and video_hit becomes
     * video_heat.
     */
    private List<CourseDetailInfoViewModel> tranformList(List<CourseListViewModel> sourceList) {
        List<CourseDetailInfoViewModel> courseDetailInfoViewModelList = new ArrayList<>();
        for (CourseListViewModel model : sourceList) {
            CourseDetailInfoViewModel targetModel = new CourseDetailInfoViewModel();
            targetModel.courseId = model.courseId;
            targetModel.title = model.courseName;
            targetModel.smallPicture = model.courseImgUrl;
            targetModel.video_heat = model.video_hit;
            targetModel.createTime = model.createTime;
            targetModel.courseStatus = model.courseStatus;
            targetModel.rejectReason = model.rejectReason;
            courseDetailInfoViewModelList.add(targetModel);
        }

        return courseDetailInfoViewModelList;

    }

    /**
     * Same mapping as tranformList, except that video_heat is taken from createTime and createTime
     * itself is not set.
     */
    private List<CourseDetailInfoViewModel> transformZhiNonglist(List<CourseListViewModel> sourceList) {
        List<CourseDetailInfoViewModel> courseDetailInfoViewModelList = new ArrayList<>();
        for (CourseListViewModel model : sourceList) {
            CourseDetailInfoViewModel targetModel = new CourseDetailInfoViewModel();
            targetModel.courseId = model.courseId;
            targetModel.title = model.courseName;
            targetModel.smallPicture = model.courseImgUrl;
            targetModel.video_heat = model.createTime;
            targetModel.courseStatus = model.courseStatus;
            targetModel.rejectReason = model.rejectReason;
            courseDetailInfoViewModelList.add(targetModel);
        }

        return courseDetailInfoViewModelList;

    }

    /**
     * Flattens recommendations by appending the courseList of each NgCourseSectionItemViewModel in
     * order. Items of any other IRecommendCourse type add nothing to the result.
     */
    private List<CourseDetailInfoViewModel> tranformRecommendList(List<IRecommendCourse> sourceList) {
        List<CourseDetailInfoViewModel> courseDetailInfoViewModelList = new ArrayList<>();

        for (IRecommendCourse recommendCourse : sourceList) {
            if (recommendCourse instanceof NgCourseSectionItemViewModel) {
                courseDetailInfoViewModelList.addAll(((NgCourseSectionItemViewModel) recommendCourse).courseList);
            }
        }

        return courseDetailInfoViewModelList;
    }
}
