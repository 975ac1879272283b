/*
 * Outcome callbacks that a posting screen implements: postSuccess carries no data, while
 * postFailed carries a message for display.
 */
package com.normetix.business.community.view.qin;

import com.normetix.base.view.BaseView;

public interface QinPostView extends BaseView {

    void postSuccess();

    void postFailed(String errorMsg);
}
