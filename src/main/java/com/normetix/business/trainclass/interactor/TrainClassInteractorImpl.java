/*
 * Holds the TrainClassService passed in at construction; it declares no methods beyond those of
 * the interface.
 */
package com.normetix.business.trainclass.interactor;

import com.normetix.api.service.TrainClassService;

public class TrainClassInteractorImpl implements TrainClassInteractor {
    private final TrainClassService trainClassService;

    public TrainClassInteractorImpl(TrainClassService trainClassService) {
        this.trainClassService = trainClassService;
    }
}
