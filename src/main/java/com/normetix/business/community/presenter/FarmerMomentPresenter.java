package com.normetix.business.community.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.community.interactor.CommunityInteractor;
import com.normetix.business.community.view.farmermoment.FarmerMomentView;

/**
 * The farmer-moment page loads nothing itself: its tabs load their own lists.
 */
public class FarmerMomentPresenter extends BasePresenter<CommunityInteractor, FarmerMomentView> {
}
