/*
 * Loads one page of threads for the article list view, choosing the interactor call by the
 * noComment flag, and hands the page to the view. When fewer items come back than
 * requestModel.pageSize, it also tells the view there is no more data. Errors are logged and
 * passed to the view as their message.
 */
package com.normetix.business.community.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.ThreadListRequestModel;
import com.normetix.business.community.view.CommunityArticleListView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CommunityArticleListPresenter extends BasePresenter<CommunityInteractor, CommunityArticleListView> {

    /**
     * One page of threads as the request filters them; noComment asks for the threads nobody has
     * answered yet. A short page is the last.
     */
    public void loadThreadList(ThreadListRequestModel requestModel, boolean noComment) {
        Observable<List<CommunityArticleRecyclerViewModel>> observable = noComment
                ? interactor.loadNoCommentArticleList(requestModel) : interactor.loadThreadList(requestModel);
        observable.subscribe(list -> {
            // The result is copied into a new ArrayList before it reaches the view.
            view.receiveData(new ArrayList<>(list));
            // With pageSize 10, a page of 7 calls noMoreData after receiveData. A page of exactly
            // 10 does not, so the next request may come back empty.
            if (list.size() < requestModel.pageSize) {
                view.noMoreData();
            }
        }, error -> {
            Timber.e(error);
            view.receiveDataError(error.getMessage());
        });
    }
}
