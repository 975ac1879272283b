/*
 * Callbacks the detail presenter uses to report a loaded item, a finished delete, or an error
 * message.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.view.BaseView;
import com.normetix.business.community.model.QinSupplyItemModel;

public interface QinSupplyDetailView extends BaseView {
    void loadSupplyInfoSuccess(QinSupplyItemModel model);
    void deleteSupplySuccess();
    void failed(String msg);
}
