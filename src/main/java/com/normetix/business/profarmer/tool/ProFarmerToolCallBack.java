package com.normetix.business.profarmer.tool;

import com.normetix.common.view.jdselector.ISelectAble;

import java.util.List;

/**
 * What a ProFarmerTool selector reports: the chosen item of each level, or a failure message.
 */
public interface ProFarmerToolCallBack {
    void onSelect(List<ISelectAble> selectItemList);

    void failure(String message);
}
