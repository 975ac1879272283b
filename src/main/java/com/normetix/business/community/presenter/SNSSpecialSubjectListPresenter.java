/*
 * Loads one page of special subjects for the list view and, when the page holds fewer than
 * pageSize items, also signals that there is no more data. Errors are logged and shown by their
 * message.
 */
package com.normetix.business.community.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.view.SNSSpecialSubjectListView;

import timber.log.Timber;

public class SNSSpecialSubjectListPresenter extends BasePresenter<CommunityInteractor, SNSSpecialSubjectListView> {

    /** One page of special subjects; a short page is the last. */
    public void loadSubjectData(int pageNum, int pageSize) {
        interactor.loadSpecialSubjectList(pageNum, pageSize).subscribe(list -> {
            // Unlike the thread presenters, the list goes to the view as returned, without a copy.
            view.receiveData(list);
            if (list.size() < pageSize) {
                view.noMoreData();
            }
        }, error -> {
            Timber.e(error);
            view.receiveDataError(error.getMessage());
        });
    }
}
