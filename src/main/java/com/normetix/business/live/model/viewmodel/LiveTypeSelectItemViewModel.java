package com.normetix.business.live.model.viewmodel;

import com.normetix.business.profarmer.model.SimpleValueRespModel;

/**
 * A live type (platform) to choose when creating a live: value is sent as platform, name is shown.
 */
public class LiveTypeSelectItemViewModel {
    public String name;
    public String value;

    public static LiveTypeSelectItemViewModel transform(SimpleValueRespModel.SimpleValueRespData data) {
        LiveTypeSelectItemViewModel viewModel = new LiveTypeSelectItemViewModel();
        viewModel.name = data.name;
        viewModel.value = data.value;
        return viewModel;
    }
}
