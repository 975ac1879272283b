package com.normetix.business.community.model.response;

import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;

import java.util.List;

/**
 * A user as the gateway answers it; a company user also carries its page's name and menus.
 */
public class CommunityUserModel {
    public int userId;
    public String nickName;
    public String avatar;
    public int userType;
    public int gender;
    public String introduction;
    public int expertId;
    public String expertName;
    public String major;
    public String expertCompany;
    public int followerCount;
    public int subscribeStatus;
    public double studyDuration;
    public String companyName;
    public String companyMenuMode;
    public List<CompanyMenuItemViewModel> commonMenus;
    public List<CompanyMenuItemViewModel> pictureMenus;
    public List<CompanyMenuItemViewModel> applications;
}
