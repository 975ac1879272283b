/*
 * Receives the outcome of a user detail load: showUserInfo with the loaded details, or
 * resposeError with a message.
 */
package com.normetix.business.community.tool;

import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.SpecialColumnViewModel;

/**
 * Results of CommunityUserInfoTool's user detail load.
 */
public interface CommunityUserInfoContract {
    void showUserInfo(CommunityUserDetailViewModel detailViewModel);

    void resposeError(String errorMessage);

    void getUserId(SpecialColumnViewModel specialColumnViewModel);
}
