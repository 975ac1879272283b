/*
 * Supplies the interactor and a presenter bound to the view passed in at construction, so one
 * module instance serves one view.
 */
package com.normetix.business.profarmer.injection;

import com.normetix.api.service.ProFarmerService;
import com.normetix.base.injection.ActivityScope;
import com.normetix.business.profarmer.interactor.ProFarmerInteractor;
import com.normetix.business.profarmer.interactor.ProFarmerInteractorImpl;
import com.normetix.business.profarmer.presenter.ProFarmerToolPresenter;
import com.normetix.business.profarmer.tool.ProFarmerToolView;

import dagger.Provides;

/**
 * The tool itself is the presenter's view.
 */
@dagger.Module
public class ProFarmerModule {
    private final ProFarmerToolView view;

    public ProFarmerModule(ProFarmerToolView view) {
        this.view = view;
    }

    /**
     * Scoped, so one component keeps a single interactor that every presenter it provides shares.
     */
    @ActivityScope
    @Provides
    ProFarmerInteractor provideProFarmerInteractor(ProFarmerService proFarmerService) {
        return new ProFarmerInteractorImpl(proFarmerService);
    }

    /**
     * Unscoped: each request builds a new presenter, all of them talking to the same view.
     */
    @Provides
    ProFarmerToolPresenter provideProFarmerToolPresenter(ProFarmerInteractor interactor) {
        return new ProFarmerToolPresenter(interactor, view);
    }
}
