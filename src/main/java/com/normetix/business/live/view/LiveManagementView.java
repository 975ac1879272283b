package com.normetix.business.live.view;

import com.normetix.base.view.BaseDataView;
import com.normetix.business.live.model.viewmodel.LiveItemModel;

import java.util.List;

/**
 * A page of lives for LiveManagementPresenter's loaders.
 */
public interface LiveManagementView extends BaseDataView<List<LiveItemModel>> {
}
