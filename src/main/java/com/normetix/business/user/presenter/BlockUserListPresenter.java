package com.normetix.business.user.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.user.interactor.UserInteractor;
import com.normetix.business.user.view.BlockUserListView;

import timber.log.Timber;

/**
 * Loads the users that the logged-in user has blocked, all in one page.
 */
public class BlockUserListPresenter extends BasePresenter<UserInteractor, BlockUserListView> {
    public void loadData() {
        interactor.loadBlockUserList(userInfoModel.getUserId()).subscribe(list -> {
            view.receiveData(list);
            view.noMoreData();
        }, e -> {
            Timber.e(e);
            view.receiveDataError(e.getMessage());
        });
    }
}
