package com.normetix.common.view.bottombar;

import java.util.List;

/**
 * One bottom tab as given by code or by a server config: its title, the colour and icon resources
 * of both states, the server category it stands for (customId, customType) and, for a group tab,
 * its child tabs.
 */
public class BottomBarItemModel {
    public String title;
    /** Colour resource of the title when the tab is not selected. */
    public int normalColor;
    /** Colour resource of the title when the tab is selected. */
    public int activeColor;
    public int normalIconId;
    public int selectedIconId;
    public int customId;
    public int customType;
    public List<BottomBarItemModel> childList;
}
