/*
 * Drives the detail screen for a service log or an agricultural situation. It loads either record
 * as a ServiceLogDetailViewModel and hands it to the view, and it also removes a log and sends
 * like or unlike actions. Load and remove failures go to receiveError, while like failures are
 * only logged.
 */
package com.normetix.business.serviceskill.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.R;
import com.normetix.business.serviceskill.interactor.ServiceSkillInteractor;
import com.normetix.business.serviceskill.view.ServiceLogDetailView;

import timber.log.Timber;

public class ServiceLogDetaiPresenter extends BasePresenter<ServiceSkillInteractor, ServiceLogDetailView> {
    public void getServiceLogDetail(int serviceLogId, int userId) {
        this.interactor.getServieLogDetail(serviceLogId, userId)
                .subscribe(serviceLogDetailViewModel -> {
                            // A missing model or a serviceId of 0 counts as not found, and the
                            // view gets the localized load-failed message instead of empty data.
                            if (serviceLogDetailViewModel != null && serviceLogDetailViewModel.serviceId != 0) {
                                view.getServiceSuccess(serviceLogDetailViewModel);
                            } else {
                                view.receiveError(currentContext().getString(R.string.toast_load_info_failed));
                            }
                        },
                        throwable -> {
                            Timber.e(throwable);
                            view.receiveError(throwable.getMessage());
                        });
    }

    public void getAgriculturaSituationDetail(int abstractId) {
        this.interactor.getAgriculturalConditionDetail(abstractId)
                .subscribe(serviceLogDetailViewModel -> {
                            // Here only a null model counts as failure; a model with serviceId 0
                            // is still shown.
                            if (serviceLogDetailViewModel != null) {
                                view.getServiceSuccess(serviceLogDetailViewModel);
                            } else {
                                view.receiveError(currentContext().getString(R.string.toast_load_info_failed));
                            }
                        },
                        throwable -> {
                            Timber.e(throwable);
                            view.receiveError(throwable.getMessage());
                        });
    }


    public void removeServiceLog(int expertId, int serviceLogId) {
        this.interactor.removeServiceLog(expertId, serviceLogId)
                .subscribe(statusModel -> {
                            view.removeServiceLogSuccess();
                        },
                        throwable -> {
                            Timber.e(throwable);
                            view.receiveError(throwable.getMessage());
                        });
    }

    public void likeAction(int serviceLogId, int likeStatus) {
        // The first argument is the logged-in user's id.
        this.interactor.serviceLogLike(userInfoModel.getUserId(), serviceLogId, likeStatus)
                .subscribe(simpleViewModel -> {
                            // The outcome is written to the log only; the view is not told, and on
                            // error it gets no message either.
                            Timber.e("serviceLog likeAction " + simpleViewModel.isSuccess);
                        },
                        throwable -> {
                            Timber.e(throwable);
                        });
    }
}
