package com.normetix.business.community.model;

import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A user with the details of the user's page; for a company its name and menus. companyMenuMode is
 * one of ICommunity's company menu modes.
 */
public class CommunityUserDetailViewModel extends CommunityUserViewModel {
    public String userCompanyName = "";
    public String companyMenuMode = ICommunity.COMPANY_MENU_MODE_SIMPLE_TEXT;
    public List<CompanyMenuItemViewModel> companyCommonMenuList = new ArrayList<>();
    public List<CompanyMenuItemViewModel> companyPictureMenuList = new ArrayList<>();
    public List<CompanyMenuItemViewModel> companyApplicationList = new ArrayList<>();
}
