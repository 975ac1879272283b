package com.normetix.business.trainclass.interactor;

import com.normetix.base.interactor.BaseInteractor;

/**
 * Training classes of the larger app's screens (joining a class, class lists).
 */
public interface TrainClassInteractor extends BaseInteractor {
}
