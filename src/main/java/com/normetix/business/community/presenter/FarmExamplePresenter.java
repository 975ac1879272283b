/*
 * Feeds the farm-example screen with three loads: the header topics, the recommended experts and
 * pages of the newest threads. The topic and expert requests ask for page 1 of PAGE_SIZE items,
 * while loadSNSThread takes its page number from the caller. Each load logs any error and passes
 * its message to view.receiveDataError.
 */
package com.normetix.business.community.presenter;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.RecomendInfoListRequestModel;
import com.normetix.business.community.model.SNSSubjectListRequestModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.view.farmexample.FarmExampleView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FarmExamplePresenter extends BasePresenter<CommunityInteractor, FarmExampleView> {
    /**
     * Page size for every paged request built here; loadSNSThread also compares each result with
     * it to find the last page.
     */
    private static final int PAGE_SIZE = 10;

    /** The user's subscribed topics (none for a guest) with all topics, for the header. */
    public void loadUserFavoriteTopic() {
        SNSSubjectListRequestModel requestModel = new SNSSubjectListRequestModel();
        requestModel.orderByRanking = 1;
        requestModel.pageNum = 1;
        requestModel.pageSize = PAGE_SIZE;
        requestModel.appCode = ServerUrlUtil.APP_CODE;
        // A guest gets an empty list at once instead of a server call, so the zip below still has
        // two sources and emits once.
        Observable<List<SNSTopicItemViewModel>> userTopics = userInfoModel.isGuest()
                ? Observable.just(new ArrayList<>()) : interactor.loadUserFavoriteSubjectList(userInfoModel.getUserId());
        // zip pairs the first result of each source into an Object array, the user's topics at 0
        // and all topics at 1, which the unchecked casts then take apart. If either source fails,
        // the error handler runs and showUserTopicData is not called.
        Observable.zip(userTopics, interactor.loadSNSSubjectList(requestModel), (mine, all) -> new Object[]{mine, all})
                .subscribe(pair -> view.showUserTopicData((List<SNSTopicItemViewModel>) pair[0], (List<SNSTopicItemViewModel>) pair[1]), error -> {
                    Timber.e(error);
                    view.receiveDataError(error.getMessage());
                });
    }

    public void loadRecommendExpert() {
        RecomendInfoListRequestModel requestModel = new RecomendInfoListRequestModel();
        requestModel.appCode = ServerUrlUtil.APP_CODE;
        requestModel.recommendType = "EXPERT";
        requestModel.pageNumber = 1;
        requestModel.pageSize = PAGE_SIZE;
        interactor.loadRecommendExpertList(requestModel).subscribe(view::showRecommendExpert, error -> {
            Timber.e(error);
            view.receiveDataError(error.getMessage());
        });
    }

    /** A page of the newest threads; longArticle keeps to long articles. */
    public void loadSNSThread(int pageNum, boolean longArticle) {
        ThreadListRequestModel requestModel = new ThreadListRequestModel();
        requestModel.pageNum = pageNum;
        requestModel.pageSize = PAGE_SIZE;
        requestModel.orderBy = "publishTime desc";
        if (longArticle) {
            // Long articles are requested with thread type 11, sent as the string "11". Without
            // longArticle, no type filter is set and all types come back.
            requestModel.threadTypes = String.valueOf(11);
        }
        interactor.loadThreadList(requestModel).subscribe(list -> {
            view.receiveData(new ArrayList<>(list));
            // The last page is judged by PAGE_SIZE, which is also the size requested, so a page of
            // 4 ends the list.
            if (list.size() < PAGE_SIZE) {
                view.noMoreData();
            }
        }, error -> {
            Timber.e(error);
            view.receiveDataError(error.getMessage());
        });
    }
}
