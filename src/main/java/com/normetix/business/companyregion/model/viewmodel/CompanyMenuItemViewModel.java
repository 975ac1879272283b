package com.normetix.business.companyregion.model.viewmodel;

import java.io.Serializable;

/**
 * One menu entry of a company page: linkType says what linkText is (see
 * CommonRouterTool.jumpToCompanyMenuTarget).
 */
public class CompanyMenuItemViewModel implements Serializable {
    public String name = "";
    public String iconUrl = "";
    public int linkType = 0;
    public String linkText = "";
}
